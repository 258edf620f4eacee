/*
 * Abstract base for transforms that apply a Matrix to a Path. Each instance owns a Matrix created
 * once with the object.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathTransform {
   public final Matrix matrix = new Matrix();

   public abstract void transformPath(final Matrix transform, final Path path);
}
