/*
 * Equality key whose equals reduces to a type check, since it compares only constants. Its fixed
 * hash equals Float.hashCode(8.0f), because 0.0f hashes to 0.
 */
package unnamed;

public final class PaddingKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj != null && obj instanceof PaddingKey && Dp2.equalsFloat(0.0f, 0.0f)
                && Dp2.equalsFloat(8.0f, 8.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(8.0f) + (Float.hashCode(0.0f) * 31);
    }
}
