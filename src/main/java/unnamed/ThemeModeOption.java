/*
 * An immutable value object pairing an int theme mode with a label and a description, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class ThemeModeOption {
    public final String label;

    public final int value;

    public final String desc;

    /**
     * Arguments map testOptions to value, optionTitle to label and description to desc.
     */
    public ThemeModeOption(int testOptions, String optionTitle, String description) {
        this.value = testOptions;
        this.label = optionTitle;
        this.desc = description;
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeModeOption)) {
            return false;
        } else {
            ThemeModeOption option = (ThemeModeOption) other;
            // Value is compared first, so differing modes return false without any string
            // comparison. label and desc must be non-null, since they are dereferenced here and in
            // hashCode.
            return this.value != option.value
                    ? false
                    : (!this.label.equals(option.label) ? false : this.desc.equals(option.desc));
        }
    }

    @Override
    public int hashCode() {
        // The value's hash times 31 goes to HashHelper.f with the label and 31, and desc's hash is
        // added last, so equal options give equal hashes.
        int result = HashHelper.f(Integer.hashCode(this.value) * 31, this.label, 31);
        return this.desc.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ThemeModeOption(value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(')');
        return builder.toString();
    }
}
