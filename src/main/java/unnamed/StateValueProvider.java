/*
 * A no-argument Action over one StateHolder. Its invoke either calls computeValue or reads
 * valueState's current value, so a caller gets a deferred reader fixed to one of those two
 * sources.
 */
package unnamed;

// Returns either the holder's computed value or its backing state value, depending on index.

public final class StateValueProvider implements Action {
    /**
     * Selects the source: computeValue for 0, 2, 4, 6, 8, 11, 13, 15, 17, 19, 20, 22, 24, 26 and
     * 28; valueState for 1, 3, 5, 7, 9, 10, 12, 14, 16, 18, 21, 23, 25 and 27.
     */
    public final int index;
    public final StateHolder state;

    public StateValueProvider(StateHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Parity does not settle the source, because it flips at 10 and at 20. Any index outside 0
        // to 28, negative ones included, falls to the default and reads valueState. For example, 9
        // and 10 both read valueState, while 19 and 20 both call computeValue.
        switch (index) {
            case 0: return state.computeValue();
            case 1: return state.valueState.getValue();
            case 2: return state.computeValue();
            case 3: return state.valueState.getValue();
            case 4: return state.computeValue();
            case 5: return state.valueState.getValue();
            case 6: return state.computeValue();
            case 7: return state.valueState.getValue();
            case 8: return state.computeValue();
            case 9: return state.valueState.getValue();
            case 10: return state.valueState.getValue();
            case 11: return state.computeValue();
            case 12: return state.valueState.getValue();
            case 13: return state.computeValue();
            case 14: return state.valueState.getValue();
            case 15: return state.computeValue();
            case 16: return state.valueState.getValue();
            case 17: return state.computeValue();
            case 18: return state.valueState.getValue();
            case 19: return state.computeValue();
            case 20: return state.computeValue();
            case 21: return state.valueState.getValue();
            case 22: return state.computeValue();
            case 23: return state.valueState.getValue();
            case 24: return state.computeValue();
            case 25: return state.valueState.getValue();
            case 26: return state.computeValue();
            case 27: return state.valueState.getValue();
            case 28: return state.computeValue();
            default: return state.valueState.getValue();
        }
    }
}
