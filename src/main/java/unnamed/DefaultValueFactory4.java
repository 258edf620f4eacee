/*
 * Creates one of many initial values, selected by the mode fixed at construction. Depending on the
 * case, the result is a state holder from DeviceHardwareInfo.stateOf, a Boolean state list, an
 * IntCounter or an AppContext. Any mode outside 0 to 28 falls to the default, a state holding
 * "20".
 */
package unnamed;

public final class DefaultValueFactory4 implements Action {
    /**
     * Read on every create call; renumbering a case changes what that caller receives.
     */
    public final int mode;

    public DefaultValueFactory4(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object create() {
        // Several cases give equal values: 1, 3 and 10 give IntCounter(1), and 5, 12, 17 and 18
        // give IntCounter(0). Only the mode number tells those callers apart.
        switch (this.mode) {
            case 0:
                return DeviceHardwareInfo.stateOf(Boolean.FALSE);
            case 1:
                return new IntCounter(1);
            case 2:
                // Case 2 gives four entries alternating true and false, case 4 gives eight falses,
                // and case 6 gives four entries with only the first true.
                return DeviceHardwareInfo.stateListOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
            case 3:
                return new IntCounter(1);
            case 4:
                return DeviceHardwareInfo.stateListOf(new Boolean[]{Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE});
            case 5:
                return new IntCounter(0);
            case 6:
                return DeviceHardwareInfo.stateListOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE});
            case 7:
                // Cases 7, 8, 19 and 24 start with a null value, so readers of those states must
                // handle null.
                return DeviceHardwareInfo.stateOf(null);
            case 8:
                return DeviceHardwareInfo.stateOf(null);
            case 9:
                return DeviceHardwareInfo.stateOf("");
            case 10:
                return new IntCounter(1);
            case 11:
                return DeviceHardwareInfo.stateOf(Boolean.FALSE);
            case 12:
                return new IntCounter(0);
            case 13:
                return DeviceHardwareInfo.stateOf("");
            case 14:
                return DeviceHardwareInfo.stateOf("");
            case 15:
                return DeviceHardwareInfo.stateOf("0");
            case 16:
                return DeviceHardwareInfo.stateOf(Boolean.FALSE);
            case 17:
                return new IntCounter(0);
            case 18:
                return new IntCounter(0);
            case 19:
                return DeviceHardwareInfo.stateOf(null);
            case 20:
                return DeviceHardwareInfo.stateOf("4.0");
            case 21:
                return DeviceHardwareInfo.stateOf("neutered");
            case 22:
                return DeviceHardwareInfo.stateOf("indoor");
            case 23:
                return DeviceHardwareInfo.stateOf("");
            case 24:
                return DeviceHardwareInfo.stateOf(null);
            case 25:
                return DeviceHardwareInfo.stateOf(Boolean.TRUE);
            case 26:
                // Case 26 is the only one returning an AppContext, with both arguments 0.
                return new AppContext(0, 0);
            case 27:
                return DeviceHardwareInfo.stateOf(1);
            case 28:
                return DeviceHardwareInfo.stateOf("");
            default:
                // Covers mode 29 and any other value, including negatives.
                return DeviceHardwareInfo.stateOf("20");
        }
    }
}
