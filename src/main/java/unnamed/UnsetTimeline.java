/*
 * A seek map with fixed answers: duration -1, position 0 for any input, and first window index
 * Integer.MIN_VALUE + 1.
 */
package unnamed;

public final class UnsetTimeline extends SeekMapImpl implements SeekMap2 {
    @Override
    public long getDurationUs2() {
        return -1L;
    }

    public UnsetTimeline(long p0) {
        super(p0);
    }

    @Override
    public long getPositionUs(long position) {
        return 0L;
    }

    @Override
    public int getFirstWindowIndex() {
        return -2147483647;
    }
}
