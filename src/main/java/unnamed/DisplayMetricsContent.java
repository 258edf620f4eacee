/*
 * Composable lambda that shows ten captured screen measurements as seven labelled rows. The
 * constructor stores the values. When the composer lets it run, invoke formats them into text and
 * passes each row to infoRow; otherwise it skips to the group end. Pixel and dp sizes are joined
 * with " × ", and inch sizes use two decimals.
 */
package unnamed;

import java.util.Arrays;

public final class DisplayMetricsContent implements Function2 {
    public final int widthPx;
    public final int heightPx;
    public final int widthDp;
    public final int heightDp;
    public final int smallestWidthDp;
    public final double diagonalInches;
    public final float widthInches;
    public final float heightInches;
    public final int ppi;
    public final String aspectRatio;

    public DisplayMetricsContent(int widthPx, int heightPx, int widthDp, int heightDp, int smallestWidthDp, double diagonalInches, float widthInches, float heightInches, int ppi, String aspectRatio) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.smallestWidthDp = smallestWidthDp;
        this.diagonalInches = diagonalInches;
        this.widthInches = widthInches;
        this.heightInches = heightInches;
        this.ppi = ppi;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the flags goes to shouldExecute. The second argument is false only when the low
        // two bits equal 2: flags 2 gives false, and flags 3 gives true.
        int intValue = ((Number) obj2).intValue();
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The same trailing 6 is passed to every row.
            ComposeUtils4.infoRow("物理分辨率", this.widthPx + " × " + this.heightPx + " px", (ComposerImpl) composer, 6);
            ComposeUtils4.infoRow("逻辑分辨率", this.widthDp + " × " + this.heightDp + " dp", (ComposerImpl) composer, 6);
            ComposeUtils4.infoRow("最小宽度", this.smallestWidthDp + " dp", (ComposerImpl) composer, 6);
            // String.format uses the default locale, so the decimal separator follows it. A
            // diagonal of 6.1234 shows as 6.12 followed by the unit text.
            String format = String.format("%.2f 英寸", Arrays.copyOf(new Object[]{Double.valueOf(this.diagonalInches)}, 1));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeUtils4.infoRow("屏幕尺寸", format, composerImpl, 6);
            // Width and height in inches are boxed floats formatted together into one string.
            ComposeUtils4.infoRow("物理尺寸", String.format("%.2f × %.2f 英寸", Arrays.copyOf(new Object[]{Float.valueOf(this.widthInches), Float.valueOf(this.heightInches)}, 2)), composerImpl, 6);
            ComposeUtils4.infoRow("PPI", String.valueOf(this.ppi), composerImpl, 6);
            ComposeUtils4.infoRow("长宽比", this.aspectRatio, composerImpl, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whether the rows were drawn or skipped.
        return Unit.INSTANCE;
    }
}
