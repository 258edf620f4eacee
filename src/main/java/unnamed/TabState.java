/*
 * Immutable snapshot of one tab's loaded games, page number, loading and paging flags and error
 * message, with value equality.
 */
package unnamed;

import java.util.List;

public final class TabState {
    public final List games;
    public final int page;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String errorMsg;

    public TabState(List games, int page, boolean isLoadingMore, boolean hasMore, String errorMsg) {
        super();
        this.games = games;
        this.page = page;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMsg = errorMsg;
    }

    /**
     * Keeps games and page from state and takes isLoadingMore and errorMsg as passed; bit 8 of
     * mask keeps state.hasMore instead of the argument, so mask 8 keeps the old flag and mask 0
     * uses hasMore. No other mask bit has any effect.
     */
    public static TabState copy(TabState state, boolean isLoadingMore, boolean hasMore, String errorMsg, int mask) {
        List games = state.games;
        int page = state.page;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        return new TabState(games, page, isLoadingMore, newHasMore, errorMsg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabState) {
                TabState state = (TabState)other;
                // games and errorMsg are compared through gr4.V, page and the two flags directly;
                // any mismatch returns false.
                if (!gr4.V(this.games, state.games) || this.page != state.page || this.isLoadingMore != state.isLoadingMore || this.hasMore != state.hasMore || !gr4.V(this.errorMsg, state.errorMsg)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // games must be non-null here or hashCode throws NullPointerException, whereas a null
        // errorMsg just adds 0.
        int result = this.games.hashCode() * 31;
        result = rp8.e(rp8.e(jb3.b(this.page, result, 31), 31, this.isLoadingMore), 31, this.hasMore);
        String errorMsg = this.errorMsg;
        return result + (errorMsg == null ? 0 : errorMsg.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabState(games=");
        builder.append(this.games);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", isLoadingMore=");
        t75.B(builder, this.isLoadingMore, ", hasMore=", this.hasMore, ", errorMsg=");
        return q70.j(this.errorMsg, ")", builder);
    }
}
