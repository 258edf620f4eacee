/*
 * Wraps an int style code, with equality and hashing based on the code alone and readable names
 * for codes 0 and 1.
 */
package unnamed;

/**
 * Style code wrapper: 0 is normal, 1 is italic, anything else is invalid.
 */
public final class FontStyle {
    public final int styleCode;

    public FontStyle(int styleCode) {
        this.styleCode = styleCode;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal exactly when their codes match, which agrees with hashCode
        // hashing that same int.
        if (o instanceof FontStyle) {
            if (this.styleCode == ((FontStyle) o).styleCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(styleCode);
    }

    @Override
    public final String toString() {
        if (this.styleCode == 0) {
            return "Normal";
        }
        if (this.styleCode == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
