package unnamed;

/**
 * Parameters that define the extent to which seeks are allowed to diverge from the requested seek position.
 *
 * <p>Two instances are equal if their {@linkplain #toleranceBefore} and {@linkplain #toleranceAfter} values are equal.
 */
public final class TimeTolerance {
    /**
     * Strictest {@linkplain TimeTolerance} that requires seeks to be to the exact requested seek position.
     */
    public static final TimeTolerance EXACT;

    /**
     * {@linkplain TimeTolerance} that allows seeks to the closest previous sync point, whose timestamp is less than or equal to that of the requested seek position.
     */
    public static final TimeTolerance PREVIOUS_SYNC;
    public final long toleranceBefore;
    public final long toleranceAfter;

    /**
     * Both tolerances must be zero or positive. Long.MAX_VALUE leaves that side effectively
     * unbounded.
     */
    public TimeTolerance(long toleranceBefore, long toleranceAfter) {
        y74.C(toleranceBefore >= 0L);
        y74.C(toleranceAfter >= 0L);
        this.toleranceBefore = toleranceBefore;
        this.toleranceAfter = toleranceAfter;
    }

    /**
     * Picks a position inside [position - before, position + after]. With both tolerances zero,
     * the sync points are ignored and position comes back unchanged.
     */
    public final long resolvePosition(long position, long firstSync, long secondSync) {
        long before = this.toleranceBefore;
        long after = this.toleranceAfter;
        if (before == 0 && after == 0) {
            return position;
        }
        String tag = MainThreadPoster.TAG;
        // With before = Long.MAX_VALUE and position -5, this plain difference wraps. The
        // saturation below turns it into Long.MIN_VALUE.
        long difference = position - before;
        // Saturating subtraction: overflow clamps to Long.MIN_VALUE or Long.MAX_VALUE.
        long minPosition = ((before ^ position) >= 0L) | ((position ^ difference) >= 0L) ? difference : Long.MAX_VALUE + ((1 ^ (difference >>> 63)) & 1);
        if (minPosition == Long.MIN_VALUE && difference != Long.MIN_VALUE || minPosition == Long.MAX_VALUE && difference != Long.MAX_VALUE) {
            minPosition = Long.MIN_VALUE;
        }
        long maxPosition = MainThreadPoster.saturatedAdd(position, after);
        boolean secondInRange = false;
        boolean firstInRange = minPosition <= firstSync && firstSync <= maxPosition;
        if (minPosition <= secondSync && secondSync <= maxPosition) {
            secondInRange = true;
        }
        // When both sync points fit, the closer one wins and a tie goes to firstSync. If neither
        // fits, the lower window bound is returned.
        return (firstInRange && secondInRange) ? Math.abs(firstSync - position) <= Math.abs(secondSync - position) ? firstSync : secondSync : firstInRange ? firstSync : secondInRange ? secondSync : minPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && TimeTolerance.class == o.getClass()) {
            TimeTolerance timeTolerance = (TimeTolerance) o;
            return this.toleranceBefore == timeTolerance.toleranceBefore && this.toleranceAfter == timeTolerance.toleranceAfter;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Truncates each long to int. It still agrees with equals, since equal fields give equal
        // hashes.
        return (((int) this.toleranceBefore) * 31) + ((int) this.toleranceAfter);
    }

    static {
        TimeTolerance exact = new TimeTolerance(0L, 0L);
        new TimeTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        PREVIOUS_SYNC = new TimeTolerance(Long.MAX_VALUE, 0L);
        new TimeTolerance(0L, Long.MAX_VALUE);
        EXACT = exact;
    }
}
