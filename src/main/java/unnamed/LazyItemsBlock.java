/*
 * Adds one lazy-list entry for each element of items. Every entry's content is built from the same
 * list, reference, selected flag and state.
 */
package unnamed;

import java.util.List;

public final class LazyItemsBlock implements Mapper {
    public final List items;
    public final long reference;
    public final boolean selected;
    public final MutableState state;

    public LazyItemsBlock(List items, long reference, boolean selected, MutableState state) {
        this.items = items;
        this.reference = reference;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object map(Object obj) {
        ContentScope lazyListContentScope = (ContentScope) obj;
        // getClass throws NullPointerException on a null scope, so a missing scope fails before
        // any item is registered.
        lazyListContentScope.getClass();
        ListItemLambdas defaultLambda = ListItemLambdas.DEFAULT;
        List list = this.items;
        // The item count is read once here. The key and content functions look items up by index
        // in this same list, so their indexes stay within 0 to size - 1.
        int size = list.size();
        IndexedListFunction2 keyFunction = new IndexedListFunction2(list);
        IndexedListFunction2 indexedListFunction2 = new IndexedListFunction2(13, list);
        LazyItemContent itemContent = new LazyItemContent(list, reference, this.selected, state);
        // The per-item content is wrapped in a ComposableLambdaImpl with a fixed key and handed to
        // scope.items together with the count.
        ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, true, itemContent);
        LazyListScopeImpl scope = (LazyListScopeImpl) lazyListContentScope;
        scope.items(size, keyFunction, indexedListFunction2, content);
        return Unit.INSTANCE;
    }
}
