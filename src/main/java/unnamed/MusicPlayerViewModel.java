/*
 * Holds the music player screen's state as observable holders and drives playback, queue edits,
 * paged loading and persistence. The constructor restores favorite collections, recent plays,
 * recent playlists, downloads and search history from shared preferences, using an empty list
 * whenever decoding fails. It then merges legacy favorite files once and starts three background
 * loads. Playback started by the play, skip and queue methods goes through playWithQueue$default,
 * which keeps or rebuilds the queue, cancels earlier jobs and launches URL, history and playback
 * tasks tagged with a fresh request id. Queue methods share playQueue, collectionBySongId,
 * queueOrder and currentSong, and loaders share LoadState objects whose loading, loaded and
 * exhausted flags gate startLoad.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every coroutine launched here runs in the scope returned by
 * EarthquakeUiHelpers.getViewModelScope for this instance, and onCleared undoes the listener
 * registration done at the end of the constructor.
 */
public final class MusicPlayerViewModel extends AppScope {
    /**
     * Collection of the queue as a whole; collectionFor returns it for songs with no entry in
     * collectionBySongId. Only playWithQueue$default assigns it, and only when it builds a new
     * queue.
     */
    public HubDestination currentCollection;
    /**
     * Handles for the three tasks started by the last playWithQueue$default call; each one still
     * set is cancelled before the next call launches its replacements.
     */
    public ErrorHandlingJob playbackJob;
    public ErrorHandlingJob urlJob;
    public ErrorHandlingJob lyricsJob;
    /**
     * Incremented on every playWithQueue$default call and handed to all three tasks it launches,
     * so each task carries the id of the play request that started it.
     */
    public long requestId;
    /**
     * Gates loadNextPage: while true, only a reset load goes ahead.
     */
    public boolean exhausted;
    /**
     * isLoading and isLoadingAll both block loadFavoritesIfNeeded; only isLoading is assigned in
     * this class.
     */
    public boolean isLoading;
    public boolean isLoadingAll;
    public final Context appContext;
    public final SharedPreferences musicHubPrefs;
    public final SharedPreferences favoritesPrefs;
    public final SharedPreferences searchHistoryPrefs;
    public final ParentBridge json;
    public final KuwoApiClient store;
    public final DownloadManager3 downloadManager;
    public final LoadState loadState;
    public final MutableState2 suggestions;
    public final MutableState2 popularSongs;
    public final CursorState queueCursor;
    public final Dispatcher2 randomizer;
    /**
     * Cleared when loadNextPage runs with reset set.
     */
    public final LinkedHashSet pendingIds;
    public final MutableState2 isBusy;
    public final MutableState2 errorMessage;
    public final StateMapHolder listeners;
    public final FrameList eventBus;
    public final LinkedHashSet recentIds;
    public final MutableState2 localFavorites;
    public final MutableState2 loadError;
    /**
     * One LoadState per section key, created lazily by loadSection$default and reused, so repeated
     * calls see the same loading, loaded and exhausted flags.
     */
    public final LinkedHashMap pageLoaders;
    /**
     * One LoadState per "type:id" key, created lazily by loaderFor.
     */
    public final LinkedHashMap trackLoaders;
    public final StateMapHolder artistChannel;
    public final SearchLoader suggestionFetcher;
    public final CursorState playCursor;
    public final AppContext recentCounter;
    public final AppContext downloadCounter;
    public final AppContext favoriteCounter;
    public final AppContext playlistCounter;
    public final IntCounter sequenceCounter;
    public final AppContext historyCounter;
    public final IntCounter songCounter;
    public final IntCounter requestCounter;
    public final MutableState2 channelId;
    public final MutableState2 titleText;
    public final MutableState2 artistText;
    public final MutableState2 searchQuery;
    public final MutableState2 lastSearchQuery;
    public final MutableState2 sourceHolder;
    public final MutableState2 playOrder;
    public final MutableState2 songs;
    public final IntCounter loadCounter;
    public final AppContext pageCounter;
    public final MutableState2 favoriteCollections;
    public final MutableState2 recentPlays;
    public final MutableState2 recentPlaylists;
    /**
     * Song id to the collection it was queued from; a key mapped to null behaves differently from
     * a missing key (see collectionFor).
     */
    public Map collectionBySongId;
    /**
     * Ids of explicitly queued songs, read as Numbers by nextQueuedIndex to choose forward skips;
     * emptied whenever playWithQueue$default builds a new queue and replaced from the plan in
     * addToQueue.
     */
    public List queueOrder;
    public final CoroutineOwner coroutineScope;
    public final MutableState2 searchHistory;
    public final MutableState2 downloads;
    public final MutableState2 currentSong;
    public final MutableState2 playQueue;
    public final MutableState2 isPlaying;
    public final MutableState2 pendingSong;
    public final MutableState2 isReady;
    public final MutableState2 playError;
    public final MutableState2 candidateQueue;
    public final MutableState2 pendingUrl;
    /**
     * Preference listeners registered at the end of the constructor and unregistered in onCleared.
     */
    public final PrefsWatcher songsListener;
    public final PrefsWatcher settingsListener;

