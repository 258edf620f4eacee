/*
 * Text span that changes the paint for measuring and drawing in the same way: mode 0 shifts the
 * baseline by a fraction of the font ascent, and any other mode adds scale to the horizontal skew.
 * Both overrides hold the same code, so the measured layout and the drawn text stay in step.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {

    public final int mode;
    /**
     * In mode 0 this is a fraction of the ascent; in other modes it is added directly to the skew.
     */
    public final float scale;

    public TextScaleSpan(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch(this.mode) {
            default:
            tp.setTextSkewX(tp.getTextSkewX() + this.scale);
            break;
            case 0:
            // ascent is negative, so a positive scale moves text upward; for example, ascent -21
            // and scale 0.5 give ceil(-10.5) = -10; the shift is added to any existing shift.
            tp.baselineShift += (int) Math.ceil(tp.ascent() * this.scale);
            break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        switch(this.mode) {
            default:
            tp.setTextSkewX(tp.getTextSkewX() + this.scale);
            break;
            case 0:
            // Must stay identical to updateDrawState, or text would be measured at one position
            // and drawn at another.
            tp.baselineShift += (int) Math.ceil(tp.ascent() * this.scale);
            break;
        }
    }
}
