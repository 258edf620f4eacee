/*
 * Turns the packed float pair from drawScope.h() into dial geometry and passes it to xt2 calls: a
 * faint colour at 30% alpha with the stroke radius, an arc from −90 degrees sweeping progress ×
 * 360, and 60 ticks. Stroke width and radius are computed once and shared by all three steps.
 */
package unnamed;

/* 时钟表盘绘制 */
public final class ClockDialDrawer implements up3 {
    public final long faintColor;
    public final long arcColor;
    /**
     * Not clamped: 0.25 gives a 90-degree sweep.
     */
    public final float progress;
    public final long tickColor;

    public ClockDialDrawer(float progress, long faintColor, long arcColor, long tickColor) {
        this.faintColor = faintColor;
        this.arcColor = arcColor;
        this.progress = progress;
        this.tickColor = tickColor;
    }

    @Override
    public final Object b(Object p0) {
        xt2 drawScope = (xt2) p0;
        float centerX = Float.intBitsToFloat((int) (drawScope.h() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) / 2.0F;
        // 3% of minSide, clamped to 5..10: side 200 gives 6, and side 500 gives 15, which is held
        // at 10.
        float strokeWidth = MathUtils2.clamp(FloatBits.minSide(drawScope.h()) * 0.03f, 5.0f, 10.0f);
        // Keeps the stroke and a 4-unit margin inside the edge: side 200 gives 100 − 6 − 4 = 90.
        float strokeRadius = FloatBits.minSide(drawScope.h()) / 2.0F - strokeWidth - 4.0F;
        xt2.t0(drawScope, Color2.withAlpha(faintColor, 0.3f), strokeRadius, 0L, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 0, 108);
        float sweep = progress * 360.0F;
        // 将左上角偏移的 x、y 打包为一个 long
        long offset = ((long) Float.floatToRawIntBits(centerX - strokeRadius) << 32) | (Float.floatToRawIntBits(centerY - strokeRadius) & 4294967295L);
        float strokeDiameter = strokeRadius * 2.0F;
        // 将宽、高打包为一个 long
        long size = ((long) Float.floatToRawIntBits(strokeDiameter) << 32) | (Float.floatToRawIntBits(strokeDiameter) & 4294967295L);
        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);
        xt2.o(drawScope, arcColor, -90.0F, sweep, false, offset, size, 0.0F, strokeStyle, 832);
        for (int i = 0; i < 60; i++) {
            // Tick 0 lands at −π/2, the same −90 degrees where the arc starts.
            float angle = (((i * 6.0F) - 90.0F) * (float) Math.PI) / 180.0F;
            boolean isMajor = i % 5 == 0;
            // With radius 90, major ticks (12 of the 60) span 79.2 to 86.4, and minor ones span
            // 83.7 to 86.4.
            float startRadius = (isMajor ? 0.88f : 0.93f) * strokeRadius;
            float endRadius = 0.96f * strokeRadius;
            
            // 非整点刻度（i 不是 5 的倍数）使用较低的不透明度
            float alpha = isMajor ? 0.5f : 0.2f;
            long color = Color2.withAlpha(tickColor, alpha);
            
            double radians = (double) angle;
            long start = (long) Float.floatToRawIntBits((startRadius * (float) Math.cos(radians)) + centerX) << 32 | Float.floatToRawIntBits((startRadius * (float) Math.sin(radians)) + centerY) & 4294967295L;
            long end = (long) Float.floatToRawIntBits((endRadius * (float) Math.cos(radians)) + centerX) << 32 | Float.floatToRawIntBits((endRadius * (float) Math.sin(radians)) + centerY) & 4294967295L;
            xt2.T0(drawScope, color, start, end, isMajor ? 2.5f : 1.5f, 1, null, 480);
        }
        return sva.a;
    }
}
