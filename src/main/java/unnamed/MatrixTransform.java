/*
 * Callback contract for code that applies a transform to a given android.graphics.Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {

    void applyMatrix(Matrix matrix);
}
