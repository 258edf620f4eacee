/*
 * A reset action for a group of state cells, with two layouts chosen by constructor. Both set
 * `counter` to 1 and end by assigning 1 to `lastCounter`. They differ in which cell gets the empty
 * list, which gets true and which gets null.
 */
package unnamed;

public final class StateUpdateAction implements Action {
    /**
     * The constructor with the state cell first sets 0; the one with the counter first sets 1.
     */
    public final int variant;
    public final IntValueState counter;
    public final StateCell firstState;
    public final StateCell secondState;
    public final StateCell thirdState;
    public final IntValueState lastCounter;

    public StateUpdateAction(StateCell firstState, IntValueState counter, StateCell secondState, StateCell thirdState, IntValueState lastCounter) {
        this.variant = 0;
        this.firstState = firstState;
        this.counter = counter;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.lastCounter = lastCounter;
    }

    public StateUpdateAction(IntValueState counter, StateCell firstState, StateCell secondState, StateCell thirdState, IntValueState lastCounter) {
        this.variant = 1;
        this.counter = counter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.lastCounter = lastCounter;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        IntValueState lastCounter = this.lastCounter;
        StateCell thirdState = this.thirdState;
        StateCell secondState = this.secondState;
        StateCell firstState = this.firstState;
        IntValueState counter = this.counter;
        IntCounter intCounter;
        switch (i) {
            // In this layout, the first cell becomes the empty list, the second true and the third
            // null.
            case 0:
                firstState.setValue(emptyList);
                ((IntCounter) counter).setCount(1);
                UiUtils2.setBooleanValue(secondState, true);
                thirdState.setValue(null);
                intCounter = (IntCounter) lastCounter;
                break;
            default:
                ((IntCounter) counter).setCount(1);
                // In this layout, the first cell becomes true, the second null and the third the
                // empty list.
                StateFlags.setBoolean(firstState, true);
                secondState.setValue(null);
                thirdState.setValue(emptyList);
                intCounter = (IntCounter) lastCounter;
                break;
        }
        // Runs after either branch.
        CounterHelpers.assign(intCounter, 1);
        return unit;
    }
}
