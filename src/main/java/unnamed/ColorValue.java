/*
 * Wraps a packed ARGB int as an immutable value, with ready-made black and transparent instances.
 */
package unnamed;

import android.graphics.Color;

public final class ColorValue extends CopyableBase {
    public static final ColorValue BLACK = new ColorValue(Color.BLACK);
    public static final ColorValue TRANSPARENT = new ColorValue(Color.TRANSPARENT);
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        // Prints the value as # followed by eight lowercase hex digits, with leading zeros kept;
        // for example 0xFF000000 prints as #ff000000.
        return String.format("#%08x", Integer.valueOf(this.argb));
    }
}
