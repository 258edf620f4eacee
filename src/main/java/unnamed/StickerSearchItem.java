/*
 * Wraps a single url string as a value. Equality, hash code and the text form all depend on url
 * alone, so two items with equal non-null urls compare equal and hash alike.
 */
package unnamed;

public final class StickerSearchItem {
    public final String url;

    public StickerSearchItem(final String url) {
        super();
        this.url = url;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StickerSearchItem)) {
            return false;
        }
        if (!(ObjectChecks.areEqual((Object)this.url, (Object)((StickerSearchItem)o).url))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StickerSearchItem(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
