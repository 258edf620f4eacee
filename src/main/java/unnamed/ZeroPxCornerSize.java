/*
 * Has no fields, so equality reduces to a type check, and toString reports the fixed size as 0.0
 * px.
 */
package unnamed;

/**
 * A corner size that resolves to 0 for every size and density. All instances are equal and share
 * one hash.
 */
public final class ZeroPxCornerSize implements FloatInterpolator {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZeroPxCornerSize) && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final float resolve(long j, oi2 density) {
        return 0.0f;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is the bit pattern of +0.0f, which is 0, so every instance hashes
        // to 0.
        return Float.hashCode(0.0f);
    }

    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
