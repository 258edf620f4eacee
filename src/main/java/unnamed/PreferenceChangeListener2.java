/*
 * Pushes a freshly loaded value into an ObservableState when a related shared preference changes.
 * Kind 0 watches the style key and reloads the lyrics style; every other kind watches the source
 * key and reloads the music source.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final ObservableState liveData;
    public final Context context;

    public PreferenceChangeListener2(ObservableState observableState, Context context, int kind) {
        this.kind = kind;
        this.liveData = observableState;
        this.context = context;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int kind = this.kind;
        Context context = this.context;
        ObservableState state = this.liveData;
        switch (kind) {
            case 0:
                // A null key, which Android sends when the preferences are cleared, also triggers
                // a reload; the hash comparison is a quick filter before the exact string match.
                if (key == null || key.hashCode() == 109780401 && key.equals("style")) {
                    ParentBridge parentBridge = LyricsStyleLoader.serializerHolder;
                    context.getClass();
                    state.setValue(LyricsStyleLoader.loadStyle(context));
                }
                return;
            default:
                if (key == null || key.hashCode() == -896505829 && key.equals("source")) {
                    state.setValue(MusicSourceStore.getSource(context));
                }
                return;
        }
    }
}
