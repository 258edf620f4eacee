/*
 * LineHeightSpan forcing each line to a fixed height, rounded up, with descent scaled by the same
 * ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fm) {
        int originalHeight = fm.descent - fm.ascent;
        // A height of zero or less would divide by zero below, so the metrics are left as they
        // are.
        if (originalHeight <= 0) {
            return;
        }
        int desiredHeight = (int) (float) Math.ceil(this.lineHeight);
        // E.g. ascent -20, descent 5, lineHeight 30.5: desired 31, descent ceil(5*31/25)=7, ascent
        // 7-31=-24.
        fm.descent = (int) Math.ceil((double) fm.descent * (desiredHeight * 1.0f / originalHeight));
        fm.ascent = fm.descent - desiredHeight;
    }
}
