/*
 * Immutable value holder for one update entry: an id, a title, a cover URL and an episode string.
 * Equality, hashing and the text form are all built from these four fields, so items with equal
 * fields compare and hash alike.
 */
package unnamed;

// ─── 数据类 ───

public final class AnimeUpdateItem {
    public final String animeId;
    public final String title;
    public final String coverUrl;
    public final String episode;

    public AnimeUpdateItem(String animeId, String title, String coverUrl, String episode) {
        // Calling getClass dereferences animeId, so a null id throws NullPointerException during
        // construction, before any field is assigned.
        animeId.getClass();
        this.animeId = animeId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.episode = episode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeUpdateItem)) return false;
        AnimeUpdateItem that = (AnimeUpdateItem) other;
        return ArticleScreensKt.objectsEqual(this.animeId, that.animeId)
                && this.title.equals(that.title)
                && this.coverUrl.equals(that.coverUrl)
                && this.episode.equals(that.episode);
    }

    public final int hashCode() {
        // Folds the four field hashes with the usual 31 multiplier, in the same order that equals
        // compares the fields, so equal items always hash equally.
        int h = this.animeId.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + this.coverUrl.hashCode();
        return h * 31 + this.episode.hashCode();
    }

    public final String toString() {
        return "AnimeUpdateItem(id=" + this.animeId
                + ", title=" + this.title
                + ", cover=" + this.coverUrl
                + ", episode=" + this.episode + ")";
    }
}
