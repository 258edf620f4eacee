/*
 * Mutable integer holder whose equality, hash and text form all come from its count.
 */
package unnamed;

public final class DeltaCounter {

    /**
     * Public and mutable, so changing it changes equals and hashCode; an instance used as a hash
     * key must not be modified.
     */
    public int count;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeltaCounter)) {
                return false;
            }
            DeltaCounter deltaCounter = (DeltaCounter) obj;
            return this.count == deltaCounter.count;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return HashUtils.wrap(this.count, "DeltaCounter(count=", ")");
    }
}
