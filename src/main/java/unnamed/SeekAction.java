/*
 * Zero-argument action whose kind picks one of three changes to a ValueRange2. Kind 0 turns on
 * editing when the range is an EditableValueRange, kind 1 lowers the max by 12, and any other kind
 * raises it by 12.
 */
package unnamed;

public final class SeekAction implements Action {
    public final int kind;
    public final ValueRange2 range;

    public SeekAction(ValueRange2 range, int kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        int action = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueRange2 valueRange = this.range;
        switch (action) {
            case 0:
                if (valueRange instanceof EditableValueRange) {
                    ((EditableValueRange) valueRange).setEditing(true);
                }
                return unit;
            case 1:
                // Kind 1 acts only on an upper range that accepts its current value, so a max of
                // 100 becomes 88. Other kinds require a range that is not upper, so 100 becomes
                // 112.
                if (RangeChecks.isUpper(valueRange) && RangeChecks.accepts(valueRange, valueRange.current())) {
                    valueRange.setMax(valueRange.getMax() - 12);
                }
                return unit;
            default:
                if (!RangeChecks.isUpper(valueRange) && RangeChecks.accepts(valueRange, valueRange.current())) {
                    valueRange.setMax(valueRange.getMax() + 12);
                }
                return unit;
        }
    }
}
