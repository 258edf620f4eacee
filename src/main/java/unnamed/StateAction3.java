/*
 * Action that, depending on mode, moves an int counter forward by 1 based on a boolean state.
 */
package unnamed;

public final class StateAction3 implements Action {
    public final int mode;
    public final MutableState state;
    public final IntState target;

    public StateAction3(MutableState state, IntState target, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        IntState target = this.target;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                // Mode 0 calls update(1) only while the state is false. Any other mode sets the
                // state to null first and then advances the counter by 1.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((IntCounter) target).update(1);
                }
                return unit;
            default:
                state.setValue(null);
                UtilsKt.advance((IntCounter) target, 1);
                return unit;
        }
    }
}
