/*
 * Captures every argument of a MaterialProvider.render call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. invoke casts the first argument to
 * Composer and only null-checks the Integer. It then forwards the stored fields unchanged, except
 * for the two flag words, which it recomputes.
 */
package unnamed;

public final class ContentWrapper5 implements Function2 {
    public final Action action;
    public final ComposableLambda6 border;
    public final Modifier2 textStyle;
    public final Function2 child;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final TypedPair elevation;
    public final Arrangement contentPadding;
    public final FloatMetrics interactionSource;
    /**
     * Flag words are recorded at capture time. Being final, they are recomputed on each invoke and
     * never updated in place.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContentWrapper5(Action action, ComposableLambda6 border, Modifier2 textStyle, Function2 child, boolean enabled, long containerColor, long contentColor, long disabledColor, long disabledContentColor, TypedPair elevation, Arrangement contentPadding, FloatMetrics interactionSource, int changedFlags, int changedFlags2) {
        this.action = action;
        this.border = border;
        this.textStyle = textStyle;
        this.child = child;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer) object2).getClass();
        // The first flag word is OR-ed with 1 before updateChangedFlags, while the second passes
        // through unchanged, so only the first carries that extra bit.
        final int n = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        final int n2 = ComposeHelper.updateChangedFlags(this.changedFlags2);
        // Arguments must follow render's parameter order exactly, because the four color values
        // are all plain longs and a swap would still compile.
        MaterialProvider.render(this.action, this.border, this.textStyle, this.child, this.enabled, this.containerColor, this.contentColor, this.disabledColor, this.disabledContentColor, this.elevation, this.contentPadding, this.interactionSource, composer, n, n2);
        return Unit.INSTANCE;
    }
}
