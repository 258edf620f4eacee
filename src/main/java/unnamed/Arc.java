/*
 * Describes a circular arc by center, radius and start and sweep angles in radians, and draws it
 * into the android.graphics.Path wrapped by Path1. startPoint gives the point where the arc begins
 * on the circle. appendTo turns the same numbers into the bounding square and degree angles that
 * Path.arcTo expects, reusing the RectF held by the target. Equality, hashing and toString cover
 * all four fields, as a value class does.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Arc implements ValueProvider4 {
    public final Point2 center;
    public final double radius;
    public final double startAngle;
    public final double sweepAngle;

    public Arc(Point2 center, double radius, double startAngle, double sweepAngle) {
        this.center = center;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Point2 startPoint() {
        Point2 point2 = this.center;
        double centerX = point2.x;
        double angle = this.startAngle;
        double r = this.radius;
        return new Point2(Math.cos(angle) * r + centerX, Math.sin(angle) * r + point2.y);
    }

    @Override
    public final void appendTo(Path1 target) {
        Point2 point2 = this.center;
        double centerX = point2.x;
        double r = this.radius;
        // The arc's oval is the square that bounds the circle, center ± radius on each axis,
        // narrowed to float for RectF.
        float left = (float) (centerX - r);
        float top = (float) (point2.y - r);
        float right = (float) (centerX + r);
        float bottom = (float) (point2.y + r);
        // radians to degrees
        float startDegrees = (float) (this.startAngle * 57.29577951308232d);
        float sweepDegrees = (float) (this.sweepAngle * 57.29577951308232d);
        // The target's RectF is created on first use and overwritten on each later call, so one
        // Path1 keeps a single rect that is shared by every arc appended to it.
        RectF rectF = target.rect;
        if (rectF == null) {
            rectF = new RectF();
            target.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = target.path;
        RectF bounds = target.rect;
        // With forceMoveTo false, arcTo joins the path's current point to the arc start with a
        // line instead of starting a new contour.
        path.arcTo(bounds, startDegrees, sweepDegrees, false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Arc) {
                Arc arc = (Arc) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (this.center.equals(arc.center) && Double.compare(this.radius, arc.radius) == 0 && Double.compare(this.startAngle, arc.startAngle) == 0 && Double.compare(this.sweepAngle, arc.sweepAngle) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.sweepAngle) + UtilsKt.hashDouble(this.startAngle, UtilsKt.hashDouble(this.radius, this.center.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Arc(center=");
        sb.append(this.center);
        sb.append(", radius=");
        sb.append(this.radius);
        UtilsKt.appendDouble(sb, ", startAngle=", this.startAngle, ", sweepAngle=");
        return sb.append(this.sweepAngle).append(")").toString();
    }
}
