/*
 * Composable content that renders HDR details as labeled rows: whether HDR is supported, the
 * supported types when there are any, and maximum, minimum and average brightness. The type list
 * and the three luminance values are fixed at construction and read on each pass of n.
 */
package unnamed;

import java.util.ArrayList;

public final class HdrInfoContent implements iq3 {
    public final ArrayList hdrTypes;
    public final float maxNits;
    public final float minNits;
    public final float avgNits;

    public HdrInfoContent(ArrayList hdrTypes, float maxNits, float minNits, float avgNits) {
        this.hdrTypes = hdrTypes;
        this.maxNits = maxNits;
        this.minNits = minNits;
        this.avgNits = avgNits;
    }

    @Override // unnamed.iq3
    public final Object n(Object obj, Object obj2) {
        iv1 composer = (iv1) obj;

        int i = ((Number) obj2).intValue();
        // changed is true unless the low two flag bits equal 2; for flags 6 they equal 2, so it is
        // false. It goes with bit 0 to W, whose result picks the row branch or the Z call.
        boolean changed = (i & 3) != 2;
        int i3 = i & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(i3, changed)) {
            // The first row reads "HDR support" with the value "supported" or "not supported",
            // decided only by whether hdrTypes is empty.
            boolean z = !this.hdrTypes.isEmpty();

            ComposeUtils4.showLabeledText("HDR支持", z ? "支持" : "不支持", composerImpl, 6);
            boolean z2 = !this.hdrTypes.isEmpty();
            if (z2) {
                composerImpl.f0(-734039384);
                // Types are joined with ", ", so [HDR10, HLG] gives "HDR10, HLG".
                ComposeUtils4.showLabeledText("HDR类型", ListUtils.joinItems(this.hdrTypes, ", ", null, null, null, 62), composerImpl, 6);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-733973075);
                composerImpl.r(false);
            }

            // Only strictly positive values are formatted; zero, negatives and NaN show "unknown".
            // For example, 1000.5 becomes "1000.50 nits", with the decimal separator taken from
            // the default locale.
            if (this.maxNits > 0) {
                String formattedString = String.format("%.2f nits", Float.valueOf(this.maxNits));
                ComposeUtils4.showLabeledText("最大亮度", formattedString, composerImpl, 6);
            } else  {
                String unknownString = "未知";
                ComposeUtils4.showLabeledText("最大亮度", unknownString, composerImpl, 6);
            }

            if (this.minNits > 0) {
                String formattedString = String.format("%.2f nits", Float.valueOf(this.minNits));
                ComposeUtils4.showLabeledText("最小亮度", formattedString, composerImpl, 6);
            } else {
                String unknownString = "未知";
                ComposeUtils4.showLabeledText("最小亮度", unknownString, composerImpl, 6);
            }

            if (this.avgNits > 0) {
                String formattedString = String.format("%.2f nits", Float.valueOf(this.avgNits));
                ComposeUtils4.showLabeledText("平均亮度", formattedString, composerImpl, 6);
            } else {
                String unknownString = "未知";
                ComposeUtils4.showLabeledText("平均亮度", unknownString, composerImpl, 6);
            }

        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
