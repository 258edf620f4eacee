/*
 * Value object for one donation privilege, made of an identifier string, a title and a
 * description. Equality and hashing use all three strings, and toString prints the identifier
 * under the label id.
 */
package unnamed;

public final class DonatePrivilege {
    public final String constantString;
    public final String description;
    public final String title;

    public DonatePrivilege(String constantString, String title, String description) {
        this.constantString = constantString;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DonatePrivilege) {
                DonatePrivilege other = (DonatePrivilege) obj;
                // Each field is dereferenced directly, so a null field in this object throws
                // NullPointerException here.
                if (this.constantString.equals(other.constantString) && this.title.equals(other.title) && this.description.equals(other.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // constantString's hash times 31 is combined with title through UtilsKt.hashString, and
        // description's hash is added last.
        return this.description.hashCode() + UtilsKt.hashString(this.constantString.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = ComposerHelpers.newBuilder("DonatePrivilege(id=", this.constantString, ", title=", this.title, ", description=");
        return StringFormat.build(this.description, ")", newBuilder);
    }
}
