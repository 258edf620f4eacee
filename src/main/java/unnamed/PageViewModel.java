/*
 * Keeps one paging state per ApkParser category in a MutableStateFlow and loads pages for each
 * category. The constructor seeds an empty, not-loading ListState2 per category and requests the
 * first page of every category. loadPage marks its category as loading and then launches
 * LoadPageCoroutine with the page URL. pagesHolder wraps the same flow for readers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PageViewModel extends CloseableViewModel {
    public final MutableStateFlow pages;
    public final FlowHolder pagesHolder;

    public PageViewModel() {
        int size = ApkParser.categories.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(new ListState2(null, 0, false, null, 31));
        }
        MutableStateFlow mutableStateFlowNewNullSafeValue = AppUiComponents.newNullSafeValue(new UiState2(arrayList, true));
        this.pages = mutableStateFlowNewNullSafeValue;
        this.pagesHolder = ByteUtils.createFlowHolder(mutableStateFlowNewNullSafeValue);
        // Visits indices 0 through the last index of categories, so an empty category list
        // triggers no loads.
        Iterator iterator = ListFactory.lastIndexRange(ApkParser.categories).iterator();
        while (((IntProgressionIterator) iterator).hasPending) {
            loadPage(((PrimitiveIntIterator) iterator).nextInt());
        }
    }

    public final void loadPage(int i) {
        int i2;
        String strConcatWithSuffix;
        MutableStateFlow mutableStateFlow = this.pages;
        ListState2 listState2 = (ListState2) ((UiState2) mutableStateFlow.getValue()).items.get(i);
        // A category that is already loading is skipped, so repeated calls while a load is running
        // launch nothing more.
        if (listState2.loading) {
            return;
        }
        boolean zIsEmpty = listState2.items.isEmpty();
        // An empty item list means page 1, loaded from the bare category URL. Otherwise the next
        // page is requested. For example, after page 2 the URL is built from the category URL,
        // "?page=" and 3.
        if (zIsEmpty) {
            i2 = 1;
        } else {
            i2 = listState2.page + 1;
        }
        if (i2 == 1) {
            strConcatWithSuffix = ((ApkTab) ApkParser.categories.get(i)).url;
        } else {
            strConcatWithSuffix = ComposerHelpers.concatWithSuffix(i2, ((ApkTab) ApkParser.categories.get(i)).url, "?page=");
        }
        // Compare-and-set retry: copy the list, replace entry i with a loading copy, and publish.
        // If another writer changed the flow in between, compareAndSet fails and the loop retries
        // against the new value. Entry i is still derived from listState2, which was read before
        // the loop.
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState2 uiState2 = (UiState2) value;
            ArrayList arrayListCopyList = ListUtils.copyList(uiState2.items);
            arrayListCopyList.set(i, ListState2.copy(listState2, true, false, null, 11));
            if (mutableStateFlow.compareAndSet(value, new UiState2(arrayListCopyList, uiState2.hasMore))) {
                break;
            }
        }
        // The coroutine receives the URL, the category index, whether this is a first load, the
        // page number and the state read before loading.
        BuildersKt.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new LoadPageCoroutine(this, strConcatWithSuffix, i, zIsEmpty, i2, listState2, null), 3);
    }
}
