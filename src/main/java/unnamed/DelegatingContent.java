/*
 * A stored composable call: construction captures the arguments for
 * SystemBarsController2.WavyIndicator, and each invoke replays that call with the given composer.
 * invoke forwards to n, which returns Unit after the call.
 */
package unnamed;

public final class DelegatingContent implements Function2 {
    public final int titleResId;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final boolean enabled;
    public final Function2 content;
    public final ComposableLambda6 shape;
    public final int changedBits;
    public final int defaultBits;

    public DelegatingContent(
            int titleResId,
            Modifier2 modifier,
            long backgroundColor,
            long contentColor,
            long borderColor,
            float borderWidth,
            float cornerRadius,
            boolean enabled,
            Function2 content,
            ComposableLambda6 shape,
            int changedBits,
            int defaultBits
    ) {
        this.titleResId = titleResId;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        return n(composer, changedBits);
    }

    public final Object n(Object composer, Object changedBits) {
        Composer composerArg = (Composer) composer;
        ((Integer) changedBits).intValue();
        // The changed flags come from the stored changedBits with bit 0 set, passed through
        // BitUtils.updateChangedFlags. For stored bits 6, the input is 7. The flags argument of
        // this call is only cast to Integer, so a value of another type throws ClassCastException.
        int intValue = BitUtils.updateChangedFlags(this.changedBits | 1);
        // defaultBits are passed through unchanged, next to the recomputed flags.
        SystemBarsController2.WavyIndicator(this.titleResId, this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.borderWidth, this.cornerRadius, this.enabled, this.content, this.shape, composerArg, intValue, this.defaultBits);
        return Unit.INSTANCE;
    }
}
