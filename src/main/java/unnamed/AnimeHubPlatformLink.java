/*
 * Immutable pair of a required name and URL. Equality and hashing both depend on the two fields,
 * and toString renders them in a fixed labelled form.
 */
package unnamed;

public final class AnimeHubPlatformLink {
    public final String name;
    public final String url;

    public AnimeHubPlatformLink(String name, String url) {
        // getClass() on each argument throws NullPointerException for a null name or URL before
        // any field is set.
        name.getClass();
        url.getClass();
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubPlatformLink)) {
            return false;
        }
        AnimeHubPlatformLink animeHubPlatformLink = (AnimeHubPlatformLink) obj;
        if (ArticleScreensKt.objectsEqual(this.name, animeHubPlatformLink.name) && ArticleScreensKt.objectsEqual(this.url, animeHubPlatformLink.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name hash + url hash. Equal objects have equal names and URLs, so they
        // always hash alike.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("AnimeHubPlatformLink(name=", this.name, ", url=", this.url, ")");
    }
}
