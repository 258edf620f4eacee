/*
 * Copies the current offset and value of a range into two Counter targets, then clears a boolean
 * state to false, as a no-argument callback.
 */
package unnamed;

public final class SizeRefresher implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final ValueRange2 range;
    public final ColorList offsetTarget;
    public final ColorList valueTarget;
    public final MutableState flagState;

    /**
     * The first ColorList becomes offsetTarget and the second becomes valueTarget. Both must
     * actually be Counter instances, because invoke casts them.
     */
    public SizeRefresher(ValueRange2 valueRange2, ColorList colorList, ColorList colorList2, MutableState mutableState, int i) {
        this.variant = i;
        this.range = valueRange2;
        this.offsetTarget = colorList;
        this.valueTarget = colorList2;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ColorList colorList = this.valueTarget;
        ColorList colorList2 = this.offsetTarget;
        ValueRange2 valueRange2 = this.range;
        MutableState mutableState = this.flagState;
        // Both branches are identical, so the variant has no effect on behaviour; the flag is
        // cleared only after both counters are set.
        switch (i) {
            case 0:
                int offset = valueRange2.getOffset();
                Counter counter = (Counter) colorList2;
                counter.set(offset);
                int value = valueRange2.getValue();
                Counter counter2 = (Counter) colorList;
                counter2.set(value);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int offset2 = valueRange2.getOffset();
                Counter counter3 = (Counter) colorList2;
                counter3.set(offset2);
                int value2 = valueRange2.getValue();
                Counter counter4 = (Counter) colorList;
                counter4.set(value2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
