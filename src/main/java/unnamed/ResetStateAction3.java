/*
 * When invoked, writes a fixed value chosen by the construction-time mode into a shared
 * MutableValueState, or cancels a job held in that state. Every branch returns UnitValue.INSTANCE,
 * so callers get nothing back beyond the side effect.
 */
package unnamed;

public final class ResetStateAction3 implements Action {
    public final int mode;
    public final MutableValueState state;

    /**
     * Arguments come state first and mode second, the reverse of the field order. mode is not
     * checked, and any value outside 0 to 28 falls to the default branch, which writes TRUE.
     */
    public ResetStateAction3(MutableValueState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        // Modes 0 and 6 set the state to null. Modes 1, 2, 5, 8, 10, 12, 13, 16, 17 and 18 write
        // FALSE. Modes 3, 4, 7, 9, 11, 14, 15, 19 and 21 to 28 write TRUE.
        switch (i) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Mode 20 reads the stored value as a JobHandle and calls cancel on it, passing
                // null. A null value skips the call, and this branch never changes the state's
                // value.
                JobHandle job = (JobHandle) state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
