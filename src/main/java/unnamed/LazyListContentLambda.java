/*
 * Adds one lazy-list item per element of items to the scope it is invoked with. Every captured
 * list, flag, state holder, context, spacing value and content callback is passed unchanged to a
 * TabRowContent that renders each item.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyListContentLambda implements Function1 {
    public final List items;
    public final List itemKeys;
    public final boolean isReversed;
    public final AppContext listState;
    public final MutableState selectedIndex;
    public final MutableState scrollOffset;
    public final MutableState expandedState;
    public final IntState layoutInfo;
    public final MutableState filterState;
    public final Context context;
    public final MutableState visibleRange;
    public final MutableState dragState;
    public final int spacing;
    public final Function1 itemContent;
    public final Function1 headerContent;

    /**
     * The constructor arguments are kept only to be forwarded; none is read or changed here, so
     * any added parameter must also be passed into TabRowContent's constructor.
     */
    public LazyListContentLambda(List items, List itemKeys, boolean isReversed, AppContext listState, MutableState selectedIndex, MutableState scrollOffset, MutableState expandedState, IntState layoutInfo, MutableState filterState, Context context, MutableState visibleRange, MutableState dragState, int spacing, Function1 itemContent, Function1 headerContent) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.isReversed = isReversed;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.scrollOffset = scrollOffset;
        this.expandedState = expandedState;
        this.layoutInfo = layoutInfo;
        this.filterState = filterState;
        this.context = context;
        this.visibleRange = visibleRange;
        this.dragState = dragState;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // Calling getClass() throws NullPointerException on a null scope, before anything is
        // registered.
        contentScope.getClass();
        KeyFunction keyFunction = new KeyFunction(22);
        List list = this.items;
        // The item count is taken once, here, from items; the index-based helpers built next read
        // from the same list object.
        int size = list.size();
        IndexedDispatcher indexedDispatcher = new IndexedDispatcher(6, keyFunction, list);
        IndexedListFunction2 indexedListFunction = new IndexedListFunction2(18, list);
        // The scope must be a LazyListScope, or the cast that follows throws ClassCastException.
        // TabRowContent is wrapped in a ComposableLambdaImpl and used as the per-item content.
        TabRowContent tabRowContent = new TabRowContent(list, this.itemKeys, this.isReversed, this.listState, this.selectedIndex, this.scrollOffset, this.expandedState, this.layoutInfo, this.filterState, this.context, this.visibleRange, this.dragState, this.spacing, this.itemContent, this.headerContent);
        ((LazyListScope) contentScope).items(size, indexedDispatcher, indexedListFunction, new ComposableLambdaImpl(2039820996, true, tabRowContent));
        return Unit.INSTANCE;
    }
}
