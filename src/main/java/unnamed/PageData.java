/*
 * Holds an image list and four strings as an immutable value, with field-by-field equals, hashCode
 * and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class PageData {
    public final ArrayList images;
    public final String userId;
    public final String userAvatar;
    public final String authorName;
    public final String description;

    public PageData(String userId, String userAvatar, String authorName, String description, ArrayList images) {
        // getClass throws NullPointerException for a null authorName; the other arguments are not
        // checked.
        authorName.getClass();
        this.images = images;
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.authorName = authorName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageData) {
            PageData other = (PageData) obj;
            // authorName is compared through objectsEqual, and every other field through its own
            // equals.
            return images.equals(other.images) && userId.equals(other.userId) && userAvatar.equals(other.userAvatar) && ArticleScreensKt.objectsEqual(authorName, other.authorName) && description.equals(other.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The images hash is multiplied by 31, then userId, userAvatar and authorName are each
        // folded in by hashString with 31. The description hash is added last without a
        // multiplier.
        int hashCode = images.hashCode() * 31;
        String str = userId;
        int f = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(hashCode, str, 31), userAvatar, 31), authorName, 31);
        return description.hashCode() + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnuPageData(images=");
        sb.append(images);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", userAvatar=");
        // The remaining labels and values are appended by helpers, and StringFormat.format adds
        // description and the closing parenthesis.
        ComposerHelpers.appendStrings(sb, userAvatar, ", authorName=", authorName, ", description=");
        return StringFormat.format(description, ")", sb);
    }
}
