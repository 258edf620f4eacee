package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineOperation extends y49 {
    public float b;
    public float c;

    @Override
    public final void a(Matrix transformedMatrix, Path path) {
        Matrix matrix = this.a;
        // The end point (b, c) is in untransformed space. The path is mapped back with the
        // inverse, extended, then mapped forward again.
        transformedMatrix.invert(matrix);
        path.transform(matrix);
        path.lineTo(this.b, this.c);
        path.transform(transformedMatrix);
    }
}
