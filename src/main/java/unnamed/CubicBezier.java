/*
 * Holds four Point3 control points in final fields, with field-wise equality, a matching hash and
 * a readable string form.
 */
package unnamed;

public final class CubicBezier {
    public final Point3 p0;
    public final Point3 p1;
    public final Point3 p2;
    public final Point3 p3;

    public CubicBezier(Point3 p0, Point3 p1, Point3 p2, Point3 p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicBezier)) {
            return false;
        }
        CubicBezier cubicBezier = (CubicBezier) obj;
        return this.p0.equals(cubicBezier.p0) && this.p1.equals(cubicBezier.p1) && this.p2.equals(cubicBezier.p2) && this.p3.equals(cubicBezier.p3);
    }

    @Override
    public final int hashCode() {
        // Folds the point hashes with factor 31 as ((h0*31 + h1)*31 + h2)*31 + h3; for example,
        // point hashes 1, 2, 3 and 4 give 31810.
        return this.p3.hashCode() + ((this.p2.hashCode() + ((this.p1.hashCode() + (this.p0.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CubicBezier(p0=" + this.p0 + ", p1=" + this.p1 + ", p2=" + this.p2 + ", p3=" + this.p3 + ")";
    }
}
