/*
 * Draws a shaded strip along the line from (originX, originY) to the end point's last position.
 * The canvas is moved and rotated so the line runs along the x axis, then a rect as long as the
 * line is filled with a three-colour LinearGradient across its height. The colours come from
 * ShadowPalette through its static edgeColors array, which each draw overwrites.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearGradientBrush extends MatrixDrawable {
    public final PathPoint endPoint;
    public final float originX;
    public final float originY;

    public LinearGradientBrush(PathPoint endPoint, float originX, float originY) {
        this.endPoint = endPoint;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPalette colors, int strokeWidth, Canvas canvas) {
        float deltaY = endPoint.lastY - originY;
        float deltaX = endPoint.lastX - originX;
        // Length of the line; for example, deltas of 3 and 4 give 5.
        float gradientLength = (float) Math.hypot(deltaY, deltaX);
        RectF gradientRect = new RectF(0.0f, 0.0f, gradientLength, 0.0f);
        Matrix brushMatrix = this.renderMatrix;
        brushMatrix.set(matrix);
        brushMatrix.preTranslate(originX, originY);
        brushMatrix.preRotate(computeAngle());
        colors.getClass();
        // The rect becomes strokeWidth tall and is moved up by strokeWidth, so it spans y from
        // -strokeWidth to 0, just above the rotated line.
        gradientRect.bottom += (float) strokeWidth;
        gradientRect.offset(0.0f, -strokeWidth);
        int startColor = colors.startColor;
        ShadowPalette.edgeColors[0] = startColor;
        ShadowPalette.edgeColors[1] = colors.middleColor;
        ShadowPalette.edgeColors[2] = colors.endColor;
        Paint paint = (Paint) colors.edgePaint;
        paint.setShader(
                new LinearGradient(gradientRect.left, gradientRect.top, gradientRect.left,
                        gradientRect.bottom, ShadowPalette.edgeColors, ShadowPalette.edgePositions, Shader.TileMode.CLAMP));
        // save and restore keep brushMatrix from affecting later drawing on the canvas.
        canvas.save();
        canvas.concat(brushMatrix);
        canvas.drawRect(gradientRect, paint);
        canvas.restore();
    }

    public final float computeAngle() {
        float deltaY = endPoint.lastY - originY;
        float deltaX = endPoint.lastX - originX;
        // Math.atan gives angles from -90 to 90 degrees. Deltas of (1, 1) give 45; a deltaX of 0
        // gives 90 or -90 from the infinite quotient, or NaN when deltaY is also 0.
        double angle = Math.atan(deltaY / deltaX);
        return (float) Math.toDegrees(angle);
    }
}
