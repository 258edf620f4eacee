/*
 * One-argument callback whose mode is fixed by which constructor is used. Mode 0 takes an Integer,
 * stores it in the counter, writes its hex string to valueState and sets flagState to false. Mode
 * 1 ignores its HsvColor argument, copies the number held in valueState into the counter and sets
 * flagState to 0f.
 */
package unnamed;

public final class ToggleStateUpdater implements Function1 {
    public final int mode;
    public final IntState callback;
    public final MutableState valueState;
    public final MutableState flagState;

    public ToggleStateUpdater(MutableState mutableState, IntState intState, MutableState mutableState2) {
        // The argument order (value, counter, flag) selects mode 1, and the other constructor's
        // order (counter, value, flag) selects mode 0.
        this.mode = 1;
        this.valueState = mutableState;
        this.callback = intState;
        this.flagState = mutableState2;
    }

    public ToggleStateUpdater(IntState intState, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.callback = intState;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object hsv) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        IntState intState = this.callback;
        MutableState mutableState2 = this.valueState;
        switch (i) {
            case 0:
                int iIntValue = ((Integer) hsv).intValue();
                ((Counter) intState).setIntValue(iIntValue);
                // For example, 255 is stored as 255 in the counter and in its hex-string form in
                // valueState.
                mutableState2.setValue(ColorPalettes4.toHexString(iIntValue));
                mutableState.setValue(false);
                return unit;
            default:
                HsvColor offset = (HsvColor) hsv;
                int iIntValue2 = ((Number) mutableState2.getValue()).intValue();
                ((Counter) intState).setIntValue(iIntValue2);
                mutableState.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }
}
