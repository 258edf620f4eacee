/*
 * Immutable four-part key whose equality and hash both cover key, label, width and height, so
 * instances can index hash-based maps and sets.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final String key;
    public final String label;
    public final int width;
    public final int height;

    /**
     * Argument order is key, width, label, height, which differs from the field order; swapping
     * the two ints still compiles.
     */
    public CompositeKey(String key, int width, String label, int height) {
        this.key = key;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompositeKey)) return false;
        CompositeKey compositeKey = (CompositeKey)object;
        // The int fields are compared first as a cheap rejection; the string comparisons after
        // them are null-safe, so two null keys or labels count as equal.
        if (this.width != compositeKey.width) return false;
        if (this.height != compositeKey.height) return false;
        if (!Objects.equals(this.key, compositeKey.key)) return false;
        if (!Objects.equals(this.label, compositeKey.label)) return false;
        return true;
    }

    public final int hashCode() {
        Object[] objectArray = new Object[4];
        objectArray[0] = this.key;
        objectArray[1] = this.label;
        objectArray[2] = this.width;
        objectArray[3] = this.height;
        // Hashes exactly the fields equals compares, so equal keys always land in the same bucket.
        return Objects.hash(objectArray);
    }
}
