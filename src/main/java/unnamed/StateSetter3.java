/*
 * Runnable action whose fixed case index decides what run does: most cases write one constant into
 * the bound value holder, and the rest run the Action stored in that holder. Every case returns
 * the unit value. Holder and index are both bound at construction and never change.
 */
package unnamed;

import java.util.List;

public final class StateSetter3 implements Action {
    /**
     * Set once in the constructor; any index other than 0 to 27 takes the branch that runs the
     * held Action.
     */
    public final int caseIndex;

    public final ValueHolder state;

    public StateSetter3(ValueHolder valueHolder, int i) {
        this.caseIndex = i;
        this.state = valueHolder;
    }

    @Override
    public final Object run() {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder valueHolder = this.state;
        // Values written by case: true for 0, 1, 5, 13, 23, 24 and 27; false for 6 to 12, 14 to 22
        // and 26; null for 4 and 25; the string "un" for 2 and "scraft" for 3.
        switch (i) {
            case 0:
                // The literal true is autoboxed, so both true and Boolean.FALSE reach setValue as
                // Boolean objects.
                valueHolder.setValue(true);
                return unit;
            case 1:
                valueHolder.setValue(true);
                return unit;
            case 2:
                valueHolder.setValue("un");
                return unit;
            case 3:
                valueHolder.setValue("scraft");
                return unit;
            case 4:
                valueHolder.setValue(null);
                return unit;
            case 5:
                valueHolder.setValue(true);
                return unit;
            case 6:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 11:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                valueHolder.setValue(true);
                return unit;
            case 14:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                valueHolder.setValue(true);
                return unit;
            case 24:
                valueHolder.setValue(true);
                return unit;
            case 25:
                valueHolder.setValue(null);
                return unit;
            case 26:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                valueHolder.setValue(true);
                return unit;
            case 28:
                // Case 28 and every other index run the Action held in the holder instead of
                // writing to it. A value there that is not an Action makes the cast throw
                // ClassCastException.
                List list = SettingsDefaults.seedColors;
                ((Action) valueHolder.getValue()).run();
                return unit;
            default:
                List list2 = SettingsDefaults.seedColors;
                ((Action) valueHolder.getValue()).run();
                return unit;
        }
    }
}
