/*
 * No-argument action that calls AppComposables.loadSongsFromPreferences with the stored
 * preferences, state and song, then returns sva.a. Kind 0 and the default branch run the same
 * call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesSaveAction implements sp3 {
    public final MusicSong song;
    public final SharedPreferences preferences;
    public final ll6 state;
    public final int kind;

    /**
     * The int only selects a switch branch in a.
     */
    public PreferencesSaveAction(MusicSong musicSong, SharedPreferences sharedPreferences, ll6 mutableState, int i) {
        this.kind = i;
        this.song = musicSong;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppComposables.loadSongsFromPreferences(this.preferences, this.state, this.song);
                return sva.a;
            default:
                AppComposables.loadSongsFromPreferences(this.preferences, this.state, this.song);
                return sva.a;
        }
    }
}
