/*
 * Holds a search query and per-site tab state, and on search starts one coroutine per tab. tabs,
 * tabStates and itemStates share indexes: the constructor creates one ThemeDao and one
 * HistoryItemsList(0, 0) for each entry of tabs, so a tab index reaches all three. queryInput
 * holds the typed text, while submittedQuery changes only when search accepts a non-empty trimmed
 * query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchViewModel3 extends CloseableViewModel {
    public final List tabs;
    public final StateHolder queryInput;
    public final StateHolder submittedQuery;
    public final ArrayList tabStates;
    public final ArrayList itemStates;
    public final StateHolder selectedTab;
    public boolean searching;

    public SearchViewModel3() {
        this.tabs = SiteScraper.SITES;
        this.queryInput = xg9.createSnapshotState("");
        this.submittedQuery = xg9.createSnapshotState("");

        int tabSize = this.tabs.size();
        ArrayList tabList = new ArrayList(tabSize);
        for (int i = 0; i < tabSize; i++) {
            tabList.add(new ThemeDao());
        }
        this.tabStates = tabList;

        int itemSize = this.tabs.size();
        ArrayList itemList = new ArrayList(itemSize);
        for (int i = 0; i < itemSize; i++) {
            itemList.add(new HistoryItemsList(0, 0));
        }
        this.itemStates = itemList;

        this.selectedTab = xg9.createSnapshotState(0);
    }

    public final String getSubmittedQuery() {
        return (String) this.submittedQuery.getValue();
    }

    public final void search() {
        // Input of only whitespace trims to empty and returns early, leaving the previous
        // submittedQuery as it was.
        String query = fq9.trim((String) this.queryInput.getValue()).toString();
        if (query.length() == 0) {
            return;
        }
        this.submittedQuery.setValue(query);
        // Each index from the range gets its own TabSearchCoroutine in the view model scope, all
        // carrying the same query; the loop only launches them and does not wait for results.
        Iterator iterator = ListFactory.lastIndexRange(this.tabs).iterator();
        while (iterator.hasNext()) {
            int index = ((hp4) iterator).nextInt();
            mia.launchCoroutineDefault(
                ActionHelper.getViewModelScope(this), 
                null, 
                new TabSearchCoroutine(this, index, query, null, 2), 
                3
            );
        }
    }
}
