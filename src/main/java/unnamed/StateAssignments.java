/*
 * Action that passes its four cells, the Clock and the IntHolder to ComposeUtils.validateRange in
 * a fixed order and returns unit; kind does not change what runs. The constructor stores the
 * arguments in that same order, so swapping cells at a call site swaps the role each one plays in
 * validateRange.
 */
package unnamed;

public final class StateAssignments implements Action {
    public final int kind;
    public final StateCell stateA;
    public final StateCell stateB;
    public final StateCell stateC;
    public final StateCell stateD;
    public final Clock option;
    public final IntHolder shape;

    public StateAssignments(StateCell state1, StateCell state2, StateCell state3, StateCell state4, Clock optionState, IntHolder shapeState, int i) {
        this.kind = i;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.option = optionState;
        this.shape = shapeState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        switch (i) {
            case 0: {
                Clock option = this.option;
                IntHolder shape = this.shape;
                ComposeUtils.validateRange(this.stateA, this.stateB, this.stateC, this.stateD, option, shape);
                break;
            }
            default: {
                Clock option2 = this.option;
                IntHolder shape2 = this.shape;
                ComposeUtils.validateRange(this.stateA, this.stateB, this.stateC, this.stateD, option2, shape2);
                break;
            }
        }
        return unit;
    }
}
