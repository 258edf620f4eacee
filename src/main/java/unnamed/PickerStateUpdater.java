/*
 * Runs the confirm step of one of three pickers, chosen by the kind that each constructor sets.
 * Kind 0 stores a color and its hex text, kind 1 stores a picked date as text, and kind 2 passes a
 * scaled value to a callback. The shared fields hold different objects for each kind, and every
 * branch ends by setting a Boolean state to false.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;

public final class PickerStateUpdater implements Function0 {
    public final Object $targetHexValue;
    public final long $updatedColor;
    public final MutableState $visibleState;
    public final Object $targetDateValue;
    public final int kind;

    public PickerStateUpdater(long j, Function1 callback, MutableState mutableState, FloatState floatState) {
        this.kind = 2;
        this.$updatedColor = j;
        this.$targetHexValue = callback;
        this.$visibleState = mutableState;
        this.$targetDateValue = floatState;
    }

    public PickerStateUpdater(long j, MutableState colorState, MutableState hexState, MutableState visibleState) {
        this.kind = 0;
        this.$updatedColor = j;
        this.$visibleState = colorState;
        this.$targetHexValue = hexState;
        this.$targetDateValue = visibleState;
    }

    public PickerStateUpdater(long j, DatePickerState datePickerState, MutableState dateState, MutableState visibleState) {
        this.kind = 1;
        this.$targetDateValue = datePickerState;
        this.$updatedColor = j;
        this.$visibleState = dateState;
        this.$targetHexValue = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object source = this.$targetDateValue;
        MutableState mutableState = this.$visibleState;
        Object target = this.$targetHexValue;
        long j = this.$updatedColor;
        switch (this.kind) {
            case 0: {
                mutableState.setValue(new Color3(j));
                // Only the low 24 bits of the ARGB value are formatted, which drops alpha; for
                // example, 0xFF336699 becomes #336699.
                Object[] objArr = {Integer.valueOf(ColorUtils.toArgb(j) & 16777215)};
                String format = String.format("#%06X", Arrays.copyOf(objArr, objArr.length));
                ((MutableState) target).setValue(format);
                ((MutableState) source).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Number selectedDate = ((DatePickerState) source).getSelectedDate();
                if (selectedDate != null) {
                    long longValue = selectedDate.longValue();
                    // The selected time is capped at j and then read as a UTC calendar date in ISO
                    // form. With no selection the date text is left as it was, but the Boolean
                    // state is still cleared.
                    String timeString = Instant.ofEpochMilli(Math.min(longValue, j)).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    timeString.getClass();
                    mutableState.setValue(timeString);
                }
                ((MutableState) target).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The callback fires only when the Boolean state is true and j is positive. It
                // receives the float state times j, rounded; for example, 0.5 and 3000 give 1500.
                if ((Boolean) mutableState.getValue() && j > 0L) {
                    ((Function1) target).invoke(MathKt.roundToLong(((FloatState) source).floatValue() * j));
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
