/*
 * Maps an integer code to an initial UI state value. The codes produce snapshot states from
 * createSnapshotState holding null, an empty string or a boolean, or newly constructed AppContext,
 * FloatState, IntCounter, Delay or path measure objects. Codes 26 to 28 and every other code
 * return fixed values.
 */
package unnamed;

public final class InitialStateFactory implements Action {
    public final int type;

    public InitialStateFactory(int type) {
        this.type = type;
    }

    /**
     * Many codes share an outcome. For example, 0, 4, 8, 20 and 22 all ask for a null snapshot
     * state, 2, 9, 15 and 19 for an empty-string one, and 1, 5, 6 and 17 build AppContext(0, 0).
     * Code 10 is the only float state, starting at 16.
     */
    @Override
    public final Object execute() {
        switch (this.type) {
            case 0:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 1:
                return new AppContext(0, 0);
            case 2:
                return DeviceHardwareInfo.createSnapshotState("");
            case 3:
                return DeviceHardwareInfo.createSnapshotState(false);
            case 4:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 5:
                return new AppContext(0, 0);
            case 6:
                return new AppContext(0, 0);
            case 7:
                return DeviceHardwareInfo.createSnapshotState(false);
            case 8:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 9:
                return DeviceHardwareInfo.createSnapshotState("");
            case 10:
                return new FloatState(16.0f);
            case 11:
                return DeviceHardwareInfo.createSnapshotState(true);
            case 12:
                return DeviceHardwareInfo.createSnapshotState(true);
            case 13:
                return DeviceHardwareInfo.createSnapshotState(true);
            case 14:
                return DeviceHardwareInfo.createSnapshotState(false);
            case 15:
                return DeviceHardwareInfo.createSnapshotState("");
            case 16:
                return BlurUtils.newPathMeasure();
            case 17:
                return new AppContext(0, 0);
            case 18:
                return new IntCounter(0);
            case 19:
                return DeviceHardwareInfo.createSnapshotState("");
            case 20:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 21:
                return DeviceHardwareInfo.createSnapshotState(true);
            case 22:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 23:
                return new IntCounter(0);
            case 24:
                return new IntCounter(0);
            case 25:
                return new Delay(0, 0);
            case 26:
                {
                    // Reading PickScreens.headers triggers PickScreens class initialization if it
                    // has not run yet; the same read appears in each of the last four branches.
                    Pair2[] headers = PickScreens.headers;
                    return EmptyItems.INSTANCE;
                }
            case 27:
                {
                    Pair2[] headers = PickScreens.headers;
                    return Boolean.TRUE;
                }
            case 28:
                {
                    Pair2[] headers = PickScreens.headers;
                    return null;
                }
            // Any code above 28 or below 0 yields a boxed 0.
            default:
                {
                    Pair2[] headers = PickScreens.headers;
                    return 0;
                }
        }
    }
}
