/*
 * Lock-protected pair of running totals for one stream id, where the unacknowledged amount is
 * total minus acknowledged. add and getUnacknowledged lock the same instance. add only grows both
 * totals and throws once acknowledged ends up above total.
 */
package unnamed;

public final class WindowCounter {
    public static final WindowCounter DEFAULT = new WindowCounter(-3, -9223372036854775807L, -1);
    public final int mode;
    public long acknowledged;
    public final int streamId;
    public long total;

    /**
     * Mode 1 instances start with both totals at zero and print their full state.
     */
    public WindowCounter(int streamId) {
        this.mode = 1;
        this.streamId = streamId;
    }

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.mode = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    // Bits 0 and 1 of the mask replace the matching delta with zero
    public static void add(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int mask) {
        if ((mask & 1) != 0) {
            totalDelta = 0;
        }
        if ((mask & 2) != 0) {
            acknowledgedDelta = 0;
        }
        // Both deltas must be non-negative. For example, total 100 and acknowledged 40 plus deltas
        // 50 and 20 give 150 and 60, leaving 90 unacknowledged, while mask 1 would keep total at
        // 100.
        synchronized (windowCounter) {
            if (!(totalDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(acknowledgedDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            windowCounter.total += totalDelta;
            windowCounter.acknowledged += acknowledgedDelta;
            if (!(windowCounter.acknowledged <= windowCounter.total)) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only mode 1 instances use the descriptive form; mode 0 instances such as DEFAULT fall
        // back to Object.toString.
        switch (this.mode) {
            case 1:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}
