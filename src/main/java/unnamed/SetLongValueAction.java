/*
 * Writes a new qi1 wrapping the stored long into the stored ll6 state when a() is called, then
 * returns sva.a.
 */
package unnamed;

public final class SetLongValueAction implements sp3 {
    public final int mode;
    public final ll6 state;
    public final long value;

    public SetLongValueAction(long value, ll6 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        sva unit = sva.a;
        ll6 mutableState = this.state;
        long j = this.value;
        // Mode 0 and every other mode run the same write.
        switch (i) {
            case 0:
                mutableState.setValue(new qi1(j));
                return unit;
            default:
                mutableState.setValue(new qi1(j));
                return unit;
        }
    }
}
