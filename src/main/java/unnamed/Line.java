/*
 * Straight segment between two points. getState returns the start point, and setCallback passes
 * only the end point's coordinates, cast to float, to path2.g. Equality and hash use both points.
 */
package unnamed;

public final class Line implements Controller2 {
    public final Point3 from;
    public final Point3 to;

    public Line(Point3 point3, Point3 point32) {
        this.from = point3;
        this.to = point32;
    }

    @Override
    public final Point3 getState() {
        return this.from;
    }

    @Override
    public final void setCallback(Path2 path2) {
        // from is not passed here. Only to.x and to.y reach path2.g.
        path2.g((float) this.to.x, (float) this.to.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Line) && this.from.equals(((Line) obj).from) && this.to.equals(((Line) obj).to);
    }

    @Override
    public final int hashCode() {
        // The hash is to.hashCode() plus 31 times from.hashCode(). For example, from hashing to 1
        // and to hashing to 2 gives 33.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Line(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }
}
