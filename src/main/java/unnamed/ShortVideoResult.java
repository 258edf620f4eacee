/*
 * Immutable value for one parsed short-video result: text fields for title, author, avatar, cover
 * and three counters, a media type code, and lists of streams and images. The constructor rejects
 * null for every field except title and cover. equals, hashCode and toString each use all ten
 * fields in the same order, so changing a field means updating all three together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ShortVideoResult {
    public final String title;
    public final String author;
    public final String avatar;
    public final String cover;
    public final String likes;
    public final String shares;
    public final String comments;
    public final int mediaType;
    public final List streams;
    public final List images;

    public ShortVideoResult(String title, String author, String avatar, String cover, String likes, String shares, String comments, int mediaType, List streams, List images) {
        // Each getClass() call throws a NullPointerException on a null argument; title and cover
        // are not checked and may be null.
        author.getClass();
        avatar.getClass();
        likes.getClass();
        shares.getClass();
        comments.getClass();
        streams.getClass();
        images.getClass();
        this.title = title;
        this.author = author;
        this.avatar = avatar;
        this.cover = cover;
        this.likes = likes;
        this.shares = shares;
        this.comments = comments;
        this.mediaType = mediaType;
        this.streams = streams;
        this.images = images;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ShortVideoResult)) {
                return false;
            }
            ShortVideoResult dyResult = (ShortVideoResult)object;
            // title and cover use the null-safe Objects.equals because they may be null, while the
            // other fields were checked non-null at construction; the comparison stops at the
            // first difference.
            if (!Objects.equals(this.title, dyResult.title) || !StringUtils2.areEqual(this.author, dyResult.author) || !StringUtils2.areEqual(this.avatar, dyResult.avatar) || !Objects.equals(this.cover, dyResult.cover) || !StringUtils2.areEqual(this.likes, dyResult.likes) || !StringUtils2.areEqual(this.shares, dyResult.shares) || !StringUtils2.areEqual(this.comments, dyResult.comments) || this.mediaType != dyResult.mediaType || !StringUtils2.areEqual(this.streams, dyResult.streams) || !StringUtils2.areEqual(this.images, dyResult.images)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null title contributes 0; each later field is folded in with multiplier 31, and images
        // is added last without a further multiply.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = Element2.hashString(result, this.author, 31);
        result = Element2.hashString(result, this.avatar, 31);
        result = Element2.hashString(result, this.cover, 31);
        result = Element2.hashString(result, this.likes, 31);
        result = Element2.hashString(result, this.shares, 31);
        result = Element2.hashString(result, this.comments, 31);
        result = IntHelpers.hashInt(this.mediaType, result, 31);
        result = Element2.hashList(result, 31, this.streams);
        return result + this.images.hashCode();
    }

    public final String toString() {
        // Labels and field values are appended in declaration order, ending with streams, images
        // and a closing parenthesis.
        StringBuilder stringBuilder = StringHelpers.startBuilder("DyResult(title=", this.title, ", author=", this.author, ", avatar=");
        StringHelpers.appendPair(stringBuilder, this.avatar, ", cover=", this.cover, ", likes=");
        StringHelpers.appendPair(stringBuilder, this.likes, ", shares=", this.shares, ", comments=");
        IntHelpers.appendInt(stringBuilder, this.comments, ", mediaType=", this.mediaType, ", streams=");
        stringBuilder.append(this.streams);
        stringBuilder.append(", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
