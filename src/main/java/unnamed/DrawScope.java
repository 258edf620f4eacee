/*
 * Drawing surface contract. It declares abstract draw calls for rectangles, arcs, paths, images,
 * lines, points and more, plus static helpers that fill in omitted arguments before forwarding. In
 * every helper the last int parameter is a mask; for each set bit the helper substitutes a
 * default, such as a zero offset, the remaining area size, alpha 1, DefaultPaint or a fixed mode
 * value. It then calls the matching abstract method exactly once. Positions and sizes travel as
 * longs packing two 32-bit halves, and getSize and getCenter both read through getDrawContext.
 */
package unnamed;

/**
 * 定义绘图区域和绘图指令。
 */
public interface DrawScope
        extends Density {

    static void drawRectDefault(DrawScope drawScope, long color, long offset, long sizeArg, long cornerArg, Paint3 paint3, int flags) {
        // Bit 0x2 resets the top-left to 0L, which is the packed pair (0.0, 0.0) because both
        // float halves have all-zero bits.
        if ((flags & 0x2) != 0) {
            offset = 0L;
        }
        long topLeft = offset;
        if ((flags & 0x4) != 0) {
            // Bit 0x4 derives the size as the drawing area minus the top-left. For example, a
            // 100×50 area with offset (10,5) yields (90,45). The derivation must use the
            // already-defaulted offset.
            sizeArg = subtractPackedOffsets(drawScope.getSize(), offset);
        }
        long size = sizeArg;
        // Bits 0x8 and 0x10 default the corner value to 0L and the paint to DefaultPaint. Alpha is
        // always passed as 1.0f, whatever the mask says.
        long cornerRadius = (flags & (1 << 3)) != 0 ? 0L : cornerArg;
        Paint3 paint = (flags & 16) != 0 ? DefaultPaint.INSTANCE : paint3;
        drawScope.drawRect(color, topLeft, size, cornerRadius, paint, 1.0f);
    }

    static void drawImageDefault(DrawScope drawScope, Icon2 icon, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter2 colorFilter, int filterQuality, int flags) {
        long srcSize_ = srcSize;
        if ((flags & 4) != 0) {
            // Bit 4 takes the source size from the bitmap. The cast throws ClassCastException for
            // an icon that is not a BitmapHolder. The integer width goes into the high half and
            // the height into the low half; for example, 64×32 becomes (64L<<32)|32.
            int width = ((BitmapHolder) icon).bitmap.getWidth();
            int height = ((BitmapHolder) icon).bitmap.getHeight();
            srcSize_ = (long) width << 32 | (long) height & 0xFFFFFFFFL;
        }
        long dstOffset_ = (flags & 8) != 0 ? 0L : dstOffset;
        // Bit 16 makes the destination size equal the source size, including a size derived from
        // the bitmap just above.
        long dstSize_ = (flags & 16) != 0 ? srcSize_ : dstSize;
        float alpha_ = (flags & 32) != 0 ? 1.0F : alpha;
        ColorFilter2 colorFilter_ = (flags & 128) != 0 ? null : colorFilter;
        // Bit 512 selects filter quality 1. The source offset passed to drawImage is always 0L.
        int filterQuality_ = (flags & 512) != 0 ? 1 : filterQuality;
        drawScope.drawImage(icon, 0L, srcSize_, dstOffset_, dstSize_, alpha_, colorFilter_, filterQuality_);
    }

    static void drawArcDefault(DrawScope ds, long color, long startAngle, long sweepAngle, float useCenter, StrokeStyle style, int flags) {
        long topLeft = startAngle;
        if ((flags & 2) != 0) {
            topLeft = 0L;
        }
        long startAngle_ = topLeft;
        // As in drawRectDefault, bit 4 replaces the second packed value with the area size minus
        // the possibly zeroed first one.
        long sweepAngle_ = (flags & 4) != 0 ? subtractPackedOffsets(ds.getSize(), topLeft) : sweepAngle;
        float useCenter_ = (flags & 8) != 0 ? 1.0F : useCenter;
        Paint3 style_ = (flags & 16) != 0 ? DefaultPaint.INSTANCE : style;
        // Bit 64 selects 3 for the final int argument; otherwise 0 is passed.
        ds.drawArc(color, startAngle_, sweepAngle_, useCenter_, style_, (flags & 64) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawScope drawScope, Brush brush, long sweepAngle, long style, float alpha, Paint3 paint3, int flags) {
        long startAngle = (flags & 2) != 0 ? 0L : sweepAngle;
        long startAngle_ = (flags & 4) != 0 ? subtractPackedOffsets(drawScope.getSize(), startAngle) : style;
        float useCenter = (flags & 8) != 0 ? 1.0f : alpha;
        Paint3 paint = (flags & 16) != 0 ? DefaultPaint.INSTANCE : paint3;
        // The final argument defaults to 6 here when bit 64 is clear, not 0 as in drawArcDefault.
        drawScope.drawPath(brush, startAngle, startAngle_, useCenter, paint, (flags & 64) != 0 ? 3 : 6);
    }

    static void drawLineDefault(DrawScope drawScope, long start, long end, long strokeWidth, float cap, int blend, BlendMode2 filterMode, int flags) {
        // Only bits 16 and 32 are read. The last argument to drawLine is always 3, whatever the
        // mask says.
        blend = (flags & 16) != 0 ? 0 : blend;
        drawScope.drawLine(start, end, strokeWidth, cap, blend, (flags & 32) != 0 ? null : filterMode, 3);
    }

    static void drawCircleDefault(DrawScope drawScope, Path2 path, long center, float useCenter, Paint3 paint3, int flags) {
        useCenter = (flags & 4) != 0 ? 1.0f : useCenter;
        Paint3 paint = (flags & 8) != 0 ? DefaultPaint.INSTANCE : paint3;
        drawScope.drawCircle(path, center, useCenter, paint);
    }

    static void drawPathRawDefault(DrawScope drawScope, Brush brush, long strokeWidth, long cap, float miter, float alpha, int flags) {
        // The blend value never comes from the caller: it is 0 when bit 16 is set and 1 otherwise.
        // Bit 64 forces the final float to 1.0f.
        int blend = (flags & 16) != 0 ? 0 : 1;
        float filterMode = (flags & 64) != 0 ? 1.0f : alpha;
        drawScope.drawPathRaw(brush, strokeWidth, cap, miter, blend, filterMode);
    }

    static void drawRoundRectDefault(DrawScope drawScope, Brush brush, long topLeft, long size, long cornerRadius, Paint3 paint3, int flags) {
        long topLeft_ = topLeft;
        if ((flags & 2) != 0) {
            topLeft_ = 0L;
        }
        long size_ = (flags & 4) != 0 ? subtractPackedOffsets(drawScope.getSize(), topLeft_) : size;
        Paint3 paint3_ = (flags & 32) != 0 ? DefaultPaint.INSTANCE : paint3;
        drawScope.drawRoundRect(brush, topLeft_, size_, cornerRadius, 1.0f, paint3_);
    }

    /**
     * Subtracts two packed float pairs component by component. Each long is split into its high
     * and low 32 bits, each half is reinterpreted as a float, the halves are subtracted, and the
     * results are repacked from their raw bits. For example, (100.0,50.0) minus (10.0,5.0) gives
     * (90.0,45.0).
     */
    static long subtractPackedOffsets(long packed1, long packed2) {
        float x1 = Float.intBitsToFloat((int) (packed1 >> 32));
        float y1 = Float.intBitsToFloat((int) (packed1 & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (packed2 >> 32));
        float y2 = Float.intBitsToFloat((int) (packed2 & 0xFFFFFFFFL));
        float dx = x1 - x2;
        float dy = y1 - y2;
        // Masking the low half with 0xFFFFFFFFL stops sign extension, so a negative dy cannot
        // overwrite the high bits holding dx.
        return ((long) Float.floatToRawIntBits(dx) << 32) | ((long) Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    static void drawPathImageDefault(DrawScope ds, Path2 path, Brush brush, float useCenter, Paint3 style, int flags) {
        float useCenter_ = (flags & 4) != 0 ? 1.0F : useCenter;
        Paint3 style_ = (flags & 8) != 0 ? DefaultPaint.INSTANCE : style;
        ds.drawPathImage(path, brush, useCenter_, style_, (flags & 32) != 0 ? 3 : 0);
    }

    static void drawSectorDefault(DrawScope drawScope, long color, float alpha, float cornerRadius, boolean startAngle, long topLeft, long extent, float alphaArg, StrokeStyle size, int sweepAngle) {
        // Only bits 64 and 128 of the mask are read; every other argument passes through
        // unchanged.
        float useCenter = (sweepAngle & 64) != 0 ? 1.0f : alphaArg;
        Paint3 dstOffset = (sweepAngle & 128) != 0 ? DefaultPaint.INSTANCE : size;
        drawScope.drawSector(color, alpha, cornerRadius, startAngle, topLeft, extent, useCenter, dstOffset);
    }

    static void drawOvalDefault(DrawScope drawScope, long color, long sweepAngle, long radius, StrokeStyle stroke, int flags) {
        Paint3 style = (flags & 16) != 0 ? DefaultPaint.INSTANCE : stroke;
        drawScope.drawOval(color, sweepAngle, radius, style);
    }

    static void drawPointsDefault(DrawScope drawScope, long color, float startAngle, long sweepAngle, Paint3 paint3, int blendMode, int flags) {
        // Bit 4 uses getCenter, derived from the draw context size, as the packed point value.
        long points = (flags & 4) != 0 ? drawScope.getCenter() : sweepAngle;
        Paint3 paint = (flags & 16) != 0 ? DefaultPaint.INSTANCE : paint3;
        drawScope.drawPoints(color, startAngle, points, paint, (flags & (1 << 6)) != 0 ? 3 : blendMode);
    }

    void drawArc(long color, long startAngle, long sweepAngle, float alpha, Paint3 style, int filterQuality);

    void drawOval(long color, long center, long radius, Paint3 paint3);

    void drawPoints(long color, float strokeWidth, long center, Paint3 paint3, int filterQuality);

    default long getCenter() {
        return AppUtils.halveVector(this.getDrawContext().getSize());
    }

    void drawPathRaw(Brush brush, long cornerRadius, long strokeWidth, float miter, int cap, float alpha);

    void drawRect(long color, long topLeftRadius, long bottomRightRadius, long offset, Paint3 paint3, float alpha);

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return this.getDrawContext().getSize();
    }

    void drawPath(Brush brush, long cornerRadius, long strokeWidth, float miter, Paint3 paint3, int alpha);

    void drawPathImage(Path2 path, Brush brush, float useCenter, Paint3 paint3, int filterQuality);

    void drawCircle(Path2 path, long center, float alpha, Paint3 paint3);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, Paint3 paint3);

    void drawImage(Icon2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter2 colorFilter, int filterQuality);

    void drawTextLayout(SweepGradientShader brush, float alpha, long srcOffset, long srcSize, Paint3 paint3);

    void drawLine(long start, long end, long strokeWidth, float cap, int blend, BlendMode2 filterMode, int flags);

    void drawPainter(PainterSource painter, float alpha, long size);

    DrawContext getDrawContext();

    void drawSector(long color, float startAngle, float cornerRadius, boolean useCenter, long srcOffset, long srcSize, float alpha, Paint3 paint3);
}
