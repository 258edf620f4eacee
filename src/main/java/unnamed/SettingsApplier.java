/*
 * Forwards one PlayerInfo field to a PlayerListener: kind 0 passes the track selection to
 * onTrackSelectionChanged, and any other kind passes the player error to onPlayerError.
 */
package unnamed;

public final class SettingsApplier implements Callback4 {
    public final int kind;
    public final PlayerInfo source;

    public SettingsApplier(PlayerInfo source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        PlayerInfo playerInfo = this.source;
        PlayerListener listener = (PlayerListener) obj;
        switch (i) {
            case 0:
                listener.onTrackSelectionChanged(playerInfo.trackSelection);
                return;
            default:
                listener.onPlayerError(playerInfo.playerError);
                return;
        }
    }
}
