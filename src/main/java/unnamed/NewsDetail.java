/*
 * Serializable value holding a news item's url and title, with equality and hashing over both
 * fields. The two-argument constructor is for direct use. The mask constructor serves
 * deserialization: it requires url and lets title fall back to an empty string.
 */
package unnamed;

@unnamed.SerialModel
public final class NewsDetail implements unnamed.BrowserUrlType {
    public static final unnamed.NewsDetailCompanion Companion = new unnamed.NewsDetailCompanion();
    public final java.lang.String title;
    public final java.lang.String url;

    public NewsDetail(java.lang.String url, java.lang.String title) {
        this.url = url;
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof unnamed.NewsDetail)) {
            return false;
        }
        unnamed.NewsDetail other = (unnamed.NewsDetail) obj;
        if (!unnamed.ArticleScreensKt.areEqual(this.url, other.url)) {
            return false;
        }
        if (!unnamed.ArticleScreensKt.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 * url hash + title hash, so swapping the fields changes the result. A
        // null field throws here.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return unnamed.StringConcat.concat("MmNewsDetail(url=", this.url, ", title=", this.title, ")");
    }

    // Deserialization constructor: bit 0 of the mask marks url as present, bit 1 marks title.
    public NewsDetail(int i, java.lang.String url, java.lang.String title) {
        // If bit 0 is clear, e.g. mask 2, throwMissingFields reports the missing url, and the
        // throw null after it keeps execution from reaching the assignments.
        if (1 != (i & 1)) {
            unnamed.SerialErrors.throwMissingFields(i, 1, unnamed.NewsDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Mask 1 stores an empty title and ignores the argument; mask 3 keeps the given title.
        if ((i & 2) == 0) {
            this.title = "";
            return;
        }
        this.title = title;
    }
}
