/*
 * Binds a PlaybackSpeed and an int selector so the value can be handed to player commands or
 * listeners later. accept pushes the speed into a PlayerCommands object. accept2 reports it to a
 * PlayerListener through onPlayerErrorChanged.
 */
package unnamed;

public final class ActionConsumerBinder implements Callback4, ValueConsumer {
    public final int switchId;
    public final PlaybackSpeed playbackSpeed;

    public ActionConsumerBinder(PlaybackSpeed playbackSpeed, int switchId) {
        this.switchId = switchId;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * The argument must be a PlayerCommands, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object commands) {
        PlaybackSpeed playbackSpeed = this.playbackSpeed;
        ((PlayerCommands) commands).apply(playbackSpeed);
    }

    @Override
    public void accept2(Object listener) {
        int switchId = this.switchId;
        PlaybackSpeed playbackSpeed = this.playbackSpeed;
        PlayerListener playerListener = (PlayerListener) listener;
        switch (switchId) {
            case 0:
                playerListener.onPlayerErrorChanged(playbackSpeed);
                return;
            default:
                playerListener.onPlayerErrorChanged(playbackSpeed);
                return;
        }
    }
}
