/*
 * Records a path as a list of point operations plus a separate list of turn and line segments,
 * tracking the last point and the current heading in degrees. lineTo appends a point, records a
 * turn to the new segment's heading plus 270, then appends the segment. applyToPath replays only
 * the point operations onto a Path with the given Matrix. reset clears both lists.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList pathOps = new ArrayList<>();
    public final ArrayList arcOps = new ArrayList<>();
    public float startAngle;
    public float lastX;
    public float lastY;
    public float currentAngle;
    public float endAngle;

    public PathBuilder() {
        // Leaves currentAngle and endAngle at 270 with both lists empty.
        reset(0.0f, 270.0f, 0.0f);
    }

    public void lineTo(float coord, float y) {
        float distance = y;
        PathPoint pathPoint = new PathPoint();
        pathPoint.lastX = coord;
        pathPoint.lastY = y;
        this.pathOps.add(pathPoint);
        ArcSegment arcSegment = new ArcSegment(pathPoint, this.lastX, this.lastY);
        float targetAngle = arcSegment.computeAngle() + 270.0f;
        float newAngle = arcSegment.computeAngle() + 270.0f;
        // The turn is recorded before the segment, so arcOps holds turn then segment.
        rotateTo(targetAngle);
        this.arcOps.add(arcSegment);
        // currentAngle takes the new heading even when rotateTo declined to record the turn.
        this.currentAngle = newAngle;
        this.lastX = coord;
        this.lastY = distance;
    }

    public void rotateTo(float angle) {
        float currentAngle = this.currentAngle;
        if (currentAngle == angle) {
            return;
        }
        // Measures the forward turn within 0 to 360: from 350 to 20 this gives (20 - 350 + 360) %
        // 360 = 30.
        float delta = ((angle - currentAngle) + 360.0f) % 360.0f;
        // Only turns of up to 180 degrees are recorded
        if (delta > 180.0f) {
            return;
        }
        // The arc bounds collapse to the last point.
        ArcBounds arcInfo = new ArcBounds(this.lastX, this.lastY, this.lastX, this.lastY);
        arcInfo.startAngle = this.currentAngle;
        arcInfo.sweepAngle = delta;
        RotationSegment arcOperation = new RotationSegment(arcInfo);
        this.arcOps.add(arcOperation);
        this.currentAngle = angle;
    }

    public void reset(float initialX, float initialY, float cursorSize) {
        // The first argument sets both startAngle and lastY, lastX restarts at 0, and endAngle is
        // (second + third) % 360.
        this.startAngle = initialX;
        this.lastX = 0.0f;
        this.lastY = initialX;
        this.currentAngle = initialY;
        this.endAngle = (initialY + cursorSize) % 360.0f;
        this.pathOps.clear();
        this.arcOps.clear();
    }

    public void applyToPath(Matrix matrix, Path path) {
        ArrayList list = this.pathOps;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            ((PathOperation) list.get(i)).transformPath(matrix, path);
        }
    }
}
