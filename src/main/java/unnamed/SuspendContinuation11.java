/*
 * Continuation used to resume PlaybackController.endSession. resume stores the delivered result,
 * sets the top bit of label while keeping its lower bits, and calls endSession again, passing
 * itself.
 */
package unnamed;

public final class SuspendContinuation11 extends DisposableHolder {
    public int label;
    public final PlaybackController owner;
    public Object result;

    public SuspendContinuation11(PlaybackController playbackController, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = playbackController;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackController.endSession(this.owner, this);
    }
}
