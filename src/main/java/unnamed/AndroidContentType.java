/*
 * Immutable value wrapper around one int autofill type; equals and hashCode use only that int, so
 * two instances built from the same number compare equal and hash alike.
 */
package unnamed;

public final class AndroidContentType {
    public final int autofillType;

    public AndroidContentType(int i) {
        this.autofillType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentType) && this.autofillType == ((AndroidContentType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return HashUtils.n(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
