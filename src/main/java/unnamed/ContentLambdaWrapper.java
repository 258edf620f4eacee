/*
 * Captures the arguments of a SettingsScreens.showSettings call so it can be run later as a
 * two-argument function that receives the Composer, with every stored field passed through in
 * order.
 */
package unnamed;

public final class ContentLambdaWrapper implements Function2 {
    public final Action onClick;
    public final DataSource dataSource;
    public final Modifier2 layout;
    public final boolean enabled;
    public final Function2 onSelect;
    public final Function2 onLongPress;
    public final ModifierSet modifier;
    public final ThemeSpec theme;
    public final PaddingKey style;
    public final FloatMetrics scope;
    public final SuspendProcessor colors;
    public final ComposableLambda6 shape;
    /**
     * The only stored value that is altered before use; the others go to showSettings as they are.
     */
    public final int flags;

    public ContentLambdaWrapper(Action onClick, DataSource dataSource, Modifier2 layout, boolean enabled, Function2 onSelect, Function2 onLongPress, ModifierSet modifier, ThemeSpec theme, PaddingKey style, FloatMetrics scope, SuspendProcessor colors, ComposableLambda6 shape, int flags) {
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.layout = layout;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.theme = theme;
        this.style = style;
        this.scope = scope;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in the stored flags, and BitUtils.withChangedBits converts the result
        // for the call.
        int withChangedBits = BitUtils.withChangedBits(this.flags | 1);
        // Only the first argument is used, as the Composer; the second is ignored.
        SettingsScreens.showSettings(this.onClick, this.dataSource, this.layout, this.enabled, this.onSelect, this.onLongPress, this.modifier, this.theme, this.style, this.scope, this.colors, this.shape, (Composer) obj, withChangedBits);
        return Unit.INSTANCE;
    }
}
