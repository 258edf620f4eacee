/*
 * Builds a 128-entry lookup from ASCII code to digit value: '0' to '9' map to 0 to 9, letters of
 * either case map to 10 to 35, and every other code stays -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    public static final byte[] decodeTable;

    static {
        // Only indexes 0 to 127 exist, so a char must be range-checked before lookup; for example,
        // 'f' (102) gives 15 and 'z' gives 35.
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int digit = 0; digit < 10; digit++) {
            table[digit + 48] = (byte) digit;
        }
        for (int letter = 0; letter < 26; letter++) {
            byte value = (byte) (letter + 10);
            table[letter + 65] = value;
            table[letter + 97] = value;
        }
        decodeTable = table;
    }
}
