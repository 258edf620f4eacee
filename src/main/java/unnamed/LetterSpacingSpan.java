/*
 * Applies a fixed letter spacing given in the paint's text-size units by converting it to the
 * em-based value the paint expects. It does this for both drawing and measuring, so measured
 * widths match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float textScaleX = paint.getTextScaleX();
        float scaledSize = textSize * textScaleX;
        if (scaledSize == 0f) return;
        // For spacing 2, text size 20 and scale 1, letter spacing becomes 0.1 em. A zero scaled
        // size returns early and leaves the paint untouched, avoiding a division by zero.
        paint.setLetterSpacing(spacing / scaledSize);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float textScaleX = paint.getTextScaleX();
        float scaledSize = textSize * textScaleX;
        if (scaledSize == 0f) return;
        paint.setLetterSpacing(spacing / scaledSize);
    }
}
