/*
 * Path step that appends a straight line to (x, y), where the path passed in is already in
 * transformed space.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineOperation extends y49 {
    public float x;
    public float y;

    @Override
    public final void a(Matrix transformedMatrix, Path path) {
        // The inherited matrix a is overwritten with the inverse on every call, so it carries
        // nothing between calls.
        Matrix matrix = this.a;
        // The end point (x, y) is in untransformed space. The path is mapped back with the
        // inverse, extended, then mapped forward again.
        transformedMatrix.invert(matrix);
        path.transform(matrix);
        path.lineTo(this.x, this.y);
        path.transform(transformedMatrix);
    }
}
