/*
 * Builds two lookup tables when the class loads: one turns a byte into its two lower-case hex
 * digits, and the other turns a character code into its hex digit value.
 */
package unnamed;

public abstract class HexCodec {

    private static final String HEX_CHARS_LOWER = "0123456789abcdef";

    private static final String HEX_CHARS_UPPER = "0123456789ABCDEF";

    /**
     * Indexed by byte value 0 to 255; each entry packs the high digit character in bits 8 to 15
     * and the low digit in bits 0 to 7, e.g. 0xAB holds 'a' shifted left by 8 combined with 'b'.
     */
    public static final int[] HEX_BYTES_LOWER;

    /**
     * Indexed by character code: hex digits of either case map to 0 to 15, e.g. 'a' and 'A' both
     * map to 10, and every other code below 256 maps to -1.
     */
    public static final long[] HEX_DECODE_LONG;

    static {
        int[] lowerBytes = new int[256];
        for (int i = 0; i < 256; i++) {
            lowerBytes[i] = (HEX_CHARS_LOWER.charAt(i >> 4) << 8) | HEX_CHARS_LOWER.charAt(i & 0xF);
        }
        HEX_BYTES_LOWER = lowerBytes;

        // The upper-case table and the int lookup table are built but not kept
        int[] upperBytes = new int[256];
        for (int i = 0; i < 256; i++) {
            upperBytes[i] = (HEX_CHARS_UPPER.charAt(i >> 4) << 8) | HEX_CHARS_UPPER.charAt(i & 0xF);
        }

        int[] lookup = new int[256];
        for (int i = 0; i < 256; i++) {
            lookup[i] = -1;
        }

        int v = 0;
        for (int i = 0; i < HEX_CHARS_LOWER.length(); i++) {
            lookup[HEX_CHARS_LOWER.charAt(i)] = v++;
        }

        v = 0;
        for (int i = 0; i < HEX_CHARS_UPPER.length(); i++) {
            lookup[HEX_CHARS_UPPER.charAt(i)] = v++;
        }

        long[] longKeys = new long[256];
        for (int i = 0; i < 256; i++) {
            longKeys[i] = -1L;
        }

        long lv = 0;
        for (int i = 0; i < HEX_CHARS_LOWER.length(); i++) {
            longKeys[HEX_CHARS_LOWER.charAt(i)] = lv++;
        }

        // The upper-case pass rewrites '0' to '9' with the same values and adds 'A' to 'F'.
        lv = 0;
        for (int i = 0; i < HEX_CHARS_UPPER.length(); i++) {
            longKeys[HEX_CHARS_UPPER.charAt(i)] = lv++;
        }
        HEX_DECODE_LONG = longKeys;
    }
}
