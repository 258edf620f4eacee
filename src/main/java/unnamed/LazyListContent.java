/*
 * Fills a lazy column scope from a MutableState holding a list, in one of two layouts. The layout
 * depends on which constructor was used: the first sets variant 1 and the second sets variant 0.
 * Variant 0 emits one row per element, then optional header, action and trailing sections driven
 * by the boolean states. Variant 1 emits only keyed, typed item rows, and its renderer receives
 * every state plus the callback. Each map call reads the states again, so the emitted sections
 * follow their current values.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements Mapper {
    public final int variant;
    public final MutableState items;
    public final IntState onActionA;
    public final IntState onActionB;
    public final MutableState showHeader;
    public final MutableState showFooter;
    public final MutableState showTitle;
    public final Mapper callback;

    public LazyListContent(MutableState items, IntState onActionA, IntState onActionB, MutableState showHeader, MutableState showFooter, MutableState showTitle, Mapper callback) {
        // Selects the default branch of map, which renders items with a key mapper and a
        // content-type getter.
        this.variant = 1;
        this.items = items;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showTitle = showTitle;
        this.callback = callback;
    }

    public LazyListContent(MutableState items, Mapper callback, MutableState showHeader, MutableState showFooter, MutableState showTitle, IntState onActionA, IntState onActionB) {
        // Selects case 0 of map, which renders the items and then appends sections conditionally.
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showTitle = showTitle;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
    }

    @Override
    public final Object map(Object p) {
        switch (this.variant) {
            case 0: {
                ContentScope $this$LazyColumn = (ContentScope) p;
                $this$LazyColumn.getClass();
                // The list is read once for the rows. The getter and the renderer hold this same
                // list reference, so row indices match the size passed to items.
                List<?> list = (List<?>) items.getValue();
                int size = list.size();
                // This branch passes null where the other branch passes its key mapper, and puts
                // the ListGetter where that branch puts its content-type getter.
                ListGetter keyGetter = new ListGetter(4, list);
                ItemRenderer renderer = new ItemRenderer(2, callback, list);
                RestartableLambda content = new RestartableLambda(802480018, true, renderer);
                ((ContentScopeImpl) $this$LazyColumn).items(size, null, keyGetter, content);
                // The header section depends only on showHeader. It is emitted even when the list
                // is empty.
                boolean stateButton2 = (Boolean) showHeader.getValue();
                if (stateButton2) {
                    ContentScope.emit($this$LazyColumn, null, JsonParser.headerSlot, 3);
                }
                // The middle section needs three conditions at once: a non-empty list, showFooter
                // false and showHeader false. For example, an empty list, or showHeader true,
                // skips it.
                boolean stateButton3 = !((List<?>) items.getValue()).isEmpty();
                if (stateButton3) {
                    boolean stateButton4 = !((Boolean) showFooter.getValue());
                    if (stateButton4) {
                        boolean stateButton5 = !((Boolean) showHeader.getValue());
                        if (stateButton5) {
                            ComposableLambda7 lambda = new ComposableLambda7(showHeader, showFooter, showTitle, onActionA, onActionB, 19);
                            ContentScope.emit($this$LazyColumn, null, new RestartableLambda(-326134208, true, lambda), 3);
                        }
                    }
                }
                // The list is read again here. The trailing section appears whenever the list is
                // non-empty, whatever the boolean states are.
                boolean stateButton6 = !((List<?>) items.getValue()).isEmpty();
                if (stateButton6) {
                    ScreenSectionLambda argBinder = new ScreenSectionLambda(items, 3);
                    ContentScope.emit($this$LazyColumn, null, new RestartableLambda(-401972769, true, argBinder), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope $this$LazyColumn4 = (ContentScope) p;
                $this$LazyColumn4.getClass();
                List<?> list2 = (List<?>) items.getValue();
                // Rows are keyed through a KeyMapper that wraps a GifLoader and the list, and
                // typed through a ContentTypeGetter. The ItemContentRenderer receives all states
                // and the callback so that each row can read them.
                GifLoader lambda2 = new GifLoader(27);
                int size = list2.size();
                KeyMapper key = new KeyMapper(3, lambda2, list2);
                ContentTypeGetter contentType = new ContentTypeGetter(13, list2);
                ItemContentRenderer renderer = new ItemContentRenderer(list2, onActionA, onActionB, showHeader, showFooter, showTitle, callback);
                RestartableLambda content = new RestartableLambda(802480018, true, renderer);
                ((ContentScopeImpl) $this$LazyColumn4).items(size, key, contentType, content);
                return Unit.INSTANCE;
            }
        }
    }
}
