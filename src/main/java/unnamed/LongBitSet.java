/*
 * One bit per field of a descriptor: bits 0 to 63 live in lowWord and any higher bits in words.
 * Bits past the field count start set, so only real fields are left clear.
 */
package unnamed;

public final class LongBitSet {
    public static final long[] EMPTY_LONGS;
    static {
        EMPTY_LONGS = new long[0];
    }

    public final FieldDescriptor descriptor;
    public final IndexedLambda2 owner;
    public long lowWord;
    public final long[] words;

    public LongBitSet(final FieldDescriptor descriptor, final IndexedLambda2 owner) {
        super();
        int count;
        this.descriptor = descriptor;
        this.owner = owner;
        count = descriptor.getCount();
        // bits at and above count are set in advance, so they never count as missing
        if(count <= 64) {
            // 64 is a special case because Java masks shift counts: -1L << 64 equals -1L and would
            // set every bit. For example, count 3 sets bits 3 to 63.
            this.lowWord = (count == 64 ? 0L : -1L << count);
            this.words = LongBitSet.EMPTY_LONGS;
        } else {
            this.lowWord = 0L;
            // For example, count 100 gives (99 >>> 6) = 1 extra word covering bits 64 to 127. The
            // shift then uses 100 & 63 = 36, setting bits 100 and up. When count is a multiple of
            // 64, no padding is needed.
            long[] words = new long[count - 1 >>> 6];
            if((count & 63) != 0) {
                words[words.length - 1] = -1L << count;
            }

            this.words = words;
        }
    }
}
