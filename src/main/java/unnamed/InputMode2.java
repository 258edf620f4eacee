package unnamed;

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
        int i = this.value;
        int i2 = ((InputMode2) obj).value;
        // This reduces to plain value equality, which matches hashCode.
        return i == 0 ? i2 == 0 : i2 == 1 ? i == 1 : i == i2;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names. Any other value prints as "Unknown".
        String str;
        int i2 = this.value;
        if (i2 != 0) {
            if (i2 == 1) {
                str = "Input";
                return str;
            } else {
                str = "Unknown";
                return str;
            }
        } else {
            str = "Picker";
            return str;
        }
    }
}
