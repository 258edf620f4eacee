/*
 * One action class whose variant selects one of many small operations on a single shared
 * MutableValue. Most variants write a constant (true, false, null or an empty string) or toggle a
 * boolean, and return Unit. Variants 0 and 1 invoke the Action stored in the value. Variants 14,
 * 15, 25, 27 and 28 instead read the value as a richer object and return a number or a boolean, so
 * callers must know which variant they built in order to interpret the result.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction2 implements Action {
    public final int variant;
    public final MutableValue stateHolder;

    public StateUpdateAction2(MutableValue state, int i) {
        this.variant = i;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        int v1 = this.variant;
        boolean z = true;
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableState = this.stateHolder;
        switch (v1) {
            case 0:
                List list = SettingsDefaults.seedColors;
                ((Action) mutableState.getValue()).invoke();
                return unit;
            case 1:
                List list2 = SettingsDefaults.seedColors;
                ((Action) mutableState.getValue()).invoke();
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                mutableState.setValue(true);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                mutableState.setValue(true);
                return unit;
            case 6:
                mutableState.setValue(true);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(false);
                return unit;
            case 14:
                // Returns the first reward's value from the AppContext state items, or the boxed 0
                // when the list is empty.
                Reward reward = (Reward) ListUtils.firstOrNull(((List) ((AppContext) mutableState.getValue()).getState().items));
                if (reward != null) {
                    return reward.value;
                }
                return i;
            case 15:
                // Returns the index of the first visible list item, or 0 when nothing is visible.
                VisibleListItem visibleItem = (VisibleListItem) ListUtils.firstOrNull(((List) ((ListScrollState) mutableState.getValue()).getLayoutInfo().visibleItems));
                if (visibleItem != null) {
                    return visibleItem.index;
                }
                return i;
            case 16:
                // Clears a text value to the empty string.
                mutableState.setValue("");
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(false);
                return unit;
            case 19:
                // Toggles the value, which must hold a non-null Boolean or the unboxing throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 20:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 21:
                mutableState.setValue(false);
                return unit;
            case 22:
                mutableState.setValue(true);
                return unit;
            case 23:
                mutableState.setValue(false);
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25: {
                VisibleListItem firstItem = (VisibleListItem) ListUtils.firstOrNull(((List) ((ListScrollState) mutableState.getValue()).getLayoutInfo().visibleItems));
                int firstIndex = firstItem != null ? firstItem.index : 0;
                // True once the first visible index reaches totalCount − 6, with that threshold
                // clamped at 0. For example, with 50 items, a first visible index of 44 or more
                // gives true and 43 gives false; with 4 items the threshold is 0, so the result is
                // always true.
                int threshold = ((ListScrollState) mutableState.getValue()).getLayoutInfo().totalCount - 6;
                return firstIndex < (threshold < 0 ? 0 : threshold) ? false : z;
            }
            case 26:
                mutableState.setValue("");
                return unit;
            case 27:
                // True when the pending source holds at least one entry.
                return ((ListScrollState) mutableState.getValue()).pending.source.getCount() <= 0 ? false : z;
            case 28: {
                VisibleListItem item = (VisibleListItem) ListUtils.firstOrNull(((List) ((ListScrollState) mutableState.getValue()).getLayoutInfo().visibleItems));
                int firstIndex = item != null ? item.index : 0;
                int threshold = ((ListScrollState) mutableState.getValue()).getLayoutInfo().totalCount - 6;
                // Same near-end test as variant 25.
                return firstIndex < (threshold < 0 ? 0 : threshold) ? false : z;
            }
            default:
                // Any variant above 28 clears the value to null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
