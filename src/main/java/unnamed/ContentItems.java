/*
 * Fills a lazy list (kind 0) or a lazy vertical grid (any other kind) with one entry per element
 * of items, each rendered with action. Both branches build a key lambda, a content-type lambda and
 * an item-content lambda over the same list. They pass these to i0 with list.size() as the count,
 * so an empty list registers zero entries.
 */
package unnamed;

import java.util.List;

public final class ContentItems implements up3 {
    public final int kind;
    public final List items;
    /**
     * Callback passed into the item-content lambda of either branch.
     */
    public final iq3 action;

    public ContentItems(int kind, iq3 action, List items) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        iq3 action = this.action;
        List list = this.items;
        switch (i) {
            case 0:
                {
                    r25 LazyListContentHost = (r25) obj;
                    LazyListContentHost.getClass();
                    DefaultState invoke = new DefaultState(12);
                    int size = list.size();
                    GridKeyLambda key = new GridKeyLambda(20, invoke, list);
                    ListItemGetter contentType = new ListItemGetter(26, list);
                    IndexedContentLambda content = new IndexedContentLambda(1, action, list);
                    // The list variant of i0 takes an extra argument, passed here as null; the
                    // content lambda is wrapped in oq1 with true.
                    LazyListContentHost.i0(size, key, null, contentType, new oq1(-1117249557, true, content));
                    return unit;
                }
            default:
                {
                    l55 LazyVerticalGrid = (l55) obj;
                    LazyVerticalGrid.getClass();
                    ComposableActionFunction invoke2 = new ComposableActionFunction(9);
                    int size = list.size();
                    IndexedDispatcher key = new IndexedDispatcher(20, invoke2, list);
                    ListIndexConsumer contentType = new ListIndexConsumer(6, list);
                    // PlaylistSectionLambda receives the list twice, once on each side of action,
                    // with selector 21.
                    PlaylistSectionLambda section = new PlaylistSectionLambda(list, action, list, 21);
                    oq1 content = new oq1(2039820996, true, section);
                    ((e55) LazyVerticalGrid).i0(size, key, contentType, content);
                    return unit;
                }
        }
    }
}
