/*
 * Paints a centimetre ruler and a selected span onto a drawing scope. The canvas size arrives
 * packed as two floats in a long, and every point passed to the draw calls is packed the same way.
 * A background band 110 dp tall holds numbered major marks spaced stepSize pixels apart, each with
 * nine minor ticks between them. Below the band, a rectangle in the axis colour covers the span
 * between the start and end positions. Two indicators are then drawn at the span's ends, and the
 * direction value decides which one is flagged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class RulerDrawer implements Mapper {
    public final ThemeColors theme;
    /**
     * Pixel distance between numbered marks. Minor ticks divide it into tenths.
     */
    public final float stepSize;
    public final long accentColor;
    public final long majorTickColor;
    public final long minorTickColor;
    public final long axisColor;
    /**
     * Horizontal pixel position of one end of the span; endState holds the other. They may appear
     * in either order.
     */
    public final FloatCell startState;
    public final FloatCell endState;
    /**
     * The value 0 flags the start indicator and 1 flags the end indicator. Any other value flags
     * neither.
     */
    public final IntSource direction;
    public final long offsetX;
    public final long offsetY;

    public RulerDrawer(ThemeColors themeColors, float f, long j, long j2, long j3, long j4, FloatCell floatCell, FloatCell floatCell2, IntSource intSource, long j5, long j6) {
        this.theme = themeColors;
        this.stepSize = f;
        this.accentColor = j;
        this.majorTickColor = j2;
        this.minorTickColor = j3;
        this.axisColor = j4;
        this.startState = floatCell;
        this.endState = floatCell2;
        this.direction = intSource;
        this.offsetX = j5;
        this.offsetY = j6;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Sizes and offsets are packed as two floats in one long: x in the high half, y in the low half.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L));
        // These dp values set the band height, the major mark length, the half-mark length, the
        // minor tick length and the label baseline. The baseline is 22 dp below the 34 dp major
        // marks.
        float fPx = drawScope.toPx(110.0f);
        float fPx2 = drawScope.toPx(34.0f);
        float fPx3 = drawScope.toPx(22.0f);
        float fPx4 = drawScope.toPx(12.0f);
        float fPx5 = drawScope.toPx(22.0f) + fPx2;
        // Flag 1 turns on anti-aliasing. The first paint draws the bold, centred numbers in the
        // accent colour, and the second draws the small left-aligned unit text.
        Paint paint = new Paint(1);
        long j = this.accentColor;
        paint.setColor(AppHelpers3.colorToArgb(j));
        paint.setTextSize(drawScope.toPx(15.0f));
        Typeface typeface = Typeface.DEFAULT;
        paint.setTypeface(Typeface.create(typeface, 1));
        paint.setTextAlign(Paint.Align.CENTER);
        Paint paint2 = new Paint(1);
        ThemeColors colorScheme = this.theme;
        paint2.setColor(AppHelpers3.colorToArgb(colorScheme.secondaryText));
        paint2.setTextSize(drawScope.toPx(10.0f));
        paint2.setTypeface(Typeface.create(typeface, 0));
        paint2.setTextAlign(Paint.Align.LEFT);
        // The band spans the full width from the origin and is fPx tall.
        DrawingScope.drawRectDefault(drawScope, colorScheme.panelBackground,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fPx) & 0xffffffffL,
                0.0f, null, 120);
        float f = this.stepSize;
        // Caps the loop at one mark past the rounded-up count. For example, a width of 1000 with a
        // step of 100 gives 11. Marks 0 through 10 are drawn, and mark 11 stops at the 50-pixel
        // overshoot check because 1100 > 1050.
        int intCeil = DrawHelpers.toIntCeil(fIntBitsToFloat / f) + 1;
        if (intCeil >= 0) {
            int i3 = 0;
            while (true) {
                float f2 = i3 * f;
                if (f2 > 50.0f + fIntBitsToFloat) {
                    break;
                }
                DrawingScope.drawLineDefault(drawScope, j,
                        (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f + fPx2) & 0xffffffffL,
                        drawScope.toPx(2.0f), 0, null, 496);
                CanvasHelper.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(i3), f2, fPx5, paint);
                // The unit label goes beside the zero mark only when there is at least 14 dp of
                // room before the right edge.
                if (i3 == 0 && drawScope.toPx(14.0f) + f2 < fIntBitsToFloat) {
                    CanvasHelper.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText("cm", drawScope.toPx(12.0f) + f2, fPx5 - drawScope.toPx(1.0f), paint2);
                }
                for (int i4 = 1; i4 < 10; i4++) {
                    float f3 = f / 10.0f * i4 + f2;
                    // Minor ticks stop at the canvas edge, so the last numbered mark may have
                    // none. In the example above, mark 10 at 1000 has none because 1010 > 1000.
                    if (f3 > fIntBitsToFloat) {
                        break;
                    }
                    // The fifth tick marks the half step and is longer, thicker and in the major
                    // colour.
                    float f4 = i4 == 5 ? fPx3 : fPx4;
                    long jH = i4 == 5 ? this.majorTickColor : this.minorTickColor;
                    float strokeWidth = i4 == 5 ? drawScope.toPx(1.5f) : drawScope.toPx(1.0f);
                    DrawingScope.drawLineDefault(drawScope, jH,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(0.0f + f4) & 0xffffffffL,
                            strokeWidth, 0, null, 496);
                }
                if (i3 == intCeil) {
                    break;
                }
                i3++;
            }
        }
        // Divider at the bottom of the band, with the divider colour at 70% alpha.
        DrawingScope.drawLineDefault(drawScope, ColorValues.withAlpha(colorScheme.dividerColor, 0.7f),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(fPx) & 0xffffffffL,
                (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fPx) & 0xffffffffL,
                drawScope.toPx(1.0f), 0, null, 496);
        FloatCell floatState = this.startState;
        float fStart = floatState.getFloat();
        FloatCell floatState2 = this.endState;
        float fMin = Math.min(fStart, floatState2.getFloat());
        float fMax = Math.max(floatState.getFloat(), floatState2.getFloat()) - fMin;
        // Spans of half a pixel or less are not filled. The rectangle runs from the band's bottom
        // to the canvas bottom, starting at the smaller of the two positions.
        if (fMax > 0.5f) {
            long topLeft = (long) Float.floatToRawIntBits(fMin) << 32 | Float.floatToRawIntBits(fPx) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(fMax) << 32
                    | Float.floatToRawIntBits(fIntBitsToFloat2 - fPx) & 0xffffffffL;
            DrawingScope.drawRectDefault(drawScope, this.axisColor, topLeft, size, 0.0f, null, 120);
        }
        float fH = floatState.getFloat();
        IntCounter intCounter = (IntCounter) this.direction;
        boolean z2 = intCounter.getInt() == 0;
        long j2 = this.offsetX;
        long j3 = this.offsetY;
        // Both ends are drawn every time, and only the direction value changes which one is
        // flagged.
        DrawHelpers.drawIndicator(drawScope, j2, j3, fIntBitsToFloat2, fPx, colorScheme, fH, z2);
        DrawHelpers.drawIndicator(drawScope, j2, j3, fIntBitsToFloat2, fPx, colorScheme, floatState2.getFloat(), intCounter.getInt() == 1);
        return UnitValue.INSTANCE;
    }
}
