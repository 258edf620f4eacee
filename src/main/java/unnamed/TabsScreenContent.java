/*
 * A lazy-list content builder with two layouts, chosen by the constructor. Variant 0 adds a header
 * item, then a tab row built from items, theme and pages, then a pager built from tabs and
 * pagerState. Variant 1 adds a leading item, then a tab header built from items and theme, then
 * pager items built from pages, pagerState and tabs. Each item is added with the same trailing
 * argument, 3.
 */
package unnamed;

import java.util.List;

public final class TabsScreenContent implements Mapper {
    public final int $state;
    public final List $items;
    public final IntState $theme;
    public final List $pages;
    public final FrameList $pagerState;
    public final List $tabs;

    /**
     * The two constructors differ only in whether the List tabs or the FrameList pagerState comes
     * fourth. Overload resolution on those types alone decides whether $state is 0 or 1.
     */
    public TabsScreenContent(List items, IntState theme, List pages, List tabs, FrameList pagerState) {
        this.$state = 0;
        this.$items = items;
        this.$theme = theme;
        this.$pages = pages;
        this.$tabs = tabs;
        this.$pagerState = pagerState;
    }

    public TabsScreenContent(List items, IntState theme, List pages, FrameList pagerState, List tabs) {
        this.$state = 1;
        this.$items = items;
        this.$theme = theme;
        this.$pages = pages;
        this.$pagerState = pagerState;
        this.$tabs = tabs;
    }

    @Override
    public final Object map(Object obj) {
        int variant = $state;
        sva unit = sva.a;
        List tabs = $tabs;
        FrameList pagerState = $pagerState;
        List pages = $pages;
        IntState theme = $theme;
        List items = $items;
        ContentScope contentScope = (ContentScope) obj;
        switch (variant) {
            case 0:
                // getClass() makes a null scope throw here, before any item is added.
                contentScope.getClass();
                // Items are added in call order, so the header always precedes the tab row, which
                // precedes the pager.
                ContentScope.item(contentScope, null, EmptyContent.headerItem, 3);
                TabRowContent tabRowContent = new TabRowContent(items, theme, pages, 0);
                ContentScope.item(contentScope, null, new ComposableLambda6(1174268693, true, tabRowContent), 3);
                PagerContent pagerContent = new PagerContent(tabs, pagerState, 0);
                ContentScope.item(contentScope, null, new ComposableLambda6(1428658100, true, pagerContent), 3);
                return unit;
            default:
                contentScope.getClass();
                ContentScope.item(contentScope, null, EmptyContent.leadingItem, 3);
                TabHeaderContent tabHeaderContent = new TabHeaderContent(items, theme, 1);
                ContentScope.item(contentScope, null, new ComposableLambda6(-858680239, true, tabHeaderContent), 3);
                PagerItemsContent pagerItemsContent = new PagerItemsContent(pages, pagerState, tabs, 0);
                ContentScope.item(contentScope, null, new ComposableLambda6(1613099794, true, pagerItemsContent), 3);
                return unit;
        }
    }
}
