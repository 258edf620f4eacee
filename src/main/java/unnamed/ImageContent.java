/*
 * Value block for an image url and caption. Equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

public final class ImageContent extends ContentBlock {
    public final String url;
    public final String caption;

    public ImageContent(String str, String str2) {
        super();
        // The caption must be non-null, because getClass throws NullPointerException otherwise;
        // url gets no such check.
        str2.getClass();
        this.url = str;
        this.caption = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImageContent) && this.url.equals(((ImageContent) obj).url) && ArticleScreensKt.objectsEqual(this.caption, ((ImageContent) obj).caption);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as url.hashCode() * 31 + caption.hashCode(), consistent with equals, which
        // compares both fields.
        return this.caption.hashCode() + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return UnsignedKt.concat("Image(url=", this.url, ", caption=", this.caption, ")");
    }
}
