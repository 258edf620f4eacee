/*
 * Value type for a user tab: a label, an icon style and a function stored as url, compared and
 * hashed over all three fields.
 */
package unnamed;

public final class UserTabDef {
    public final String label;
    public final ItemStyle icon;
    public final BinaryFunction url;

    public UserTabDef(String label, ItemStyle iconRes, BinaryFunction urlFactory) {
        this.label = label;
        this.icon = iconRes;
        this.url = urlFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTabDef)) {
            return false;
        }
        UserTabDef userTabDef = (UserTabDef) obj;
        // All three fields must be non-null, since equals and hashCode call methods on each of
        // them.
        return this.label.equals(userTabDef.label) && this.icon.equals(userTabDef.icon) && this.url.equals(userTabDef.url);
    }

    @Override
    public final int hashCode() {
        return (((this.label.hashCode() * 31) + this.icon.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is CnuUserTabDef, not the class name.
        return "CnuUserTabDef(label=" + this.label + ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
