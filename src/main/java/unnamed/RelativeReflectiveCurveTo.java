/*
 * Immutable path node holding two relative offset pairs. It provides value equality, hashing and a
 * readable string over all four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // here differs from == in those two cases.
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with factor 31, so nodes that compare equal
        // always produce the same hash.
        int hash = Float.hashCode(dx1) * 31;
        int a = ShapeHelpers.hashFloatCombine(dy1, hash, 31);
        int a1 = ShapeHelpers.hashFloatCombine(dx2, a, 31);
        return Float.hashCode(dy2) + a1;
    }

    @Override
    public final String toString() {
        return ShapeHelpers.buildFloatString("RelativeReflectiveCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2)
                .append(")").toString();
    }
}
