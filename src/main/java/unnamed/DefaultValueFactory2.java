/*
 * Supplies initial values for state holders, chosen by kind: snapshot states holding null, fixed
 * strings, booleans, a date or a group value, plus an AppContext, a double state and IntCounters.
 * Each call to invoke builds a new object.
 */
package unnamed;

import java.util.Calendar;

public final class DefaultValueFactory2 implements Action {
    public final int kind;

    public DefaultValueFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 1:
                return new AppContext(0, 0);
            case 2:
                return DeviceHardwareInfo.createSnapshotState("命主");
            case 3:
                return DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
            case 4:
                return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
            case 5:
                return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
            case 6:
                return DeviceHardwareInfo.createSnapshotState("北京");
            case 7:
                return new MutableDoubleState(116.4);
            case 8:
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, so 0 is January and the time is noon local time;
                // field 14 is MILLISECOND, cleared because getInstance keeps the current
                // milliseconds.
                calendar.set(1998, 0, 1, 12, 0, 0);
                calendar.set(14, 0);
                return DeviceHardwareInfo.createSnapshotState(calendar.getTimeInMillis());
            case 9:
                return new IntCounter(12);
            case 10:
                return new IntCounter(6);
            case 11:
                return new IntCounter(0);
            // Every kind above 11 yields the SI_HUA group state.
            default:
                return DeviceHardwareInfo.createSnapshotState(GroupData.SI_HUA);
        }
    }
}
