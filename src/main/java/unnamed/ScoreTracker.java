/*
 * Handles each collected value in one of three ways chosen by action, writing only to the two
 * MutableState fields. Action 0 clears both to null; action 1 copies the int into newRecord only
 * while bestScore holds false; any other action packs a pair into one number and compares it with
 * the last stored one. Per the casts, the two states hold different value types depending on the
 * action.
 */
package unnamed;

import java.util.List;

public final class ScoreTracker implements ValueCollector {
    public final int action;
    public final MutableState bestScore;
    public final MutableState newRecord;

    public ScoreTracker(MutableState mutableState, MutableState mutableState2, int i) {
        this.action = i;
        this.bestScore = mutableState;
        this.newRecord = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, ContinuationHandle continuationHandle) {
        List list;
        int i = this.action;
        MutableState mutableState = this.bestScore;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.newRecord;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                int resetId = ResetDefaults.id;
                mutableState.setValue(null);
                mutableState2.setValue(null);
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Integer.valueOf(intValue));
                }
                return unit;
            default:
                Pair pair = (Pair) obj;
                // Packs the pair as first * 10000 + second, so (3, 25) gives 30025; a second value
                // of 10000 or more spills into the first value's range.
                int intValue2 = (((Number) pair.first).intValue() * 10000) + ((Number) pair.second).intValue();
                list = Logger.logEntries;
                // -1 means no earlier value, so the first pair is stored without touching
                // newRecord. After that, 30025 following 30010 sets newRecord to TRUE, 30025
                // following 30040 sets it to FALSE, and an equal value leaves it unchanged.
                if (((Number) mutableState.getValue()).intValue() == -1) {
                    mutableState.setValue(Integer.valueOf(intValue2));
                } else {
                    if (intValue2 > ((Number) mutableState.getValue()).intValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    if (intValue2 < ((Number) mutableState.getValue()).intValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                    mutableState.setValue(Integer.valueOf(intValue2));
                }
                return unit;
        }
    }
}
