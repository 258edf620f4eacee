/*
 * Runs one of many small operations on a shared MutableState, picked by kind when invoke is
 * called. Most kinds write TRUE, FALSE or null and return Unit, and kind 13 flips the stored
 * Boolean. Kinds 14, 27 and 28, and any kind not listed, call helper setters. Kinds 7, 8 and 26
 * only read a layout from the state and return a Boolean saying whether the first item is near the
 * end.
 */
package unnamed;

public final class SwitchStateAction implements Action {
    public final MutableState state;
    /**
     * Fixed at construction. The value held in state must match what the kind expects: a Boolean
     * for 13, a ListScrollState for 7 and 8, or an AppContext for 26. Otherwise the cast or the
     * unboxing fails.
     */
    public final int kind;

    public SwitchStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                ListItemInfo firstItem = (ListItemInfo) ListUtils.firstOrNull(((ListScrollState) this.state.getValue()).getLayout().items);
                int index = firstItem != null ? firstItem.index : 0;
                int count = ((ListScrollState) this.state.getValue()).getLayout().count - 4;
                // Returns TRUE once the first item's index reaches count minus 4, with that bound
                // floored at 0; if there are no items, the index counts as 0. With count 20, index
                // 15 gives FALSE and 16 gives TRUE. With count 3 the bound is 0, so the result is
                // always TRUE.
                if (index < (count < 0 ? 0 : count)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 8: {
                ListItemInfo firstItem2 = (ListItemInfo) ListUtils.firstOrNull(((ListScrollState) this.state.getValue()).getLayout().items);
                int index2 = firstItem2 != null ? firstItem2.index : 0;
                int count2 = ((ListScrollState) this.state.getValue()).getLayout().count - 6;
                // The same test with a margin of 6, so count 20 makes the bound 14.
                if (index2 < (count2 < 0 ? 0 : count2)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Reads the value, negates it and writes it back. A null value throws on unboxing.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 14:
                StateUtil.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26: {
                LinearState layoutInfo = ((AppContext) this.state.getValue()).getLayoutInfo();
                boolean nearEnd = false;
                // Returns FALSE when crossAxis is 0 or there are no children. Otherwise it returns
                // TRUE when the first child's index is at least crossAxis minus 4, so crossAxis 10
                // needs index 6. Unlike kinds 7 and 8, the bound is not floored: crossAxis 3 gives
                // -1, so any first child passes.
                if (layoutInfo.crossAxis != 0) {
                    Reward reward = (Reward) ListUtils.firstOrNull(layoutInfo.children);
                    if (reward != null) {
                        if (reward.index >= layoutInfo.crossAxis - 4) {
                            nearEnd = true;
                        }
                    }
                }
                return Boolean.valueOf(nearEnd);
            }
            case 27:
                ButtonUtils.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 28:
                ButtonUtils.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and sets the flag through ButtonUtils.setFlag.
            default:
                ButtonUtils.setFlag(this.state, true);
                return Unit.INSTANCE;
        }
    }
}
