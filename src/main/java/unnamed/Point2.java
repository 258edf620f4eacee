/*
 * Immutable 2D point of doubles with value equality and a shared origin constant.
 */
package unnamed;

public final class Point2 {
    public static final Point2 ORIGIN = new Point2(0.0d, 0.0d);
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new point; for example, (2, 3) scaled by 1.5 gives (3, 4.5).
     */
    public final Point2 scale(double s) {
        return new Point2(x * s, y * s);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2)) {
            return false;
        }
        Point2 point = (Point2) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(x, point.x) != 0 || Double.compare(y, point.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(x) * 31;
        return Double.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.builderWithDouble(x, "Point(x=", ", y=").append(y).append(")").toString();
    }
}
