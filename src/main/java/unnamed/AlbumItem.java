/*
 * Immutable holder for an album entry's four strings (icon, preview, title, detailUrl), with
 * equality, hashing and a readable string form all built from those same four fields.
 */
package unnamed;

public final class AlbumItem {

    public final String icon;
    public final String preview;
    public final String title;
    public final String detailUrl;

    public AlbumItem(String icon, String preview, String title, String detailUrl) {
        this.icon = icon;
        this.preview = preview;
        this.title = title;
        this.detailUrl = detailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlbumItem)) return false;
        AlbumItem o = (AlbumItem) obj;
        // Compares every field with String.equals, so each field of this item must be non-null;
        // two items with equal strings are equal even if they are different objects.
        return icon.equals(o.icon) && preview.equals(o.preview) && title.equals(o.title) && detailUrl.equals(o.detailUrl);
    }

    @Override
    public final int hashCode() {
        // Chains the hashes in a fixed order (icon, preview, title) through UtilsKt.hashString
        // with factor 31, then adds detailUrl's hash; it reads the same four fields that equals
        // compares.
        int partial = UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.preview, 31), this.title, 31);
        return this.detailUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return LayoutHelpers2.appendAllAndBuild(LayoutHelpers2.newBuilder("AlbumItem(icon=", this.icon, ", preview=", this.preview, ", title="), this.title, ", detailUrl=", this.detailUrl, ")");
    }
}
