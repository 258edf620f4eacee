/*
 * Sets an Outline's shape to a convex Path through setConvexPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat {
    public static void setConvexOutline(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
