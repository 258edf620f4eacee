/*
 * Binds a StateHolder to an action code, and invoke performs one operation on that holder. The
 * operation sets a Boolean or null, toggles a Boolean, delegates a flag change to ButtonUtils,
 * updates a number through ContentWrapper, or reads the held value to compute a result. Mutating
 * codes return the unit value. Codes 15, 27, 28 and every code from 29 up or below 0 return an
 * object built from the held value. The holder must contain the type each code casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

public final class StateAction implements Action {
    public final int actionId;
    public final StateHolder state;

    public StateAction(StateHolder stateHolder, int i) {
        this.actionId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        UnitValue INSTANCE = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 1:
                // The toggle unboxes the current value, so the holder must hold a non-null
                // Boolean. For example, true becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return INSTANCE;
            case 2:
                // Codes 2 and 3 make the same ButtonUtils call and differ only in the boolean
                // passed.
                ButtonUtils.updateFlag(state, true);
                return INSTANCE;
            case 3:
                ButtonUtils.updateFlag(state, false);
                return INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 6:
                ButtonUtils.markFlag(state, true);
                return INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return INSTANCE;
            case 9:
                ButtonUtils.applyFlag(state, true);
                return INSTANCE;
            case 10:
                ButtonUtils.applyFlag(state, false);
                return INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 15:
                // The holder must contain a JumpGameState. Its charge goes to MathUtils2.clamp
                // with bounds 0 and 1, and the result is boxed as a Float.
                return Float.valueOf(MathUtils2.clamp(((JumpGameState) state.getValue()).charge, 0.0f, 1.0f));
            case 16:
                state.setValue(Boolean.TRUE);
                return INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 18:
                // Passes the current Number, 1 and the holder itself to
                // ContentWrapper.setIntValue, which makes any write to the holder.
                ContentWrapper.setIntValue((Number) state.getValue(), 1, state);
                return INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 23:
                // Stores null, so later casts of this holder's value must allow null.
                state.setValue(null);
                return INSTANCE;
            case 24:
                state.setValue(null);
                return INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 27:
                // Wraps the callback held at invoke time. Replacing the holder's value later does
                // not change a controller that was already returned.
                return new ContentController((Callback) state.getValue());
            case 28:
                // Runs the held Action and casts its result, which throws if the result is not a
                // LazyItemAdapter.
                return (LazyItemAdapter) ((Action) state.getValue()).invoke();
            default:
                // The default covers code 29 and up as well as negative codes.
                return new CallbackWrapper((Callback) state.getValue());
        }
    }
}
