/*
 * One Action whose kind picks a branch over a single MutableState. Kinds 0 and 2 read the scroll
 * index and offset as a Pair2; kinds 1, 4 and 28 report whether the list has scrolled near its
 * end; kind 6 returns the Boolean held. The rest write a fixed value (an empty string, null, TRUE
 * or FALSE) or, for any kind not listed, flip the Boolean, and return Unit. The state must hold
 * the type its branch casts to: AppContext, Delay or Boolean.
 */
package unnamed;

public final class StateUpdater7 implements Action {
    /**
     * Fixed at construction; values outside 0 to 28 all reach the toggling default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater7(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Set only by kind 28.
        boolean nearEnd = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Reads state twice, once for the index and once for the offset, each through
                // current().
                return new Pair2(((AppContext) mutableState.getValue()).scrollPosition.index.current(), ((AppContext) mutableState.getValue()).scrollPosition.offset.current());
            case 1: {
                // true when the last visible item is within three of the end
                Reward reward = (Reward) ListUtils.lastOrNull(((AppContext) mutableState.getValue()).getLayoutInfo().visibleItems);
                int lastIndex = reward != null ? reward.index : 0;
                // Example: totalCount 10 and last visible index 7 give threshold 7, so 7 >= 7 is
                // true; with nothing visible and totalCount 0 the index defaults to 0 and the
                // threshold is clamped to 0, so the result is also true.
                int threshold = ((AppContext) mutableState.getValue()).getLayoutInfo().totalCount - 3;
                return Boolean.valueOf(lastIndex >= (threshold >= 0 ? threshold : 0));
            }
            case 2:
                return new Pair2(((AppContext) mutableState.getValue()).scrollPosition.index.current(), ((AppContext) mutableState.getValue()).scrollPosition.offset.current());
            case 3:
                mutableState.setValue("");
                return unit;
            case 4: {
                Reward reward = (Reward) ListUtils.lastOrNull(((AppContext) mutableState.getValue()).getLayoutInfo().visibleItems);
                int lastIndex = reward != null ? reward.index : 0;
                int threshold = ((AppContext) mutableState.getValue()).getLayoutInfo().totalCount - 3;
                return Boolean.valueOf(lastIndex >= (threshold >= 0 ? threshold : 0));
            }
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                // The unboxing throws if the state holds null.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28: {
                Pair2[] emptyPairs = EmptyArray.EMPTY_PAIRS;
                SelectionState layoutInfo = ((Delay) mutableState.getValue()).getLayoutInfo();
                int total = layoutInfo.totalCount;
                // Unlike kinds 1 and 4, an empty list or no visible item yields false; with
                // totalCount 2 and last index 0 the threshold is -1, so the result is true.
                if (total != 0) {
                    LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ListUtils.lastOrNull(layoutInfo.visibleItems);
                    if (lazyListMeasuredItem != null) {
                        int lastIndex = lazyListMeasuredItem.index;
                        total -= 3;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                }
                return Boolean.valueOf(nearEnd);
            }
            default:
                // Reads and then writes, so TRUE becomes FALSE and FALSE becomes TRUE; a null
                // value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
