/*
 * Immutable serializable banner entry with six string fields and an enabled flag. The short
 * constructor fills the badge with a fixed literal and always enables the item. The bitmask
 * constructor reads one bit of n per field: a missing string becomes empty and a missing enabled
 * flag becomes true. equals, hashCode and toString all cover the seven fields in declaration
 * order.
 */
package unnamed;

@SerializableClass
public final class HomeBannerItem {
    public static final HomeBannerItemCompanion Companion = new HomeBannerItemCompanion();
    public final String id;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String action;
    public final boolean enabled;

    public HomeBannerItem(String id, String imageUrl, String title, String subtitle, String action) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        // The badge is a fixed literal here, unlike the bitmask constructor, which turns a missing
        // badge into the empty string.
        this.badge = "\u6668\u661f\u5b98\u65b9";
        this.action = action;
        this.enabled = true;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of n say whether id, imageUrl, title, subtitle, badge, action
     * and enabled were supplied. Example: n = 5 keeps id and title, sets the other four strings to
     * "" and sets enabled to true.
     */
    public HomeBannerItem(int n, String string, String string2, String string3, String string4, String string5, String string6, boolean bl) {
        if ((n & 1) == 0) {
            this.id = "";
        } else {
            this.id = string;
        }
        if ((n & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = string2;
        }
        if ((n & 4) == 0) {
            this.title = "";
        } else {
            this.title = string3;
        }
        if ((n & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = string4;
        }
        if ((n & 16) == 0) {
            this.badge = "";
        } else {
            this.badge = string5;
        }
        if ((n & 32) == 0) {
            this.action = "";
        } else {
            this.action = string6;
        }
        // A missing enabled bit yields true, not false, so an item decoded without that value
        // stays enabled.
        if ((n & 64) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeBannerItem)) {
            return false;
        }
        HomeBannerItem homeBannerItem = (HomeBannerItem) object;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false.
        if (!ArticleScreensKt.objectsEqual(this.id, homeBannerItem.id)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.imageUrl, homeBannerItem.imageUrl)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.title, homeBannerItem.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.subtitle, homeBannerItem.subtitle)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.badge, homeBannerItem.badge)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.action, homeBannerItem.action)) {
            return false;
        }
        return this.enabled == homeBannerItem.enabled;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, since hashCode is called on it directly.
        int n = this.id.hashCode();
        // The running value starts at 31 times the id hash, and hashString then folds in each
        // later string in declaration order with the argument 31.
        n = UtilsKt.hashString(n * 31, this.imageUrl, 31);
        n = UtilsKt.hashString(n, this.title, 31);
        n = UtilsKt.hashString(n, this.subtitle, 31);
        n = UtilsKt.hashString(n, this.badge, 31);
        n = UtilsKt.hashString(n, this.action, 31);
        // The enabled hash is added last without a further multiply.
        return Boolean.hashCode(this.enabled) + n;
    }

    @Override
    public final String toString() {
       StringBuilder sb = new StringBuilder();
        sb.append("HomeBannerItem(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
