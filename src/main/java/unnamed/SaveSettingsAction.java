/*
 * Action that reads the current MusicSong from valueState and, when one is present, passes it to
 * loadSongsFromPreferences together with the preferences and keyState.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SaveSettingsAction implements Action {
    /**
     * Selects a branch, but every value leads to the same call.
     */
    public final int kind;
    public final MutableState valueState;
    public final SharedPreferences preferences;
    public final MutableState keyState;

    public SaveSettingsAction(MutableState valueState, SharedPreferences sharedPreferences, MutableState mutableState, int i) {
        this.kind = i;
        this.valueState = valueState;
        this.preferences = sharedPreferences;
        this.keyState = mutableState;
    }

    @Override
    public final Object invoke() {
        ReadableState valueState = this.valueState;
        switch (this.kind) {
            case 0:
                MusicSong musicSong = (MusicSong) valueState.getValue();
                // A null song makes the action a no-op that still returns Unit.
                if (musicSong != null) {
                    AppComposables.loadSongsFromPreferences(this.preferences, this.keyState, musicSong);
                }
                return Unit.INSTANCE;
            default:
                MusicSong musicSong2 = (MusicSong) valueState.getValue();
                if (musicSong2 != null) {
                    AppComposables.loadSongsFromPreferences(this.preferences, this.keyState, musicSong2);
                }
                return Unit.INSTANCE;
        }
    }
}
