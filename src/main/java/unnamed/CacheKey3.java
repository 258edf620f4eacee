/*
 * Value key pairing an m6a with an int index; two keys are equal only when both parts are equal,
 * so key must be non-null.
 */
package unnamed;

public final class CacheKey3 {
    public final m6a key;
    public final int index;

    public CacheKey3(m6a key, int index) {
        this.key = key;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey3) {
            CacheKey3 that = (CacheKey3) obj;
            if (this.index == that.index && this.key.equals(that.key)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a key hash of 10 with index 2 gives 10 * 31 + 2 = 312.
        return (this.key.hashCode() * 31) + this.index;
    }
}
