/*
 * Immutable line segment endpoint that passes type code 3 to PathSegment, with value equality on x
 * and y.
 */
package unnamed;

/**
 * A path segment that draws a line to the point ({@link #x x}, {@link #y y}).
 */
public final class PathLineTo extends PathSegment {
    public final float x;
    public final float y;

    public PathLineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathLineTo)) {
            return false;
        }
        PathLineTo pathLineTo = (PathLineTo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, which matches
        // Float.hashCode below.
        if (Float.compare(this.x, pathLineTo.x) != 0 || Float.compare(this.y, pathLineTo.y) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: x = 1, y = 2 gives Float.hashCode(1f) * 31 + Float.hashCode(2f).
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }
}
