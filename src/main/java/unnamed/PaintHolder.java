package unnamed;

import android.graphics.Paint;

/**
 * Shared Paint. A change to its settings affects every caller.
 */
public abstract class PaintHolder {
    // Flags 3: anti-aliasing and bitmap filtering.
    public static final Paint PAINT = new Paint(3);
}
