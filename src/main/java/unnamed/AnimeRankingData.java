/*
 * Holds a year string paired with a list of ranking lists. Equality, hashing and the text form are
 * all built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimeRankingData {
    public final String year;
    public final ArrayList lists;

    public AnimeRankingData(String year, ArrayList lists) {
        // This fails fast with a NullPointerException on a null year, because hashCode later calls
        // year.hashCode() directly. Only year is checked here.
        year.getClass();
        this.year = year;
        this.lists = lists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeRankingData)) {
            return false;
        }
        AnimeRankingData animeRankingData = (AnimeRankingData) other;
        return ArticleScreensKt.objectsEqual(this.year, animeRankingData.year) && this.lists.equals(animeRankingData.lists);
    }

    @Override
    public final int hashCode() {
        // The year hash is multiplied by 31 before lists is added, so swapping the two values
        // between fields changes the hash.
        return this.lists.hashCode() + (this.year.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimeRankingData(year=" + this.year + ", lists=" + this.lists + ")";
    }
}
