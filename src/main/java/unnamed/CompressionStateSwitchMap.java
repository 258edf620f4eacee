/*
 * Fills a table sized to the number of CompressionState constants, putting 1, 2 and 3 in slots 0,
 * 1 and 2, for switch statements over CompressionState to look up.
 */
package unnamed;

public abstract class CompressionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$CompressionState;

    static {
        int[] switchTable = new int[CompressionState.values().length];
        try {
            switchTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompressionState = switchTable;
    }
}
