/*
 * A flow collector that compares each incoming int pair with the previous pair held in two
 * IntHolders, writes a Boolean into shared state, then stores the new pair as the previous one.
 * Pairs compare by first value, then by second. Kinds 0 to 2 publish whether the pair did not
 * advance; the default kind uses an 8-unit dead zone on the second value and leaves the state
 * unchanged inside it.
 */
package unnamed;

public final class OffsetChangeTracker implements ValueUpdater {
    public final int kind;
    public final IntHolder previousX;
    public final IntHolder previousY;
    public final MutableState changed;

    public OffsetChangeTracker(IntHolder intHolder, IntHolder intHolder2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.previousX = intHolder;
        this.previousY = intHolder2;
        this.changed = mutableState;
    }

    @Override // unnamed.ValueUpdater
    public final Object collect(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        IntHolder intHolder = this.previousX;
        IntHolder intHolder2 = this.previousY;
        MutableState mutableState = this.changed;
        boolean advanced = false;
        boolean notAdvanced = true;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) ((Pair2) obj).first).intValue();
                int intValue2 = ((Number) ((Pair2) obj).second).intValue();
                int i = intHolder.value;
                // Example with previous (3, 100): (3, 120) advances and publishes false; (2, 500)
                // does not advance and publishes true; an equal pair (3, 100) also publishes true.
                if (intValue > i || (intValue == i && intValue2 > intHolder2.value)) {
                    notAdvanced = false;
                }
                mutableState.setValue(Boolean.valueOf(notAdvanced));
                intHolder.value = intValue;
                intHolder2.value = intValue2;
                return unit;
            case 1:
                int intValue3 = ((Number) ((Pair2) obj).first).intValue();
                int intValue4 = ((Number) ((Pair2) obj).second).intValue();
                int i2 = intHolder.value;
                // Kinds 1 and 2 use an inverted flag variable but publish the same value as kind 0
                // for the same input.
                if (intValue3 > i2 || (intValue3 == i2 && intValue4 > intHolder2.value)) {
                    advanced = true;
                }
                mutableState.setValue(Boolean.valueOf(!advanced));
                intHolder.value = intValue3;
                intHolder2.value = intValue4;
                return unit;
            case 2:
                int intValue5 = ((Number) ((Pair2) obj).first).intValue();
                int intValue6 = ((Number) ((Pair2) obj).second).intValue();
                int i3 = intHolder.value;
                if (intValue5 > i3 || (intValue5 == i3 && intValue6 > intHolder2.value)) {
                    advanced = true;
                }
                mutableState.setValue(Boolean.valueOf(!advanced));
                intHolder.value = intValue5;
                intHolder2.value = intValue6;
                return unit;
            default:
                int intValue7 = ((Number) ((Pair2) obj).first).intValue();
                int intValue8 = ((Number) ((Pair2) obj).second).intValue();
                int i4 = intHolder.value;
                // With previous (5, 40): (5, 49) is forward and publishes false, (5, 31) is back
                // and publishes true, and (5, 45) is neither, so the state stays as it was.
                boolean scrolledForward = intValue7 > i4 || (intValue7 == i4 && intValue8 > intHolder2.value + 8);
                int i5 = intHolder.value;
                boolean scrolledBack = intValue7 < i5 || (intValue7 == i5 && intValue8 < intHolder2.value - 8);
                if (scrolledForward) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (scrolledBack) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // The previous pair is updated even inside the dead zone, so steady steps of fewer
                // than 8 units never change the state, however far they drift.
                intHolder.value = intValue7;
                intHolder2.value = intValue8;
                return unit;
        }
    }
}
