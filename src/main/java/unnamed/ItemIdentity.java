/*
 * A value type that identifies an item by width, height, title, author, url and thumbnail;
 * equality and hashing cover all six fields.
 */
package unnamed;

import android.text.TextUtils;

public final class ItemIdentity {
    public final int width;
    public final int height;
    public final String title;
    public final String author;
    public final String url;
    public final String thumbnail;

    public ItemIdentity(int width, int height, String title, String author, String url, String thumbnail) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.author = author;
        this.url = url;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires exactly the same runtime class, not just a compatible type.
        if (object != null && ItemIdentity.class == object.getClass()) {
            ItemIdentity other = (ItemIdentity)object;
            // TextUtils.equals treats two null strings as equal, which matches hashCode counting a
            // null string as 0.
            if (this.width == other.width && this.height == other.height && TextUtils.equals(this.title, other.title) && TextUtils.equals(this.author, other.author) && TextUtils.equals(this.url, other.url) && TextUtils.equals(this.thumbnail, other.thumbnail)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier chain in field order, with null strings adding 0. For example,
        // width 2, height 3 and all strings null gives 65·31⁴ = 60028865.
        int n = this.width * 31 + this.height;
        String string = this.title;
        int n2 = 0;
        int n3 = string != null ? string.hashCode() : 0;
        string = this.author;
        n3 = (n * 31 + n3) * 31;
        int n4 = string != null ? string.hashCode() : 0;
        string = this.url;
        n = (n3 + n4) * 31;
        n3 = string != null ? string.hashCode() : 0;
        string = this.thumbnail;
        n4 = n2;
        if (string != null) {
            n4 = this.thumbnail.hashCode();
        }
        return (n + n3) * 31 + n4;
    }
}
