/*
 * Zero-argument action that writes a value into a captured MutableState, the write chosen by an
 * action code fixed at construction, and always returns Unit.
 */
package unnamed;

public final class StateUpdater5 implements Action {
    public final int action;
    public final MutableState state;

    public StateUpdater5(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // TRUE is written for codes 3, 10, 15, 16, 17, 19 and 20; codes 1, 4, 7, 8, 9, 11, 12, 13,
        // 14, 18, 21 and any unknown code write FALSE.
        switch (this.action) {
            case 0:
                // Code 0 hands the current number and 1 to ShapeHelpers.setIntValue, so the state
                // must hold a Number.
                ShapeHelpers.setIntValue((Number) this.state.getValue(), 1, this.state);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Code 2 flips the stored Boolean; a null or non-Boolean value fails on the cast
                // or unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Codes 5 and 6 set the state to null and to an empty string respectively, so the
                // state must accept those values.
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
