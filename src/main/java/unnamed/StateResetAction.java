/*
 * Action that updates four captured states, the branch chosen by index, and always returns Unit.
 * Cases 0, 6, 7 and 8 delegate some or all states to helpers and set the rest directly, and case 1
 * replaces the fourth state with an empty collection. Cases 2 to 5, 9 to 12 and default each null
 * the third state and pass the fourth state's current Number with 1 to ShapeHelpers.setIntValue,
 * differing only in what they write to the first two states.
 */
package unnamed;

public final class StateResetAction implements Action {
    public final int index;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateE;
        MutableState mutableState2 = this.stateD;
        MutableState mutableState3 = this.stateC;
        MutableState mutableState4 = this.stateB;
        switch (i) {
            case 0:
                SwitchUtils.resetExportState(mutableState4, mutableState3, mutableState2);
                // The literal "export" goes into the fourth state after the helper has handled the
                // other three; case 8 does the same after a different helper.
                mutableState.setValue("export");
                return unit;
            case 1:
                // Case 1 alone stores 1 in the third state and replaces the fourth with an empty
                // collection instead of updating it numerically.
                mutableState4.setValue(Boolean.TRUE);
                mutableState3.setValue(null);
                mutableState2.setValue(1);
                mutableState.setValue(EmptyCollection.INSTANCE);
                return unit;
            case 2:
                mutableState4.setValue(Boolean.TRUE);
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                // The fourth state must already hold a Number here, or the cast throws
                // ClassCastException.
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 3:
                // Cases 3 and 4 write identical values, and so do cases 10, 11 and 12.
                mutableState4.setValue(1);
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 4:
                mutableState4.setValue(1);
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 5:
                ComposeIconUtils.setBooleanState(mutableState4, true);
                // The second state receives the number 99999 instead of a Boolean.
                mutableState3.setValue(99999);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 6:
                // Case 6 hands all four states to the helper and writes none itself.
                MorseCodeUtils.convertText(mutableState4, mutableState3, mutableState2, mutableState);
                return unit;
            case 7:
                DateUtils.resetDateState(mutableState4, mutableState3);
                Boolean bool = Boolean.TRUE;
                // The third and fourth states both receive the same Boolean.TRUE after the date
                // helper has handled the first two.
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            case 8:
                AppScreensKt.resetInputFields(mutableState4, mutableState3, mutableState2);
                mutableState.setValue("export");
                return unit;
            case 9:
                // Case 9 differs from cases 10 to 12 only by storing 0 rather than 1 in the first
                // state.
                mutableState4.setValue(0);
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 10:
                mutableState4.setValue(1);
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 11:
                mutableState4.setValue(1);
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 12:
                mutableState4.setValue(1);
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            default:
                mutableState4.setValue(1);
                // Sets the second state's flag through a helper rather than a direct setValue,
                // unlike cases 10 to 12.
                WallpaperWallUtils.setBooleanState(mutableState3, true);
                mutableState2.setValue(null);
                ShapeHelpers.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                return unit;
        }
    }
}
