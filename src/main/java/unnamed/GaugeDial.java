/*
 * Draws a decibel gauge into a DrawScope. It has a 270-degree track starting at 135 degrees, a
 * gradient arc for the current value on a 0 to 130 scale, 14 tick marks, five scale labels, a
 * needle with a hub, and the value with a "dB" caption below the center. Every position comes from
 * the center and radius of the draw area. Angles follow the canvas convention, where y grows
 * downward, so the open part of the dial is at the bottom. Text is drawn with
 * android.graphics.Paint on the native canvas, while arcs, lines and circles use DrawScope calls.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;

public final class GaugeDial implements Function1 {
    public final long dialColor;
    /**
     * The reading shown by the needle. Values outside 0 to 130 are clamped for the arc and the
     * needle, but the printed number is the raw value.
     */
    public final float value;
    public final long startColor;
    public final long endColor;
    public final long needleColor;
    public final long valueColor;

    public GaugeDial(long dialColor, float value, long startColor, long endColor, long needleColor, long valueColor) {
        this.dialColor = dialColor;
        this.value = value;
        this.startColor = startColor;
        this.endColor = endColor;
        this.needleColor = needleColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object map(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long size = drawScope.getSize();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (4294967295L & size)) / 2.0f;
        // The dial radius is 75% of the shorter half side, so a 400 by 300 area gives center (200,
        // 150) and radius 112.5.
        float radius = Math.min(centerX, centerY) * 0.75f;
        float strokeWidth = drawScope.toPx(16);
        float currentValue = this.value;
        long dialColor = this.dialColor;
        long trackColor = Color2.copyWithAlpha(dialColor, 0.3f);
        float left = centerX - radius;
        float top = centerY - radius;
        // offsets and sizes are two floats packed into one long
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        float diameter = radius * 2.0f;
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
        // The background track always spans the full 270 degrees, in dialColor at 30% alpha.
        DrawScope.drawArc$default(drawScope, trackColor, 135.0f, 270.0f, false, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        // A value of 65 gives fraction 0.5 and a 135-degree sweep. A value of 200 is clamped to 1,
        // giving the full 270 degrees, and a negative value gives 0.
        float fraction = NotchShape.clamp(currentValue / 130.0f, 0.0f, 1.0f);
        float sweepAngle = fraction * 270.0f;
        long endColor = this.endColor;
        // When there is nothing to sweep, as with a value of 0 or less, the gradient arc is not
        // drawn.
        if (sweepAngle > 0.0f) {
            Color2[] gradientColors = new Color2[6];
            gradientColors[0] = new Color2(this.startColor);
            long startColor = this.startColor;
            long fadedStartColor = Color2.copyWithAlpha(startColor, 0.85f);
            gradientColors[1] = new Color2(fadedStartColor);
            gradientColors[2] = new Color2(endColor);
            long fadedEndColor = Color2.copyWithAlpha(endColor, 0.9f);
            gradientColors[3] = new Color2(fadedEndColor);
            gradientColors[4] = new Color2(endColor);
            gradientColors[5] = new Color2(startColor);
            List colors = UserBookmark.listOfVarargs(gradientColors);
            SweepGradientShader sweepGradientShader = new SweepGradientShader(9205357640488583168L, colors, null);
            drawScope.drawArc(sweepGradientShader, sweepAngle,
                    ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL),
                    ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL),
                    new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26));
        }
        // Ticks, labels and the needle are measured inward from the inner edge of the stroke, so
        // they stay inside the arc.
        float innerRadius = radius - (strokeWidth / 2);
        float minorTickStart = innerRadius - drawScope.toPx(8);
        float majorTickStart = innerRadius - drawScope.toPx(20);
        long needleColor = this.needleColor;
        // The 14 ticks are spaced 270/13 degrees apart across the whole track. Every third tick (i
        // = 0, 3, 6, 9, 12) is major, longer and thicker; these fall at values 0, 30, 60, 90 and
        // 120, so the last tick, at 130, is minor.
        for (int i = 0; i < 14; i++) {
            float angle = 135.0f + ((270.0f * i) / 13);
            double radians = Math.toRadians(angle);
            boolean major = i % 3 == 0;
            float tickStart = major ? majorTickStart : minorTickStart;
            float startX = (((float) Math.cos(radians)) * tickStart) + centerX;
            float startY = (tickStart * ((float) Math.sin(radians))) + centerY;
            float tickEnd = innerRadius - drawScope.toPx(2);
            float endX = (((float) Math.cos(radians)) * tickEnd) + centerX;
            float endY = (tickEnd * ((float) Math.sin(radians))) + centerY;
            // Major ticks use needleColor and minor ticks use dialColor.
            long tickColor = major ? needleColor : dialColor;
            DrawScope.drawSegment$default(drawScope, tickColor,
                    ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xffffffffL),
                    ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xffffffffL),
                    major ? drawScope.toPx(2) : drawScope.toPx(1), 0, null, 496);
        }
        Paint paint = new Paint();
        paint.setColor(Long.hashCode(needleColor));
        paint.setTextSize(drawScope.toPxFromSp(CategoryIcons.fromInt(10)));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        // Each label is parsed back to a number to place it, so each must be a numeric string.
        List labels = UserBookmark.listOfVarargs("0", "30", "60", "90", "130");
        int labelCount = labels.size();
        for (int i = 0; i < labelCount; i++) {
            // Positions come from the label's value on the 0 to 130 scale, so a label reading v
            // sits at 135 + 270 * v / 130, the same angle the needle takes for that value.
            double radians = Math.toRadians(Float.parseFloat((String) labels.get(i)) * 270.0f / 130.0f + 135.0f);
            // Labels sit toPx(32) inside the inner edge, further in than the longest ticks at
            // toPx(20). They are moved down by toPx(4) because drawText places the baseline at the
            // given y.
            float labelRadius = innerRadius - drawScope.toPx(32);
            float labelX = (((float) Math.cos(radians)) * labelRadius) + centerX;
            float labelY = (labelRadius * ((float) Math.sin(radians))) + centerY + drawScope.toPx(4);
            CanvasAdapter.toNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText((String) labels.get(i), labelX, labelY, paint);
        }
        // The needle uses the same angle mapping as the arc: fraction 0.5 gives 270 degrees, which
        // points straight up from the center.
        float needleAngle = 135.0f + (270.0f * fraction);
        double needleRadians = Math.toRadians(needleAngle);
        float needleLength = innerRadius - drawScope.toPx(36);
        float tipX = (((float) Math.cos(needleRadians)) * needleLength) + centerX;
        float tipY = (needleLength * ((float) Math.sin(needleRadians))) + centerY;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
        long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 0xffffffffL);
        // A wider copy at 30% alpha is drawn first, so the solid needle on top has a faint halo.
        DrawScope.drawSegment$default(drawScope, Color2.copyWithAlpha(endColor, 0.3f), center, tip, drawScope.toPx(4), 1, null, 480);
        DrawScope.drawSegment$default(drawScope, endColor, center, tip, drawScope.toPx(3), 1, null, 480);
        // The hub is an endColor disc with a smaller disc drawn over it.
        DrawScope.drawCircle$default(drawScope, endColor, drawScope.toPx(8), center, null, 0, 120);
        DrawScope.drawCircle$default(drawScope, Color2.Unspecified, drawScope.toPx(4), center, null, 0, 120);
        Paint valuePaint = new Paint();
        valuePaint.setColor(Long.hashCode(this.valueColor));
        valuePaint.setTextSize(drawScope.toPxFromSp(CategoryIcons.fromInt(36)));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setAntiAlias(true);
        valuePaint.setTypeface(Typeface.DEFAULT_BOLD);
        // The reading is printed with no decimals, so 72.6 shows as 73. It sits toPx(50) below the
        // center, and the "dB" caption goes toPx(70) below.
        CanvasAdapter.toNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(currentValue)}, 1)), centerX, centerY + drawScope.toPx(50), valuePaint);
        Paint unitPaint = new Paint();
        unitPaint.setColor(Long.hashCode(needleColor));
        unitPaint.setTextSize(drawScope.toPxFromSp(CategoryIcons.fromInt(14)));
        unitPaint.setTextAlign(Paint.Align.CENTER);
        unitPaint.setAntiAlias(true);
        CanvasAdapter.toNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText("dB", centerX, centerY + drawScope.toPx(70), unitPaint);
        return Unit.INSTANCE;
    }
}
