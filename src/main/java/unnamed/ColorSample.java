/*
 * Immutable value pairing a packed position with a packed color, each held as a long and compared,
 * hashed and printed through its own helper.
 */
package unnamed;

public final class ColorSample {
    public final long color;
    public final long position;

    /**
     * The first argument is the position and the second the color, the reverse of the field
     * declaration order.
     */
    public ColorSample(long j, long j2) {
        this.position = j;
        this.color = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSample)) {
            return false;
        }
        ColorSample colorSample = (ColorSample) obj;
        if (!Offset.packedEquals(this.position, colorSample.position) || !Color3.equalsColor(this.color, colorSample.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: the position's hash times 31, plus the color's hash.
        int hashCode = Long.hashCode(this.position) * 31;
        Color3.Companion companion = Color3.Companion;
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        return UtilsKt.concat5("ColorSample(position=", Offset.toText(this.position), ", color=", Color3.toHexString(this.color), ")");
    }
}
