/*
 * Holds one ranking entry as an immutable value made of a rank, a numeric id, a title and a count
 * text, with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class AnimeRankingItem {
    public final String count;
    public final long id;
    public final int rank;
    public final String title;

    public AnimeRankingItem(int i, long j, String str, String str2) {
        this.rank = i;
        this.id = j;
        this.title = str;
        this.count = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeRankingItem)) {
            return false;
        }
        AnimeRankingItem animeRankingItem = (AnimeRankingItem) obj;
        // Compares rank and id by value and title and count with equals, so two entries match only
        // when all four fields agree; a null title or count on this side throws
        // NullPointerException.
        return this.rank == animeRankingItem.rank && this.id == animeRankingItem.id && this.title.equals(animeRankingItem.title) && this.count.equals(animeRankingItem.count);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals checks, so equal entries hash alike.
        return this.count.hashCode() + rp8.f(StringFormatter.combineLong(Integer.hashCode(this.rank) * 31, 31, this.id), this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimeRankingItem(rank=");
        builder.append(this.rank);
        builder.append(", id=");
        builder.append(this.id);
        StringBuilderUtils.appendTwoFields(builder, ", title=", this.title, ", count=", this.count);
        return builder.append(")").toString();
    }
}
