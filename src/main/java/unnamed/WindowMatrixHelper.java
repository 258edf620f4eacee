/*
 * Builds the matrix that maps a view's local coordinates into its window and writes it into
 * values. The global transform comes first, then a shift by the root's window position minus its
 * screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixHelper {
    public static final WindowMatrixHelper INSTANCE = new WindowMatrixHelper();

    public final void computeWindowMatrix(View view, float[] values, Matrix matrix, int[] buffer) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent;
        View v = view;
        // Climbs parents while they are Views, to reach the root view.
        for (parent = view.getParent(); (parent instanceof View) ; parent = v.getParent()) {
            v = (View) parent;
        }

        v.getLocationOnScreen(buffer);
        final int startX = buffer[0];
        final int startY = buffer[1];
        v.getLocationInWindow(buffer);
        // A root at screen (0,100) and window (0,0) gives a shift of (0,-100).
        matrix.postTranslate((float) (buffer[0] - startX), (float) (buffer[1] - startY));
        ClearIcons.writeMatrix(matrix, values);
    }
}
