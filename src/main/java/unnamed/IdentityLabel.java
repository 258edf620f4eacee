/*
 * Pairs an object with a label and identifies the pair by the object's reference, not by the
 * object's own equality.
 */
package unnamed;

public final class IdentityLabel {

    public final Object target;
    public final String label;

    public IdentityLabel(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    public final String toIdentityString() {
        int identityHash = System.identityHashCode(this.target);
        int length = this.label.length();
        int hashLength = String.valueOf(identityHash).length();
        // The capacity is exact. For example, label "Foo" with identity hash 12345 sizes 3 + 1 + 5
        // = 9 and yields "Foo@12345"; String.valueOf also counts a negative hash's minus sign.
        StringBuilder sb = new StringBuilder(length + 1 + hashLength);
        sb.append(this.label);
        sb.append('@');
        sb.append(identityHash);
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityLabel)) {
            return false;
        }
        IdentityLabel identityLabel = (IdentityLabel) other;
        // The targets must be the same reference, which keeps this consistent with hashCode's use
        // of identityHashCode.
        return this.target == identityLabel.target && this.label.equals(identityLabel.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (System.identityHashCode(this.target) * 31);
    }
}
