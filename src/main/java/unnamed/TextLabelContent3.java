/*
 * Draws one text label by passing its stored text, size, color, bold flag, letter spacing and two
 * int values to RefreshUtils.h. The incoming int argument is only unboxed and then ignored.
 */
package unnamed;

public final class TextLabelContent3 implements iq3 {
    public final int colorArgb;
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final long letterSpacing;
    public final int maxLines;
    public final int overflow;

    public TextLabelContent3(String str, float f, int i2, boolean z, long j, int i3, int i4) {
        this.text = str;
        this.fontSize = f;
        this.colorArgb = i2;
        this.bold = z;
        this.letterSpacing = j;
        this.maxLines = i3;
        this.overflow = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        iv1 composer = (iv1) obj;
        ((Integer) obj2).getClass();
        // The maxLines field with bit 0 set, passed through c84.X, goes in as the changed-flags
        // argument, and overflow goes in as the last argument.
        int $changed = c84.X(this.maxLines | 1);
        RefreshUtils.h(this.text, this.fontSize, this.colorArgb, this.bold, this.letterSpacing, composer, $changed, this.overflow);
        return sva.a;
    }
}
