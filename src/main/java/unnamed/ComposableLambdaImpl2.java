/*
 * Holds the captured arguments for one recomposition call. invoke forwards the stored checked,
 * enabled, color, modifier, style, shape and size values either to a SongRepository toggle or to a
 * ComposableDelegate render, with kind choosing which. It passes along the Composer it receives as
 * its first argument. The second argument is unused, and the result is always Unit.
 */
package unnamed;

public final class ComposableLambdaImpl2 implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean checked;
    public final boolean enabled;
    public final ColorValue color;
    public final Modifier2 modifier;
    public final TextStyle3 textStyle;
    public final Shape shape;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    /**
     * The last int becomes kind, while the two before it become the changed and default flags.
     */
    public ComposableLambdaImpl2(Object obj, boolean z, boolean z2, ColorValue colorValue, Modifier2 modifier2, TextStyle3 textStyle3, Shape shape, float f, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.checked = z;
        this.enabled = z2;
        this.color = colorValue;
        this.modifier = modifier2;
        this.textStyle = textStyle3;
        this.shape = shape;
        this.width = f;
        this.height = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SongRepository songRepository = (SongRepository) this.target;
                // Bit 0 is forced on in the stored changed mask before it goes through
                // updateChangedFlags; the default branch does the same with its own copy.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                songRepository.DrawToggle(this.checked, this.enabled, this.color, this.modifier, this.textStyle, this.shape, this.width, this.height, (Composer) obj, updateChangedFlags, this.defaults);
                break;
            default:
                ComposableDelegate delegate = (ComposableDelegate) this.target;
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                delegate.render(this.checked, this.enabled, this.color, this.modifier, this.textStyle, this.shape, this.width, this.height, (Composer) obj, updateChangedFlags2, this.defaults);
                break;
        }
        return unit;
    }
}
