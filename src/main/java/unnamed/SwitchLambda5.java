/*
 * Three callbacks share this class, chosen by constructor: kinds 0 and 1 add sections and spacers
 * to a ContentController, and kind 2 places measured items into an mf7 scope. Fields are stored as
 * Object and cast back in b by kind, so each field's runtime type must match the constructor that
 * set kind. The same field can hold a list in one kind and a Boolean in another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda5 implements up3 {
    public final int kind;
    public final int spacing;
    public final Object items;
    public final Object stateA;
    public final Object stateB;
    public final Object extra;
    public final Object callback;
    public final Object itemsState;

    /**
     * Kind 2: itemsState and stateB must have an entry for every item index, and callback may be
     * null.
     */
    public SwitchLambda5(ArrayList items, List itemsState, int spacing, SpacingHolder stateA, int[] stateB, ArrayList callback, IntHolder extra) {
        this.kind = 2;
        this.items = items;
        this.itemsState = itemsState;
        this.spacing = spacing;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 0: itemsState holds the list, stateA a Boolean and stateB a nullable String.
     */
    public SwitchLambda5(int spacing, ll6 items, ll6 itemsState, up3 callback, ll6 stateA, ll6 stateB, ColorList extra) {
        this.kind = 0;
        this.spacing = spacing;
        this.items = items;
        this.itemsState = itemsState;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
    }

    /**
     * Kind 1: items holds the list and itemsState a Boolean.
     */
    public SwitchLambda5(int spacing, ll6 items, iq3 stateA, ColorState2 stateB, iq3 extra, up3 callback, ll6 itemsState) {
        this.kind = 1;
        this.spacing = spacing;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b(Object p0) {
        int kind = this.kind;
        sva unit = sva.a;
        int spacing = this.spacing;
        Object extra = this.extra;
        Object callback = this.callback;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object itemsState = this.itemsState;
        Object items = this.items;
        switch (kind) {
            case 0:
                ContentController lazyListScope = (ContentController) p0;
                lazyListScope.getClass();
                ValueTransformer headerTransformer = new ValueTransformer(2);
                StateSwitchContent headerContent = new StateSwitchContent((ll6) items, 6);
                // The header built from the items state is always added first.
                ContentController.addHeader(lazyListScope, null, headerTransformer, new oq1(-1047101105, true, headerContent), 5);
                // The list is read once and shared by the key, type and item helpers, so its size
                // matches what they index.
                List itemList = (List) ((ll6) itemsState).getValue();
                ValueTransformer itemTransformer = new ValueTransformer(0);
                int size = itemList.size();
                DisposeHandler keyHandler = new DisposeHandler(7, itemTransformer, itemList);
                ListGetter typeGetter = new ListGetter(6, itemList);
                ItemRenderer itemRenderer = new ItemRenderer(3, (up3) callback, itemList);
                lazyListScope.addSection(size, keyHandler, null, typeGetter, new oq1(-1117249557, true, itemRenderer));
                // Adds a spacer of 2 × spacing (8 gives 16) when stateA is true, or when the list
                // is empty and stateB holds null.
                if (((Boolean) ((ll6) stateA).getValue()).booleanValue() || (((List) ((ll6) itemsState).getValue()).isEmpty() && (String) ((ll6) stateB).getValue() == null)) {
                    ContentController.addSpacer(lazyListScope, spacing * 2, null, null, ButtonUtils.DEFAULT, 14);
                }
                // A footer follows only with a non-null String and a non-empty list, so the
                // empty-list spacer case never gets one.
                if ((String) ((ll6) stateB).getValue() == null || ((List) ((ll6) itemsState).getValue()).isEmpty()) {
                    return unit;
                }
                ValueTransformer footerTransformer = new ValueTransformer(1);
                ChartContentLambda footerContent = new ChartContentLambda((ColorList) extra, 2);
                ContentController.addHeader(lazyListScope, null, footerTransformer, new oq1(-792945887, true, footerContent), 5);
                return unit;
            case 1:
                ContentController lazyListScope2 = (ContentController) p0;
                lazyListScope2.getClass();
                List list = (List) ((ll6) items).getValue();
                ResultMapper keyMapper = new ResultMapper(26);
                int size2 = list.size();
                DisposeHandler keyHandler2 = new DisposeHandler(21, keyMapper, list);
                ListGetter typeGetter2 = new ListGetter(29, list);
                // The items state itself is also passed to ComposeItemRenderer, beside the list
                // read from it.
                ComposeItemRenderer itemRenderer2 = new ComposeItemRenderer(list, (iq3) stateA, (ColorState2) stateB, (iq3) extra, (up3) callback, (ll6) items);
                lazyListScope2.addSection(size2, keyHandler2, null, typeGetter2, new oq1(-1117249557, true, itemRenderer2));
                // Unlike kind 0, itemsState holds a Boolean here; true adds a 2 × spacing spacer.
                if (((Boolean) ((ll6) itemsState).getValue()).booleanValue()) {
                    ContentController.addSpacer(lazyListScope2, spacing * 2, null, null, MathUtils.DEFAULT, 14);
                }
                return unit;
            default:
                mf7 placementScope = (mf7) p0;
                int size3 = ((ArrayList) items).size();
                for (int index = 0; index < size3; index++) {
                    ((VerticalAlignCfg) ((List) itemsState).get(index)).getFontScaleState();
                    int width = ((MeasuredSize) ((ArrayList) items).get(index)).width;
                    // The strategy turns the item width and spacing into the offset passed last to
                    // mf7.i.
                    int offset = ((SpacingHolder) stateA).strategy.spacingFor(width, spacing);
                    mf7.i(placementScope, (MeasuredSize) ((ArrayList) items).get(index), ((int[]) stateB)[index], offset);
                }
                List extraItems = (List) callback;
                // Extra items all share extra's single value instead of a per-item entry from
                // stateB, and go through mf7.n.
                if (extraItems != null) {
                    int size4 = extraItems.size();
                    for (int j = 0; j < size4; j++) {
                        MeasuredSize measuredSize = (MeasuredSize) extraItems.get(j);
                        int offset2 = ((SpacingHolder) stateA).strategy.spacingFor(measuredSize.width, spacing);
                        mf7.n(placementScope, measuredSize, ((IntHolder) extra).value, offset2);
                    }
                }
                return unit;
        }
    }
}
