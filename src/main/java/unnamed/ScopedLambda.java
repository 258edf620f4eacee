package unnamed;

/**
 * Composable wrapper that draws a shadow preview from the stored LayoutDefaults3, passing the
 * captured content, modifier, alignment, two colors and color lambda. Variant 0 calls
 * DarkShadowPreview, and every other value calls LightShadowPreview.
 */
public final class ScopedLambda implements Function2 {

    /**
     * Set from the last constructor argument; 0 selects the dark preview and anything else the
     * light one.
     */
    public final int variant;
    public final LayoutDefaults3 previews;
    public final Action content;
    public final Modifier2 modifier;
    public final SpecProvider alignment;
    public final long shadowColor;
    public final long ambientColor;
    public final ComposableLambda6 colors;

    public ScopedLambda(LayoutDefaults3 layoutDefaults3, Action action, Modifier2 modifier2, SpecProvider specProvider, long j, long j2, ComposableLambda6 composableLambda6, int i, int i2) {
        this.variant = i2;
        this.previews = layoutDefaults3;
        this.content = action;
        this.modifier = modifier2;
        this.alignment = specProvider;
        this.shadowColor = j;
        this.ambientColor = j2;
        this.colors = composableLambda6;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed constant goes through updateChangedFlags on every call, so the preview
                // gets the same flags however this lambda is invoked.
                int flags = ComposeHelper.updateChangedFlags(14155777);
                this.previews.DarkShadowPreview(this.content, this.modifier, this.alignment, this.shadowColor, this.ambientColor, this.colors, composer, flags);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelper.updateChangedFlags(14155777);
                this.previews.LightShadowPreview(this.content, this.modifier, this.alignment, this.shadowColor, this.ambientColor, this.colors, composer2, flags);
                return unit;
            }
        }
    }
}
