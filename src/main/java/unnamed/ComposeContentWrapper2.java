/*
 * Stores every argument of one MediaUiHelpers.MediaRailItem call so that call can be run later as
 * a two-argument function. The constructor only copies its arguments into final fields. invoke
 * casts its first argument to a Composer and ignores the second. It passes both changed-flag words
 * through ComposeHelper.updateChangedFlags, forwards everything else unchanged, and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ComposeContentWrapper2 implements Function2 {
    /**
     * Raw flag word; invoke forces its lowest bit on and runs it through
     * ComposeHelper.updateChangedFlags before each call.
     */
    public final int changedFlags;
    public final ColorSource colorProducer;
    public final Modifier2 colors;
    public final ItemModifier modifier;
    public final TextChangeHandler onTextChanged;
    public final Mapper onTextLayout;
    public final DecayFlingBehavior textMeasurer;
    public final Callback3 textState;
    /**
     * Second flag word; invoke updates it the same way but without forcing any bit.
     */
    public final int changedFlags2;
    public final FloatMetrics layoutArgs;
    public final StyleSpec style;
    public final int maxLines;
    public final float fontSize;
    public final boolean softWrap;
    public final TimeSource2 selectionRegistrar;
    /**
     * Forwarded unchanged as the last argument, unlike the two changed-flag words.
     */
    public final int defaultsFlags;
    public final ComposeFunction parentComposer;

    public ComposeContentWrapper2(Callback3 textState, Modifier2 colors,
            FloatMetrics layoutArgs, StyleSpec style, int maxLines, float fontSize,
            ItemModifier modifier, DecayFlingBehavior textMeasurer,
            boolean softWrap, Mapper onTextLayout,
            TimeSource2 selectionRegistrar, ColorSource colorProducer,
            TextChangeHandler onTextChanged, ComposeFunction parentComposer,
            int changedFlags, int changedFlags2, int defaultsFlags) {
        this.textState = textState;
        this.colors = colors;
        this.layoutArgs = layoutArgs;
        this.style = style;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.textMeasurer = textMeasurer;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.selectionRegistrar = selectionRegistrar;
        this.colorProducer = colorProducer;
        this.onTextChanged = onTextChanged;
        this.parentComposer = parentComposer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object object, Object bar) {
        Composer composer = (Composer) object;
        // The "| 1" applies only to the first flag word, so the low bit reaches MediaRailItem set
        // even when changedFlags has it clear, for example 4 becomes 5.
        final int n = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        final int n2 = ComposeHelper.updateChangedFlags(this.changedFlags2);
        MediaUiHelpers.MediaRailItem(this.textState, this.colors, this.layoutArgs, this.style, this.maxLines, this.fontSize, this.modifier, this.textMeasurer, this.softWrap, this.onTextLayout, this.selectionRegistrar, this.colorProducer, this.onTextChanged, this.parentComposer, composer, n, n2, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
