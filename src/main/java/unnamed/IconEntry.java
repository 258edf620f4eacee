/*
 * Immutable pair of a category and a name, both required to be non-null. Equality and hashing are
 * field by field, and toString gives a readable form.
 */
package unnamed;

public final class IconEntry {
    public final String category;
    public final String name;

    public IconEntry(String category, String name) {
        // getClass throws NullPointerException on a null argument, so neither field is ever null,
        // and hashCode can call them without checks.
        category.getClass();
        name.getClass();
        this.category = category;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconEntry)) {
            return false;
        }
        IconEntry e = (IconEntry) other;
        if (!ObjectChecks.objectsEqual(this.category, e.category)) {
            return false;
        }
        boolean res2 = ObjectChecks.objectsEqual(this.name, e.name);
        if (!res2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked formula: 31 * category.hashCode() + name.hashCode(). Equal pairs therefore hash
        // equally.
        int int2 = this.category.hashCode() * 31;
        return this.name.hashCode() + int2;
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("IconEntry(category=", this.category, ", name=", this.name, ")");
    }
}
