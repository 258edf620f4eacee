/*
 * Action that writes the Note it was built with into state and returns unit; both kind values do
 * the same. The same Note reference is written again on each call.
 */
package unnamed;

public final class SetValueAction implements Action {
    public final int kind;
    public final Note value;
    public final StateCell state;

    public SetValueAction(Note newValue, StateCell state, int i) {
        this.kind = i;
        this.value = newValue;
        this.state = state;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        Note newValue = this.value;
        StateCell state = this.state;
        switch (i) {
            case 0:
                state.setValue(newValue);
                break;
            default:
                state.setValue(newValue);
                break;
        }
        return unit;
    }
}
