/*
 * Holds a label string and a value string, and compares, hashes and prints the option using both
 * fields.
 */
package unnamed;

public final class BrowseFilterOption {
    public final String label;
    public final String value;

    public BrowseFilterOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseFilterOption)) {
            return false;
        }
        BrowseFilterOption browseFilterOption = (BrowseFilterOption) obj;
        return this.label.equals(browseFilterOption.label) && this.value.equals(browseFilterOption.value);
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 + value.hashCode(). It uses the same two fields as
        // equals, so equal options hash alike. For example, label "a" (97) and value "b" (98) give
        // 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("BrowseFilterOption(label=", this.label, ", value=", this.value, ")");
    }
}
