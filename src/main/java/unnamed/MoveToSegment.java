/*
 * An immutable path segment that moves to a point. It compares, hashes and prints by its two
 * coordinates.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToSegment(float pointX, float pointY) {
        // Passes kind code 3 to PathSegment.
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment moveToSegment = (MoveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // equals and hashCode agree on this.
        if (Float.compare(this.pointX, moveToSegment.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, moveToSegment.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        int i = Float.hashCode(this.pointX) * 31;
        return Float.hashCode(this.pointY) + i;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.pointX + ", y=" + this.pointY + ")";
    }
}
