/*
 * Posts message 2 to the player's handler when the player is active, has a pending check or is
 * forced to update; otherwise does nothing.
 */
package unnamed;

public final class MediaPlaybackHelper {
    public final PlayerInternals player;

    public MediaPlaybackHelper(PlayerInternals player) {
        this.player = player;
    }

    public final void onStateChanged() {
        PlayerInternals player = this.player;
        if (!player.active) {
            if (player.pendingCheck) {
                // getClass throws if pendingTarget is null, so no message is sent then.
                player.pendingTarget.getClass();
            } else if (!player.forceUpdate) {
                return;
            }
        }
        player.handler.sendEmptyMessage(2);
    }
}
