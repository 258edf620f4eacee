/*
 * Immutable search-result record holding an id, slug, three titles, a cover URL, two optional
 * scores, a type and an episode count. The constructor fills each field from a presence bitmask
 * and gives absent values defaults. equals, hashCode and toString all walk the same ten fields, so
 * a new field must be added to each of them.
 */
package unnamed;

@SerializableModel
public final class AnimeHubSearchItem {
    public static final AnimeHubSearchItemCompanion Companion = new AnimeHubSearchItemCompanion();
    public final Double bgmScore;
    public final String coverUrl;
    public final int episodes;
    public final long id;
    public final String slug;
    public final Double score;
    public final String title;
    public final String titleCn;
    public final String titleJa;
    public final String type;

    /**
     * Bit values 1, 2, 4 … 512 of i say whether each argument, in order from id to episodes, was
     * supplied; a clear bit ignores that argument and stores a default. Example: i = 5 sets the
     * bits for 1 and 4, so id and title are kept, slug, coverUrl and type become empty strings,
     * titleJa, titleCn and both scores become null, and episodes becomes 0.
     */
    public AnimeHubSearchItem(int i, long id, String slug, String title, String titleJa, String titleCn, String coverUrl, Double score, Double bgmScore, String type, int episodes) {
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Only the two alternate titles and the two scores default to null; the other reference
        // fields default to empty strings.
        if ((i & 8) == 0) {
            this.titleJa = null;
        } else {
            this.titleJa = titleJa;
        }
        if ((i & 16) == 0) {
            this.titleCn = null;
        } else {
            this.titleCn = titleCn;
        }
        if ((i & 32) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((i & 64) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((i & 128) == 0) {
            this.bgmScore = null;
        } else {
            this.bgmScore = bgmScore;
        }
        if ((i & 256) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 512) == 0) {
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubSearchItem)) {
            return false;
        }
        AnimeHubSearchItem animeHubSearchItem = (AnimeHubSearchItem) obj;
        // All ten fields take part; the nullable ones go through Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.id == animeHubSearchItem.id && Intrinsics.areEqual(this.slug, animeHubSearchItem.slug) && Intrinsics.areEqual(this.title, animeHubSearchItem.title) && Intrinsics.areEqual(this.titleJa, animeHubSearchItem.titleJa) && Intrinsics.areEqual(this.titleCn, animeHubSearchItem.titleCn) && Intrinsics.areEqual(this.coverUrl, animeHubSearchItem.coverUrl) && Intrinsics.areEqual(this.score, animeHubSearchItem.score) && Intrinsics.areEqual(this.bgmScore, animeHubSearchItem.bgmScore) && Intrinsics.areEqual(this.type, animeHubSearchItem.type) && this.episodes == animeHubSearchItem.episodes;
    }

    public final int hashCode() {
        // The hash chain multiplies by 31 between fields; titleJa, titleCn, score and bgmScore add
        // 0 when null, which matches how equals treats their nulls.
        int hash = UtilsKt.addHash(UtilsKt.addHash(Long.hashCode(this.id) * 31, this.slug, 31), this.title, 31);
        String ja = this.titleJa;
        int hashWithJa = (hash + (ja == null ? 0 : ja.hashCode())) * 31;
        String cn = this.titleCn;
        int hashWithCover = UtilsKt.addHash((hashWithJa + (cn == null ? 0 : cn.hashCode())) * 31, this.coverUrl, 31);
        Double itemScore = this.score;
        int hashWithScore = (hashWithCover + (itemScore == null ? 0 : itemScore.hashCode())) * 31;
        Double bgm = this.bgmScore;
        // bgmScore is folded in before type, and episodes is added last without a further
        // multiply, so every field compared in equals is covered.
        return Integer.hashCode(this.episodes) + UtilsKt.addHash((hashWithScore + (bgm != null ? bgm.hashCode() : 0)) * 31, this.type, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimeHubSearchItem(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        StringBuilderHelpers.appendAll(sb, ", title=", this.title, ", titleJa=", this.titleJa);
        StringBuilderHelpers.appendAll(sb, ", titleCn=", this.titleCn, ", coverUrl=", this.coverUrl);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", bgmScore=");
        sb.append(this.bgmScore);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(")");
        return sb.toString();
    }
}
