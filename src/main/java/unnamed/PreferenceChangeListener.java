/*
 * Watches shared preferences and refreshes one piece of state when a relevant key changes. Kind 0
 * reloads the view model's song list on "songs", and kind 1 reloads its music source on "source".
 * Kind 2, set by the second constructor, parses the "songs" JSON into a state holder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PreferenceChangeListener(MusicPlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public PreferenceChangeListener(Receiver receiver, ll6 target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String s) {
        int kind = this.kind;
        Object target = this.target;
        // 0: reload songs, 1: reload the music source, otherwise: parse songs from the preferences
        switch (kind) {
            case 0:
                {
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) target;
                    // The hash comparison is a cheap first filter, and equals then confirms the
                    // key.
                    if (s != null && s.hashCode() == 109620734 && s.equals("songs")) {
                        List list = viewModel.loadSongs();
                        viewModel.songs.setValue(list);
                    }
                    return;
                }
            case 1:
                {
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) target;
                    // A null key, which Android reports when the preferences are cleared, also
                    // reloads the source.
                    if (s == null || s.hashCode() == -896505829 && s.equals("source")) {
                        List sources = MusicSourceStore.sources;
                        Context c = viewModel.appContext;
                        c.getClass();
                        LabelHolder label = MusicSourceStore.getSource(c);
                        viewModel.source.setValue(label);
                    }
                    return;
                }
            default:
                {
                    ll6 state = (ll6) target;
                    if (s != null && s.hashCode() == 109620734 && s.equals("songs")) {
                        Object result;
                        try {
                            // A missing value parses as an empty array, which gives an empty list.
                            JSONArray array = new JSONArray(preferences.getString("songs", "[]"));
                            IntRange range = MathUtils2.V(0, array.length());
                            ArrayList list = new ArrayList<>(CollectionSizesKt.u0(range, 10));
                            result = list;
                            Iterator iterator = range.iterator();
                            while (((IntIterator2) iterator).hasPending) {
                                JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                                String name;
                                // Each entry needs an integer id and a string name, and reading
                                // either throws when it is absent. Artist, album and pic fall back
                                // to empty strings, and name is passed twice. For example,
                                // {"id":1,"name":"A"} yields a song with id 1, name A and empty
                                // artist, album and pic.
                                list.add(new MusicSong(jsonObject.getInt("id"), 0,
                                        Objects.requireNonNull(name = jsonObject.getString("name")),
                                        Objects.requireNonNull(jsonObject.optString("artist")),
                                        Objects.requireNonNull(jsonObject.optString("album")),
                                        Objects.requireNonNull(jsonObject.optString("pic")), name));
                            }
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        // Any failure, such as malformed JSON or a missing field, turns the whole
                        // result into an empty list rather than a partial one.
                        state.setValue((List) (result instanceof Failure ? EmptyList.a : result));
                    }
                    return;
                }
        }
    }
}
