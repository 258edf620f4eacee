/*
 * Builds lookup tables from enum ordinals to small case numbers that start at 1, with 0 meaning no
 * mapping. The public table maps LifecycleEvent: ON_PAUSE to 1, ON_RESUME to 2, and every other
 * event to 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Each assignment sits in its own try block. A NoSuchFieldError for one constant leaves
        // that slot at 0, and the remaining entries are still filled.
        int[] lifecycleMap = new int[LifecycleEvent.values().length];
        try {
            lifecycleMap[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycleMap[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LifecycleEvent = lifecycleMap;
        // The StateKind and ModeKind tables are filled by position, so index i gets i + 1 and the
        // first constant maps to 1.
        int[] stateKindMap = new int[StateKind.values().length];
        try {
            stateKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateKindMap[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        int[] modeKindMap = new int[ModeKind.values().length];
        try {
            modeKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            modeKindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
