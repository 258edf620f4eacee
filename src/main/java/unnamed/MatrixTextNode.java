/*
 * A positioned text container that reports kind "text" and keeps only the last matrix handed to
 * applyMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixTextNode extends PositionedTextContainer implements MatrixTransform {
    public Matrix matrix;


    @Override
    public final void applyMatrix(Matrix transform) {
        this.matrix = transform;
    }


    @Override
    public final String getKind() {
        return "text";
    }
}
