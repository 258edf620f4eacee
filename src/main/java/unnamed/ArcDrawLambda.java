/*
 * Places two measured items into a PlacementScope each time map is called: strokeShape with a
 * layer whose PaintTransform is built from the current progress, then brush at the startAngle and
 * sweepAngle position. progressState is read again on every call, so the layer follows the state's
 * latest value. kind only picks the last PaintTransform argument, 1 for kind 0 and 2 for anything
 * else.
 */
package unnamed;

public final class ArcDrawLambda implements Mapper {
    public final SpecProvider drawScope;
    public final MeasuredSize brush;
    /**
     * second argument to lerpFloat, with 0 as the first and the clamped progress as the third
     */
    public final float lerpLimit;
    public final ReadableState progressState;
    public final MeasuredSize strokeShape;

    public final int strokeWidth;
    public final int sweepAngle;
    public final int strokeCap;
    public final int startAngle;
    /**
     * 0 gives PaintTransform mode 1; every other value, negative ones included, gives mode 2
     */
    public final int kind;
    public ArcDrawLambda(float lerpLimit, ReadableState progressState, MeasuredSize strokeShape,
                         int strokeWidth, int strokeCap, MeasuredSize brush, int startAngle, int sweepAngle, SpecProvider drawScope, int kind) {
        this.kind = kind;
        this.lerpLimit = lerpLimit;
        this.progressState = progressState;
        this.strokeShape = strokeShape;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.brush = brush;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.drawScope = drawScope;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = null;
        float progress = 0.0F;
        PlacementScope scope = null;
        float clampedProgress = 0.0F;
        float clampedValue = 0.0F;
        switch (kind) {
            case 0: {
                scope = (PlacementScope) obj;
                // the state must hold a Number; only the top is clamped, so 1.7 becomes 1.0 while
                // 0.4 or -0.2 pass through unchanged
                progress = ((Number) this.progressState.getValue()).floatValue();
                if (progress > 1.0F) {
                    clampedProgress = 1.0f;
                } else {
                    clampedProgress = progress;
                }

                float lerpFloat = ComposeIconUtils.lerpFloat(0.0F, this.lerpLimit, clampedProgress);
                PlacementScope.placeWithLayer(scope, strokeShape, this.strokeWidth, this.strokeCap, new PaintTransform(lerpFloat, this.drawScope, 1), 4);

                // brush is placed after the layered strokeShape, with startAngle and sweepAngle as
                // its two position arguments
                PlacementScope.place(scope, this.brush, this.startAngle, this.sweepAngle);
                unit = Unit.INSTANCE;

                return unit;
            }
            // same steps as case 0 apart from the mode 2 passed to PaintTransform
            default: {
                scope = (PlacementScope) obj;
                progress = ((Number) this.progressState.getValue()).floatValue();
                if (progress > 1.0F) {
                    clampedValue = 1.0F;
                } else {
                    clampedValue = progress;
                }
                float lerpFloat = ComposeIconUtils.lerpFloat(0.0F, this.lerpLimit, clampedValue);
                PlacementScope.placeWithLayer(scope, strokeShape, this.strokeWidth, this.strokeCap, new PaintTransform(lerpFloat, this.drawScope, 2), 4);
                PlacementScope.place(scope, this.brush, this.startAngle, this.sweepAngle);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
