/*
 * Holds one calendar entry (id, slug, titles, cover, broadcast time, score, type and episode
 * count) in immutable public fields filled by a presence-mask constructor. Equality and hashing
 * both cover all nine fields, so items built from the same values compare equal and hash alike.
 * The shared Companion instance is created once, when the class loads.
 */
package unnamed;

@Serializable2
final public class AnimeHubCalendarItem {
    final public String coverUrl;

    final public long itemId;
    final public String slug;
    final public String title;
    final public String titleEn;

    final public String broadcastTime;
    /**
     * The only field whose default is null rather than an empty string or zero, so readers must
     * handle a missing score.
     */
    final public Double score;
    final public String type;
    final public int episodes;

    static public final AnimeHubCalendarItemCompanion Companion = new AnimeHubCalendarItemCompanion();


    // Bits of mask tell which values were present; missing ones get their defaults.
    public AnimeHubCalendarItem(int mask, long id, String slug, String title, String titleEn, String coverUrl, String broadcastTime, Double score, String type, int episodes) {
        String slugValue;
        String titleValue;
        String titleEnValue;

        // Example: with mask 3, itemId and slug keep their arguments, while title, titleEn,
        // coverUrl, broadcastTime and type become empty strings, score becomes null and episodes
        // becomes 0.
        if ((mask & 1) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = id;
        }
        if ((mask & 2) == 0) {
            slugValue = "";
        } else {
            slugValue = slug;
        }
        this.slug = slugValue;

        if ((mask & 4) == 0) {
            titleValue = "";
        } else {
            titleValue = title;
        }
        this.title = titleValue;
        if ((mask & 8) == 0) {
            titleEnValue = "";
        } else {
            titleEnValue = titleEn;
        }
        this.titleEn = titleEnValue;
        // A clear bit discards the argument even when it is non-null, so the flags, not the
        // values, decide what is kept.
        this.coverUrl = (mask & 16) == 0 ? "" : coverUrl;
        this.broadcastTime = (mask & 32) == 0 ? "" : broadcastTime;
        this.score = (mask & 64) == 0 ? null : score;
        this.type = (mask & 128) == 0 ? "" : type;
        // Bit 256 is the ninth flag, so a mask of 511 keeps every argument as passed.
        this.episodes = (mask & 256) == 0 ? 0 : episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubCalendarItem)) {
            return false;
        }
        AnimeHubCalendarItem other = (AnimeHubCalendarItem) obj;
        // The primitive fields are compared with == and the object fields through objectsEqual, in
        // declaration order, returning false at the first mismatch.
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.slug, other.slug)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.title, other.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.titleEn, other.titleEn)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.broadcastTime, other.broadcastTime)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.score, other.score)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.type, other.type)) {
            return false;
        }
        return this.episodes == other.episodes;
    }

    @Override
    public final int hashCode() {
        // Chains hashString over the five string fields in the same order as equals, starting from
        // the id's hash times 31.
        int hashCode = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Long.hashCode(this.itemId) * 31, this.slug, 31), this.title, 31), this.titleEn, 31), this.coverUrl, 31), this.broadcastTime, 31);
        Double d = this.score;
        // A null score adds 0 instead of calling hashCode on it, so items without a score still
        // hash without throwing.
        int hashCode2 = UtilsKt.hashString((hashCode + (d == null ? 0 : d.hashCode())) * 31, this.type, 31);
        // episodes is added last, with no further multiply by 31.
        return Integer.hashCode(this.episodes) + hashCode2;
    }

    @Override
    public final String toString() {
        return "AnimeHubCalendarItem(id=" + this.itemId + ", slug=" + this.slug + ", title=" + this.title + ", titleEn=" + this.titleEn + ", coverUrl=" + this.coverUrl + ", broadcastTime=" + this.broadcastTime + ", score=" + this.score + ", type=" + this.type + ", episodes=" + this.episodes + ")";
    }
}
