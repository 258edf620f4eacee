/*
 * Immutable 2D point of doubles with scaling and value equality; ORIGIN is a shared (0, 0)
 * instance.
 */
package unnamed;

public final class Point3 {
    public static final Point3 ORIGIN = new Point3(0.0d, 0.0d);
    public final double x;
    public final double y;

    public Point3(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new point and leaves this one unchanged; e.g. (2, -3).scale(0.5) gives (1.0,
     * -1.5).
     */
    public final Point3 scale(double factor) {
        return new Point3(this.x * factor, this.y * factor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point3)) {
            return false;
        }
        Point3 point = (Point3) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.x, point.x) != 0) {
            return false;
        }
        return Double.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + ((Double.hashCode(this.x) + 0) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "Point", not the class name.
        StringBuilder sb = new StringBuilder("Point(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
