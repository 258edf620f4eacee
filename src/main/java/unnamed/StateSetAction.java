/*
 * One Action class covering many small handlers over a single MutableState, chosen by actionId.
 * Most ids write a fixed string, Boolean, null or empty string into the state and return Unit. Id
 * 3 runs the Action stored in the state, id 21 returns the stored Boolean, and ids 14, 18 and 20
 * return whether the last visible item of the AppContext's layout is near the end.
 */
package unnamed;

public final class StateSetAction implements Action {
    public final int actionId;
    public final MutableState state;

    public StateSetAction(MutableState mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    /**
     * Returns Unit for every writing id and a Boolean for the query ids, so a caller must know
     * which kind its id is.
     */
    @Override // unnamed.Action
    public final Object update() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue("sleep");
                return unit;
            case 1:
                mutableState.setValue("speed");
                return unit;
            case 2:
                mutableState.setValue("queue");
                return unit;
            case 3:
                ((Action) mutableState.getValue()).update();
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                AppHelpers3.setBooleanState(mutableState, true);
                return unit;
            case 11:
                AppHelpers3.setBooleanState(mutableState, false);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Reward reward = (Reward) ListUtils.lastOrNull(((AppContext) mutableState.getValue()).layoutInfo().items);
                // With no visible items, the last index counts as 0.
                int i2 = reward != null ? reward.index : 0;
                int count = ((AppContext) mutableState.getValue()).layoutInfo().count;
                boolean nearEnd = false;
                // True only when the layout has items and the last visible index is within 4 of
                // the count: count 20 with index 16 gives 16 >= 16, so true, while count 0 always
                // gives false.
                if (count > 0 && i2 >= count - 4) {
                    nearEnd = true;
                }
                return Boolean.valueOf(nearEnd);
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Reward reward2 = (Reward) ListUtils.lastOrNull(((AppContext) mutableState.getValue()).layoutInfo().items);
                int i3 = reward2 != null ? reward2.index : 0;
                // The threshold is count - 3, clamped at 0, so count 10 with index 7 gives true,
                // and an empty layout also gives true because 0 >= 0.
                int i4 = ((AppContext) mutableState.getValue()).layoutInfo().count - 3;
                if (i4 < 0) {
                    i4 = 0;
                }
                return Boolean.valueOf(i3 >= i4);
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                Reward reward3 = (Reward) ListUtils.lastOrNull(((AppContext) mutableState.getValue()).layoutInfo().items);
                int i5 = reward3 != null ? reward3.index : 0;
                // Same test as id 18.
                int i6 = ((AppContext) mutableState.getValue()).layoutInfo().count - 3;
                if (i6 < 0) {
                    i6 = 0;
                }
                return Boolean.valueOf(i5 >= i6);
            case 21:
                return (Boolean) mutableState.getValue();
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                ActionHelper.setFlag(mutableState, true);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any id not listed, including out-of-range ones, writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
