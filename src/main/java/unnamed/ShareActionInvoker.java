/*
 * Registers a list of items with a lazy content scope, choosing one of four registrations by
 * index. Every branch adds list.size() entries and wraps a ShareContent, built from the same list,
 * label and action with a branch-specific variant, in a ComposableLambda6. The branches differ
 * only in the helper functions passed with it. The call returns Unit and keeps no state between
 * calls.
 */
package unnamed;

import java.util.List;

public final class ShareActionInvoker implements Mapper {
    public final int index;
    public final List items;
    public final String label;
    public final Mapper action;

    public ShareActionInvoker(List items, String label, Mapper action, int index) {
        this.index = index;
        this.items = items;
        this.label = label;
        this.action = action;
    }

    /**
     * The argument must be a ContentScope that is also a LazyScope. A null argument throws
     * NullPointerException at getClass, before anything is registered.
     */
    @Override
    public final Object map(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Mapper mapper = this.action;
        String str = this.label;
        List list = this.items;
        switch (i) {
            // Index 0 passes null as the second add argument and a ListGetter as the third, with
            // ShareContent variant 0. The size is read once, so the entry count matches the list
            // length at this call.
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                int size = list.size();
                ListGetter listGetter = new ListGetter(10, list);
                ShareContent shareContent = new ShareContent(list, str, mapper, 0);
                ComposableLambda6 composableLambda = new ComposableLambda6(802480018, true, shareContent);
                ((LazyScope) contentScope).add(size, null, listGetter, composableLambda);
                return unit;
            }
            // Same as index 0, but with a ListItemGetter and variant 4.
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(26, list);
                ShareContent shareContent = new ShareContent(list, str, mapper, 4);
                ComposableLambda6 composableLambda = new ComposableLambda6(802480018, true, shareContent);
                ((LazyScope) contentScope).add(size, null, listItemGetter, composableLambda);
                return unit;
            }
            // Index 2 passes, as the second add argument, a transform combining a
            // RowFieldExtractor with the list, an IndexedListFunction2 as the third, and variant
            // 5.
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                RowFieldExtractor rowFieldExtractor = new RowFieldExtractor(24);
                int size = list.size();
                ListItemTransformFunction listItemTransformFunction = new ListItemTransformFunction(29, rowFieldExtractor, list);
                IndexedListFunction2 indexedListFunction = new IndexedListFunction2(6, list);
                ShareContent shareContent = new ShareContent(list, str, mapper, 5);
                ComposableLambda6 composableLambda = new ComposableLambda6(802480018, true, shareContent);
                ((LazyScope) contentScope).add(size, listItemTransformFunction, indexedListFunction, composableLambda);
                return unit;
            }
            // Any index other than 0 to 2 lands here, using an IndexedDispatcher over a
            // LambdaDispatcher2 and variant 6.
            default: {
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                LambdaDispatcher2 lambdaDispatcher = new LambdaDispatcher2(20);
                int size = list.size();
                IndexedDispatcher indexedDispatcher = new IndexedDispatcher(9, lambdaDispatcher, list);
                IndexedListFunction2 indexedListFunction = new IndexedListFunction2(21, list);
                ShareContent shareContent = new ShareContent(list, str, mapper, 6);
                ComposableLambda6 composableLambda = new ComposableLambda6(802480018, true, shareContent);
                ((LazyScope) contentScope).add(size, indexedDispatcher, indexedListFunction, composableLambda);
                return unit;
            }
        }
    }
}
