/*
 * Places three measured children at positions derived from one FloatRect. The base and the overlay
 * both go at the rect's left and top, converted through MathKt.O, with the base placed first. The
 * overlay is placed inside a ScaledAlphaLayer built from the stroke width, segment length, phase
 * count and the overlay itself. The marker is placed last, centred on a point unpacked from the
 * rect.
 */
package unnamed;

public final class SegmentDrawer implements Mapper {
    public final MeasuredSize base;
    public final FloatRect bounds;
    public final MeasuredSize overlay;
    public final MeasuredSize markerSpacing;
    public final int segmentLength;
    public final int phases;
    public final float strokeWidth;

    public SegmentDrawer(MeasuredSize measuredSize, FloatRect floatRect, MeasuredSize measuredSize2, MeasuredSize measuredSize3, int i, int i2, float f) {
        this.base = measuredSize;
        this.bounds = floatRect;
        this.overlay = measuredSize2;
        this.markerSpacing = measuredSize3;
        this.segmentLength = i;
        this.phases = i2;
        this.strokeWidth = f;
    }

    @Override
    public final Object map(Object item) {
        PlacementScope compositeItem = (PlacementScope) item;
        FloatRect rect = this.bounds;
        float left = rect.left;
        int baseX = MathKt.O(left);
        float top = rect.top;
        // The base needs no layer, so it is placed directly at the corner with a zero z argument
        // before anything else.
        compositeItem.place(0.0f, baseX, MathKt.O(top), this.base);
        int overlayX = MathKt.O(left);
        int overlayY = MathKt.O(top);
        // The overlay reuses the same corner coordinates as the base, but its layer object is
        // created fresh on every map call.
        PlacementScope.placeWithLayer(compositeItem, this.overlay, overlayX, overlayY, new ScaledAlphaLayer(this.strokeWidth, this.segmentLength, this.phases, this.overlay), 4);
        // the marker is centred on the packed centre point of the bounds
        float centerX = Float.intBitsToFloat((int) (rect.packedSizeScaled() >> 32));
        MeasuredSize marker = this.markerSpacing;
        // The high 32 bits of packedSizeScaled hold the raw bits of x and the low 32 bits hold y.
        // Subtracting half the marker's width and height moves its middle onto that point. For
        // example, centre x 100 and marker width 20 give a left edge of 90.
        compositeItem.place(0.0f, MathKt.O(centerX - marker.width / 2), MathKt.O(Float.intBitsToFloat((int) (rect.packedSizeScaled() & 4294967295L)) - marker.height / 2), marker);
        return Unit.a;
    }
}
