/*
 * Appends an elliptical arc, given by fixed bounds and mutable start and sweep angles, to a path
 * in the coordinate space of a supplied matrix. transformPath maps the path back through the
 * matrix's inverse, adds the arc there with forceMoveTo false, then maps the path forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcBounds extends MatrixPathTransform {
    public static final RectF tmpRect = new RectF();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        matrix.invert(this.matrix);
        path.transform(this.matrix);
        tmpRect.set(this.left, this.top, this.right, this.bottom);
        path.arcTo(tmpRect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
