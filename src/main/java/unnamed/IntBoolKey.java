/*
 * Immutable key pairing an int size with a flag, compared on both fields.
 */
package unnamed;

public final class IntBoolKey {
    public static final IntBoolKey DEFAULT = new IntBoolKey(0, false);

    public final int size;
    public final boolean enabled;

    public IntBoolKey(int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            // Exact class match, so only another IntBoolKey can be equal.
            if (IntBoolKey.class == obj.getClass()) {
                IntBoolKey other = (IntBoolKey) obj;
                return this.size == other.size && this.enabled == other.enabled;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The size is doubled and the flag bit added: size 3 gives 7 when enabled and 6 when
        // disabled.
        return (this.size << 1) + (this.enabled ? 1 : 0);
    }
}
