/*
 * Value holder for a permission entry, holding title, description, icon and an optional flag, with
 * equals, hashCode and toString covering all four fields.
 */
package unnamed;

public final class PermissionItem {
    public final String description;
    public final ItemStyle icon;
    public final boolean optional;
    public final String title;

    /**
     * Parameter order (icon, title, description, optional) differs from field order; title and
     * description are both String, so swapping them still compiles.
     */
    public PermissionItem(ItemStyle icon, String str, String str2, boolean z) {
        this.title = str;
        this.description = str2;
        this.icon = icon;
        this.optional = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PermissionItem) && ArticleScreensKt.objectsEqual(this.title, ((PermissionItem) obj).title) && ArticleScreensKt.objectsEqual(this.description, ((PermissionItem) obj).description) && ArticleScreensKt.objectsEqual(this.icon, ((PermissionItem) obj).icon) && this.optional == ((PermissionItem) obj).optional;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order title, description, icon, optional, the
        // optional flag being added last without a further multiply.
        return Boolean.hashCode(this.optional) + ((this.icon.hashCode() + UtilsKt.hashString(this.title.hashCode() * 31, this.description, 31)) * 31);
    }

    public final String toString() {
        return LayoutHelpers2.newBuilder("PermissionItem(title=", this.title, ", description=", this.description, ", icon=").append(this.icon).append(", optional=").append(this.optional).append(")").toString();
    }
}
