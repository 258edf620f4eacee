/*
 * Text span that applies a fill or stroke draw style to the paint used for its characters.
 * updateDrawState maps the captured style. The FillStyle instance sets FILL. A StrokeStyle sets
 * STROKE along with its width, miter, join, cap and path effect. Any other style goes to
 * Unreachable.noWhenBranch.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final Paint3 drawStyle;

    public StrokeStyleSpan(Paint3 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored and nothing changes.
        if (textPaint != null) {
            FillStyle noPaintStyle = FillStyle.INSTANCE;
            Paint3 style = this.drawStyle;
            if (ArticleScreensKt.areEqual(style, noPaintStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER. Cap codes work the same way: 0 BUTT, 1 ROUND, 2 SQUARE, otherwise
                // BUTT.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectHolder pathEffect = stroke.pathEffect;
                // A null path effect clears any effect already on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
            } else {
                Unreachable.noWhenBranch();
            }
        }
    }
}
