/*
 * Adds one block of lazily built list items to an `l55` scope using the list held in `itemsState`.
 * It builds a key factory, a content-type factory and a `ListItemContent` body wrapped in `oq1`,
 * then passes the list size and all three to `e55.i0`. Kind 0 takes the list from a
 * `BangumiUpdateResult`; any other kind uses the state value directly as the list. Both branches
 * share the composable id and the spacing.
 */
package unnamed;

import java.util.List;

public final class LazyListItemsBuilder implements up3 {
    public final int kind;

    public final up3 contentFactory;
    public final ll6 itemsState;
    public final float spacing;

    public LazyListItemsBuilder(
            ll6 itemsState,
            up3 contentFactory,
            float spacing,
            int kind)
    {
        this.kind = kind;
        this.itemsState = itemsState;
        this.contentFactory = contentFactory;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        boolean tracked = true;
        sva unit = sva.a;
        float localSpacing = this.spacing;
        up3 localContentFactory = this.contentFactory;
        ll6 localItemsState = this.itemsState;

        switch (kind) {
            case 0: {
                // `getClass()` throws `NullPointerException` on a null scope, so a missing scope
                // fails here rather than later.
                l55 scope = (l55) obj;
                scope.getClass();
                Object value = localItemsState.getValue();
                BangumiUpdateResult updateResult = (BangumiUpdateResult) value;
                // The state value must be a non-null `BangumiUpdateResult`; null throws here
                // through `getClass()`.
                updateResult.getClass();
                List items = updateResult.items;
                DisposeHandler keyFactory = new DisposeHandler(14, new ValueTransformer(19), items);
                // The size is read once when this runs; later changes to the list need this
                // builder to run again.
                int size = items.size();
                ListGetter typeFactory = new ListGetter(18, items);
                // The final 0 (here) or 2 (below) picks which `ListItemContent` variant renders
                // each row.
                ListItemContent content = new ListItemContent(items, localContentFactory, localSpacing, 0);
                oq1 composable = new oq1(802480018, tracked, content);
                ((e55) scope).i0(size, keyFactory, typeFactory, composable);
                return unit;
            }
            default: {
                l55 scope = (l55) obj;
                scope.getClass();
                Object value = localItemsState.getValue();
                // In this branch the state value must itself be a `List`; any other type fails the
                // cast.
                List items = (List) value;
                DispatchFunction2 keySelector = new DispatchFunction2(8);
                int size = items.size();
                KeyedListFunction keyFactory = new KeyedListFunction(18, keySelector, items);
                ListIndexFunction typeFactory = new ListIndexFunction(28, items);
                ListItemContent content = new ListItemContent(items, localContentFactory, localSpacing, 2);
                oq1 composable = new oq1(802480018, tracked, content);
                ((e55) scope).i0(size, keyFactory, typeFactory, composable);
                return unit;
            }
        }
    }
}
