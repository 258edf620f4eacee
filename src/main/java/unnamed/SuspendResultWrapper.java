/*
 * Resumption frame for SoundPlayer.initAudioTrack. When resumed, it keeps the result, sets the
 * sign bit of labelBits and calls initAudioTrack again, passing itself.
 */
package unnamed;

public final class SuspendResultWrapper
extends DisposableHolder {
    public Object result;
    public int labelBits;
    public final SoundPlayer owner;

    public SuspendResultWrapper(SoundPlayer soundPlayer, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = soundPlayer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.initAudioTrack(this);
    }
}
