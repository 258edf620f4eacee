/*
 * Helpers for Punycode encoding: the ACE prefix, bias adaptation and digit-to-character mapping.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        ACE_PREFIX = GradientBuilder.toByteSequence("xn--");
    }

    // Bias adaptation after each encoded delta.
    public static int adaptBias(int delta, int numPoints, boolean first) {
        // Example: delta 10000 with 2 points, not first, gives 5000, then 7500; one loop step
        // gives 214 and 36, so the result is 30 + 36 = 66.
        int i3 = first ? delta / 700 : delta / 2;
        int i4 = i3 + (i3 / numPoints);
        int i5 = 0;
        while (i4 > 455) {
            i4 /= 35;
            i5 += 36;
        }
        return ((i4 * 36) / (i4 + 38)) + i5;
    }

    public static int encodeDigit(int i) {
        // Values 0–25 map to 'a'–'z' and 26–35 to '0'–'9'; any other value throws.
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        ThrowingHelper.throwIllegalStateWithInt(i, "unexpected digit: ");
        return 0;
    }
}
