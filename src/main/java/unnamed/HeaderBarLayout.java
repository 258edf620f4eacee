/*
 * Measures and places, in one layout pass, a screen built from a top bar, a bottom bar, a
 * collapsible block, a sticky header and a body. Each slot's children are fetched from the
 * ListProvider by SlotType and measured, and the tallest placeable of each group gives that
 * group's height. The body is measured against the height left under the top bar and sticky
 * header. A collapse fraction read from collapseState then moves the sticky header and body up as
 * the collapsible block shrinks, while the top bar stays at 0 and the bottom bar at the bottom
 * edge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderBarLayout extends LambdaBase implements Function1 {
    public final ListProvider dataSource;
    public final ComposableLambdaImpl topBarSlot;
    public final ComposableLambdaImpl collapsibleSlot;
    public final ComposableLambdaImpl stickySlot;
    public final int totalHeight;
    /**
     * Its derivedValue supplies the collapse amount; its absolute value is subtracted from 1 to
     * get how much of the collapsible block stays visible.
     */
    public final BookReaderController collapseState;
    /**
     * Packed constraints used to measure every group except the body, which gets a copy with its
     * fourth value replaced by the remaining height.
     */
    public final long constraints;
    public final ComposableLambdaImpl bodySlot;

    public HeaderBarLayout(ListProvider listProvider, ComposableLambdaImpl topBarSlot, ComposableLambdaImpl collapsibleSlot, ComposableLambdaImpl stickySlot, int totalHeight, BookReaderController collapseState, long constraints, ComposableLambdaImpl bodySlot) {
        super(1);
        ComposableLambdaImpl bottomBarSlot = ComposableSingletons.lambda2;
        this.dataSource = listProvider;
        this.topBarSlot = topBarSlot;
        this.collapsibleSlot = collapsibleSlot;
        this.stickySlot = stickySlot;
        this.totalHeight = totalHeight;
        this.collapseState = collapseState;
        this.constraints = constraints;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object invoke(Object obj) {
        int topBarHeight;
        int bottomBarHeight;
        Object next;
        Object tallestTopBar;
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.getClass();
        SlotType slotType = SlotType.TopBar;
        ListProvider listProvider = this.dataSource;
        // Measures each top-bar child with this.constraints. addAndSum adds the placeable to
        // topBarPlaceables and returns the next index, and the loop advances only through that
        // return value.
        List<DensityConverter> topBarItems = listProvider.queryList(this.topBarSlot, slotType);
        ArrayList topBarPlaceables = new ArrayList(topBarItems.size());
        int topBarCount = topBarItems.size();
        int index = 0;
        while (index < topBarCount) {
            DensityConverter densityConverter = topBarItems.get(index);
            long constraints = this.constraints;
            index = ShapeHelpers.addAndSum(densityConverter, constraints, topBarPlaceables, index, 1);
        }
        // The bottom bar's content is always ComposableSingletons.lambda2 rather than a
        // constructor argument; its children are measured the same way.
        List bottomBarItems = listProvider.queryList(ComposableSingletons.lambda2, SlotType.BottomBar);
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarItems.size());
        int bottomBarCount = bottomBarItems.size();
        for (int k = 0; k < bottomBarCount; k = ShapeHelpers.addAndSum((DensityConverter) bottomBarItems.get(k), this.constraints, bottomBarPlaceables, k, 1)) {
        }
        List collapsibleItems = listProvider.queryList(this.collapsibleSlot, SlotType.CollapsibleContent);
        ArrayList collapsiblePlaceables = new ArrayList(collapsibleItems.size());
        int collapsibleCount = collapsibleItems.size();
        for (int k = 0; k < collapsibleCount; k = ShapeHelpers.addAndSum((DensityConverter) collapsibleItems.get(k), this.constraints, collapsiblePlaceables, k, 1)) {
        }
        List stickyItems = listProvider.queryList(this.stickySlot, SlotType.StickyHeader);
        ArrayList stickyPlaceables = new ArrayList(stickyItems.size());
        int stickyCount = stickyItems.size();
        for (int k = 0; k < stickyCount; k = ShapeHelpers.addAndSum((DensityConverter) stickyItems.get(k), this.constraints, stickyPlaceables, k, 1)) {
        }
        // Picks the tallest top-bar placeable, keeping the first one on ties. An empty list leaves
        // null, which becomes height 0; heights 40 and 56, for example, give 56.
        Iterator iterator = topBarPlaceables.iterator();
        if (!iterator.hasNext()) {
            tallestTopBar = null;
        } else {
            Object best = iterator.next();
            if (!iterator.hasNext()) {
                tallestTopBar = best;
            } else {
                int bestHeight = ((MeasuredSize) best).height;
                do {
                    next = iterator.next();
                    int height = ((MeasuredSize) next).height;
                    if (bestHeight < height) {
                        best = next;
                        bestHeight = height;
                    }
                } while (iterator.hasNext());
                tallestTopBar = best;
            }
        }
        MeasuredSize topBar = (MeasuredSize) tallestTopBar;
        if (topBar != null) {
            topBarHeight = topBar.height;
        } else {
            topBarHeight = 0;
        }
        // Runs the same max-by-height search for the bottom bar. Its height decides where the bar
        // is placed and is also handed to the body content.
        Iterator it = bottomBarPlaceables.iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            Object best = it.next();
            if (!it.hasNext()) {
                next = best;
            } else {
                int bestHeight = ((MeasuredSize) best).height;
                do {
                    Object candidate = it.next();
                    int height = ((MeasuredSize) candidate).height;
                    if (bestHeight < height) {
                        bestHeight = height;
                        best = candidate;
                    }
                } while (it.hasNext());
                next = best;
            }
        }
        MeasuredSize bottomBar = (MeasuredSize) next;
        int collapsibleHeight = 0;
        if (bottomBar != null) {
            bottomBarHeight = bottomBar.height;
        } else {
            bottomBarHeight = 0;
        }
        // Runs the same search for the collapsible block; its full height is the distance that the
        // collapse fraction scales.
        Iterator collapsibleIterator = collapsiblePlaceables.iterator();
        Object tallestCollapsible;
        if (!collapsibleIterator.hasNext()) {
            tallestCollapsible = null;
        } else {
            Object best = collapsibleIterator.next();
            if (!collapsibleIterator.hasNext()) {
                tallestCollapsible = best;
            } else {
                int bestHeight = ((MeasuredSize) best).height;
                do {
                    Object candidate = collapsibleIterator.next();
                    int height = ((MeasuredSize) candidate).height;
                    if (bestHeight < height) {
                        best = candidate;
                        bestHeight = height;
                    }
                } while (collapsibleIterator.hasNext());
                tallestCollapsible = best;
            }
        }
        MeasuredSize collapsible = (MeasuredSize) tallestCollapsible;
        if (collapsible != null) {
            collapsibleHeight = collapsible.height;
        }
        Iterator stickyIterator = stickyPlaceables.iterator();
        Object tallestSticky;
        if (!stickyIterator.hasNext()) {
            tallestSticky = null;
        } else {
            Object best = stickyIterator.next();
            if (!stickyIterator.hasNext()) {
                tallestSticky = best;
            } else {
                int bestHeight = ((MeasuredSize) best).height;
                do {
                    Object candidate = stickyIterator.next();
                    int height = ((MeasuredSize) candidate).height;
                    if (bestHeight < height) {
                        best = candidate;
                        bestHeight = height;
                    }
                } while (stickyIterator.hasNext());
                tallestSticky = best;
            }
        }
        MeasuredSize sticky = (MeasuredSize) tallestSticky;
        // Only the top bar and sticky header reduce the body's height. For example, total 800, top
        // 56 and sticky 48 give headerHeight 104 and bodyHeight 696; the collapsible and bottom
        // bar heights are not subtracted.
        int headerHeight = topBarHeight + (sticky != null ? sticky.height : 0);
        int bodyHeight = this.totalHeight - headerHeight;
        // The body slot is wrapped in a ComposeContentLambda together with the list provider and
        // bottomBarHeight, so that height reaches the body content before it is measured.
        List bodyItems = listProvider.queryList(new ComposableLambdaImpl(-282967325, true, new ComposeContentLambda(listProvider, bottomBarHeight, this.bodySlot)), SlotType.BodyContent);
        ArrayList bodyPlaceables = new ArrayList(bodyItems.size());
        int bodyCount = bodyItems.size();
        // The body constraints come from copy$default with mask 7, which keeps the first three
        // values of this.constraints and puts bodyHeight in the fourth.
        for (int k = 0; k < bodyCount; k = ShapeHelpers.addAndSum((DensityConverter) bodyItems.get(k), ConstraintsHolder.copy$default(this.constraints, 0, 0, 0, bodyHeight, 7), bodyPlaceables, k, 1)) {
        }
        // Gives the fraction of the collapsible block still shown. A derivedValue of -0.25 gives
        // 0.75, and a collapsible height of 200 then shifts content down by 150.
        float expandedFraction = 1.0f - Math.abs(((Number) this.collapseState.derivedValue.getValue()).floatValue());
        int collapsiblePlaceCount = collapsiblePlaceables.size();
        for (int k = 0; k < collapsiblePlaceCount; k++) {
            // The collapsible block always sits right under the top bar and is not moved by the
            // fraction.
            placementScope.placeRelative(0.0f, 0, topBarHeight, (MeasuredSize) collapsiblePlaceables.get(k));
        }
        int bodyPlaceCount = bodyPlaceables.size();
        for (int k = 0; k < bodyPlaceCount; k++) {
            // Body y is the header height plus the visible collapsible part, for example 104 + 150
            // = 254. That is exactly the bottom edge of the sticky header placed next (206 + 48).
            placementScope.placeRelative(0.0f, 0, headerHeight + MathKt.roundToInt(collapsibleHeight * expandedFraction), (MeasuredSize) bodyPlaceables.get(k));
        }
        int stickyPlaceCount = stickyPlaceables.size();
        for (int k = 0; k < stickyPlaceCount; k++) {
            // the sticky header follows the collapsing content
            placementScope.placeRelative(0.0f, 0, MathKt.roundToInt(collapsibleHeight * expandedFraction) + topBarHeight, (MeasuredSize) stickyPlaceables.get(k));
        }
        int bottomBarPlaceCount = bottomBarPlaceables.size();
        for (int k = 0; k < bottomBarPlaceCount; k++) {
            // The bottom bar hugs the bottom edge; a total of 800 with a bar height of 64 gives y
            // 736.
            placementScope.placeRelative(0.0f, 0, this.totalHeight - bottomBarHeight, (MeasuredSize) bottomBarPlaceables.get(k));
        }
        int topBarPlaceCount = topBarPlaceables.size();
        // The top bar is placed last, at y 0, after all other groups.
        for (int k = 0; k < topBarPlaceCount; k++) {
            placementScope.placeRelative(0.0f, 0, 0, (MeasuredSize) topBarPlaceables.get(k));
        }
        return Unit.INSTANCE;
    }
}
