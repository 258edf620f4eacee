/*
 * Per-source paging state and page loading for a view model. Each source index maps to a PageState
 * in a snapshot map. loadPage reads that state and returns early while a load is running, or once
 * a non-empty list has reached its end. Otherwise it stores a copy marked as loading and launches
 * LoadPageCoroutine on the view-model scope with the next page number. sourceNames and sourceKeys
 * are parallel three-entry lists.
 */
package unnamed;

import java.util.List;

public final class GameSourceViewModel extends CloseableViewModel {
    public final SnapshotStateMap pageStates = new SnapshotStateMap();
    public final MutableState2 loading = DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);

    public static final Pair2[] defaultHeaders = {
            new Pair2("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"),
            new Pair2("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"),
            new Pair2("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
    };

    public static final List sourceNames = WallpaperUiKt.listOfVarargs(new String[]{"Switch", "PC", "修改器"});
    public static final List sourceKeys = WallpaperUiKt.listOfVarargs(new String[]{"gameswitch", "pcplay", "xgq"});

    /**
     * An index with no entry yet gets a fresh PageState that is not stored in the map.
     */
    public final PageState getPageState(int src) {
        PageState s = (PageState) pageStates.get(src);
        return (s == null) ? new PageState() : s;
    }

    public final void loadPage(int src) {
        int pageNumber;
        PageState pageState = (PageState) pageStates.get(src);
        if (pageState == null) {
            pageState = new PageState();
        }
        PageState pageState2 = pageState;
        List ps = pageState2.items;
        if (pageState2.loading) {
            return;
        }
        // A load proceeds only when the list is empty or endReached is not set.
        if (!(ps.isEmpty()) && pageState2.endReached) {
            return;
        }
        // An empty list starts again at page 1, and that emptiness flag is passed on to the
        // coroutine. Otherwise the next page is page+1, so page 3 loads page 4.
        boolean empty = ps.isEmpty();
        if (empty) {
            pageNumber = 1;
        } else {
            pageNumber = pageState2.page + 1;
        }
        int nextPage = pageNumber;
        // Mark the page as loading before the request starts
        pageStates.put(src, PageState.copy(pageState2, true, false, null, 11));
        AppHelpers3.launchCoroutineDefault(
                ActionHelper.getViewModelScope(this),
                null,
                new LoadPageCoroutine(this, src, nextPage, empty, null),
                3
        );
    }
}
