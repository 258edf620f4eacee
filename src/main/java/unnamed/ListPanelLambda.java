/*
 * Fills a lazy column with one item per element of the list held in itemsState, each drawn by a
 * ListItemsContent built from itemAction. When both footer flags are true, it then adds a single
 * trailing item drawn by a ListFooterContent built from footerFactor and footerNumber. The two
 * kinds build the same structure. They differ in the variant number passed to both content
 * classes, in the function given to h0, and in the integer keys of the ComposableLambda wrappers.
 * All states are read each time invoke runs, so the count and the footer follow their current
 * values.
 */
package unnamed;

import java.util.List;

public final class ListPanelLambda implements Function1 {
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int kind;
    public final MutableState itemsState;
    public final Function1 itemAction;
    public final MutableState footerShownState;
    public final MutableState footerAllowedState;
    public final int footerNumber;
    public final float footerFactor;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public ListPanelLambda(MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, int i, float f, int i2) {
        this.kind = i2;
        this.itemsState = mutableState;
        this.itemAction = function1;
        this.footerShownState = mutableState2;
        this.footerAllowedState = mutableState3;
        this.footerNumber = i;
        this.footerFactor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The item count is the current list size, so an empty list adds no items,
                // although the footer can still be added. A null value throws here.
                int size = ((List) this.itemsState.getValue()).size();
                ListItemsContent itemsContent = new ListItemsContent(this.itemAction, this.itemsState, 0);
                // j0 receives the count, null for its two following parameters and 14 as its final
                // int.
                LazyListScope.j0(LazyColumn, size, null, null, new ComposableLambda(-55433700, true, itemsContent), 14);
                // the trailing item is only added while both flags are set
                if (((Boolean) this.footerShownState.getValue()).booleanValue() && ((Boolean) this.footerAllowedState.getValue()).booleanValue()) {
                    SelectorLambda function2 = new SelectorLambda(24);
                    ListFooterContent footerContent = new ListFooterContent(this.footerFactor, this.footerNumber, 0);
                    LazyListScope.h0(LazyColumn, null, function2, new ComposableLambda(-857327640, true, footerContent), 5);
                }
                return unit;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // The count is read exactly as in kind 0, but the items use variant 1 of
                // ListItemsContent.
                int size2 = ((List) this.itemsState.getValue()).size();
                ListItemsContent itemsContent2 = new ListItemsContent(this.itemAction, this.itemsState, 1);
                LazyListScope.j0(LazyColumn2, size2, null, null, new ComposableLambda(-1363738436, true, itemsContent2), 14);
                // Same footer rule as kind 0: both Boolean states must hold true, and a null in
                // either throws on unboxing.
                if (((Boolean) this.footerShownState.getValue()).booleanValue() && ((Boolean) this.footerAllowedState.getValue()).booleanValue()) {
                    DispatchFunction2 function22 = new DispatchFunction2(7);
                    ListFooterContent footerContent2 = new ListFooterContent(this.footerFactor, this.footerNumber, 1);
                    LazyListScope.h0(LazyColumn2, null, function22, new ComposableLambda(-452646800, true, footerContent2), 5);
                }
                return unit;
            }
        }
    }
}
