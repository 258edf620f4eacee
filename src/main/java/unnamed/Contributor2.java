/*
 * Value pair of a contributor's name and role, with equals, hashCode and toString built over both
 * fields.
 */
package unnamed;

public final class Contributor2 {
    public final String name;
    public final String role;

    public Contributor2(String name, String role) {
        // getClass throws NullPointerException for a null name, so a constructed instance always
        // holds a name.
        name.getClass();
        this.name = name;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contributor2)) {
            return false;
        }
        Contributor2 contributor2 = (Contributor2) obj;
        return ArticleScreensKt.objectsEqual(this.name, contributor2.name) && this.role.equals(contributor2.role);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a role hash of 5 give 2 * 31 + 5 = 67.
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("Contributor(name=", this.name, ", role=", this.role, ")");
    }
}
