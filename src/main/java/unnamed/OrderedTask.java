/*
 * Orders tasks for sorting: a task with flag 4 sorts after one without it, then a smaller
 * inherited elapsed value comes first, then a smaller tieBreaker; equal values in all three give
 * 0.
 */
package unnamed;

public final class OrderedTask extends Timestamped implements Comparable {
    public long tieBreaker;

    @Override
    public final int compareTo(Object o) {
        OrderedTask other = (OrderedTask) o;
        // The flag decides first. A flagged task compared with an unflagged one returns 1, so it
        // goes later whatever its elapsed value.
        if (hasFlag(4) != other.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        long diff = this.elapsed - other.elapsed;
        if (diff != 0) {
            if (diff <= 0) {
                return -1;
            }
            return 1;
        }
        long tieDiff = this.tieBreaker - other.tieBreaker;
        if (tieDiff == 0) {
            return 0;
        }
        if (tieDiff <= 0) {
            return -1;
        }
        return 1;
    }

    public OrderedTask(int i) {
        super(i);
    }
}
