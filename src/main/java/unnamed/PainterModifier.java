/*
 * Layout and draw node that sizes itself from a painter and then draws it. Measuring and the
 * intrinsic queries go through scaledSize, which combines the painter's intrinsic size with the
 * incoming constraints and contentScale. The painter size is used only when sizeToIntrinsics is
 * set and the painter reports a size. onEvent repeats the scaling against the actual draw size,
 * shifts the canvas by the alignment result, draws the painter, then draws the wrapped content.
 * Sizes travel as longs that pack width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements IntrinsicMeasurePolicy2, EventListener2 {
    public NodePainter painter;
    public boolean sizeToIntrinsics;
    public TimeSampler alignment;
    public ScaleCalculator contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    public static boolean isHeightFinite(long j) {
        // True unless the packed value equals the fixed constant or its low half, read as a float,
        // is infinite or NaN (absolute bits at or above those of positive infinity); isWidthFinite
        // applies the same test to the high half.
        return (Size3.isSame(j, 9205357640488583168L) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) >= 2139095040) ? false : true;
    }

    public static boolean isWidthFinite(long j) {
        return (Size3.isSame(j, 9205357640488583168L) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) >= 2139095040) ? false : true;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, DensityConverter densityConverter, int i) {
        // With intrinsic sizing, the result is the larger of the width scaled from a constraint
        // built on the given height and densityConverter.toDp of that height; otherwise only the
        // toDp value is returned. The other three intrinsic methods follow the same shape using
        // toSp, toPx and roundToPx.
        if (hasIntrinsicSize()) {
            long scaledSize = scaledSize(ConstraintsFactory.create(0, 0, 0, i, 7));
            int intrinsic = densityConverter.toDp(i);
            return Math.max(DurationUtils.maxWidth(scaledSize), intrinsic);
        }
        return densityConverter.toDp(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(LazyMeasureScope lazyMeasureScope, DensityConverter densityConverter, long j) {
        // The laid-out size is scaledSize converted by toDpSize, and the same converted size goes
        // to the placement.
        MeasuredSize dpSize = densityConverter.toDpSize(scaledSize(j));
        int i = dpSize.width;
        int i2 = dpSize.height;
        return lazyMeasureScope.layout(i, i2, PlacementAlignment.CENTER, new LambdaPlacement(dpSize, 18));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, DensityConverter densityConverter, int i) {
        if (hasIntrinsicSize()) {
            long scaledSize = scaledSize(ConstraintsFactory.create(0, 0, 0, i, 7));
            int intrinsic = densityConverter.toSp(i);
            return Math.max(DurationUtils.maxWidth(scaledSize), intrinsic);
        }
        return densityConverter.toSp(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, DensityConverter densityConverter, int i) {
        if (hasIntrinsicSize()) {
            long scaledSize = scaledSize(ConstraintsFactory.create(0, i, 0, 0, 13));
            int intrinsic = densityConverter.toPx(i);
            return Math.max(DurationUtils.maxHeight(scaledSize), intrinsic);
        }
        return densityConverter.toPx(i);
    }

    public final boolean hasIntrinsicSize() {
        // Intrinsic sizing needs both the flag and a painter size different from the fixed
        // constant.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    /**
     * Without a usable painter size, bounded or fixed constraints are built from the constraints'
     * own maximums. Otherwise each dimension takes the painter's finite size or the constraint
     * maximum, clamped into the constraints, then scaled.
     */
    public final long scaledSize(long constraints) {
        boolean hasBoundedSize = DurationUtils.hasBoundedWidth(constraints) && DurationUtils.hasBoundedHeight(constraints);
        boolean hasFixedSize = DurationUtils.hasFixedWidth(constraints) && DurationUtils.hasFixedHeight(constraints);
        // Fixed constraints take this shortcut even when the painter has a size.
        if ((!hasIntrinsicSize() && hasBoundedSize) || hasFixedSize) {
            return DurationUtils.copy(constraints, DurationUtils.maxWidth(constraints), 0, DurationUtils.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        int i;
        int i2;
        // An infinite or NaN painter dimension falls back to the constraint maximum, one axis at a
        // time.
        if (isWidthFinite(intrinsicSize)) {
            i = Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)));
        } else {
            i = DurationUtils.maxWidth(constraints);
        }
        if (isHeightFinite(intrinsicSize)) {
            i2 = Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)));
        } else {
            i2 = DurationUtils.maxHeight(constraints);
        }
        int constrainWidth = ConstraintsFactory.constrainWidth(i, constraints);
        int constrainHeight = ConstraintsFactory.constrainHeight(i2, constraints);
        // The clamped ints are packed back as float bits, width in the high half and height in the
        // low half.
        long floatToRawIntBits = Float.floatToRawIntBits(constrainWidth);
        long m = Float.floatToRawIntBits(constrainHeight) & 4294967295L | floatToRawIntBits << 32;
        if (hasIntrinsicSize()) {
            // The size to scale uses the painter's finite dimensions and fills any non-finite axis
            // from the clamped size.
            float width = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (m >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float height = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (m & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long j = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            // A zero clamped dimension makes the whole result 0 and skips computeScale. Example: a
            // painter of 200×100 with constraints up to 400×400 gives m and j of 200×100, and the
            // result is j multiplied by the factor computeScale returns.
            if (Float.intBitsToFloat((int) (m >> 32)) == 0.0f || Float.intBitsToFloat((int) (m & 4294967295L)) == 0.0f) {
                m = 0L;
            } else {
                m = MathUtils2.multiply(j, this.contentScale.computeScale(j, m));
            }
        }
        // The scaled result is rounded and clamped into the constraints again; without intrinsic
        // sizing m is just the clamped size.
        return DurationUtils.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (m >> 32))), constraints), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (m & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final void onEvent(DecimalFunctionType decimalFunctionType) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Finite painter dimensions are used, and a non-finite one is taken from the draw cache
        // size; a zero-width or zero-height draw area gives a drawn size of 0.
        float width = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (((DrawingScope) decimalFunctionType).drawCache.size() >> 32));
        float height = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (((DrawingScope) decimalFunctionType).drawCache.size() & 4294967295L));
        long m = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        DrawingScope drawingScope = (DrawingScope) decimalFunctionType;
        DrawCacheHolder drawCacheHolder = drawingScope.drawCache;
        long j = Float.intBitsToFloat((int) (drawCacheHolder.size() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawCacheHolder.size() & 4294967295L)) == 0.0f ? 0L : MathUtils2.multiply(m, this.contentScale.computeScale(m, drawCacheHolder.size()));
        // alignment.sample gets the rounded drawn size and the rounded area size as packed ints,
        // plus the layout direction, and returns a packed offset.
        long m2 = this.alignment.sample((long) Math.round(Float.intBitsToFloat((int) (j >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (drawCacheHolder.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawCacheHolder.size() & 4294967295L))) & 4294967295L, drawingScope.getLayoutDirection());
        // Each half of the offset is an integer converted to float, not reinterpreted float bits.
        float intBitsToFloat2 = (int) (m2 >> 32);
        float intBitsToFloat3 = (int) (m2 & 4294967295L);
        ((Canvas2) drawCacheHolder.canvasHolder.canvas).translate(intBitsToFloat2, intBitsToFloat3);
        // The translate back sits in finally, so an exception from draw still leaves the canvas
        // unshifted for later drawing.
        try {
            this.painter.draw(decimalFunctionType, j, this.alpha, this.colorFilter);
        } finally {
            ((Canvas2) drawCacheHolder.canvasHolder.canvas).translate(-intBitsToFloat2, -intBitsToFloat3);
        }
        // Wrapped content is drawn after the painter, so it appears on top of it.
        drawingScope.drawContent();
    }

    @Override
    public final String toString() {
        NodePainter visualEffect = this.painter;
        boolean z = this.sizeToIntrinsics;
        TimeSampler animationHandler = this.alignment;
        float f = this.alpha;
        ColorFilterSpec colorFilterSpec = this.colorFilter;
        return "PainterModifier(painter=" + visualEffect + ", sizeToIntrinsics=" + z + ", alignment=" + animationHandler + ", alpha=" + f + ", colorFilter=" + colorFilterSpec + ")";
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, DensityConverter densityConverter, int i) {
        if (hasIntrinsicSize()) {
            long scaledSize = scaledSize(ConstraintsFactory.create(0, i, 0, 0, 13));
            int intrinsic = densityConverter.roundToPx(i);
            return Math.max(DurationUtils.maxHeight(scaledSize), intrinsic);
        }
        return densityConverter.roundToPx(i);
    }
}
