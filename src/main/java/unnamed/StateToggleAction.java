/*
 * Small action over two shared mutable states whose behavior is chosen by a mode. One mode
 * computes a position code from a coordinate space and a point; the others set, clear, toggle or
 * step the two states. Each branch casts the states to the types that mode expects.
 */
package unnamed;

public final class StateToggleAction implements Action {
    public final /* synthetic */ int mode;
    public final MutableState target;
    public final MutableState opened;

    /**
     * The first argument becomes opened and the second target, the reverse of the field
     * declaration order.
     */
    public /* synthetic */ StateToggleAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.opened = mutableState;
        this.target = mutableState2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        MutableState mutableState2 = this.opened;
        switch (this.mode) {
            case 0:
                int i3 = 1;
                // If either state is null the result is 0; otherwise a code from 1 to 4 comes from
                // the comparisons below.
                if (mutableState2.getValue() != null && mutableState.getValue() != null) {
                    Object value = mutableState2.getValue();
                    long windowOffset = ((CoordinateSpace) value).localToWindowOffset(0L);
                    Object value2 = mutableState.getValue();
                    long j = ((Offset) value2).packedValue;
                    // Quadrant of the point relative to the window offset
                    if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (windowOffset >> 32))) {
                        // Example: window offset (10, 10) and point (5, 20) give x 5 <= 10 and y
                        // 20 not below 10, so 3; a point at (15, 5) gives 2. An equal x takes the
                        // first branch.
                        if (!(Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (windowOffset & 4294967295L)))) {
                            i3 = 3;
                        }
                    } else {
                        i3 = Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (windowOffset & 4294967295L)) ? 2 : 4;
                    }
                } else {
                    i3 = 0;
                }
                return Integer.valueOf(i3);
            case 1:
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // target is only ever set here; a true opened leaves both states unchanged.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                mutableState2.setValue(null);
                // opened is cleared before target's current number is handed to incrementState
                // with a step of 1.
                ShapeHelpers.incrementState((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 5:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The toggle is applied first and the value read back, so target is set to the
                // empty string only when opened has just become false.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("");
                }
                return unit;
            default:
                // The default branch does the same as mode 2.
                Boolean bool3 = Boolean.FALSE;
                mutableState2.setValue(bool3);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
