/*
 * Base for Canvas drawables; each instance owns a Matrix, and IDENTITY is one shared identity
 * Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawable {
    public static final Matrix IDENTITY = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, Viewport viewport, int parentAlpha, Canvas canvas);
}
