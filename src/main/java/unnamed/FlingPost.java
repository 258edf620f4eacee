/*
 * Value type for a post made of seven strings. Title and date are required, the other five fields
 * may be null. equals, hashCode and toString each cover all seven fields in declaration order.
 */
package unnamed;

public final class FlingPost {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String date;
    public final String description;
    public final String author;
    public final String comments;

    public FlingPost(String title, String url, String imageUrl, String date,
            String description, String author, String comments) {
        // getClass() throws NullPointerException when title or date is null, which rejects a
        // missing value at construction.
        title.getClass();
        date.getClass();
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.date = date;
        this.description = description;
        this.author = author;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingPost)) {
            return false;
        }
        FlingPost flingPost = (FlingPost) other;
        // Title and date are compared null-tolerantly through objectsEqual. The other fields are
        // compared the same way, since they may be null.
        return ArticleScreensKt.objectsEqual(this.title, flingPost.title)
                && ArticleScreensKt.objectsEqual(this.url, flingPost.url)
                && ArticleScreensKt.objectsEqual(this.imageUrl, flingPost.imageUrl)
                && ArticleScreensKt.objectsEqual(this.date, flingPost.date)
                && ArticleScreensKt.objectsEqual(this.description, flingPost.description)
                && ArticleScreensKt.objectsEqual(this.author, flingPost.author)
                && ArticleScreensKt.objectsEqual(this.comments, flingPost.comments);
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31 in declaration order. Title and date are
        // hashed directly because the constructor rejects null for them, while the other fields
        // add 0 when null. This keeps equal posts at equal hashes.
        return (((((((((((this.title.hashCode() * 31)
                + (this.url == null ? 0 : this.url.hashCode())) * 31)
                + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31)
                + this.date.hashCode()) * 31)
                + (this.description == null ? 0 : this.description.hashCode())) * 31)
                + (this.author == null ? 0 : this.author.hashCode())) * 31)
                + (this.comments == null ? 0 : this.comments.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "FlingPost(title=" + this.title
                + ", url=" + this.url
                + ", imageUrl=" + this.imageUrl
                + ", date=" + this.date
                + ", description=" + this.description
                + ", author=" + this.author
                + ", comments=" + this.comments
                + ")";
    }
}
