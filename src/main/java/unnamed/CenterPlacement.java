/*
 * Places one measured child inside a width-by-height area. Sizes and offsets are packed as two
 * ints in one long, with x or width in the high 32 bits and y or height in the low 32. The
 * horizontal bias flips with layout direction, so the child lands at the start edge and at the
 * top.
 */
package unnamed;

public final class CenterPlacement extends Lambda implements Function1 {
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureScope measureScope;
    public final nf7 placeable;

    public CenterPlacement(CenterMeasurePolicy policy, long contentSize, int width, int height, MeasureScope measureScope, nf7 placeable) {
        super(1);
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        long packed = (long) this.width << 32 | this.height & 0xFFFFFFFFL;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long size = this.contentSize;
        float halfDx = ((int) (packed >> 32) - (int) (size >> 32)) / 2.0f;
        float halfDy = ((int) (packed & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2.0f;
        // Ltr gives bias -1 and x 0. Any other direction gives bias 1 and x equal to the whole
        // free width: width 100 and content 60 give halfDx 20 and x 40.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The vertical factor is 1 + -1, so y is always 0.
        float y = (1.0f + -1.0f) * halfDy;
        int x = Math.round((horizontalBias + 1.0f) * halfDx);
        long offset = Math.round(y) & 0xFFFFFFFFL | (long) x << 32;
        PlacementScope.l(scope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
