/*
 * Immutable shadow value holding a packed color, a packed offset and a blur radius, with equality,
 * hashing and a text form built from those three fields.
 */
package unnamed;

public final class TextShadow {
    /**
     * NONE uses a color produced by AppHelpers3.packToHighBits, a zero offset and zero blur.
     */
    public static final TextShadow NONE = new TextShadow(AppHelpers3.packToHighBits(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked first, so an instance equals itself even with a NaN blur radius,
        // which the float == below would reject.
        if (this != o) {
            if (o instanceof TextShadow) {
                TextShadow other = (TextShadow) o;
                long otherColor = other.color;
                if (Color3.isEqual(this.color, otherColor)) {
                    if (Offset.isEqual(offset, other.offset)) {
                        if (blurRadius == other.blurRadius) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Color3.hashSeed;
        int hash;
        // The color hash is multiplied by 31 and combined with the offset through
        // HashUtils.hashCombine, and then the blur radius hash is added.
        hash = HashUtils.hashCombine(Long.hashCode(color) * 31, 31, offset);
        return Float.hashCode(blurRadius) + hash;
    }

    @Override
    public final String toString() {
        return ComposerHelpers.newBuilder("Shadow(color=", Color3.colorToString(color), ", offset=", Offset.offsetToString(offset), ", blurRadius=").append(blurRadius).append(")").toString();
    }
}
