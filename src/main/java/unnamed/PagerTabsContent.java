/*
 * Takes a content controller and registers list sections on it from the current state values, read
 * again on every call. A pages section sized by the current page list is always added. An
 * indicator section of pageCount * 2 entries is added when tabs are shown or there are no marks. A
 * footer section is added when the empty state is shown, or when marks exist, tabs are hidden and
 * the page list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PagerTabsContent implements Mapper {

    @Override
    public final Object map(Object arg) {
        ContentController controller = (ContentController)arg;
        // Throws a NullPointerException at once if no controller is passed.
        controller.getClass();
        int pageItemCount = ((List)this.pagesState.getValue()).size();
        ContentController.addSectionDefaults(controller, pageItemCount, null, null, new ComposableLambda6(-126781707, true, new GameListItemContent(this.pagesState, this.initialPage, this.onPageSelected, this.pageCount, this.tabIndex, this.scope, this.onTabClick, this.tabContent)), 14);
        // The indicator section is also added when marks are null, even with the tabs flag off.
        if ((Boolean)this.showTabs.getValue() || (Map)this.marksState.getValue() == null) {
            ContentController.addSectionDefaults(controller, this.pageCount * 2, null, null, new ComposableLambda6(-109624944, true, new IndicatorLambda(this.initialPage, 1)), 14);
        }

        // Starts as true, so an active empty state always keeps the footer; the inner test decides
        // only when the empty state is off.
        boolean showFooter = true;
        if (!(Boolean)this.showEmptyState.getValue()) {
            if ((Map)this.marksState.getValue() != null && !(Boolean)this.showTabs.getValue() && ((List)this.pagesState.getValue()).isEmpty()) {
                showFooter = true;
            } else {
                showFooter = false;
            }
        }

        if (showFooter) {
            ContentController.addSectionWithKey(controller, null, new ValueMapper(5), new ComposableLambda6(-1992772064, true, new RenderLambda(this.items, this.initialPage, this.showEmptyState, this.route, 11)), 5);
        }

        return Unit.INSTANCE;
    }

    public PagerTabsContent(int pageCount, MutableState pagesState, int initialPage, Function2 onPageSelected, int tabIndex, CategoryRepository scope, Mapper onTabClick, Function2 tabContent, MutableState showTabs, MutableState marksState, MutableState showEmptyState, ArrayList items, IntState route) {

        this.pageCount = pageCount;
        this.pagesState = pagesState;
        this.initialPage = initialPage;
        this.onPageSelected = onPageSelected;
        this.tabIndex = tabIndex;
        this.scope = scope;
        this.onTabClick = onTabClick;
        this.tabContent = tabContent;
        this.showTabs = showTabs;
        this.marksState = marksState;
        this.showEmptyState = showEmptyState;
        this.items = items;
        this.route = route;
    }

    public final int initialPage;
    public final MutableState marksState;
    public final Function2 onPageSelected;
    public final int pageCount;
    public final MutableState pagesState;
    public final CategoryRepository scope;
    public final MutableState showEmptyState;
    public final MutableState showTabs;
    public final Function2 tabContent;
    public final int tabIndex;
    public final Mapper onTabClick;
    public final ArrayList items;
    public final IntState route;
}
