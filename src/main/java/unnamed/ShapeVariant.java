/*
 * Produces outline specs for a size packed into a long, with the width float bits in the high 32
 * bits and the height float bits in the low 32. Variant 0 returns the bounds stretched by 30
 * density units above and below. Variant 2 stretches them by 30 to the left and right. Variant 1
 * builds a path that is flat on the start side and rounded into a half-capsule on the end side,
 * which side depends on layout direction. Any other variant returns the plain bounds, and toString
 * gives a name only for variant 3.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeVariant implements NodeFactoryContract {
    public static final ShapeVariant LeftEdgeShape = new ShapeVariant(0);
    public static final ShapeVariant CapsuleShape = new ShapeVariant(1);
    public static final ShapeVariant RightEdgeShape = new ShapeVariant(2);
    public final int variant;

    public ShapeVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public final NodeBase createSpec(long size, LayoutDir layoutDirection, DensityScope densityScope) {
        switch (this.variant) {
            case 0: {
                // The 30 units are converted to pixels by the density scope. For a 200×50 size and
                // an extent e, the rectangle becomes (0, -e, 200, 50 + e).
                float extent = densityScope.toPx(30.0F);
                return new ValueWrapper2(new BoundsRect(0.0F, -extent, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + extent));
            }
            case 1: {
                layoutDirection.getClass();
                densityScope.getClass();
                int heightBits = (int) (size & 0xffffffffL);
                float halfHeight = Float.intBitsToFloat(heightBits) / 2.0F;
                int widthBits = (int) (size >> 32);
                // The radius is half the height, capped by the width. A 200×50 size gives 25,
                // while a 30×100 size gives min(50, 30) = 30.
                float radius = Math.min(halfHeight, Float.intBitsToFloat(widthBits));
                PathBuilder builder = PathFactory.create();
                Path path = builder.path;
                // Left to right: run along the top to width - radius, arc over the right end, then
                // run along the bottom back to x = 0. close() then draws the straight left edge.
                if (layoutDirection == LayoutDir.Ltr) {
                    builder.moveTo(0.0F, 0.0F);
                    builder.lineTo(Float.intBitsToFloat(widthBits) - radius, 0.0F);
                    // The arc's box spans the last 2×radius of the width. For 200×50 that is 150
                    // to 200 wide and 0 to 50 high.
                    float left = Float.intBitsToFloat(widthBits) - radius * 2.0F;
                    float right = Float.intBitsToFloat(widthBits);
                    float bottom = Float.intBitsToFloat(heightBits);
                    // The RectF is created once per builder and reused for later arcs on it.
                    if (builder.arcBounds == null) {
                        builder.arcBounds = new RectF();
                    }
                    RectF bounds = builder.arcBounds;
                    bounds.getClass();
                    bounds.set(left, 0.0F, right, bottom);
                    RectF arcBounds = builder.arcBounds;
                    arcBounds.getClass();
                    // Starting at -90 (top) and sweeping 180 clockwise traces the right half of
                    // the box down to its bottom. With forceMoveTo false, the path first draws a
                    // line from the current point to the arc start instead of jumping.
                    path.arcTo(arcBounds, -90.0F, 180.0F, false);
                    builder.lineTo(0.0F, Float.intBitsToFloat(heightBits));
                } else {
                    // Right to left mirrors this: start at the top right, run to x = radius, and
                    // sweep -180 counter-clockwise around the left end inside a box from 0 to
                    // 2×radius.
                    builder.moveTo(Float.intBitsToFloat(widthBits), 0.0F);
                    builder.lineTo(radius, 0.0F);
                    float right = radius * 2.0F;
                    float bottom = Float.intBitsToFloat(heightBits);
                    if (builder.arcBounds == null) {
                        builder.arcBounds = new RectF();
                    }
                    RectF bounds = builder.arcBounds;
                    bounds.getClass();
                    bounds.set(0.0F, 0.0F, right, bottom);
                    RectF arcBounds = builder.arcBounds;
                    arcBounds.getClass();
                    path.arcTo(arcBounds, -90.0F, -180.0F, false);
                    builder.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                }
                builder.close();
                return new ExpandableNode(builder);
            }
            case 2: {
                // Same extent as variant 0, applied horizontally: for 200×50 the rectangle becomes
                // (-e, 0, 200 + e, 50).
                float extent = densityScope.toPx(30.0F);
                return new ValueWrapper2(new BoundsRect(-extent, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + extent,
                        Float.intBitsToFloat((int) (size & 0xffffffffL))));
            }
            default:
                // Plain bounds from offset 0 with the given size, with no extension.
                return new ValueWrapper2(GeometryUtils.rectFromOffsetAndSize(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only variant 3 has a custom name. Every other variant uses Object's default string.
        if (this.variant != 3) {
            return super.toString();
        }
        return "RectangleShape";
    }
}
