/*
 * Value type with no fields. Its equals only compares the constant 0.0f with itself through
 * DpValues.equal, so any two EdgeInsets compare equal whenever that holds. Its hashCode yields one
 * fixed value for every instance.
 */
package unnamed;

public final class EdgeInsets {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        if (DpValues.equal(0.0f, 0.0f)) {
            if (DpValues.equal(0.0f, 0.0f) && DpValues.equal(0.0f, 0.0f) && DpValues.equal(0.0f, 0.0f) && DpValues.equal(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ShapeHelpers.mixHash(0.0f, ShapeHelpers.mixHash(0.0f, ShapeHelpers.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
