/*
 * Immutable snapshot of a paged browse screen: the filter, the loaded items, the current and total
 * page numbers, two loading flags and an optional error message. Changes are made through the
 * static copy helper, whose bit mask chooses which fields keep their old values. Equality, hashing
 * and toString all cover the seven fields.
 */
package unnamed;

import java.util.List;

public final class UiState {
    public final AnimeHubBrowseFilter filter;
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final int page;
    public final int totalPages;
    public final String error;

    public UiState(AnimeHubBrowseFilter filter, List items, int page, int totalPages, boolean loading, boolean loadingMore, String error) {
        this.filter = filter;
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /** Copies {@code uiState}; each bit of {@code mask} keeps the old value of one field instead of the given one. */
    public static UiState a(UiState uiState, AnimeHubBrowseFilter animeHubBrowseFilter, List list, int newPage, int newTotalPages, boolean newLoading, boolean newLoadingMore, String newError, int mask) {
        // Example: mask 123 (1+2+8+16+32+64) keeps every field except page, so only newPage is
        // taken; mask 0 takes every new value, and mask 127 returns a copy equal to uiState.
        AnimeHubBrowseFilter filter = (mask & 1) != 0 ? uiState.filter : animeHubBrowseFilter;
        List items = (mask & 2) != 0 ? uiState.items : list;
        int page = (mask & 4) != 0 ? uiState.page : newPage;
        int totalPages = (mask & 8) != 0 ? uiState.totalPages : newTotalPages;
        boolean loading = (mask & 16) != 0 ? uiState.loading : newLoading;
        boolean loadingMore = (mask & 32) != 0 ? uiState.loadingMore : newLoadingMore;
        String error = (mask & 64) != 0 ? uiState.error : newError;
        return new UiState(filter, items, page, totalPages, loading, loadingMore, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // filter is compared with equals directly, so it must be non-null here; items and
            // error go through objectsEqual, and the primitives through ==.
            return (obj instanceof UiState) && this.filter.equals(((UiState) obj).filter) && ArticleScreensKt.objectsEqual(this.items, ((UiState) obj).items) && this.page == ((UiState) obj).page && this.totalPages == ((UiState) obj).totalPages && this.loading == ((UiState) obj).loading && this.loadingMore == ((UiState) obj).loadingMore && ArticleScreensKt.objectsEqual(this.error, ((UiState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds filter, items, page, totalPages, loading and loadingMore in that order with
        // multiplier 31, then adds the error hash, which is 0 when error is null.
        int hashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.totalPages, ShapeHelpers.hashIntCombine(this.page, UtilsKt.hashList(this.filter.hashCode() * 31, 31, this.items), 31), 31), 31, this.loading), 31, this.loadingMore);
        String str = this.error;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(filter=");
        sb.append(this.filter);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        StringFormat.appendIntPair(this.page, this.totalPages, ", totalPages=", ", loading=", sb);
        HashUtils.appendBooleanPair(sb, this.loading, ", loadingMore=", this.loadingMore, ", error=");
        return StringFormat.appendAndBuild(this.error, ")", sb);
    }
}
