/*
 * Collects the sections of a lazy item list. The builder action passed to the constructor runs
 * against the new controller and calls addItem, addItems or addSection, each of which appends a
 * ContentSection to the sections dispatcher that getItemsProvider returns. hasSpec records whether
 * any section got its own span function rather than the shared defaultSpec.
 */
package unnamed;

public final class ContentController extends AppComposables4 {
    public final SectionLayoutHelper lifecycleHelper;

    public final EventDispatcher3 sections;
    public boolean hasSpec;

    /**
     * Both fields are set before builderAction runs, because the builder's add calls write into
     * sections.
     */
    public ContentController(Mapper builderAction) {
        super();
        this.lifecycleHelper = new SectionLayoutHelper(this);
        this.sections = new EventDispatcher3();
        builderAction.map(this);
    }

    /** Adds a single item; set bits of {@code mask} leave {@code key} (1) and
     * {@code span} (2) at their defaults. */
    public static void addItem(ContentController controller, Object key, Mapper span, ItemContentFunction content, int mask) {
        // A mask of 3 drops both the key and the span, leaving an unkeyed item with the default
        // span.
        if ((mask & 1) != 0) {
            key = null;
        }
        if ((mask & 2) != 0) {
            span = null;
        }
        EventDispatcher3 sections = controller.sections;
        // A non-null key is wrapped in a constant provider; without one, the section has no key
        // provider.
        ConstantValue keyProvider = key != null ? new ConstantValue(0, key) : null;
        SpanFunction provider = span != null ? new SpanAdapter(span, 4, (byte) 0) : defaultSpec;
        IndexedFunction contentType = new IndexedFunction(18);
        ContentAdapter adapter = new ContentAdapter(content, 1);
        ComposableBlock block = new ComposableBlock(-291643851, true, adapter);
        // A single item is added as a section of count 1.
        sections.add(1, new ContentSection(keyProvider, provider, contentType, block));
        if (span != null) {
            controller.hasSpec = true;
        }
    }

    /** Adds {@code count} items; set bits of {@code mask} leave {@code key} (2)
     * and {@code span} (4) at their defaults. */
    public static void addItems(ContentController controller, int count, Mapper key, SpanProvider span, ComposeFunction content, int mask) {
        // A mask of 6 drops both key and span; the content type always comes from
        // DefaultMappers.CONTENT_TYPE.
        controller.addSection(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, DefaultMappers.CONTENT_TYPE, content);
    }

    @Override
    public final EventDispatcher3 getItemsProvider() {
        return this.sections;
    }


    public final void addSection(int nestCount, Mapper key, SpanFunction spec, Mapper elementName, ComposeFunction content) {
        // A null spec falls back to defaultSpec and leaves hasSpec unchanged.
        SpanFunction provider = spec == null ? defaultSpec : spec;
        ContentSection section = new ContentSection(key, provider, elementName, content);
        this.sections.add(nestCount, section);
        if (spec != null) {
            this.hasSpec = true;
        }
    }

    /**
     * Shared span function for sections that were given no span of their own.
     */
    public static final MultiActionDispatcher defaultSpec = new MultiActionDispatcher(20);
}
