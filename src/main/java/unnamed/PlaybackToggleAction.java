package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Function reference to togglePlayback, bound to a player and its UI state.
 */
public final class PlaybackToggleAction extends uq3 implements sp3 {

    public final int kind;

    // Media player instance for controlling playback state
    public final ExoPlayer player;

    // UI state tracker for displaying current playback status
    public final ll6 state;

    // Timestamp tracker for recording playback position
    public final t47 elapsed;

    public PlaybackToggleAction(ExoPlayer player, ll6 state, t47 elapsed, int kind) {
        // Describes the referenced function: zero arguments, its owning class, its name and its
        // JVM signature.
        super(0, VoiceGeneratorScreenKt.class, "togglePlayback",
                "VoiceGeneratorScreen$togglePlayback(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V",
                0);
        this.kind = kind;
        this.player = player;
        this.state = state;
        this.elapsed = elapsed;
    }

    /**
     * Toggles playback of the player.
     */
    @Override
    public final Object a() {
        // Both branches make the same call, so kind never changes the behaviour; the result is
        // always the unit value.
        int kind = this.kind;
        sva unit = sva.a;
        t47 elapsed = this.elapsed;
        ll6 state = this.state;
        ExoPlayer player = this.player;
        switch (kind) {
            case 0:
                VoiceGeneratorPlayback.togglePlayback(state, elapsed, player);
                return unit;
            default:
                VoiceGeneratorPlayback.togglePlayback(state, elapsed, player);
                return unit;
        }
    }
}
