/*
 * Holds a text state, a config, four mutable states and a color list. On invoke it reads the text
 * state's current value as a String and hands it, with the other captured values, to
 * AppUtils3.applyTextState, then returns Unit. The index chosen at construction does not change
 * the outcome, since both switch branches make the same call.
 */
package unnamed;

public final class ActionCallback2 implements Action {
    public final int index;
    public final MutableState textState;
    public final AppConfig config;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final ColorList colors;

    public ActionCallback2(MutableState textState, AppConfig config, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, ColorList colors, int index) {
        this.index = index;
        this.textState = textState;
        this.config = config;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The value is read at call time, not at construction, so each invocation applies
                // whatever text the state holds at that moment. A non-String value fails this cast
                // with ClassCastException.
                String value = (String) this.textState.getValue();
                AppUtils3.applyTextState(this.config, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.colors, value);
                return unit;
            default:
                String value2 = (String) this.textState.getValue();
                AppUtils3.applyTextState(this.config, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.colors, value2);
                return unit;
        }
    }
}
