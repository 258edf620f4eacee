/*
 * Zero-argument callback that runs a sticker search over a set of Compose state holders. The
 * constructor passes uq3 metadata naming a search function on StickerSearchContentKt that takes
 * eight MutableState and two MutableIntState parameters, then stores each holder. a() forwards all
 * ten holders to StickerSearchRunner.search and returns sva.a.
 */
package unnamed;

public final class SearchAction extends uq3 implements sp3 {
    public final int variant;
    public final ll6 queryState;
    public final ll6 resultsState;
    public final ll6 loadingState;
    public final ll6 errorState;
    public final ll6 endReachedState;
    public final ll6 lastQueryState;
    public final ll6 searchJobState;
    public final ll6 selectionState;
    public final fk6 pageState;
    public final fk6 totalCountState;

    public SearchAction(ll6 queryState, ll6 resultsState, ll6 loadingState, ll6 errorState, ll6 endReachedState, ll6 lastQueryState, ll6 searchJobState, ll6 selectionState, fk6 pageState, fk6 totalCountState, int i) {
        super(0, StickerSearchContentKt.class, "search", "StickerSearchContent$search(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = i;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.endReachedState = endReachedState;
        this.lastQueryState = lastQueryState;
        this.searchJobState = searchJobState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.totalCountState = totalCountState;
    }

    @Override
    public final Object a() {
        sva unit = sva.a;
        // Both branches make the same call. The argument order differs from the field order:
        // pageState comes right after endReachedState, and totalCountState comes before
        // selectionState. Any change to the fields or to search must keep this mapping.
        switch (this.variant) {
            case 0:
                StickerSearchRunner.search(this.queryState, this.resultsState, this.loadingState, this.errorState, this.endReachedState, this.pageState, this.lastQueryState, this.searchJobState, this.totalCountState, this.selectionState);
                return unit;
            default:
                StickerSearchRunner.search(this.queryState, this.resultsState, this.loadingState, this.errorState, this.endReachedState, this.pageState, this.lastQueryState, this.searchJobState, this.totalCountState, this.selectionState);
                return unit;
        }
    }
}
