/*
 * Placement block whose mode is fixed by the constructor used. Variant 0 shifts one placeable
 * sideways by the imbalance between a shape's start and end corner radii. Variant 1 places a list
 * of items on a circle around the center, with an optional placeable at the origin and an optional
 * center item. invoke takes the placement scope as its argument and returns the unit value. The
 * fields primary, secondary, minOrRadius and maxOrStep hold different things per variant.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutDrawBlock implements Lambda1 {
    public final int variant;
    public final Object primary;
    public final long packedSize;
    public final Object secondary;
    public final float minOrRadius;
    public final float maxOrStep;
    public final NodeMeasure placeable;

    public LayoutDrawBlock(NodeMeasure placeable, ArrayList items, NodeMeasure center, long packedSize, float radius,
            float angleStep) {
        // In variant 1, minOrRadius is the circle radius and maxOrStep the angle between
        // neighbouring items, used directly in cos and sin, so in radians.
        this.variant = 1;
        this.placeable = placeable;
        this.primary = items;
        this.secondary = center;
        this.packedSize = packedSize;
        this.minOrRadius = radius;
        this.maxOrStep = angleStep;
    }

    public LayoutDrawBlock(ShapeHolder shapeHolder, long packedSize, LazyMeasureScope measureScope, float min, float max,
            NodeMeasure placeable) {
        // In variant 0, minOrRadius and maxOrStep are the lower and upper limits of the horizontal
        // shift.
        this.variant = 0;
        this.primary = shapeHolder;
        this.packedSize = packedSize;
        this.secondary = measureScope;
        this.minOrRadius = min;
        this.maxOrStep = max;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        float maxOrStep = this.maxOrStep;
        float minOrRadius = this.minOrRadius;
        long packedSize = this.packedSize;
        Object secondary = this.secondary;
        Object primary = this.primary;
        NodeMeasure placeable = this.placeable;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    ShapeHolder shapeHolder = (ShapeHolder) primary;
                    LazyMeasureScope measureScope = (LazyMeasureScope) secondary;
                    PlaceScope scope = (PlaceScope) arg;
                    // Height is read as a float from the low 32 bits of packedSize, and each
                    // corner radius in pixels is coerced into 0 to half of it.
                    float halfHeight = Float.intBitsToFloat((int) (0xffffffffL & packedSize)) / 2.0F;
                    FloatBounds range = new FloatBounds(0.0F, halfHeight);
                    DrawBorders corners = shapeHolder.shapeState.current();
                    float topStart = ((Number) Alignment2.coerceInRange(corners.topStart.toPx(packedSize, measureScope), range)).floatValue();
                    // Example: start corners 20 and 20, end corners 0 and 0: the averages differ
                    // by 20, times 0.11 gives 2.2, which is kept within minOrRadius..maxOrStep and
                    // then rounded; y stays 0.
                    float topEnd = ((Number) Alignment2.coerceInRange(corners.topEnd.toPx(packedSize, measureScope), range)).floatValue();
                    // shift by the difference between the average start and end corner radii
                    PlaceScope.placeRelative(scope, placeable,
                            Rounding.roundFloat(Alignment2.coerceBetween(((topStart + ((Number) Alignment2.coerceInRange(corners.bottomStart.toPx(packedSize, measureScope), range)).floatValue()) / 2.0F
                            - (topEnd + ((Number) Alignment2.coerceInRange(corners.bottomEnd.toPx(packedSize, measureScope), range)).floatValue()) / 2.0F) * 0.11F, minOrRadius, maxOrStep)),
                            0);
                    return unit;
                }
            default:
                {
                    ArrayList items = (ArrayList) primary;
                    NodeMeasure center = (NodeMeasure) secondary;
                    PlaceScope scope = (PlaceScope) arg;
                    // The optional placeable goes at the origin before any ring item.
                    if (placeable != null) {
                        PlaceScope.place(scope, placeable, 0, 0);
                    }
                    int count = items.size();
                    // items are placed on a circle, starting at the top
                    for (; index < count; index++) {
                        NodeMeasure item = (NodeMeasure) items.get(index);
                        // x and y are the top-left that would center this item; the circle offset
                        // is then added to them.
                        int x = DurationUtils.maxWidth(packedSize) / 2 - item.width / 2;
                        int y = DurationUtils.maxHeight(packedSize) / 2 - item.height / 2;
                        double radius = minOrRadius;
                        // Subtracting π/2 puts index 0 at the top: angle -π/2 gives dx 0 and dy
                        // -radius. With step π/2 and radius 100, index 1 lands 100 right of center
                        // and index 2 lands 100 below it, because y grows downward.
                        double angle = index * maxOrStep - 1.5707963267948966;
                        double dx = Math.cos(angle) * radius;
                        double dy = Math.sin(angle) * radius + y;
                        PlaceScope.place(scope, item, Rounding.roundDouble(dx + x), Rounding.roundDouble(dy));
                    }
                    // The center item is placed last, centered on DurationUtils.width and height
                    // of packedSize rather than on the max values used for the ring.
                    if (center != null) {
                        PlaceScope.place(scope, center, (DurationUtils.width(packedSize) - center.width) / 2,
                                (DurationUtils.height(packedSize) - center.height) / 2);
                    }
                    return unit;
                }
        }
    }
}
