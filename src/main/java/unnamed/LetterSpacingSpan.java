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
        float measuredWidth = paint.getTextScaleX();
        float textSizeWidth = textSize * measuredWidth;
        // setLetterSpacing takes ems, so spacing is divided by the scaled size: 2 / (20 × 1.0) =
        // 0.1 em. A zero size leaves the paint unchanged.
        if (textSizeWidth == 0f) return;
        paint.setLetterSpacing(spacing / textSizeWidth);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float measuredWidth = paint.getTextScaleX();
        float textSizeWidth = textSize * measuredWidth;
        if (textSizeWidth == 0f) return;
        paint.setLetterSpacing(spacing / textSizeWidth);
    }
}
