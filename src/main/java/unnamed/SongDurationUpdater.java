/*
 * Coroutine body for MusicPlayerViewModel with two behaviours chosen by kind. Kind 0 takes a map
 * of download jobs and folds each job's status, path, file name and progress into the view model's
 * download list. Kind 1 takes a playback message and, when it reports the current song's length,
 * fills in a missing duration on the current song, the recent plays and the favourites store. Each
 * invoke builds a fresh instance through create holding the input, then runs invokeSuspend on it
 * once.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SongDurationUpdater extends AbstractSized implements Function2 {
    public Object input;
    public final int kind;
    public final MusicPlayerViewModel viewModel;

    public SongDurationUpdater(MusicPlayerViewModel musicPlayerViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = musicPlayerViewModel;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Map map = (Map) object;
                ((SongDurationUpdater) this.create((Continuation) completion, map)).invokeSuspend(unit);
                // Kind 0 discards what invokeSuspend returns and always yields Unit; the other
                // kind returns that result.
                return unit;
            }
            default: {
                Message2 message = (Message2) object;
                return ((SongDurationUpdater) this.create((Continuation) completion, message)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        int kind = this.kind;
        MusicPlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // The new instance copies kind and view model and carries the input; the
                // receiver's own input is left untouched.
                SongDurationUpdater songDurationUpdater = new SongDurationUpdater(viewModel, continuation, 0);
                songDurationUpdater.input = input;
                return songDurationUpdater;
            }
            default: {
                SongDurationUpdater songDurationUpdater = new SongDurationUpdater(viewModel, continuation, 1);
                songDurationUpdater.input = input;
                return songDurationUpdater;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            int i = 0;
            switch (kind) {
                case 0: {
                    Map jobs = (Map) this.input;
                    // Rethrows a failure delivered as the resumption result before any work is
                    // done.
                    ValueWriter.throwOnFailure(result);
                    MusicPlayerViewModel viewModel = this.viewModel;
                    Iterable downloads = viewModel.getDownloads();
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(downloads, 10));
                    for (DownloadTask5 task : (Iterable<DownloadTask5>) downloads) {
                        // Tasks without a job for their id are kept unchanged, and every task
                        // keeps its position in the list.
                        DownloadJob job = (DownloadJob) jobs.get(task.id);
                        if (job != null) {
                            String status = job.status.name();
                            String fileName = job.resolvedUri;
                            // The job's resolved URI names the file when present; otherwise the
                            // task's existing file name stays.
                            if (fileName == null) {
                                fileName = task.fileName;
                            }
                            DownloadTask5 updated = DownloadTask5.copy(task, job.resolvePath(), fileName, status, job.progress, 7);
                            // i acts as a changed flag here, so the list is published and saved
                            // only when at least one task actually differs.
                            if (!updated.equals(task)) {
                                i = 1;
                            }
                            task = updated;
                        }
                        list.add(task);
                    }
                    if (i != 0) {
                        viewModel.downloads.setValue(list);
                        viewModel.saveDownloads();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Message2 message = (Message2) this.input;
                    ValueWriter.throwOnFailure(result);
                    HubSong song = this.viewModel.getCurrentSong();
                    Unit unit;
                    if (song == null) {
                        unit = Unit.INSTANCE;
                    } else {
                        // Only a message that is not skipped and matches the playing song by name
                        // can update it, and only when the length is positive and the song has no
                        // duration yet.
                        if (ArticleScreensKt.objectsEqual(message.name, song.name) && !message.skipped) {
                            long durationMs = message.durationMs;
                            if (durationMs > 0L && song.duration <= 0) {
                                // Milliseconds are truncated to whole seconds, so 215900 ms
                                // becomes 215.
                                int seconds = (int) (durationMs / 1000L);
                                MusicPlayerViewModel viewModel = this.viewModel;
                                HubSong updatedSong = HubSong.copy(song, null, seconds, null, null, 479);
                                viewModel.currentSong.setValue(updatedSong);
                                MusicPlayerViewModel recentOwner = this.viewModel;
                                Iterable recent = recentOwner.getRecentPlays();
                                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(recent, 10));
                                for (HubSong entry : (Iterable<HubSong>) recent) {
                                    // Recent entries are matched by song id, and only those still
                                    // lacking a duration change, so a known duration is kept.
                                    if (entry.songId == song.songId && entry.duration <= 0) {
                                        entry = HubSong.copy(entry, null, seconds, null, null, 479);
                                    }
                                    list.add(entry);
                                }
                                recentOwner.recentPlays.setValue(list);
                                SharedPreferences prefs = this.viewModel.prefs;
                                prefs.getClass();
                                MusicPlayerViewModel saveOwner = this.viewModel;
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.getClass();
                                JsonCodec json = saveOwner.json;
                                // The list saved under recent is what getRecentPlays returns after
                                // the update above, encoded as a JSON array of songs.
                                List recentPlays = saveOwner.getRecentPlays();
                                json.getClass();
                                editor.putString("recent", json.encodeToString(new ElementListSerializer(HubSong.Companion.serializer(), 0), recentPlays));
                                editor.apply();
                                if (this.viewModel.containsSong(song.songId)) {
                                    SharedPreferences favoritesPrefs = this.viewModel.favoritesPrefs;
                                    favoritesPrefs.getClass();
                                    int songId = song.songId;
                                    // The favourites JSON is read, edited and written back under
                                    // FavoriteSongs.lock, so code sharing that lock cannot
                                    // interleave its own read-modify-write.
                                    synchronized (FavoriteSongs.lock) {
                                        // A missing songs value reads as an empty array; a
                                        // malformed one throws JSONException.
                                        JSONArray array = new JSONArray(favoritesPrefs.getString("songs", "[]"));
                                        int length = array.length();
                                        // i is still 0 in this branch, because only kind 0 sets
                                        // it, so the loop starts at the first favourite.
                                        for (; i < length; i++) {
                                            JSONObject jsonObject = array.getJSONObject(i);
                                            if (jsonObject.optInt("id") == songId && jsonObject.optInt("duration") <= 0) {
                                                jsonObject.put("duration", seconds);
                                            }
                                        }
                                        favoritesPrefs.edit().putString("songs", array.toString()).apply();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including the checked JSONException, leaves unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
