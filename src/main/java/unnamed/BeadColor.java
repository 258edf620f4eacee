/*
 * Holds one named bead color: a short code, a display name and a packed color long. Equality
 * covers all three values, and toArgb converts the color to a packed 32-bit ARGB int.
 */
package unnamed;

public final class BeadColor {
    public final String code;
    public final long colorValue;
    public final String name;

    public BeadColor(long colorValue, String code, String name) {
        // Calling getClass() on a null reference throws NullPointerException, so a null code or
        // name fails here before any field is assigned.
        code.getClass();
        name.getClass();
        this.code = code;
        this.name = name;
        this.colorValue = colorValue;
    }

    /**
     * Each channel read through Color3 is multiplied by 255, truncated, clamped to 0..255 and
     * packed as alpha<<24 | red<<16 | green<<8 | blue. For example, a channel of 0.5 becomes 127.
     */
    public final int toArgb() {
        long color = this.colorValue;
        return (LayoutHelpers2.clamp((int) (Color3.alpha(color) * 255.0f), 0, 255) << 24) | (LayoutHelpers2.clamp((int) (Color3.red(color) * 255.0f), 0, 255) << 16) | (LayoutHelpers2.clamp((int) (Color3.green(color) * 255.0f), 0, 255) << 8) | LayoutHelpers2.clamp((int) (Color3.blue(color) * 255.0f), 0, 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeadColor)) {
            return false;
        }
        BeadColor beadColor = (BeadColor) obj;
        if (ArticleScreensKt.objectsEqual(this.code, beadColor.code) && ArticleScreensKt.objectsEqual(this.name, beadColor.name) && Color3.equalsImpl0(this.colorValue, beadColor.colorValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = UtilsKt.hashString(this.code.hashCode() * 31, this.name, 31);
        int colorSpace = Color3.colorSpaceId;
        return Long.hashCode(this.colorValue) + hash;
    }

    @Override
    public final String toString() {
        return StringFormat.concat(Color3.toStringImpl(this.colorValue), ")", TextBuilders.newBuilder("BeadColor(code=", this.code, ", name=", this.name, ", rgb="));
    }
}
