/*
 * Reports readiness by querying the player: isReady returns player.A0().t(), and the session and
 * clock are stored alongside the player.
 */
package unnamed;

public final class PlaybackReadyCheck implements Toggleable {
    public sn5 session;
    public final PlayerHost player;
    public final TickSource clock;

    public PlaybackReadyCheck(sn5 session, PlayerHost player, TickSource clock) {
        this.session = session;
        this.player = player;
        this.clock = clock;
    }

    @Override
    public final boolean isReady() {
        return this.player.A0().t();
    }
}
