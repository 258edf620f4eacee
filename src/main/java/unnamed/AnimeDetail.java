/*
 * Holds the detail data for one anime entry in twenty-four public final fields, with value-based
 * equals, hashCode and toString. The constructor assigns each argument straight to its field, with
 * no checks and no copies. The three methods then walk the fields in declaration order. hashCode
 * treats a null titleEn or stats as 0. Most other reference fields are dereferenced directly and
 * so are expected to be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail data of an anime hub entry.
 */
public final class AnimeDetail {

    public final String slug;
    public final String titleZh;
    public final String titleEn;
    public final String synopsis;
    public final String coverImage;
    public final double score;
    public final int ratingCount;
    public final int episodeCount;
    public final String startDate;
    public final String endDate;
    public final String contentRating;
    /**
     * These are raw list types, so the element types are not fixed here, and list equality rests
     * on each element's own equals.
     */
    public final List studios;
    public final List genres;
    public final String ytId;
    public final CollectionCounts stats;
    /**
     * characters, recommendations, platforms and related are declared as ArrayList, so callers
     * must pass that concrete type rather than any List.
     */
    public final ArrayList characters;
    public final ArrayList recommendations;
    public final ArrayList platforms;
    public final List infoRows;
    public final int rank;
    public final int popularity;
    public final String membersText;
    public final List scoreDistribution;
    public final ArrayList related;

    /**
     * Every list argument is stored by reference, so a caller that later mutates one also changes
     * this object's equality and hash.
     */
    public AnimeDetail(String slug, String titleZh, String titleEn, String synopsis, String coverImage, double score, int ratingCount, int episodeCount, String startDate, String endDate, String contentRating, List studios, List genres, String ytId, CollectionCounts stats, ArrayList characters, ArrayList recommendations, ArrayList platforms, List infoRows, int rank, int popularity, String membersText, List scoreDistribution, ArrayList related) {
        this.slug = slug;
        this.titleZh = titleZh;
        this.titleEn = titleEn;
        this.synopsis = synopsis;
        this.coverImage = coverImage;
        this.score = score;
        this.ratingCount = ratingCount;
        this.episodeCount = episodeCount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.contentRating = contentRating;
        this.studios = studios;
        this.genres = genres;
        this.ytId = ytId;
        this.stats = stats;
        this.characters = characters;
        this.recommendations = recommendations;
        this.platforms = platforms;
        this.infoRows = infoRows;
        this.rank = rank;
        this.popularity = popularity;
        this.membersText = membersText;
        this.scoreDistribution = scoreDistribution;
        this.related = related;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so cheap
     * checks do not short-circuit the costly list comparisons.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeDetail)) return false;
        AnimeDetail o = (AnimeDetail) other;
        if (!ArticleScreensKt.objectsEqual(this.slug, o.slug)) return false;
        // Fields compared with equals from here on are dereferenced on this side. A null here
        // throws NullPointerException, while a null only in o just yields false.
        if (!this.titleZh.equals(o.titleZh)) return false;
        if (!ArticleScreensKt.objectsEqual(this.titleEn, o.titleEn)) return false;
        if (!this.synopsis.equals(o.synopsis)) return false;
        if (!this.coverImage.equals(o.coverImage)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.score, o.score) != 0) return false;
        if (this.ratingCount != o.ratingCount) return false;
        if (this.episodeCount != o.episodeCount) return false;
        if (!this.startDate.equals(o.startDate)) return false;
        if (!this.endDate.equals(o.endDate)) return false;
        if (!this.contentRating.equals(o.contentRating)) return false;
        if (!this.studios.equals(o.studios)) return false;
        if (!this.genres.equals(o.genres)) return false;
        if (!this.ytId.equals(o.ytId)) return false;
        if (!ArticleScreensKt.objectsEqual(this.stats, o.stats)) return false;
        if (!this.characters.equals(o.characters)) return false;
        if (!this.recommendations.equals(o.recommendations)) return false;
        if (!this.platforms.equals(o.platforms)) return false;
        if (!this.infoRows.equals(o.infoRows)) return false;
        if (this.rank != o.rank) return false;
        if (this.popularity != o.popularity) return false;
        if (!this.membersText.equals(o.membersText)) return false;
        if (!this.scoreDistribution.equals(o.scoreDistribution)) return false;
        if (!this.related.equals(o.related)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // slug.hashCode() is called directly, so slug must be non-null for hashing.
        int result = HashCodes.mixString(this.slug.hashCode() * 31, this.titleZh, 31);
        String titleEn = this.titleEn;
        // A null titleEn contributes 0. For example, with result 5 this step computes (5 + 0) * 31
        // = 155 before synopsis is mixed in.
        result = HashCodes.mixString(HashCodes.mixString((result + (titleEn == null ? 0 : titleEn.hashCode())) * 31, this.synopsis, 31), this.coverImage, 31);
        result = HashCodes.mixDouble(this.score, result, 31);
        result = IntHashing.mixInt(this.ratingCount, result, 31);
        result = HashCodes.mixString(HashCodes.mixList(HashCodes.mixList(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(IntHashing.mixInt(this.episodeCount, result, 31), this.startDate, 31), this.endDate, 31), this.contentRating, 31), 31, this.studios), 31, this.genres), this.ytId, 31);
        CollectionCounts stats = this.stats;
        // A null stats likewise adds 0, leaving just result * 31.
        result = (result + (stats != null ? stats.hashCode() : 0)) * 31;
        result = CollectionHashing.mixCollection(this.characters, result, 31);
        result = CollectionHashing.mixCollection(this.recommendations, result, 31);
        result = HashCodes.mixList(CollectionHashing.mixCollection(this.platforms, result, 31), 31, this.infoRows);
        result = IntHashing.mixInt(this.rank, result, 31);
        result = HashCodes.mixList(HashCodes.mixString(IntHashing.mixInt(this.popularity, result, 31), this.membersText, 31), 31, this.scoreDistribution);
        // related is added last without a further multiply by 31.
        return this.related.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output starts with the label AnimeHubDetail( rather than the class name.
        StringBuilder builder = LayoutHelpers2.newBuilder("AnimeHubDetail(slug=", this.slug, ", titleZh=", this.titleZh, ", titleEn=");
        LayoutHelpers2.appendStrings(builder, this.titleEn, ", synopsis=", this.synopsis, ", coverImage=");
        builder.append(this.coverImage);
        builder.append(", score=");
        // StringBuilder.append(double) prints whole values with a trailing .0, for example 8.0.
        builder.append(this.score);
        CanvasPathHelpers.appendIntPair(this.ratingCount, this.episodeCount, ", ratingCount=", ", episodeCount=", builder);
        LayoutHelpers2.appendStrings(builder, ", startDate=", this.startDate, ", endDate=", this.endDate);
        // Lists and stats print through their own toString, and the string closes with a
        // parenthesis.
        builder.append(", contentRating=").append(this.contentRating).append(", studios=").append(this.studios).append(", genres=").append(this.genres).append(", ytId=").append(this.ytId).append(", stats=").append(this.stats).append(", characters=").append(this.characters).append(", recommendations=").append(this.recommendations).append(", platforms=").append(this.platforms).append(", infoRows=").append(this.infoRows).append(", rank=").append(this.rank).append(", popularity=").append(this.popularity).append(", membersText=").append(this.membersText).append(", scoreDistribution=").append(this.scoreDistribution).append(", related=").append(this.related).append(")");
        return builder.toString();
    }
}
