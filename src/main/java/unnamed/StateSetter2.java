/*
 * A ValueUpdater that writes each incoming value into one state cell, converting it by kind.
 * Strings and Booleans are stored as they are. Numbers are stored either as an Integer or as a
 * Boolean that is true only when the value is above zero. The continuation is not used, and every
 * case returns UnitValue.INSTANCE at once.
 */
package unnamed;

import java.util.List;

public final class StateSetter2 implements ValueUpdater {

    public final int kind;

    public final StateCell state;

    public StateSetter2(StateCell mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object update(Object obj, Resumable continuation) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                int i2 = AppManagerUiKt.NO_FLAGS;
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // booleanValue() throws NullPointerException on a null Boolean, so null is never
                // stored by this case.
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
            case 2:
                int iIntValue = ((Number) obj).intValue();
                List list = ScreenComponents.yearOptions;
                this.state.setValue(Integer.valueOf(iIntValue));
                return UnitValue.INSTANCE;
            case 3:
                // Kinds 3, 5 and 6 store whether the int part is above zero: 3 stores true, while
                // 0 or -2 store false, and 0.5 truncates to 0 and stores false.
                this.state.setValue(Boolean.valueOf(((Number) obj).intValue() > 0));
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.valueOf(((Number) obj).intValue() > 0));
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.valueOf(((Number) obj).intValue() > 0));
                return UnitValue.INSTANCE;
            case 7:
                // Kinds 7 and 8 and the default store the int part of any Number, so 2.9 is stored
                // as 2.
                this.state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return UnitValue.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                List list2 = TianyuanUiKt.roundOptions;
                this.state.setValue(Integer.valueOf(iIntValue2));
                return UnitValue.INSTANCE;
        }
    }
}
