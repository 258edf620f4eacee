/*
 * Immutable snapshot of a paged, searchable list: the loaded items, two loading flags, an error
 * message, a page number, whether more pages remain, and search bookkeeping. New states come from
 * the mask-driven constructor or from copy, which keeps chosen fields of an existing state.
 * equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import java.util.List;

public final class SourceState {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMsg;
    public final int page;
    public final boolean hasMore;
    public final boolean hasSearched;
    public final int searchTrigger;

    public SourceState(List items, boolean isLoading, boolean isLoadingMore, String errorMsg, int page, boolean hasMore, boolean hasSearched, int searchTrigger) {
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMsg = errorMsg;
        this.page = page;
        this.hasMore = hasMore;
        this.hasSearched = hasSearched;
        this.searchTrigger = searchTrigger;
    }

    /**
     * When (mask & 2) is 0 isLoading is true, when (mask & 64) is 0 hasSearched is true, and when
     * (mask & 128) is set searchTrigger is 0; otherwise it takes the page argument, while the page
     * field always starts at 0. Example: (5, 0) gives true, true, 5; (5, 194) gives false, false,
     * 0.
     */
    public SourceState(int page, int mask) {
        this(zz2.a, (mask & 2) == 0, false, null, 0, true, (mask & 64) == 0, (mask & 128) != 0 ? 0 : page);
    }

    /**
     * Each set mask bit keeps the source's value and each clear bit takes the argument, except
     * that (mask & 2) clear yields isLoading false and the isLoading argument fills isLoadingMore
     * under bit 4; hasSearched and searchTrigger always carry over. Example: mask 59 with
     * isLoading true changes only isLoadingMore, to true.
     */
    public static SourceState copy(SourceState source, List items, boolean isLoading, String errorMsg, int page, boolean hasMore, int mask) {
        List newItems = (mask & 1) != 0 ? source.items : items;
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : false;
        boolean newIsLoadingMore = (mask & 4) != 0 ? source.isLoadingMore : isLoading;
        String newErrorMsg = (mask & 8) != 0 ? source.errorMsg : errorMsg;
        int newPage = (mask & 16) != 0 ? source.page : page;
        boolean newHasMore = (mask & 32) != 0 ? source.hasMore : hasMore;
        boolean hasSearched = source.hasSearched;
        int searchTrigger = source.searchTrigger;
        // These calls throw NullPointerException when source or the chosen item list is null,
        // before any state is built.
        source.getClass();
        newItems.getClass();
        return new SourceState(newItems, newIsLoading, newIsLoadingMore, newErrorMsg, newPage, newHasMore, hasSearched, searchTrigger);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceState)) {
            return false;
        }
        SourceState other = (SourceState) o;
        if (!gr4.V(this.items, other.items)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!gr4.V(this.errorMsg, other.errorMsg)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.hasSearched != other.hasSearched) {
            return false;
        }
        return this.searchTrigger == other.searchTrigger;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All eight fields feed the hash; a null errorMsg contributes 0, while items is
        // dereferenced and must not be null.
        int hash = UtilsKt.hashBoolean(UtilsKt.hashBoolean(this.items.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.errorMsg;
        int hash2 = ShapeHelpers.hashIntCombine(this.page, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hash3 = UtilsKt.hashBoolean(UtilsKt.hashBoolean(hash2, 31, this.hasMore), 31, this.hasSearched);
        return Integer.hashCode(this.searchTrigger) + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMsg=");
        sb.append(this.errorMsg);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", hasSearched=");
        sb.append(this.hasSearched);
        sb.append(", searchTrigger=");
        sb.append(this.searchTrigger);
        sb.append(")");
        return sb.toString();
    }
}
