/*
 * Pairs an int a with a long b. parseDigits fills them with an end index and a parsed number,
 * readChunkHeader with a chunk id and a size, and toInstant reads them as nanoseconds and epoch
 * seconds.
 */
package unnamed;

public final class xo4 implements yo4 {
    public final int a;
    public final long b;

    public xo4(long l, boolean z, int i) {
        a = i;
        b = l;
    }

    public xo4(long l, int i) {
        b = l;
        a = i;
    }

    public xo4(int a, long b) {
        y74.C(b >= 0L);
        this.a = a;
        this.b = b;
    }

    /**
     * Reads characters '0' to '9' from start until end or the first other character. For example,
     * "12a" with start 0 and end 3 gives b=12 and a=2. Returns null when start >= end, when no
     * digit is read, or when the value passes Integer.MAX_VALUE.
     */
    public static xo4 parseDigits(int start, String str, int end) {
        if (start < end) {
            long value = 0L;
            int index;
            for (index = start; index < end; index++) {
                int digit = str.charAt(index);
                if (digit < 48 || digit > 57) {
                    break;
                }
                digit -= 48;
                value = value * 10L + digit;
                if (value > 2147483647L) {
                    return null;
                }
            }
            if (index == start) {
                return null;
            }
            return new xo4(value, index);
        }
        return null;
    }

    /**
     * Asks input to fill scratch.a from offset 0 with length 8, calls N(0), then takes the id
     * before the size.
     */
    public static xo4 readChunkHeader(bb3 input, d57 scratch) {
        input.v(scratch.a, 0, 8);
        scratch.N(0);
        int id = scratch.m();
        long size = scratch.r();
        return new xo4(size, false, id);
    }

    public boolean a() {
        int a = this.a;
        return a == 0 || a == 1;
    }

    @Override
    public to4 toInstant() {
        to4 min = to4.c;
        long seconds = this.b;
        if (seconds >= min.a) {
            to4 max = to4.d;
            if (seconds <= max.a) {
                // floorDiv carries whole seconds out of the nanos, and floorMod keeps the
                // remainder between 0 and 999999999. For example, a = -1 gives one second less and
                // 999999999 nanos.
                long nanos = this.a;
                long extraSeconds = Math.floorDiv(nanos, 1000000000L);
                long total = seconds + extraSeconds;
                // On overflow of the sum, clamp to the bound on the side of the seconds value
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    return new to4(total, (int) Math.floorMod(nanos, 1000000000L));
                }
                return min;
            }
        }
        throw new vo4("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
