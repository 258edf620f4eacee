package unnamed;

/**
 * Wraps an int mode, printing 0 as Picker, 1 as Input and anything else as Unknown, with equality
 * and hashing on the value.
 */
public final class InputMode2 {
    public final int value;

    public InputMode2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputMode2)) {
            return false;
        }
        int otherValue = ((InputMode2) obj).value;
        // Every branch reduces to comparing the two values, so this matches plain int equality and
        // agrees with hashCode: 0 equals only 0, 1 only 1, 7 only 7.
        return this.value == 0 ? otherValue == 0 : otherValue == 1 ? this.value == 1 : this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        if (this.value != 0) {
            if (this.value == 1) {
                return "Input";
            } else {
                return "Unknown";
            }
        } else {
            return "Picker";
        }
    }
}
