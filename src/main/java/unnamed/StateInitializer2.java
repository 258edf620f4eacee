/*
 * Action that packs x and y into one long offset, stores it in value and sets loading to false.
 * caseId 0 always overwrites value; any other caseId writes only while value is still null.
 */
package unnamed;

public final class StateInitializer2 implements Action {
    public final int caseId;
    public final MutableState loading;
    public final MutableState value;
    public final int x;
    public final int y;

    public StateInitializer2(int i, int i2, MutableState mutableState, MutableState mutableState2, int i3) {
        this.caseId = i3;
        this.x = i;
        this.y = i2;
        this.value = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loading;
        MutableState mutableState2 = this.value;
        int i = this.y;
        int i2 = this.x;
        switch (this.caseId) {
            case 0:
                // x fills the high 32 bits and y the low 32 bits. Masking y stops a negative y
                // from spilling into x; for example, x=3 and y=5 give 12884901893.
                mutableState2.setValue(new OffsetValue(((long) i2 << 32) | (i & 4294967295L)));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                if (((OffsetValue) mutableState2.getValue()) == null) {
                    mutableState2.setValue(new OffsetValue(((long) i2 << 32) | (i & 4294967295L)));
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
