/*
 * Wraps a SparseFlagSet, delegating equality to the wrapped set's equals and the hash to its flags
 * field's hashCode; a null key makes hashCode, and equals against another wrapper, throw
 * NullPointerException.
 */
package unnamed;

public final class IdWrapper {
    public final SparseFlagSet key;

    public IdWrapper(SparseFlagSet key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdWrapper)) {
            return false;
        }
        return this.key.equals(((IdWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.flags.hashCode();
    }
}
