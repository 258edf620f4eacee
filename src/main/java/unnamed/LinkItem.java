/*
 * Immutable value holding link text and a URL, with equality, hashing and a readable string all
 * built from both fields.
 */
package unnamed;

public final class LinkItem extends LinkBase {
    public final String text;
    public final String url;

    public LinkItem(String text, String url) {
        this.text = text;
        // A null url fails here with a NullPointerException naming "url"; text must also be
        // non-null before equals or hashCode, which call methods on it.
        this.url = java.util.Objects.requireNonNull(url, "url");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkItem)) return false;
        LinkItem other = (LinkItem) obj;
        return this.text.equals(other.text) && ArticleScreensKt.objectsEqual(this.url, other.url);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Link(text=" + text + ", url=" + url + ")";
    }
}
