/*
 * Draws a compass dial into a DrawScope. It draws three circles, then tick marks and N/E/S/W,
 * intercardinal and degree labels on a canvas rotated by the negated rotation about the center.
 * After the canvas is restored it draws an unrotated needle triangle and dot. All radii are
 * fractions of half the shorter side of the draw area, and every point is a pair of Float bit
 * patterns packed into a long with x high and y low. The canvas save is paired with a restore on
 * both the normal and the failing path.
 */
package unnamed;

import android.graphics.Paint;

public final class CompassRoseDrawer implements Function1 {
    public final long cardinalLabelColor;
    public final long intercardinalLabelColor;
    public final long innerColor;
    public final long needleColor;
    public final long northColor;
    public final Paint paint;
    public final long ringColor;
    public final float rotation;
    public final long tickColor;

    /**
     * Colors are packed long values; the paint is passed to every drawRotatedText call in map.
     */
    public CompassRoseDrawer(long j, long j2, long j3, float f, long j4, long j5, long j6, long j7, Paint paint) {
        this.northColor = j;
        this.ringColor = j2;
        this.innerColor = j3;
        this.rotation = f;
        this.needleColor = j4;
        this.tickColor = j5;
        this.cardinalLabelColor = j6;
        this.intercardinalLabelColor = j7;
        this.paint = paint;
    }

    @Override
    public final Object map(Object obj) {
        try {
            DrawScope drawScope = (DrawScope) obj;
            // Radius r is half the shorter side; cx and cy are half the width (high 32 bits of the
            // size) and half the height (low 32 bits). For a 200 by 100 area, r is 50 and the
            // center is (100, 50).
            float minSide = FloatBits.minSide(drawScope.getSize()) / 2.0f;
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
            // center offset: x in the high 32 bits, y in the low 32 bits
            long j2 = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            DrawScope.drawCircle(drawScope, this.northColor, minSide, 0L, null, 0, 124);
            DrawScope.drawCircle(drawScope, this.ringColor, minSide * 0.97f, 0L, new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 0, 108);
            float f2 = minSide * 0.52f;
            DrawScope.drawCircle(drawScope, this.innerColor, f2, 0L, null, 0, 124);
            // Negated, so the dial turns opposite to the stored rotation value.
            float angle = -this.rotation;
            DrawContext drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // on failure the canvas state is restored before rethrowing
            try {
                ((Canvas2) drawContext.transform).rotate(j2, angle);
                // Ticks every 5 degrees; angle 0 points up because y is cy minus the radius times
                // cos.
                IntProgression progression = MathUtils2.step(MathUtils2.range(0, 360), 5);
                int i = progression.first;
                int i2 = progression.last;
                int i3 = progression.step;
                // Skips the loop for an empty progression; inside, the loop stops when i equals
                // the last value, so it ends exactly on it rather than stepping past.
                if ((i3 > 0 && i <= i2) || (i3 < 0 && i2 <= i)) {
                    while (true) {
                        boolean z = i % 45 == 0;
                        boolean z2 = i % 15 == 0;
                        // Multiples of 45 get the longest tick (from 0.78r), stroke 2.5 and alpha
                        // factor 0.55; other multiples of 15 start at 0.83r with 1.6 and 0.36; the
                        // rest start at 0.88r with 1.0 and 0.2. Each tick ends at 0.94r.
                        float f3 = z ? 0.78f : z2 ? 0.83f : 0.88f;
                        double radians = Math.toRadians(i);
                        float sin = (float) Math.sin(radians);
                        float cos = (float) Math.cos(radians);
                        long tickLineColor = Color2.withAlpha(this.tickColor, z ? 0.55f : z2 ? 0.36f : 0.2f);
                        float f4 = f3 * minSide;
                        float f7 = minSide * 0.94f;
                        // With r 50 at 90 degrees, sin is 1 and cos about 0, so the tick runs from
                        // (cx+39, cy) to (cx+47, cy).
                        long innerPoint = ((long) Float.floatToRawIntBits(f4 * sin + intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4 - f4 * cos) & 4294967295L);
                        long outerPoint = ((long) Float.floatToRawIntBits(sin * f7 + intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4 - f7 * cos) & 4294967295L);
                        DrawScope.drawLine(drawScope, tickLineColor, innerPoint, outerPoint, z ? drawScope.toPx(2.5f) : z2 ? drawScope.toPx(1.6f) : drawScope.toPx(1.0f), 1, null, 480);
                        if (i == i2) {
                            break;
                        }
                        i += i3;
                    }
                }
                CanvasState canvasState = drawScope.getDrawContext().getCanvas();
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "N", 0.0f, 0.65f, 0.125f, this.cardinalLabelColor, true);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "E", 90.0f, 0.65f, 0.1f, this.tickColor, true);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "S", 180.0f, 0.65f, 0.1f, this.tickColor, true);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "W", 270.0f, 0.65f, 0.1f, this.tickColor, true);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "NE", 45.0f, 0.67f, 0.058f, this.intercardinalLabelColor, false);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "SE", 135.0f, 0.67f, 0.058f, this.intercardinalLabelColor, false);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "SW", 225.0f, 0.67f, 0.058f, this.intercardinalLabelColor, false);
                Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, "NW", 315.0f, 0.67f, 0.058f, this.intercardinalLabelColor, false);
                // Numbers go on each multiple of 30 that has no letter label, at 0.55r, inside the
                // letters at 0.65r and 0.67r.
                int[] iArr = {30, 60, 120, 150, 210, 240, 300, 330};
                for (int i4 = 0; i4 < 8; i4++) {
                    int i5 = iArr[i4];
                    Alignment2.drawRotatedText(this.paint, minSide, canvasState, intBitsToFloat3, intBitsToFloat4, String.valueOf(i5), i5, 0.55f, 0.055f, Color2.withAlpha(this.intercardinalLabelColor, 0.7f), false);
                }
            } catch (Throwable th) {
                ColumnComposable.restoreCanvas(drawContext, savedSize);
                throw th;
            }
            // Restored before the needle, so the needle and dot are drawn unrotated.
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
            float r0 = minSide - drawScope.toPx(2.0f);
            float r02 = drawScope.toPx(7.0f);
            float r03 = drawScope.toPx(5.0f);
            Path2 path = PathFactory.create();
            // The triangle's base lies 2 units (via toPx) inside the outer edge and is 10 wide,
            // with its tip 7 further toward the center.
            float f9 = intBitsToFloat4 - r0;
            path.moveTo(intBitsToFloat3, f9 + r02);
            path.lineTo(intBitsToFloat3 - r03, f9);
            path.lineTo(intBitsToFloat3 + r03, f9);
            path.close();
            long j5 = this.needleColor;
            DrawScope.drawPath(drawScope, path, j5, 0.0f, null, 60);
            float f10 = minSide * 0.06f;
            long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat3);
            // The dot has radius 0.06r and its center sits 0.06r below the inner disc's top edge
            // at cy minus 0.52r, so it touches that edge from inside.
            DrawScope.drawCircle(drawScope, j5, f10, (Float.floatToRawIntBits(intBitsToFloat4 - f2 + f10) & 4294967295L) | (floatToRawIntBits2 << 32), null, 0, 120);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, checked ones included, without declaring them.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is and the declared return
     * is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
