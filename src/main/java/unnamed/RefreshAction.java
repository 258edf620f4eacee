/*
 * Collects boolean signals and, when one is true, requests the next page of news. The request is
 * skipped when loading is disabled, a load is already running, or the list is empty.
 */
package unnamed;

import java.util.List;

public final class RefreshAction implements ValueCollector {
    public final MutableState filter;
    public final MutableState isBusy;
    public final MutableState isEnabled;
    public final MutableState items;
    public final AppContext callback;
    public final IntState pageIndex;
    public final MutableState pendingRequest;
    public final boolean refresh;
    public final MutableState retryCount;
    public final CoroutineScope3 scope;
    public final MutableState sortOrder;

    public RefreshAction(MutableState isEnabled, MutableState isBusy, MutableState items, IntState pageIndex, CoroutineScope3 scope, MutableState filter, MutableState sortOrder, boolean refresh, MutableState pendingRequest, MutableState retryCount, AppContext callback) {
        this.isEnabled = isEnabled;
        this.isBusy = isBusy;
        this.items = items;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.refresh = refresh;
        this.pendingRequest = pendingRequest;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // All four checks must pass: a true signal, isEnabled true, isBusy false and at least one
        // item. An empty list never triggers paging here.
        if ((Boolean) value && ((Boolean) this.isEnabled.getValue()).booleanValue() && !((Boolean) this.isBusy.getValue()).booleanValue() && !((List) this.items.getValue()).isEmpty()) {
            // Requests the page after the current index, so with pageIndex 2 the call asks for
            // page 3. The same busy, enabled and item states are passed on to loadNews.
            AppUtils4.loadNews(this.scope, this.isBusy, this.isEnabled, this.items, this.filter, this.sortOrder, this.refresh, this.pendingRequest, this.pageIndex, this.retryCount, this.callback, ((IntCounter) this.pageIndex).get() + 1, true);
        }
        return Unit.INSTANCE;
    }
}
