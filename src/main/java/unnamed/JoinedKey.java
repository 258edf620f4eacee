/*
 * Immutable pair of two objects used as a value key. Equality compares both sides through
 * EqualityUtils, and the hash and text forms use the same two fields.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return EqualityUtils.objectsEqual(this.left, joinedKey.left) && EqualityUtils.objectsEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // Enum sides hash by ordinal, null sides by 0 and others by hashCode; e.g. a left enum
        // with ordinal 2 and a null right give 2*31+0 = 62.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        return hashCode + (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
