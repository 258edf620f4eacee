/*
 * Builds, at class load, a table from PrimaryMode ordinals 0, 1 and 2 to switch labels 1, 2 and 3;
 * any further ordinal keeps 0, which matches no label.
 */
package unnamed;

// Ordinal lookup tables used by enum switch statements.
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        // Sized from values(), so it has one slot per constant.
        int[] primaryOrdinals = new int[PrimaryMode.values().length];
        try {
            primaryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primaryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            primaryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] secondaryOrdinals = new int[SecondaryMode.values().length];
        try {
            secondaryOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryMode = primaryOrdinals;
    }
}
