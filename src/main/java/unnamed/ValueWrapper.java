/*
 * Wraps one value whose equality and hash code depend on the value alone. The mutable flags and
 * state are left out of both, so two wrappers with equal values compare equal whatever their
 * flags.
 */
package unnamed;

public final class ValueWrapper {
    public boolean doneFlag;
    public WrapperState state;
    public final Object value;
    public boolean written;

    public ValueWrapper(Object obj) {
        this.value = obj;
        // Each wrapper starts with its own fresh state object.
        this.state = new WrapperState();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ValueWrapper.class != obj.getClass()) {
            return false;
        }
        // The value must be non-null, or equals and hashCode throw.
        return this.value.equals(((ValueWrapper) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }
}
