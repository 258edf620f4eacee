/*
 * Measures a vertical stack of children, and every path uses the same spacing, taken from the
 * vertical arrangement and rounded to pixels. Intrinsic width queries return the widest child.
 * Unweighted children are asked first, each within the height still left, and weighted children
 * are then asked with their share of the rest. Intrinsic height queries add child heights and
 * gaps. The real measure pass goes to WeightedLayout.measure with this policy as its first
 * argument, and the remaining overrides supply the column-specific arrangement, placement, child
 * sizes and child constraints.
 */
package unnamed;

import java.util.List;

// Column layouts: vertical arrangement + horizontal alignment.
public final class ColumnMeasurePolicy implements MeasurePolicy, CodecBridge {

    public final Arrangement verticalArrangement;
    public final SizeResolver horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement arrangement, SizeResolver alignment2d) {

        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment2d;
    }

    /**
     * h bounds the height along the main axis, and the result is the largest width any child needs
     * within its share of that height.
     */
    @Override
    public final int minIntrinsicWidth(Density2 intrinsicMeasureScope, List list, int h) {

        final int SPACING = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }

        // Gaps are reserved first: n children have n - 1 gaps, capped at h so the budget can't
        // start negative. With 3 children, 8 px spacing and h = 10 this gives min(16, 10) = 10.
        int occupiedHeight = Math.min((list.size() - 1) * SPACING, h);
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < list.size(); i++) {
            Constraints measurable = (Constraints) list.get(i);
            // The weight is read from the child's node and is 0 when none is found; a negative
            // weight matches neither branch and is ignored.
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));

            if (weight == 0.0f) {
                int heightConstraint = h == Integer.MAX_VALUE ? Integer.MAX_VALUE : h - occupiedHeight;
                // Each unweighted child takes its natural height, clipped to what remains, and
                // that clipped height is the bound used to ask for its width.
                int heightCapped = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), heightConstraint);
                occupiedHeight += heightCapped;
                maxCrossSize = Math.max(maxCrossSize, measurable.minIntrinsicWidth(heightCapped));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Height per unit of weight: 0 with no weighted children, unbounded when h is, otherwise
        // leftover height over total weight. For example, h = 100, 40 occupied and weights 2 + 1
        // give round(60 / 3) = 20.
        int availableInnerHeight = totalWeight == 0.0f ? 0 : h == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(h - occupiedHeight, 0) / totalWeight);

        for (int i = 0; i < list.size(); i++) {
            Constraints measurable = (Constraints) list.get(i);
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));

            if (weight > 0.0f) {
                // Continuing the example, a weight-2 child is asked for its width at height
                // round(2 * 20) = 40.
                maxCrossSize = Math.max(maxCrossSize, measurable.minIntrinsicWidth(availableInnerHeight != Integer.MAX_VALUE ? Math.round(weight * availableInnerHeight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    /**
     * Same steps as minIntrinsicWidth but asks children for max intrinsic widths; w is the height
     * bound here and plays the role of h there.
     */
    @Override
    public final int maxIntrinsicWidth(Density2 intrinsicMeasureScope, List list, int w) {

        final int SPACING = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }

        int occupiedHeight = Math.min((list.size() - 1) * SPACING, w);
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < list.size(); i++) {
            Constraints measurable = (Constraints) list.get(i);
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));

            if (weight == 0.0f) {
                int heightConstraint = w == Integer.MAX_VALUE ? Integer.MAX_VALUE : w - occupiedHeight;
                int heightCapped = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), heightConstraint);
                occupiedHeight += heightCapped;
                maxCrossSize = Math.max(maxCrossSize, measurable.maxIntrinsicWidth(heightCapped));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int availableInnerHeight = totalWeight == 0.0f ? 0 : w == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(w - occupiedHeight, 0) / totalWeight);

        for (int i = 0; i < list.size(); i++) {
            Constraints measurable = (Constraints) list.get(i);
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));

            if (weight > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, measurable.maxIntrinsicWidth(availableInnerHeight != Integer.MAX_VALUE ? Math.round(weight * availableInnerHeight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {

        // Height bounds go before width bounds, followed by the spacing in pixels, a fresh array
        // with one slot per child and the range 0 to size covering every child.
        return WeightedLayout.measure(
                this, ConstraintsUtils.minHeight(constraints),
                ConstraintsUtils.maxHeight(constraints),
                ConstraintsUtils.minWidth(constraints),
                ConstraintsUtils.maxWidth(constraints),
                scope.roundToPx(this.verticalArrangement.spacing()),
                scope,
                measurables,
                new MeasuredSize[measurables.size()], 0, measurables.size(),

                null
                , 0);
    }

    /**
     * h is the width bound passed to every child, and the result is the fixed children's heights
     * plus the gaps plus enough height for weighted children to reach their natural heights.
     */
    @Override
    public final int maxIntrinsicHeight(Density2 intrinsicMeasureScope, List list, int h) {
        int i;

        final int SPACING = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) return 0;

        int totalHeight = 0;

        int availableWidth = 0;
        float totalWeight = 0.0f;

        int index = 0;
        // i only copies i2 back each pass, so the loop bound stays list.size(); the variable named
        // width holds a child height.
        for (int i2 = list.size(); index < i2; i2 = i) {
            Constraints measurable = (Constraints) list.get(index);
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));
            int width = measurable.maxIntrinsicHeight(h);

            if (weight == 0.0f) {


                totalHeight += width;
                i = i2;
            } else {
                if (weight > 0.0f) {
                    i = i2;
                    totalWeight += weight;

                    // The per-unit height is the largest height/weight among weighted children, so
                    // each gets at least its natural height: heights 30 at weight 2 and 10 at
                    // weight 1 give max(15, 10) = 15.
                    availableWidth = Math.max(availableWidth, Math.round(width / weight));
                } else {
                    i = i2;
                }

            }
            index++;
        }


        // With 3 children, 8 px spacing, a 50 px fixed child and the two weighted children above,
        // the total is 16 + round(3 * 15) + 50 = 111.
        return ((list.size() - 1) * SPACING) + (Math.round(totalWeight * availableWidth) + totalHeight);
    }

    @Override
    public final int minIntrinsicHeight(Density2 intrinsicMeasureScope, List list, int w) {
        int i;

        final int SPACING = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) return 0;

        int totalHeight = 0;

        int availableWidth = 0;
        float totalWeight = 0.0f;

        int index = 0;
        for (int i2 = list.size(); index < i2; i2 = i) {
            Constraints measurable = (Constraints) list.get(index);
            float weight = ComposeIconUtils.getFmValueOrZero(ComposeIconUtils.findFmNode(measurable));
            int width = measurable.minIntrinsicHeight(w);

            if (weight == 0.0f) {


                totalHeight += width;
                i = i2;
            } else {
                if (weight > 0.0f) {
                    i = i2;
                    totalWeight += weight;

                    availableWidth = Math.max(availableWidth, Math.round(width / weight));
                } else {
                    i = i2;
                }

            }
            index++;
        }


        return ((list.size() - 1) * SPACING) + (Math.round(totalWeight * availableWidth) + totalHeight);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnMeasurePolicy m) {
            return this.verticalArrangement.equals(m.verticalArrangement) && ArticleScreensKt.objectsEqual(this.horizontalAlignment, m.horizontalAlignment);
        }

        return false;
    }

    @Override
    public final void arrangeMainAxis(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {

        this.verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    @Override
    public final MeasureResult placeHelper(MeasuredSize[] measuredSizeArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {


        // The placement task captures the measured children, this policy, i2, the scope, iArr and
        // the constant 1; layout receives i2 as its first dimension and i as its second.
        final StateTask SUM_AND_LAYOUT_X = new StateTask(measuredSizeArr, this, i2, measureScope, iArr, 1);
        return measureScope.layout(i2, i, PlacementAlignment.DEFAULT, SUM_AND_LAYOUT_X);
    }

    @Override
    public final int widthOf(MeasuredSize placeable) {

        return placeable.width;
    }

    public int hashCode() {

        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int heightOf(MeasuredSize placeable) {

        return placeable.height;
    }

    @Override
    public final long createConstraints(int i, boolean z, int i2, int i3) {
        if (!z) {

            return ConstraintsFactory.create(0, i3, i, i2);
        }
        return AppComposables2.computeBufferSize(0, i3, i, i2);
    }

    public String toString() {

        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
