/*
 * Holds every argument of one AppHelpers2.dialog call. When invoked with a Composer, it makes that
 * call again with the same values and always returns Unit.
 */
package unnamed;

// Recomposition callback that calls AppHelpers2.dialog again with the captured arguments.

public final class ToggleButtonContent implements Function2 {
    /**
     * minHeight, flags and minWidth are not sizes here; they are the three trailing int words of
     * the dialog call.
     */
    public final int minHeight;
    public final int flags;
    public final int minWidth;

    public final boolean enabled;
    public final Action onClick;
    public final Modifier modifier;
    public final long durationMillis;
    public final AnimationSpec shape;
    public final MediaItem colors;
    public final SpecProvider contentPadding;
    public final long contentColor;
    public final float elevation;
    /**
     * This is the tenth dialog argument, the position that holds the remembered content lambda in
     * the dialog call made by BirthTimeContent.
     */
    public final ComposableLambda6 border;

    public ToggleButtonContent(boolean enabled, Action onClick, Modifier modifier,
                                long durationMillis, AnimationSpec shape, MediaItem colors,
                                SpecProvider contentPadding, long contentColor, float elevation,
                                ComposableLambda6 border, int minWidth, int minHeight, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Integer bit = (Integer) changed;
        // The changed argument is only null-checked, so a null value throws NullPointerException;
        // its value is otherwise unused.
        bit.getClass();
        // minWidth gets bit 0 forced on before updateChangedFlags, so 0x30 becomes 0x31. minHeight
        // goes through updateChangedFlags unchanged, and flags is passed raw.
        int changedFlags = ComposeHelper.updateChangedFlags(minWidth | 1);
        int changedFlags2 = ComposeHelper.updateChangedFlags(minHeight);
        int flagsVal = flags;
        AppHelpers2.dialog(enabled, onClick, modifier, durationMillis, shape, colors,
                contentPadding, contentColor, elevation, border, composer2,
                changedFlags, changedFlags2, flagsVal);
        return Unit.INSTANCE;
    }
}
