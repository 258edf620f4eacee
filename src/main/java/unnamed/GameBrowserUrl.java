/*
 * Serializable route value that holds one URL and is compared and hashed by that URL only. The
 * two-argument constructor is used for deserialization, where bit 0 of the mask shows that the url
 * field was present.
 */
package unnamed;

@Serializable2
public final class GameBrowserUrl implements BrowserUrlType {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String url;

    public GameBrowserUrl(String str) {
        this.url = str;
    }

    public GameBrowserUrl(int i, String str) {
        // A mask without bit 0, such as 0 or 2, means url was missing, and the missing-field error
        // is raised instead of building the object.
        if (1 != (i & 1)) {
            AppScreensKt.throwMissingFields(i, 1, RetroGameBrowserRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameBrowserUrl)) {
            return false;
        }
        GameBrowserUrl retroGameBrowser = (GameBrowserUrl) obj;
        return ArticleScreensKt.objectsEqual(this.url, retroGameBrowser.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return HashUtils.format("RetroGameBrowser(url=", this.url, ")");
    }
}
