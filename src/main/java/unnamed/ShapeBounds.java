/*
 * Holds a shape's geometry as a rect plus lists of start and end points. The constructor derives
 * the bounds, extents, segment fractions and an emptiness flag once. All derived fields are final,
 * and equals and hashCode compare the configuration and derived values while treating every empty
 * instance as equal. cachedPoints, cachedRect, cachedStart and cachedEnd are mutable and take part
 * in neither.
 */
package unnamed;

import java.util.List;

public final class ShapeBounds {
    /**
     * A stroke width of zero makes this instance empty, so it equals any other empty ShapeBounds.
     */
    public static final ShapeBounds EMPTY = new ShapeBounds(Vec2.ZERO, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f);
    public List cachedPoints;
    public Vec2 cachedRect;
    public final Vec2 rect;
    public final List startPoints;
    public final List endPoints;
    public final float strokeWidth;
    public final float offsetX;
    public final float minStartExtent;
    public final float minEndExtent;
    public final float minX;
    public final float maxX;
    public final float startExtent;
    public final float endExtent;
    public final PathData startLine;
    public final PathData endLine;
    public final boolean hasContent;
    public float cachedStart;
    public float cachedEnd;

    public ShapeBounds(Vec2 rect, List startPoints, List endPoints, float strokeWidth, float offsetX, float minStartExtent, float minEndExtent) {
        this.rect = rect;
        this.startPoints = startPoints;
        this.endPoints = endPoints;
        this.strokeWidth = strokeWidth;
        this.offsetX = offsetX;
        this.minStartExtent = minStartExtent;
        this.minEndExtent = minEndExtent;
        // The scan starts from rect.x and rect.y, so minX is never above rect.x and maxX never
        // below rect.y, even with empty lists. In both lists, x lowers minX and y raises maxX.
        float lowest = rect.x;
        float highest = rect.y;
        int size = startPoints.size();
        for (int i = 0; i < size; i++) {
            Vec2 point = (Vec2) startPoints.get(i);
            float x = point.x;
            if (x < lowest) {
                lowest = x;
            }
            float y = point.y;
            if (y > highest) {
                highest = y;
            }
        }
        List ends = this.endPoints;
        int endCount = ends.size();
        for (int i = 0; i < endCount; i++) {
            Vec2 point = (Vec2) ends.get(i);
            float x = point.x;
            if (x < lowest) {
                lowest = x;
            }
            float y = point.y;
            if (y > highest) {
                highest = y;
            }
        }
        this.minX = lowest;
        this.maxX = highest;
        List starts = this.startPoints;
        // Each extent is a y difference raised to at least its minimum, and is 0 for an empty
        // list. For example, a difference of 20 with minStartExtent 25 gives 25. The start extent
        // reads first samples and the end extent reads last samples.
        this.startExtent = starts.isEmpty() ? 0.0f : Math.max(((Sample) ListUtils.first((List) ListUtils.last(starts))).y - ((Sample) ListUtils.first((List) ListUtils.first(starts))).y, this.minStartExtent);
        List endLists = this.endPoints;
        this.endExtent = endLists.isEmpty() ? 0.0f : Math.max(((Sample) ListUtils.last((List) ListUtils.first(endLists))).y - ((Sample) ListUtils.last((List) ListUtils.last(endLists))).y, this.minEndExtent);
        // Fractions are computed from the clamped extents, so the extents must be assigned before
        // these lines. The boolean tells the start side from the end side.
        this.startLine = UiHelpers2.computeSegmentFractions(this.startExtent, this.startPoints, true);
        this.endLine = UiHelpers2.computeSegmentFractions(this.endExtent, this.endPoints, false);
        // The shape is empty when rect has no points, when the stroke width is 0, or when
        // getDensity returns 0.
        this.hasContent = (this.rect.points.isEmpty() || this.strokeWidth == 0.0f || getDensity() == 0.0f) ? false : true;
        // Both cached values start at -1, and the constructor does not change them again.
        this.cachedStart = -1.0f;
        this.cachedEnd = -1.0f;
    }

    /**
     * Reads the value from rect's bounds on every call instead of keeping a copy.
     */
    public final float getDensity() {
        return this.rect.getBounds().value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeBounds)) {
            return false;
        }
        // Two empty instances are equal no matter what their other fields hold. This matches
        // hashCode, which returns one value for every empty instance.
        if (!this.hasContent && !((ShapeBounds) obj).hasContent) {
            return true;
        }
        ShapeBounds shapeBounds = (ShapeBounds) obj;
        if (this.hasContent != shapeBounds.hasContent) {
            return false;
        }
        // Scalar fields are checked first, then the start line, the end line and the rect, and the
        // method returns false at the first mismatch.
        if (this.strokeWidth == shapeBounds.strokeWidth && this.offsetX == shapeBounds.offsetX && this.minStartExtent == shapeBounds.minStartExtent && this.minEndExtent == shapeBounds.minEndExtent && getDensity() == shapeBounds.getDensity() && this.startExtent == shapeBounds.startExtent && this.endExtent == shapeBounds.endExtent) {
            if (!ArticleScreensKt.objectsEqual(this.startLine, shapeBounds.startLine)) {
                return false;
            }
            if (ArticleScreensKt.objectsEqual(this.endLine, shapeBounds.endLine)) {
                return ArticleScreensKt.objectsEqual(this.rect, shapeBounds.rect);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean nonEmpty = this.hasContent;
        if (!nonEmpty) {
            return Boolean.hashCode(nonEmpty);
        }
        // The hash folds in the same fields that equals compares, seeded by the flag, so equal
        // non-empty instances hash alike.
        int hash = ShapeHelpers.accumulateFloatHash(this.strokeWidth, Boolean.hashCode(nonEmpty) * 31, 31);
        hash = ShapeHelpers.accumulateFloatHash(this.offsetX, hash, 31);
        hash = ShapeHelpers.accumulateFloatHash(this.minStartExtent, hash, 31);
        hash = ShapeHelpers.accumulateFloatHash(this.minEndExtent, hash, 31);
        hash = (Float.hashCode(getDensity()) + hash) * 31;
        hash = ShapeHelpers.accumulateFloatHash(this.startExtent, hash, 31);
        hash = ShapeHelpers.accumulateFloatHash(this.endExtent, hash, 31);
        hash = (this.startLine.hashCode() + hash) * 31;
        hash = (this.endLine.hashCode() + hash) * 31;
        return this.rect.hashCode() + hash;
    }
}
