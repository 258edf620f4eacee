/*
 * Vector element named "group" that stores whatever Matrix it is given as its transform.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends VectorElement implements MatrixTransform {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String typeName() {
        return "group";
    }
}
