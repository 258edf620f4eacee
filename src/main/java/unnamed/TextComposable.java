/*
 * Calls WorldClockKt.ClockTextStyled again with the text, colors, style, sampler, line limit, font
 * family and letter spacing captured at construction, in the shape of a Compose restart lambda
 * that takes a Composer and an Integer.
 */
package unnamed;

public final class TextComposable implements Function2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final Modifier3 textStyle;
    public final TimeSampler modifier;
    public final int maxLines;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    /**
     * Changed-parameter bits from the first call, passed again on each later call.
     */
    public final int changed;
    public final int changedDefault;

    public TextComposable(String text, long textColor, long backgroundColor, Modifier3 textStyle, TimeSampler modifier, int maxLines, FontFamily fontFamily, long letterSpacing, int changed, int changedDefault) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set on changed before it passes through updateChangedFlags, while
        // changedDefault goes on as stored. The Integer argument is only cast and never read.
        WorldClockKt.ClockTextStyled(this.text, this.textColor, this.backgroundColor, this.textStyle, this.modifier, this.maxLines, this.fontFamily, this.letterSpacing, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
