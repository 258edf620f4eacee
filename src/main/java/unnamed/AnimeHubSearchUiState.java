/*
 * Immutable snapshot of a search screen's state: the query, three progress flags, the result list,
 * an end-of-results flag and an optional error. It also provides value equality, hashing, a text
 * form and a copy helper driven by a bitmask.
 */
package unnamed;

import java.util.List;

public final class AnimeHubSearchUiState {
    public final String query;
    public final boolean searching;
    public final boolean loadingMore;
    public final boolean searched;
    /**
     * Raw list that the constructor rejects when null.
     */
    public final List items;
    public final boolean endReached;
    /**
     * The only field allowed to be null: copy$default passes it through without a check, and
     * hashCode maps null to 0.
     */
    public final String error;

    public AnimeHubSearchUiState(String s, boolean b, boolean b2, boolean b3, List i, boolean b4, String s2) {
        // Calling getClass on a null list throws NullPointerException, so construction fails
        // before any field is set; query is not checked here.
        i.getClass();
        this.query = s;
        this.searching = b;
        this.loadingMore = b2;
        this.searched = b3;
        this.items = i;
        this.endReached = b4;
        this.error = s2;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 query, 2 searching, 4
     * loadingMore, 8 searched, 16 items, 32 endReached, 64 error. With i = 125 only bit 2 is
     * clear, so the copy differs from the original in searching alone.
     */
    public static AnimeHubSearchUiState copy$default(AnimeHubSearchUiState animeHubSearchUiState, String s, boolean b, boolean b2, boolean b3, List itr, boolean b4, String s2, int i) {
        String s3 = (i & 1) != 0 ? animeHubSearchUiState.query : s;
        boolean b5 = (i & 2) != 0 ? animeHubSearchUiState.searching : b;
        boolean b6 = (i & 4) != 0 ? animeHubSearchUiState.loadingMore : b2;
        boolean b7 = (i & 8) != 0 ? animeHubSearchUiState.searched : b3;
        List itr2 = (i & 16) != 0 ? animeHubSearchUiState.items : itr;
        boolean b8 = (i & 32) != 0 ? animeHubSearchUiState.endReached : b4;
        String s4 = (i & 64) != 0 ? animeHubSearchUiState.error : s2;
        // The source state, the chosen query and the chosen list are null-checked before
        // construction; the chosen error may stay null.
        animeHubSearchUiState.getClass();
        s3.getClass();
        itr2.getClass();
        return new AnimeHubSearchUiState(s3,b5, b6, b7, itr2,b8,s4);
    }

    @Override
    public final boolean equals(final Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof AnimeHubSearchUiState)) {
            return false;
        }
        final AnimeHubSearchUiState animeHubSearchUiState = (AnimeHubSearchUiState) o2;
        // query is compared by calling its own equals, which relies on it being non-null; the
        // other fields use == or AN.objectsEqual.
        return this.query.equals(animeHubSearchUiState.query) && this.searching == animeHubSearchUiState.searching && this.loadingMore == animeHubSearchUiState.loadingMore && this.searched == animeHubSearchUiState.searched && AN.objectsEqual(this.items, animeHubSearchUiState.items) && this.endReached == animeHubSearchUiState.endReached && AN.objectsEqual(this.error, animeHubSearchUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with each UtilsKt helper taking the running
        // value, 31 and the next field. error is added last without a further multiply.
        final int n = UtilsKt.hashBoolean(UtilsKt.hashList(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(this.query.hashCode() * 31, 31, this.searching), 31, this.loadingMore), 31, this.searched), 31, this.items), 31, this.endReached);
        final String error = this.error;
        int n2;
        if (error == null) {
            n2 = 0;
        } else {
            n2 = error.hashCode();
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AnimeHubSearchUiState(query=");
        sb.append(this.query);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", searched=");
        sb.append(this.searched);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
