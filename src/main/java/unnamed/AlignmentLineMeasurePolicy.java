/*
 * Measures a child and, when enabled, grows the reported size to at least a minimum read from a
 * lazily provided holder, so the child ends up centred in the extra space. The centring offsets go
 * into a map that is passed to layout. The map is created on the first enforced pass and then
 * reused.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineMeasurePolicy extends IntrinsicMeasurePolicy implements LocalConsumerNode, MeasuringNode {

    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure(LazyMeasureScope measure, DensityConverter measurable, long j) {
        // Negative minimums are clamped to zero; NaN is kept, and it later both disables
        // enforcement and yields 0 px.
        float minSize = ((Dp2) BundleFactory.currentValueOf(this, Holders.lazyHolder)).value;
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        MeasuredSize placeable = measurable.toDpSize(j);
        // Enforcement needs the node enabled and a minimum that is not NaN and is above zero;
        // otherwise the child's own measured size is reported unchanged.
        boolean enforce = this.enabled && !Float.isNaN(minSize) && Dp2.compare(minSize, 0.0F) > 0;
        int minSizePx = Float.isNaN(minSize) ? 0 : measure.roundToPx(minSize);
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            HorizontalAlignmentKey horizontalKey = Holders.secondaryHolder;
            // Half the extra width, rounded: a 48 px minimum and a 30 px child give round(9.0) =
            // 9. A child wider than the minimum gives a negative value, which is stored as 0.
            int horizontalOffset = Math.round((minSizePx - placeable.width) / 2.0F);
            linkedHashMap.put(horizontalKey, horizontalOffset < 0 ? 0 : horizontalOffset);
            VerticalAlignmentKey verticalKey = Holders.primaryHolder;
            int verticalOffset = Math.round((minSizePx - placeable.height) / 2.0F);
            linkedHashMap.put(verticalKey, verticalOffset >= 0 ? verticalOffset : 0);
        }
        // If no enforced pass has run, the map is still null and the empty placement map is used.
        // Once created, the map keeps its last offsets even when later passes skip enforcement.
        Map map = this.alignmentLines;
        return measure.layout(width, height, map == null ? PlacementAlignment.EMPTY : map, new OffsetLambda(width, height, placeable));
    }
}
