/*
 * Immutable option holding an integer value, a label and a description; two options are equal only
 * when all three fields match.
 */
package unnamed;

public final class PaletteStyleOption {
    public final String desc;
    public final String label;
    public final int value;

    public PaletteStyleOption(int value, String label, String desc) {
        // Calling getClass() on each string throws NullPointerException for null, so label and
        // desc are never null after construction.
        label.getClass();
        desc.getClass();
        this.value = value;
        this.label = label;
        this.desc = desc;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaletteStyleOption)) {
            return false;
        }
        PaletteStyleOption option = (PaletteStyleOption) other;
        if (this.value != option.value) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.label, option.label)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.desc, option.desc);
    }

    @Override
    public final int hashCode() {
        // Combines the value's hash, multiplied by 31, with the label through hashString and then
        // adds desc's hash. Options that are equal under equals() therefore get the same hash.
        return this.desc.hashCode() + UtilsKt.hashString(Integer.hashCode(this.value) * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.startBuilder("PaletteStyleOption(value=", ", label=", this.value, this.label, ", desc=");
        return StringFormat.appendTail(this.desc, ")", sb);
    }
}
