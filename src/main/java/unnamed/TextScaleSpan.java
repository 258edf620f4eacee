package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Mode 0 shifts the baseline by the ascent times the scale. Any other mode adds the scale to the
 * skew. Draw and measure apply identical logic so measured and drawn text match.
 */
public final class TextScaleSpan extends MetricAffectingSpan {

    public final int $mode;
    public final float scale;

    public TextScaleSpan(float scale, int mode) {
        this.$mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        final int $mode$ = this.$mode;
        final float scale = this.scale;
        switch($mode$) {
            default:
            tp.setTextSkewX(tp.getTextSkewX() + scale);
            break;
            case 0:
            // Ascent is negative, so a positive scale raises the text. Ceil rounds toward
            // positive: ascent -15 with scale 0.5 gives -7. The shift adds to any shift already
            // set.
            tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * scale);
            break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        final int $mode$$ = this.$mode;
        final float scale$$ = this.scale;
        switch($mode$$) {
            default:
            tp.setTextSkewX(tp.getTextSkewX() + scale$$);
            break;
            case 0:
            tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * scale$$);
            break;
        }
    }
}
