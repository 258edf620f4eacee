/*
 * Keeps a pending tap value in snapshot state and clears it once a seek confirms it or it times
 * out.
 */
package unnamed;

public final class PendingTapState {
    public final MutableState2 pendingTapHolder;
    public final MutableState2 pendingTap;
    public long lastTapTime;

    public PendingTapState() {
        MutableState2 holder = DeviceHardwareInfo.createSnapshotState(null);
        this.pendingTapHolder = holder;
        MutableState2 tap = DeviceHardwareInfo.createSnapshotState(null);
        this.pendingTap = tap;
    }

    public final Long getPendingTap() {
        return (Long) this.pendingTap.getValue();
    }

    public final void clearIfMatched(long seekPos, long nowMs, boolean force) {
        Long pending = getPendingTap();
        if (pending == null) return;

        long pendingPos = pending;
        // Clears when forced, when the seek lands within 400 of the pending value, or once 1500 ms
        // have passed since lastTapTime. For example, with pending 10000, a seek to 10300 clears
        // it, while a seek to 10500 keeps it until the timeout.
        if (force || Math.abs(seekPos - pendingPos) <= 400L || nowMs - lastTapTime >= 1500L) {
            this.pendingTap.setValue(null);
        }
    }
}
