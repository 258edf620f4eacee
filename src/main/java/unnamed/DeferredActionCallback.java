/*
 * Packs three unrelated callbacks into one Mapper, and the constructor used fixes which one runs.
 * The variants are: placing one measured child inside a box, placing two measured children at
 * given offsets, and filling a content controller with a list section plus an optional trailing
 * item. The generic Object fields hold differently typed values for each kind, and map casts them
 * back by kind. Every branch returns Unit.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredActionCallback implements Mapper {
    /**
     * Selects the branch in map: 0, 1, or any other value for the list-content case. Only the
     * constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final Object primary;
    public final int firstValue;
    public final int secondValue;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public DeferredActionCallback(MeasuredSize measuredSize, DensityConverter densityConverter, LazyMeasureScope lazyMeasureScope, int i, int i2, TimeSamplerHolder timeSamplerHolder) {
        this.kind = 0;
        this.primary = measuredSize;
        this.secondary = densityConverter;
        this.tertiary = lazyMeasureScope;
        this.firstValue = i;
        this.secondValue = i2;
        this.quaternary = timeSamplerHolder;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                // The layout direction is read from the measure scope each time map runs, not
                // captured at construction.
                LayoutDirection layoutDirection = ((LazyMeasureScope) this.tertiary).getLayoutDirection();
                TimeSamplerHolder timeSamplerHolder = (TimeSamplerHolder) this.quaternary;
                BoxMeasure.placeInBox(placementScope, (MeasuredSize) this.primary, (DensityConverter) this.secondary, layoutDirection, this.firstValue, this.secondValue, timeSamplerHolder.sampler);
                return Unit.a;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                MeasuredSize measuredSize = (MeasuredSize) this.primary;
                // The first child goes at the fixed offsets given at construction. The second goes
                // at whatever the two IntHolders hold when map runs.
                PlacementScope.n(placementScope2, measuredSize, this.firstValue, this.secondValue);
                PlacementScope.n(placementScope2, (MeasuredSize) this.secondary, ((IntHolder) this.tertiary).value, ((IntHolder) this.quaternary).value);
                return Unit.a;
            default:
                ContentController contentController = (ContentController) obj;
                contentController.getClass();
                Object value = ((MutableState) this.primary).getValue();
                List list = (List) value;
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(29);
                int size = list.size();
                // The section gets one entry per element of the list read from the state right
                // now. The same state object is also handed to ListItemContent for each item.
                contentController.addSection(size, new IndexedDispatcher(10, lambdaDispatcher2, list), null, new IndexedListFunction2(22, list), new ComposableLambda6(-1117249557, true, new ListItemContent(list, this.secondValue, (Mapper) this.secondary, (ArrayList) this.tertiary, (MutableState) this.primary)));
                if (((Boolean) ((MutableState) this.quaternary).getValue()).booleanValue()) {
                    // Only when the second state holds true is a trailing item added, with
                    // firstValue * 2 as its first argument; for example, firstValue 3 passes 6.
                    ContentController.addItem(contentController, this.firstValue * 2, null, null, JsonParser.trailingItemContent, 14);
                }
                return Unit.a;
        }
    }

    public DeferredActionCallback(MeasuredSize measuredSize, int i, int i2, MeasuredSize measuredSize2, IntHolder intHolder, IntHolder intHolder2) {
        this.kind = 1;
        this.primary = measuredSize;
        this.firstValue = i;
        this.secondValue = i2;
        this.secondary = measuredSize2;
        this.tertiary = intHolder;
        this.quaternary = intHolder2;
    }

    /**
     * In kind 2, primary holds the list state, which map reads for the section size and passes to
     * each item's content.
     */
    public DeferredActionCallback(int i, MutableState mutableState, int i2, Mapper mapper, ArrayList arrayList, MutableState mutableState2) {
        this.kind = 2;
        this.firstValue = i;
        this.primary = mutableState;
        this.secondValue = i2;
        this.secondary = mapper;
        this.tertiary = arrayList;
        this.quaternary = mutableState2;
    }
}
