/*
 * Holds many small callbacks on one MutableState in a single Action class, chosen by kind. Most
 * kinds write a fixed value into the state, such as FALSE, TRUE, an empty string or null, and
 * return Unit. Kinds 5 and 9 read a list and return its size, raised to at least 1. Kind 15 tells
 * whether a lazy list has scrolled near its end. Kind 17 tells whether a counter is above zero.
 */
package unnamed;

import java.util.List;

public final class StateResetAction2 implements Action {
    public final int kind;
    public final MutableState state;

    /**
     * The kind must agree with what the state holds. Kinds 5, 9, 15 and 17 cast the stored value
     * and throw ClassCastException on a mismatch.
     */
    public StateResetAction2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i2 = 0;
        boolean z = false;
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i3) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue("");
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // An empty list gives 1 and a list of 3 gives 3, so callers never get zero. Both
                // results come back boxed as Integer.
                int size = ((List) mutableState.getValue()).size();
                return size < 1 ? 1 : Integer.valueOf(size);
            case 6:
                // The literal true is autoboxed, so this stores the same value as Boolean.TRUE.
                mutableState.setValue(true);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                int size2 = ((List) mutableState.getValue()).size();
                return size2 < 1 ? 1 : Integer.valueOf(size2);
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                List list = RetroGameUi.platformTags;
                // With no visible items the last index stays 0.
                LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ListUtils.lastOrNull(((Delay) mutableState.getValue()).getLayoutInfo().visibleItems);
                if (lazyListMeasuredItem != null) {
                    i2 = lazyListMeasuredItem.index;
                }
                // The threshold is the item count minus 6, raised to at least 0. Example: with 20
                // items it is 14, so the result is true once index 14 or later is the last visible
                // one. With 4 items the threshold becomes 0, so the result is always true.
                int i4 = ((Delay) mutableState.getValue()).getLayoutInfo().totalCount - 6;
                if (i4 < 0) {
                    i4 = 0;
                }
                if (i2 >= i4) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                mutableState.setValue("");
                return unit;
            case 17:
                // True only when the counter's current value is strictly positive.
                if (((AppContext) mutableState.getValue()).state.counter.value() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any kind above 28, and any negative kind, clears the state to null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
