/*
 * Holds a text, font size, bold flag and modifier, and on n passes them with the composer to
 * PingKt.LatencyText.
 */
package unnamed;

public final class SettingsItemContent2 implements iq3 {
    public final String text;
    public final double fontSize;
    public final boolean bold;
    public final Modifier2 modifier;

    public SettingsItemContent2(final String text, final double fontSize, final boolean bold, final Modifier2 modifier, final int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.modifier = modifier;
    }

    /**
     * The composer comes from the first argument, the flags are always updateFlags(1), and the
     * result is sva.a.
     */
    @Override
    public final Object n(final Object o, final Object o2) {
        final iv1 composer = (iv1) o;
        PingKt.LatencyText(this.text, this.fontSize, this.bold, this.modifier, composer, ComposeHelper.updateFlags(1));
        return sva.a;
    }
}