    /**
     * Order matters here: all holders exist before the favorites merge, songs is first read only
     * after the merge has written its result, and the listeners and background loads start last.
     */
    public MusicPlayerViewModel(Application application) {
        super(application);
        this.appContext = application.getApplicationContext();
        // Three preference files: general hub data, the shared favorites list, and the search
        // history.
        this.musicHubPrefs = this.appContext.getSharedPreferences("music_hub", 0);
        this.favoritesPrefs = this.appContext.getSharedPreferences("shared_music_favorites", 0);
        this.searchHistoryPrefs = this.appContext.getSharedPreferences("shared_music_search_history", 0);
        this.json = ValueWriter.buildPrettyPrinter(new ActionMapper(23));
        this.store = new KuwoApiClient();
        this.downloadManager = DownloadManager3.factory.getInstance(this.appContext);
        this.loadState = new LoadState();
        EmptyItems empty = EmptyItems.INSTANCE;
        this.suggestions = DeviceHardwareInfo.stateOf(empty);
        this.popularSongs = DeviceHardwareInfo.stateOf(empty);
        this.queueCursor = new CursorState(0, 0);
        this.randomizer = new Dispatcher2(4);
        this.pendingIds = new LinkedHashSet<>();
        this.isBusy = DeviceHardwareInfo.stateOf(Boolean.FALSE);
        this.errorMessage = DeviceHardwareInfo.stateOf(null);
        this.listeners = new StateMapHolder();
        this.eventBus = new FrameList();
        this.recentIds = new LinkedHashSet<>();
        this.localFavorites = DeviceHardwareInfo.stateOf(empty);
        this.loadError = DeviceHardwareInfo.stateOf(null);
        this.pageLoaders = new LinkedHashMap<>();
        this.trackLoaders = new LinkedHashMap<>();
        this.artistChannel = new StateMapHolder();
        // Suggestion loads run in the view model scope through a MusicSearchFunction bound to this
        // instance; addSearch triggers them.
        this.suggestionFetcher = new SearchLoader(EarthquakeUiHelpers.getViewModelScope(this), new MusicSearchFunction(this));
        new AppContext(0, 0);
        this.playCursor = new CursorState(0, 0);
        this.recentCounter = new AppContext(0, 0);
        this.downloadCounter = new AppContext(0, 0);
        this.favoriteCounter = new AppContext(0, 0);
        this.playlistCounter = new AppContext(0, 0);
        this.sequenceCounter = new IntCounter(0);
        this.historyCounter = new AppContext(0, 0);
        this.songCounter = new IntCounter(0);
        this.requestCounter = new IntCounter(0);
        this.channelId = DeviceHardwareInfo.stateOf("393");
        this.titleText = DeviceHardwareInfo.stateOf("");
        this.artistText = DeviceHardwareInfo.stateOf("");
        this.searchQuery = DeviceHardwareInfo.stateOf("");
        this.lastSearchQuery = DeviceHardwareInfo.stateOf("");
        // The source read here is read again from MusicSourceStore on every play and resolve.
        this.sourceHolder = DeviceHardwareInfo.stateOf(MusicSourceStore.getSource(this.appContext));
        this.playOrder = DeviceHardwareInfo.stateOf(PlayMode.Sequential);
        this.songs = DeviceHardwareInfo.stateOf(empty);
        this.loadCounter = new IntCounter(0);
        this.pageCounter = new AppContext(0, 0);

        // Each persisted list is decoded inside try/catch; any Throwable, such as malformed JSON
        // under the key, becomes a FailureResult and the state starts as the empty list instead.
        Object collections;
        try {
            StringCodec codec = this.json;
            // A missing key defaults to "[]", so a first launch decodes to an empty list rather
            // than failing.
            String raw = this.musicHubPrefs.getString("favorite_collections", "[]");
            collections = (List) codec.decode(new SerializerCall(HubDestination.Companion.serializer(), 0), raw);
        } catch (Throwable e) {
            collections = new FailureResult(e);
        }
        this.favoriteCollections = DeviceHardwareInfo.stateOf(collections instanceof FailureResult ? empty : collections);

        Object recent;
        try {
            StringCodec codec = this.json;
            String raw = this.musicHubPrefs.getString("recent", "[]");
            recent = (List) codec.decode(new SerializerCall(HubSong.Companion.serializer(), 0), raw);
        } catch (Throwable e) {
            recent = new FailureResult(e);
        }
        this.recentPlays = DeviceHardwareInfo.stateOf((List) (recent instanceof FailureResult ? empty : recent));

        Object playlists;
        try {
            StringCodec codec = this.json;
            String raw = this.musicHubPrefs.getString("recent_playlists", "[]");
            playlists = (List) codec.decode(new SerializerCall(RecentPlaylist.Companion.serializer(), 0), raw);
        } catch (Throwable e) {
            playlists = new FailureResult(e);
        }
        this.recentPlaylists = DeviceHardwareInfo.stateOf(playlists instanceof FailureResult ? empty : playlists);

        this.collectionBySongId = PlacementAlignment.INSTANCE;
        this.queueOrder = empty;
        this.coroutineScope = CoroutineOwner.INSTANCE;

        // Search history is stored as a plain JSON array of strings, not through the codec; any
        // failure while parsing discards the whole history.
        Object history;
        try {
            JSONArray array = new JSONArray(this.searchHistoryPrefs.getString("search_history", "[]"));
            IntSpan indices = MathUtils2.range(0, array.length());
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
            history = list;
            Iterator iterator = indices.iterator();
            while (((IntSpanIterator) iterator).hasNext) {
                list.add(array.getString(((IntSequenceIterator) iterator).nextInt()));
            }
        } catch (Throwable e) {
            history = new FailureResult(e);
        }
        this.searchHistory = DeviceHardwareInfo.stateOf((List) (history instanceof FailureResult ? empty : history));

        Object savedDownloads;
        try {
            StringCodec codec = this.json;
            String raw = this.musicHubPrefs.getString("downloads", "[]");
            savedDownloads = (List) codec.decode(new SerializerCall(DownloadTask5.Companion.serializer(), 0), raw);
        } catch (Throwable e) {
            savedDownloads = new FailureResult(e);
        }
        this.downloads = DeviceHardwareInfo.stateOf(savedDownloads instanceof FailureResult ? empty : savedDownloads);

        this.currentSong = DeviceHardwareInfo.stateOf(null);
        this.playQueue = DeviceHardwareInfo.stateOf(empty);
        Boolean off = Boolean.FALSE;
        this.isPlaying = DeviceHardwareInfo.stateOf(off);
        this.pendingSong = DeviceHardwareInfo.stateOf(null);
        this.isReady = DeviceHardwareInfo.stateOf(off);
        this.playError = DeviceHardwareInfo.stateOf(null);
        this.candidateQueue = DeviceHardwareInfo.stateOf(empty);
        this.pendingUrl = DeviceHardwareInfo.stateOf(null);
        this.songsListener = new PrefsWatcher(this, 0);
        this.settingsListener = new PrefsWatcher(this, 1);

        // One-time merge of the older per-app favorite lists into the shared one
        SharedPreferences favorites = this.favoritesPrefs;
        // After the first run sets the flag, later launches skip straight to loading songs.
        // Sources are read in order: the shared file first, then the three legacy files. The first
        // object seen for an id wins, so a shared entry beats a legacy copy. Example: shared has
        // id 5 and a legacy file has 5 and 9, so the merged list keeps the shared 5 and then adds
        // 9.
        if (!favorites.getBoolean("merged_v1", false)) {
            Set seenIds = new LinkedHashSet<>();
            JSONArray merged = new JSONArray();
            List current = WallpaperUiKt.singletonListOf(favorites);
            Iterable legacyNames = WallpaperUiKt.listOfVarargs(new String[]{"liuyun_music_favorites", "chuixue_music_favorites",
                    "baiji_music_favorites"});
            ArrayList legacyPrefs = new ArrayList<>(CollectionUtils.sizeOrDefault(legacyNames, 10));
            for (String name : (Iterable<String>) legacyNames) {
                legacyPrefs.add(this.appContext.getSharedPreferences(name, 0));
            }
            ArrayList allPrefs = ListUtils.concat(current, legacyPrefs);
            int size = allPrefs.size();
            int i = 0;
            while (i < size) {
                SharedPreferences preferences = (SharedPreferences) allPrefs.get(i);
                i++;
                Object parsed;
                // A file whose "songs" value fails to parse contributes nothing instead of
                // aborting the merge.
                try {
                    parsed = new JSONArray(preferences.getString("songs", "[]"));
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                JSONArray fallback = new JSONArray();
                if (parsed instanceof FailureResult) {
                    parsed = fallback;
                }
                JSONArray songsArray = (JSONArray) parsed;
                int length = songsArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject object = songsArray.optJSONObject(index);
                    // Non-object entries and entries whose id is missing, zero or negative (optInt
                    // yields 0 when absent) are dropped; seenIds.add returning false skips ids
                    // already merged.
                    if (object != null && object.optInt("id") > 0 && seenIds.add(object.optInt("id"))) {
                        merged.put(object);
                    }
                }
            }
            // The merged array overwrites the shared "songs" key; the legacy files are only read,
            // never written.
            SharedPreferences.Editor editor = favorites.edit();
            editor.putString("songs", merged.toString());
            editor.putBoolean("merged_v1", true);
            editor.apply();
        }
        // Loaded after the merge so the very first list already includes legacy favorites.
        this.songs.setValue(loadSongs());
        this.favoritesPrefs.registerOnSharedPreferenceChangeListener(this.songsListener);
        this.musicHubPrefs.registerOnSharedPreferenceChangeListener(this.settingsListener);
        // Three background loads start here: the top list and LoadCoroutine variants 0 and 1.
        AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new TopListLoadTask(this, null), 3);
        AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new LoadCoroutine(this, null, 0), 3);
        AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new LoadCoroutine(this, null, 1), 3);
    }

    // mask bits: 4 = no play mode, 8 = no collection, 16 = autoPlay defaults to true
    public static void playWithQueue$default(MusicPlayerViewModel viewModel, HubSong song, List queue, PlayMode playMode,
            HubDestination collection, boolean autoPlay, int mask) {
        // Callers in this class pass mask 28 from playDownload and playRemote (no mode, no
        // collection, autoPlay true) and mask 20 from playSongNow and addToQueue (no mode,
        // collection kept, autoPlay true).
        PlayMode mode;
        if ((mask & 4) != 0) {
            mode = null;
        } else {
            mode = playMode;
        }
        HubDestination destination;
        if ((mask & 8) != 0) {
            destination = null;
        } else {
            destination = collection;
        }
        boolean play = (mask & 0x10) != 0 ? true : autoPlay;
        Context context = viewModel.appContext;
        String artist = song.artist;
        String album = song.album;
        // Identity comparison, not equals: only the very list object held in playQueue counts as
        // the same queue, as when playSongNow passes getPlayQueue(). An equal but distinct list
        // still rebuilds the queue and clears queueOrder.
        boolean sameQueue = queue == viewModel.getPlayQueue();
        // After the song is added, duplicates by id are dropped keeping the first occurrence, so a
        // song already in the queue keeps its earlier position.
        ArrayList withSong = ListUtils.append(queue, song);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueSongs = new ArrayList<>();
        int size = withSong.size();
        int i = 0;
        while (i < size) {
            Object item = withSong.get(i);
            i++;
            if (seenIds.add(((HubSong) item).id)) {
                uniqueSongs.add(item);
            }
        }
        EmptyItems empty = EmptyItems.INSTANCE;
        // Building a new queue maps every song to the given collection, possibly null, and clears
        // queueOrder. When sameQueue is true, the queue, mappings, order and currentCollection
        // stay untouched and uniqueSongs is unused.
        if (!sameQueue) {
            int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(uniqueSongs, 10));
            // Map capacity is at least 16, the LinkedHashMap default.
            Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int uniqueCount = uniqueSongs.size();
            int j = 0;
            while (j < uniqueCount) {
                Object item = uniqueSongs.get(j);
                j++;
                map.put(((HubSong) item).id, destination);
            }
            viewModel.playQueue.setValue(uniqueSongs);
            viewModel.collectionBySongId = map;
            viewModel.queueOrder = empty;
            viewModel.currentCollection = destination;
        }
        // The new id is shared by the three tasks launched below.
        long requestId = viewModel.requestId += 1L;
        // Tasks from the previous request are cancelled before new ones start, so they do not keep
        // running alongside the new song's tasks.
        TaskHandle playbackJob = viewModel.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }
        TaskHandle urlJob = viewModel.urlJob;
        if (urlJob != null) {
            urlJob.cancel(null);
        }
        TaskHandle lyricsJob = viewModel.lyricsJob;
        if (lyricsJob != null) {
            lyricsJob.cancel(null);
        }
        // Reading the source on each play makes a source change apply from the next song, and
        // sourceHolder is updated to match.
        MusicSource source = MusicSourceStore.getSource(context);
        viewModel.sourceHolder.setValue(source);
        String quality = source.qualityParam(context, false);
        CoroutineOwner scope = viewModel.coroutineScope;
        // Songs with a local file are marked as "local" instead of the current source
        HubSong playing = HubSong.copy$default(song, null, 0, StringUtils.isBlank(song.localUri) ? source.id : "local", null, 383);
        viewModel.currentSong.setValue(playing);
        // Pending song, playing flag, cleared candidates and cleared error are all set before any
        // task is launched.
        viewModel.setPendingSong(playing);
        viewModel.setPlaying(true);
        if (mode != null) {
            viewModel.playOrder.setValue(mode);
        }
        viewModel.candidateQueue.setValue(empty);
        viewModel.playError.setValue(null);
        viewModel.setReady(true);
        // Example: artist "A" and album "B" give "A - B"; a blank album gives just "A".
        String subtitle = UtilsKt.concat2(artist, !StringUtils.isBlank(album) ? " - ".concat(album) : "");
        // HubSong holds seconds, converted to milliseconds here (215 becomes 215000); the three
        // text fields go through StringUtils.truncate with 512.
        TrackInfo track = new TrackInfo(song.id, song.duration * 1000L, StringUtils.truncate(512, song.name),
                StringUtils.truncate(512, artist), StringUtils.truncate(512, album));
        PlaybackRequest request = MusicPlayer.newRequest$default(song.name, subtitle, song.pic, 0L, play, track, 8);
        // Points the static MusicPlayer callbacks at this view model before the tasks start.
        viewModel.registerPlayerCallbacks();
        viewModel.setReady(true);
        viewModel.urlJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(viewModel), null,
                new SignInLoader(2, requestId, null, scope, playing, viewModel), 3);
        viewModel.lyricsJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(viewModel), null,
                new RecentHistorySaver(scope, song, requestId, viewModel, request, null), 3);
        viewModel.playbackJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(viewModel), null,
                new VibrationCountdownTask(song, scope, source, quality, viewModel, requestId, request, playing, destination, null), 3);
    }

    /**
     * Builds a HubSong from one stored favorite object. Missing fields take optInt and optString
     * defaults: 0 for id and duration, the empty string for text. Artist and pic are read through
     * UtilsKt.optStringChecked, fullName falls back to name, and source falls back to a fixed
     * default string.
     */
    public static HubSong songFromJson(JSONObject object) {
        String name;
        String album;
        return new HubSong(object.optInt("id"), name = object.optString("name"), UtilsKt.optStringChecked(name, object, "artist"),
                album = object.optString("album"), UtilsKt.optStringChecked(album, object, "pic"), object.optInt("duration"),
                Objects.requireNonNull(object.optString("fullName", object.optString("name"))),
                Objects.requireNonNull(object.optString("source", "chuixue")), null, 256);
    }

    /**
     * Uses the same rules as skip. A forward move exists whenever nextQueuedIndex finds a queued
     * song. Otherwise the current song's index, which is -1 when nothing plays or the song is not
     * queued, goes to the play mode's nextIndex, and a non-null result means a move exists.
     */
    public static final boolean canMove(MusicPlayerViewModel viewModel, int direction) {
        if (direction <= 0 || viewModel.nextQueuedIndex() == null) {
            PlayMode mode = (PlayMode) viewModel.playOrder.getValue();
            Iterator iterator = viewModel.getPlayQueue().iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                HubSong song = (HubSong) iterator.next();
                HubSong current = viewModel.getCurrentSong();
                if (current != null && song.id == current.id) {
                    break;
                }
                index++;
            }
            return mode.nextIndex(index, viewModel.getPlayQueue().size(), direction, RandomSource.DEFAULT) != null;
        }
        return true;
    }

    public static void startLoad$default(MusicPlayerViewModel viewModel, LoadState loader, Mapper onLoad, Mapper onResult,
            boolean append, boolean force, int mask) {
        // Only bit 16 of the mask matters: when set, append is forced to false, as refresh does
        // with 80. Detail is always false on this path.
        viewModel.startLoad(loader, onLoad, onResult, (mask & 0x10) != 0 ? false : append, force, false);
    }

    public static void loadSection$default(MusicPlayerViewModel viewModel, String key, int mask) {
        // Flags are inverted from the mask: a clear bit 2 means append and a clear bit 4 means
        // force. So mask 0 appends with force, and mask 6 is a plain, unforced first-page load.
        // Passing 64 on leaves the computed append value in place.
        boolean append = (mask & 2) == 0;
        boolean force = (mask & 4) == 0;
        LinkedHashMap loaders = viewModel.pageLoaders;
        // A LoadState is created on first use of a key and kept, so paging state survives between
        // calls.
        Object loader = loaders.get(key);
        if (loader == null) {
            loader = new LoadState();
            loaders.put(key, loader);
        }
        startLoad$default(viewModel, (LoadState) loader, new ActionCallback(13, viewModel, key), new ActionMapper(26), append, force, 64);
    }

    public static void loadTracks$default(MusicPlayerViewModel viewModel, String type, long id, int mask) {
        // Same inverted scheme on bits 4 and 8. The loader comes from loaderFor and the load runs
        // with detail set to true.
        boolean append = (mask & 4) == 0;
        boolean force = (mask & 8) == 0;
        viewModel.startLoad(viewModel.loaderFor(id, type), new CanvasDrawAction(viewModel, type, id, 7), new ActionMapper(27),
                append, force, true);
    }

    public final void refresh(boolean force) {
        // Runs three loads: channel paging (reset when force is true), the home load on loadState
        // always as a page-0 non-append load, and the favorites load. Without force, a loadState
        // already loaded is skipped by startLoad.
        loadNextPage(force);
        HomeLoaderAction action = new HomeLoaderAction(this, 1);
        ActionMapper mapper = new ActionMapper(28);
        startLoad$default(this, loadState, action, mapper, false, force, 80);
        loadFavoritesIfNeeded();
    }

    public final void loadFavoritesIfNeeded() {
        // Nothing starts while either flag is set, so overlapping calls launch at most one task;
        // the flag is raised and the old error cleared before launch.
        if (!isLoadingAll && !isLoading) {
            isLoading = true;
            loadError.setValue(null);
            AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new FavoritesLoadTask(this, null, 11), 3);
        }
    }

    // Index in the play queue of the first queued song that is not the current one
    public final Integer nextQueuedIndex() {
        // Walks queueOrder in order and scans the queue for a song with each id that is not the
        // current song, returning the first hit's index. An id whose only match is the current
        // song scans to -1, and the next id is tried. Example: queueOrder [7, 9], queue [3, 7, 9],
        // current 7: 7 is passed over and 9 is found at index 2.
        Iterator iterator = queueOrder.iterator();
        while (iterator.hasNext()) {
            int queuedId = ((Number) iterator.next()).intValue();
            Iterator songsIterator = getPlayQueue().iterator();
            int index = 0;
            while (true) {
                if (!songsIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((HubSong) songsIterator.next()).id == queuedId) {
                    HubSong current = getCurrentSong();
                    if (current == null || queuedId != current.id) {
                        break;
                    }
                }
                index++;
            }
            if (index >= 0) {
                return index;
            }
        }
        return null;
    }

    public final void playDownload(DownloadTask5 download) {
        String uri = download.uri;
        // A blank stored uri falls back to a file URI built from the download's filePath; the song
        // copy carries that uri and plays alone in a one-item queue.
        if (StringUtils.isBlank(uri)) {
            uri = Uri.fromFile(new File(download.filePath)).toString();
        }
        HubSong song = HubSong.copy$default(download.song, null, 0, null, uri, 255);
        playWithQueue$default(this, song, WallpaperUiKt.singletonListOf(song), null, null, false, 28);
    }

    public final void playRemote(TrackInfo track, ArrayList tracks) {
        // The chosen track is added to the given list, or to a one-item list when tracks is empty.
        // Duplicates by id are then removed keeping the first occurrence.
        ArrayList withTrack = ListUtils.append(tracks.isEmpty() ? WallpaperUiKt.singletonListOf(track) : tracks, track);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueTracks = new ArrayList<>();
        int size = withTrack.size();
        int i = 0;
        while (i < size) {
            Object item = withTrack.get(i);
            i++;
            if (seenIds.add(((TrackInfo) item).id)) {
                uniqueTracks.add(item);
            }
        }
        ArrayList queue = new ArrayList<>(CollectionUtils.sizeOrDefault(uniqueTracks, 10));
        int uniqueCount = uniqueTracks.size();
        int j = 0;
        while (j < uniqueCount) {
            TrackInfo info = (TrackInfo) uniqueTracks.get(j);
            j++;
            // Artwork comes from recent plays first, then favorites; a track found in neither gets
            // an empty pic.
            HubSong known = null;
            Iterator recentIterator = getRecentPlays().iterator();
            while (recentIterator.hasNext()) {
                HubSong candidate = (HubSong) recentIterator.next();
                if (candidate.id == info.id) {
                    known = candidate;
                    break;
                }
            }
            if (known == null) {
                Iterator songsIterator = getSongs().iterator();
                while (songsIterator.hasNext()) {
                    HubSong candidate = (HubSong) songsIterator.next();
                    if (candidate.id == info.id) {
                        known = candidate;
                        break;
                    }
                }
            }
            // Only a COMPLETED download with the same id supplies a local URI, with its blank uri
            // falling back to the file path; otherwise localUri is empty.
            DownloadTask5 download = null;
            Iterator downloadsIterator = getDownloads().iterator();
            while (downloadsIterator.hasNext()) {
                DownloadTask5 task = (DownloadTask5) downloadsIterator.next();
                if (task.song.id == info.id && ArticleScreensKt.objectsEqual(task.status, "COMPLETED")) {
                    download = task;
                    break;
                }
            }
            String uri;
            if (download != null) {
                uri = download.uri;
                if (StringUtils.isBlank(uri)) {
                    uri = Uri.fromFile(new File(download.filePath)).toString();
                }
            } else {
                uri = null;
            }
            String localUri = uri == null ? "" : uri;
            String pic = known != null ? known.pic : null;
            // Milliseconds go back to whole seconds by truncating division: 215900 ms becomes 215.
            queue.add(new HubSong(info.id, info.title, info.artist, info.album, pic == null ? "" : pic,
                    (int) (info.durationMs / 1000L), null, null, localUri, 192));
        }
        // Looks up the HubSong built for the chosen track; because that track was added to the
        // list above, an entry with its id is present.
        HubSong selected = null;
        int queueSize = queue.size();
        int k = 0;
        while (k < queueSize) {
            HubSong candidate = (HubSong) queue.get(k);
            k++;
            if (candidate.id == track.id) {
                selected = candidate;
                break;
            }
        }
        if (selected != null) {
            playWithQueue$default(this, selected, queue, null, null, false, 28);
        }
    }

    public final void playSongNow(HubSong song) {
        // Passing the live queue object makes playWithQueue keep the queue, mappings and queue
        // order, while the song's recorded collection still goes to the playback task.
        playWithQueue$default(this, song, getPlayQueue(), null, collectionFor(song.id), false, 20);
    }

    public final HubQueuePlan buildPlayState() {
        // Snapshot for HubQueuePlan: the queue, each song's collection resolved through
        // collectionFor (so unmapped songs get currentCollection), and the current queue order.
        List queue = getPlayQueue();
        Iterable queueSongs = getPlayQueue();
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(queueSongs, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (HubSong song : (Iterable<HubSong>) queueSongs) {
            map.put(song.id, collectionFor(song.id));
        }
        return new HubQueuePlan(queue, map, this.queueOrder);
    }

    public final HubDestination collectionFor(int songId) {
        // containsKey rather than a null check on get: a song explicitly mapped to null returns
        // null, and only a song with no entry falls back to currentCollection.
        if (collectionBySongId.containsKey(songId)) {
            return (HubDestination) collectionBySongId.get(songId);
        }
        return currentCollection;
    }

    public final List loadSongs() {
        Object result;
        try {
            // Parses the shared favorites, drops ids of zero or less and keeps the first entry per
            // id. Any Throwable, including a single non-object element that makes getJSONObject
            // throw, discards the whole list and yields the empty list.
            JSONArray array = new JSONArray(this.favoritesPrefs.getString("songs", "[]"));
            int length = array.length();
            int i = 0;
            IntSpan indices = MathUtils2.range(0, length);
            ArrayList parsed = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IntSpanIterator) iterator).hasNext) {
                JSONObject jsonObject = array.getJSONObject(((IntSequenceIterator) iterator).nextInt());
                parsed.add(songFromJson(jsonObject));
            }
            ArrayList valid = new ArrayList<>();
            int parsedCount = parsed.size();
            int j = 0;
            while (j < parsedCount) {
                Object item = parsed.get(j);
                j++;
                if (((HubSong) item).id > 0) {
                    valid.add(item);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            result = unique;
            int validCount = valid.size();
            while (i < validCount) {
                Object item = valid.get(i);
                i++;
                if (seenIds.add(((HubSong) item).id)) {
                    unique.add(item);
                }
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (List) (result instanceof FailureResult ? EmptyItems.INSTANCE : result);
    }

    public final void saveDownloads() {
        SharedPreferences prefs = this.musicHubPrefs;
        // Writes the whole current downloads list under the same key the constructor decodes;
        // apply writes asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        List list = getDownloads();
        StringCodec codec = this.json;
        editor.putString("downloads", codec.encode(new SerializerCall(DownloadTask5.Companion.serializer(), 0), list));
        editor.apply();
    }

    public final void setReady(boolean ready) {
        isReady.setValue(ready);
    }

    public final void setPendingSong(HubSong song) {
        pendingSong.setValue(song);
    }

    public final void setPlaying(boolean playing) {
        isPlaying.setValue(playing);
    }

    public final void skip(int direction) {
        // Finds the current song's index, -1 when it is not in the queue. Forward skips prefer the
        // next explicitly queued song; backward skips, and forward skips with nothing queued, ask
        // the play mode.
        Iterator iterator = getPlayQueue().iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            HubSong song = (HubSong) iterator.next();
            HubSong current = getCurrentSong();
            if (current != null && song.id == current.id) {
                break;
            }
            index++;
        }
        MutableState2 order = playOrder;
        Integer next;
        if (direction > 0) {
            next = nextQueuedIndex();
            if (next == null) {
                next = ((PlayMode) order.getValue()).nextIndex(index, getPlayQueue().size(), direction, RandomSource.DEFAULT);
            }
        } else {
            next = ((PlayMode) order.getValue()).nextIndex(index, getPlayQueue().size(), direction, RandomSource.DEFAULT);
        }
        // A null target logs one of two messages, chosen by direction, and nothing plays.
        if (next == null) {
            AppLogger.log(AppLogger.instance, direction < 0 ? "\u5df2\u7ecf\u662f\u7b2c\u4e00\u9996" : "\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u9996");
            return;
        }
        // Going through playSongNow keeps the queue, mappings and queue order intact.
        playSongNow((HubSong) getPlayQueue().get(next));
    }

    public final void addSearch(String text) {
        // The text is normalised by trimmedCopy and blank input is ignored. The query moves to the
        // front with earlier copies removed, and the list is cut to 40. Example: ["a", "b", "c"]
        // plus "b" gives ["b", "a", "c"].
        String query = LayoutHelpers2.trimmedCopy(text, text);
        if (query.length() == 0) {
            return;
        }
        searchQuery.setValue(query);
        lastSearchQuery.setValue(query);
        List head = WallpaperUiKt.singletonListOf(query);
        MutableState2 history = this.searchHistory;
        Iterable previous = (List) history.getValue();
        ArrayList rest = new ArrayList<>();
        for (Object item : previous) {
            if (!ArticleScreensKt.objectsEqual((String) item, query)) {
                rest.add(item);
            }
        }
        history.setValue(ListUtils.take(ListUtils.concat(head, rest), 40));
        // The history is written back as a JSON array of strings, the format the constructor
        // parses, and then a suggestion fetch starts for the query.
        SharedPreferences prefs = this.searchHistoryPrefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("search_history", new JSONArray((List) history.getValue()).toString());
        editor.apply();
        SearchLoader.load$default(suggestionFetcher, query, 6);
    }

    @Override
    public final void onCleared() {
        // Removes the two listeners added in the constructor, so preference changes no longer
        // reach this instance once it is cleared.
        favoritesPrefs.unregisterOnSharedPreferenceChangeListener(songsListener);
        musicHubPrefs.unregisterOnSharedPreferenceChangeListener(settingsListener);
    }

    public final void registerPlayerCallbacks() {
        // MusicPlayer keeps these callbacks in static fields, so the instance that called this
        // last receives next, previous, error, ended and state-change events. It is called again
        // on each play and each queue change.
        ActionRunner nextAction = new ActionRunner(this, 17);
        ActionRunner previousAction = new ActionRunner(this, 18);
        ActionRunner errorAction = new ActionRunner(this, 19);
        ActionRunner endedAction = new ActionRunner(this, 20);
        MusicPlayer.onNext = nextAction;
        MusicPlayer.onPrevious = previousAction;
        MusicPlayer.onError = errorAction;
        MusicPlayer.onEnded = endedAction;
        MusicPlayer.onStateChanged = new ActionRunner(this, 16);
    }

    public final LoadState loaderFor(long id, String type) {
        // Example: type "x" and id 7 give key "x:7", and the same pair always returns the same
        // LoadState.
        String key = type + ":" + id;
        LinkedHashMap loaders = trackLoaders;
        Object loader = loaders.get(key);
        if (loader == null) {
            loader = new LoadState();
            loaders.put(key, loader);
        }
        return (LoadState) loader;
    }

    public final void resolveSong(HubSong song) {
        Context context = this.appContext;
        // Refreshes the source as playWithQueue does, but calls qualityParam with true instead of
        // false. It then resolves the song in a background task without touching the queue or
        // current song.
        MusicSource source = MusicSourceStore.getSource(context);
        sourceHolder.setValue(source);
        String quality = source.qualityParam(context, true);
        AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null,
                new ActionCoroutine(coroutineScope, source, song, quality, this, null, 25), 3);
    }

    public final void addToQueue(HubSong song, boolean playNext, HubDestination collection) {
        HubSong current = getCurrentSong();
        MutableState2 pending = this.pendingSong;
        Integer matchedId = null;
        // With no current and no pending song, the song is added to an unanchored plan and that
        // queue starts playing at once with autoPlay on.
        if (current == null && (HubSong) pending.getValue() == null) {
            playWithQueue$default(this, song, buildPlayState().addSong(song, null, playNext, collection).songs, null, collection, false, 20);
            return;
        }
        HubQueuePlan plan = buildPlayState();
        HubSong currentSong = getCurrentSong();
        Integer anchorId;
        if (currentSong != null) {
            anchorId = currentSong.id;
        } else {
            anchorId = null;
        }
        HubSong pendingValue = (HubSong) pending.getValue();
        Integer pendingId;
        if (pendingValue != null) {
            pendingId = pendingValue.id;
        } else {
            pendingId = null;
        }
        // Anchor on the pending song while it is still in the queue
        if (pendingId != null) {
            int id = pendingId.intValue();
            List planSongs = plan.songs;
            if (!planSongs.isEmpty()) {
                Iterator iterator = planSongs.iterator();
                while (iterator.hasNext()) {
                    if (((HubSong) iterator.next()).id == id) {
                        matchedId = pendingId;
                        break;
                    }
                }
            }
        }
        // Anchor choice: the pending song if it is still in the plan, else the current song, else
        // the pending id even when absent. Example: current 3 and pending 8, both queued, anchor
        // on 8; with 8 no longer queued, the anchor is 3.
        if (matchedId != null) {
            anchorId = matchedId;
        } else if (anchorId == null) {
            anchorId = pendingId;
        }
        HubQueuePlan updated = plan.addSong(song, anchorId, playNext, collection);
        // addSong returning the very same plan means nothing changed. One of two messages is
        // logged, chosen by whether the song is the one playing, and the queue stays as it was.
        if (updated == plan) {
            HubSong playing = getCurrentSong();
            AppLogger.log(AppLogger.instance, playing != null && song.id == playing.id ? "\u8fd9\u9996\u6b4c\u6b63\u5728\u5f53\u524d\u64ad\u653e\u4f4d"
                    : "\u5df2\u5728\u64ad\u653e\u961f\u5217\u4e2d");
            return;
        }
        // Queue, mappings and order are replaced together from the new plan without restarting the
        // current song.
        List updatedSongs = updated.songs;
        playQueue.setValue(updatedSongs);
        collectionBySongId = updated.collections;
        queueOrder = updated.order;
        registerPlayerCallbacks();
        // Logs a confirmation from a prefix chosen by playNext plus the song name, with one
        // substring replaced.
        AppLogger.log(AppLogger.instance,
                TextReplacer.replaceAll(CanvasPathHelpers.concatStrings(playNext ? "\u4e0b\u4e00\u9996\u64ad\u653e\uff1a"
                : "\u5df2\u52a0\u5165\u64ad\u653e\u961f\u5217\uff1a", song.name), "\u9177\u6211", "\u6606\u543e"));
    }

    public final void saveFavorite(HubSong song) {
        SharedPreferences prefs = this.favoritesPrefs;
        // Appends through ChartSeries.appendFavorite and then reloads from preferences, so songs
        // reflects loadSongs' filtering and de-duplication rather than a local insert.
        ChartSeries.appendFavorite(prefs, new FavoriteSongRecord(song.id, song.name, song.artist, song.album, song.pic,
                song.duration, song.fullName, song.source));
        List list = loadSongs();
        songs.setValue(list);
    }

    public final void toggleCollection(HubDestination collection) {
        List list = getFavoriteCollections();
        // Only playlist or board collections with a positive id are toggled, matched by
        // UiUtils.getKey. A saved one is removed along with every copy sharing its key; otherwise
        // it is put at the front. Other collections leave the list unchanged, but it is still
        // written back.
        if (ArraySets.setOf(new String[]{"playlist", "board"}).contains(collection.type) && collection.id > 0L) {
            boolean saved = false;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (UiUtils.getKey((HubDestination) iterator.next()).equals(UiUtils.getKey(collection))) {
                        saved = true;
                        break;
                    }
                }
            }
            if (saved) {
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!UiUtils.getKey((HubDestination) item).equals(UiUtils.getKey(collection))) {
                        remaining.add(item);
                    }
                }
                list = remaining;
            } else {
                list = ListUtils.concat(WallpaperUiKt.singletonListOf(collection), list);
            }
        }
        favoriteCollections.setValue(list);
        SharedPreferences prefs = this.musicHubPrefs;
        SharedPreferences.Editor editor = prefs.edit();
        List saved = getFavoriteCollections();
        StringCodec codec = this.json;
        editor.putString("favorite_collections", codec.encode(new SerializerCall(HubDestination.Companion.serializer(), 0), saved));
        editor.apply();
    }

    public final List getSuggestions() {
        return (List) suggestions.getValue();
    }

    public final HubSong getCurrentSong() {
        return (HubSong) currentSong.getValue();
    }

    public final List getDownloads() {
        return (List) downloads.getValue();
    }

    public final List getFavoriteCollections() {
        return (List) favoriteCollections.getValue();
    }

    public final List getSongs() {
        return (List) songs.getValue();
    }

    public final List getPlayQueue() {
        return (List) playQueue.getValue();
    }

    public final List getRecentPlays() {
        return (List) recentPlays.getValue();
    }

    public final List getRecentPlaylists() {
        return (List) recentPlaylists.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) isPlaying.getValue();
    }

    public final boolean containsSong(int songId) {
        // Linear scan of the favorites list by song id.
        List list = getSongs();
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((HubSong) iterator.next()).id == songId) {
                return true;
            }
        }
        return false;
    }

    public final void startLoad(LoadState loader, Mapper onLoad, Mapper onResult, boolean append, boolean force, boolean detail) {
        // Three guards must pass: the loader is idle; an append needs a loader that is not
        // exhausted; a non-append needs a loader not yet loaded, or force. Example: refresh
        // without force on an already loaded loader starts nothing.
        if (!loader.isLoading() && (!append || !loader.isExhausted()) && (append || !loader.isLoaded() || force)) {
            // Page 0 is used for every non-append, forced or not.
            // Otherwise loading continues from loader.page. For example, append with page 3 loads
            // page 3, and a first load loads page 0.
            int page = !append ? 0 : loader.page.intValue();
            // The loading flag is raised before launch, so a second call made before the task runs
            // is rejected by the idle guard.
            loader.setLoading(true);
            loader.error.setValue(null);
            AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null,
                    new LoadWithCoroutine(loader, page, onResult, detail, onLoad, null), 3);
        }
    }

    public final void loadNextPage(boolean reset) {
        MutableState2 busy = this.isBusy;
        // isBusy blocks concurrent page loads, and an exhausted channel reloads only on reset,
        // which also clears pendingIds before the paging task starts.
        if (!(Boolean) busy.getValue() && (!exhausted || reset)) {
            busy.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            if (reset) {
                pendingIds.clear();
            }
            AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new ChannelPagingTask2(this, reset, null, 5), 3);
        }
    }
}
