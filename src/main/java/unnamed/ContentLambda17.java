/*
 * Holds every argument of a deferred call on a ComposableFactory and replays it when invoked with
 * a composer, with the variant choosing among layout, compose and createVariant.
 */
package unnamed;

public final class ContentLambda17 implements Function2 {
    /**
     * Selects the factory call: 0 is layout, 1 is compose, and any other value is createVariant,
     * for which target must be a LayoutScope instead of a FillState or the cast fails.
     */
    public final int variant;
    public final boolean enabled;
    public final hb9 colors;
    public final Function2 icon;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final ComposableFactory factory;
    public final Modifier2 modifier;
    public final TriFunction content;
    public final Object target;

    public ContentLambda17(ComposableFactory factory, Object target, Modifier2 modifier, boolean enabled, hb9 colors, Function2 icon, TriFunction content, float width, float height, int changedFlags, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.content = content;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is ignored; only the composer is used, and every other input comes
        // from the captured fields.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The lowest bit of the captured changed flags is set before updateChangedFlags,
                // so with changedFlags 6 the value handed on is updateChangedFlags(7).
                this.factory.layout((FillState) this.target, this.modifier, this.enabled, this.colors, this.icon, this.content, this.width, this.height, composer, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                this.factory.compose((FillState) this.target, this.modifier, this.enabled, this.colors, this.icon, this.content, this.width, this.height, composer, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                this.factory.createVariant((LayoutScope) this.target, this.modifier, this.enabled, this.colors, this.icon, this.content, this.width, this.height, composer, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
