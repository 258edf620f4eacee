/*
 * Value object pairing an integer scale value with a label and a description, compared by all
 * three fields.
 */
package unnamed;

public final class FontScaleOption {
    public final int value;
    public final String label;
    public final String description;
    public FontScaleOption(int value, String label, String desc) {
        this.value = value;
        this.label = label;
        this.description = desc;
    }
    public int getValue() {
        return this.value;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * label and description are compared with equals, so both must be non-null on this instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontScaleOption)) return false;
        FontScaleOption that = (FontScaleOption) o;
        return this.value == that.value
                && this.label.equals(that.label)
                && this.description.equals(that.description);
    }

    /**
     * Combines value, label and description with multiplier 31. Example: value 1, label "a" and
     * description "b" give 1, then 1*31+97=128, then 128*31+98=4066.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.value);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    /**
     * Prints the description under the name desc.
     */
    public String toString() {
        return "FontScaleOption(value="
                + this.value
                + ", label="
                + this.label
                + ", desc="
                + this.description
                + ")";
    }
}
