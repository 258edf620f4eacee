/*
 * Provides UTF-8 helpers: it packs an incomplete multi-byte sequence into one int, and it computes
 * the encoded byte length of a string with overflow and lone-surrogate checks. STRATEGY picks one
 * of two codec variants once, when the class is initialised.
 */
package unnamed;

public abstract class Utf8Utils {
    // The unsafe-backed codec is used only when both unsafe features are available off Android
    public static final Utf8Codec STRATEGY = MemoryAccess.hasUnsafe && MemoryAccess.hasArrayAccess && !PlatformChecks.isAndroid() ? new Utf8CodecImpl(1) : new Utf8CodecImpl(0);

    /**
     * Index points just past the lead byte, and limit minus index is the number of trailing bytes
     * available, from 0 to 2. Any other count throws AssertionError. The result is -1 when the
     * bytes cannot start a valid sequence. Otherwise the lead byte comes first and each
     * continuation byte is XORed in 8 bits higher.
     */
    public static int partialCodePoint(byte[] bytes, int index, int limit) {
        byte b = bytes[index - 1];
        switch(limit - index) {
            case 0: {
                // Signed comparison: -12 is 0xF4, so any lead byte above 0xF4 is rejected with -1.
                return b > -12 ? -1 : ((int)b);
            }
            case 1: {
                return Utf8Utils.twoByteUtf8(((int)b), bytes[index]);
            }
            case 2: {
                return Utf8Utils.threeByteUtf8(((int)b), bytes[index], bytes[index + 1]);
            }
            default: {
                throw new AssertionError();
            }
        }
    }

    public static int twoByteUtf8(int first, int second) {
        // -65 is 0xBF as a signed byte, so second must be a continuation byte in 0x80 to 0xBF.
        // When the test passes, second is shifted 8 bits and XORed with first.
        int result = first <= -12 && second <= -65 ? first ^ second << 8 : -1;
        return result;
    }

    public static int threeByteUtf8(int first, int second, int third) {
        return first <= -12 && second <= -65 && third <= -65 ? first ^ second << 8 ^ third << 16 : -1;
    }

    /**
     * Counts one byte per char, then adds 1 for each char from 0x80 to 0x7FF and 2 for each char
     * from 0x800 up. A valid surrogate pair adds 2 and skips its low half, giving 4 bytes in
     * total. For example, "aé€" has length 3, gains 1 for é and 2 for €, and returns 6.
     */
    public static int encodedUtf8Length(String s) {
        int index;
        int length = s.length();
        for(index = 0; index < length && s.charAt(index) < 0x80; ++index) {
        }
        int utf8Length = length;
        while(true) {
            if(index >= length) {
                break;
            }
            char c = s.charAt(index);
            if(c < 0x800) {
                // 127 - c is negative exactly when c exceeds 0x7F, so the unsigned shift yields 1
                // for non-ASCII chars and 0 otherwise.
                utf8Length += 127 - c >>> 31;
                ++index;
            }
            else {
                int fullLength = s.length();
                int extra = 0;
                while(index < fullLength) {
                    char c1 = s.charAt(index);
                    if(c1 < 0x800) {
                        extra += 127 - c1 >>> 31;
                    }
                    else {
                        extra += 2;
                        if(0xD800 <= c1 && c1 <= 0xDFFF) {
                            if(Character.codePointAt(s, index) < 0x10000) {
                                // A surrogate that does not combine into a supplementary code
                                // point, meaning it is unpaired, raises the exception with its
                                // index and the string length.
                                throw new SurrogatePairException(index, fullLength);
                            }
                            ++index;
                        }
                    }
                    ++index;
                }
                utf8Length += extra;
                break;
            }
        }
        // A sum that wrapped past Integer.MAX_VALUE ends up below the char count. The message
        // reports the true total by adding 2^32.
        if(utf8Length >= length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + ((long)utf8Length + 0x100000000L));
    }
}
