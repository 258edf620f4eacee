/*
 * Holds a label and a page URL as an immutable value pair, with equality, hashing and text form
 * all taken over both fields.
 */
package unnamed;

public final class NmcCategory {
    public final String label;
    public final String pageUrl;

    public NmcCategory(String label, String pageUrl) {
        this.label = label;
        this.pageUrl = pageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NmcCategory)) {
            return false;
        }
        NmcCategory nmcCategory = (NmcCategory) other;
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return this.label.equals(nmcCategory.label) && this.pageUrl.equals(nmcCategory.pageUrl);
    }

    @Override
    public int hashCode() {
        // Example: label hash 1 and pageUrl hash 2 give 1 * 31 + 2 = 33.
        return (this.label.hashCode() * 31) + this.pageUrl.hashCode();
    }

    @Override
    public String toString() {
        return UtilsKt.concat("NmcCategory(label=", this.label, ", pageUrl=", this.pageUrl, ")");
    }
}
