/*
 * An Action with two modes. Mode 0 reports whether a value from an Action lies in [index,
 * lowerBound), but only when lowerBound exceeds index by more than 5000. Mode 1 applies a Mapper
 * to the list element at index and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class SupplierTask implements Action {
    public final int mode;
    public final Object source;
    public final Object action;
    public final int index;

    public SupplierTask(Dimensions itemTypeAdapter, int index, Action action) {
        this.mode = 0;
        this.source = itemTypeAdapter;
        this.index = index;
        this.action = action;
    }

    public SupplierTask(int index, Mapper mapper, ArrayList list) {
        this.mode = 1;
        this.source = mapper;
        this.action = list;
        this.index = index;
    }

    @Override
    public final Object get() {
        boolean inRange;
        switch (this.mode) {
            case 0:
                int start = this.index;
                Dimensions itemTypeAdapter = (Dimensions) this.source;
                // Example: index 100 and lowerBound 6000 give a gap of 5900, so the value is
                // tested against 100 ≤ v < 6000, and v = 6000 yields false. With a gap of 5000 or
                // less, the result is false and the Action is never called.
                if (itemTypeAdapter.lowerBound() - this.index > 5000) {
                    int iLowerBound = itemTypeAdapter.lowerBound();
                    int iIntValue = ((Number) ((Action) this.action).get()).intValue();
                    if (start <= iIntValue && iIntValue < iLowerBound) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }
                } else {
                    inRange = false;
                }
                return Boolean.valueOf(inRange);
            default:
                ((Mapper) this.source).map(((ArrayList) this.action).get(this.index));
                return Unit.INSTANCE;
        }
    }
}
