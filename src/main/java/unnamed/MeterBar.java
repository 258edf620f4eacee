/*
 * Restart lambda for showAppScaffold. It stores every argument of one call, including two
 * changed-flag words and a default-parameter mask. When invoked with a composer, it calls
 * showAppScaffold again with the same arguments.
 */
package unnamed;

public final class MeterBar implements Function2 {
    public final Action onChange;
    public final Modifier modifier;
    public final Colors colors;
    public final SpecProvider interaction;
    public final long startColor;
    public final long endColor;
    public final long inactiveColor;
    public final float thickness;
    public final boolean enabled;
    public final Function2 content;
    public final MeterShape shape;
    public final boolean visible;
    public final Dp2 fillBrush;
    public final boolean selected;
    public final ComposableLambda6 overlay;
    /**
     * changed and changed2 are two words of per-argument change bits, with the second covering the
     * parameters after the first word; defaultFlags marks which parameters took their defaults.
     */
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public MeterBar(Action onChange, Modifier modifier, Colors colors, SpecProvider interaction, long startColor, long endColor, long inactiveColor, float thickness, boolean enabled, Function2 content, MeterShape shape, boolean visible, Dp2 fillBrush, boolean selected, ComposableLambda6 overlay, int changed, int changed2, int defaultFlags) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.colors = colors;
        this.interaction = interaction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.inactiveColor = inactiveColor;
        this.thickness = thickness;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.visible = visible;
        this.fillBrush = fillBrush;
        this.selected = selected;
        this.overlay = overlay;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Only the first flag word gets bit 0 set, forcing the re-run; the second is only passed
        // through updateChangedFlags, and defaultFlags is forwarded unchanged.
        int f = ComposeHelper.updateChangedFlags(this.changed | 0x1);
        int f2 = ComposeHelper.updateChangedFlags(this.changed2);
        PhotoUiKt.showAppScaffold(this.onChange, this.modifier, this.colors, this.interaction, this.startColor, this.endColor, this.inactiveColor, this.thickness, this.enabled, this.content, this.shape, this.visible, this.fillBrush, this.selected, this.overlay, composer, f, f2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
