/*
 * Immutable value pairing a name and a long color with an English label; equality, hashing and the
 * text form all cover all three fields.
 */
package unnamed;

public final class ColorEntry {
    public final String name;
    public final long color;
    public final String english;

    /**
     * Takes name before color, the reverse of the full constructor, and stores an empty English
     * label.
     */
    public ColorEntry(String name, long color) {
        this(color, name, "");
    }

    public ColorEntry(long color, String name, String english) {
        this.name = name;
        this.color = color;
        this.english = english;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEntry)) {
            return false;
        }
        ColorEntry other = (ColorEntry) obj;
        return gr4.V(this.name, other.name) && this.color == other.color && gr4.V(this.english, other.english);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on english and name directly, so both must be non-null before hashing.
        return this.english.hashCode() + HashUtils.mixLong(this.name.hashCode() * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorEntry(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        return HashUtils.appendAndToString(sb, ", english=", this.english, ")");
    }
}
