/*
 * Click actions on a hub song, chosen by kind. Kind 0 plays the song with the recent plays as the
 * queue, and the default kind does the same with the popular songs. Kind 1 removes the song from
 * the recent plays and saves the new list to SharedPreferences as JSON under "recent".
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class RecentRecordsAction implements Action {
    public final int kind;
    public final MusicPlayerViewModel viewModel;
    public final HubSong song;

    /**
     * As in FileInfoContent, kind is the last argument even though it is the first field.
     */
    public RecentRecordsAction(MusicPlayerViewModel viewModel, HubSong song, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MusicPlayerViewModel viewModel = this.viewModel;
                List list = viewModel.getRecentPlays();
                // Playback starts in PlayMode.Sequential, with the current recent-plays list
                // passed as the queue around the song.
                MusicPlayerViewModel.playWithQueue(viewModel, this.song, list, PlayMode.Sequential, null, false, 24);
                return unit;
            }
            case 1: {
                int songId = this.song.songId;
                MusicPlayerViewModel viewModel = this.viewModel;
                Iterable iterable = viewModel.getRecentPlays();
                ArrayList destination = new ArrayList<>();
                for (Object o : iterable) {
                    Object item = o;
                    HubSong it = (HubSong) item;
                    // Every entry with a matching songId is dropped, including duplicates. If none
                    // matches, the list is copied unchanged.
                    if (it.songId == songId) {
                        continue;
                    }
                    destination.add(item);
                }
                // The state is replaced before encoding, and the list is read back through
                // getRecentPlays for the JSON written below.
                viewModel.recentPlays.setValue(destination);
                SharedPreferences prefs = viewModel.musicHubPrefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                FormatCodec codec = viewModel.json;
                List list = viewModel.getRecentPlays();
                codec.getClass();
                editor.putString("recent", codec.encode(new SerializerCall(HubSong.Companion.serializer(), 0), list));
                // apply writes in the background and does not report failure, so the stored
                // "recent" value may lag briefly behind the in-memory list.
                editor.apply();
                return unit;
            }
            default: {
                MusicPlayerViewModel viewModel = this.viewModel;
                List list = viewModel.getPopularSongs();
                // Same as kind 0 but with getPopularSongs as the queue.
                MusicPlayerViewModel.playWithQueue(viewModel, this.song, list, PlayMode.Sequential, null, false, 24);
                return unit;
            }
        }
    }
}
