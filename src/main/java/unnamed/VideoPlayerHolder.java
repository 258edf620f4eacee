/*
 * Owns one media player, its session and a playback state flow. The constructor builds buffering
 * and a cached HTTP data source with a fixed User-Agent, then the player and its session. It then
 * starts a status poller in its coroutine scope. setMediaItems loads new items, while seekTo,
 * pause and togglePlayPause drive the player. State updates go through compareAndSet loops on
 * _playbackState. release tears everything down once, and cancelJob stops the poller started by
 * launchIfIdle.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class VideoPlayerHolder {
    public final StateFlowHolder _playbackState;
    public final PlaybackStateStream playbackState;
    public final TaskScope scope;
    public final PhaseStateSetter playerListener;
    public final CacheDataSourceFactory cacheStore;
    public final HttpSourceFactory httpDataSourceFactory;
    public final VideoPlayer player;
    public final PlayerSession session;
    /**
     * Copy of the last list passed to setMediaItems, replaced on every call.
     */
    public final ArrayList pendingItems;
    public volatile boolean released;
    /**
     * Job from launchIfIdle; cancelJob cancels it and sets it to null.
     */
    public ErrorHandlingJob playbackJob;

    public VideoPlayerHolder(Context context) {
        context.getClass();
        this._playbackState = AppUiComponents.newNullSafeValue(new PlaybackState(1, false, 0L, 0L, 0L, null, SelectionMode2.NONE, 0, 0, 0L, false));
        // Callers read playbackState; writers update _playbackState through compareAndSet.
        this.playbackState = AppHelpers5.createFlowHolder(_playbackState);
        DefaultDispatcher3 dispatcher = Dispatchers2.Default;
        MainDispatcher2 mainDispatcher = DefaultDispatcher.IO;
        SupervisorJob job = new SupervisorJob(null);
        mainDispatcher.getClass();
        this.scope = AppHelpers2.wrapComposeScope(AppComposables2.mergeHeaders(mainDispatcher, job));
        HashMap bufferSizes = new HashMap();
        bufferSizes.put(MediaType.VIDEO.id, 144179200);

        // Each validate call passes a named value with the name and value it is checked against;
        // the same numbers are then given to BufferConfig.
        BufferConfig.validate("bufferForPlaybackMs", 1500, "0", 0);
        BufferConfig.validate("bufferForPlaybackAfterRebufferMs", 3000, "0", 0);
        BufferConfig.validate("minBufferMs", 50000, "bufferForPlaybackMs", 1500);
        BufferConfig.validate("minBufferMs", 50000, "bufferForPlaybackAfterRebufferMs", 3000);
        BufferConfig.validate("maxBufferMs", 100000, "minBufferMs", 50000);
        CalendarBufferPool bufferPool = new CalendarBufferPool();
        BufferConfig bufferConfig = new BufferConfig(bufferPool, 50000, 100000, 100000, 1500, 1500, 3000, 3000, false, bufferSizes);
        Long l = -9223372036854775807L;
        Context applicationContext = context.getApplicationContext();
        // Key 0 gets 1000000, and every other listed key shares the value l.
        HashMap initialEstimates = new HashMap(8);
        initialEstimates.put(0, 1000000L);
        initialEstimates.put(2, l);
        initialEstimates.put(3, l);
        initialEstimates.put(4, l);
        initialEstimates.put(5, l);
        initialEstimates.put(10, l);
        initialEstimates.put(9, l);
        initialEstimates.put(7, l);
        this.cacheStore = new CacheDataSourceFactory(applicationContext, initialEstimates);

        HttpSourceFactory httpFactory = new HttpSourceFactory(1, (byte) 0);
        // HTTP reads go through cacheStore, which is also the player's data source factory below.
        httpFactory.dataSource = cacheStore;
        // A fixed browser-like User-Agent is sent with every request until setMediaItems installs
        // merged headers.
        Map headers = Collections.singletonMap("User-Agent", "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
        headers.getClass();
        httpFactory.setRequestProperties(headers);
        this.httpDataSourceFactory = httpFactory;
        PlayerSourceFactory sourceFactory = new PlayerSourceFactory(httpDataSourceFactory);

        this.playerListener = new PhaseStateSetter(this);

        PlayerBuilder builder = new PlayerBuilder(context);
        // Each setter is preceded by a check that the builder has not been built yet.
        UiHelpersKt.requireTrueDebug(!builder.built);
        builder.loadControl = new ServiceProvider(1, bufferConfig);
        UiHelpersKt.requireTrueDebug(!builder.built);
        builder.mediaSourceFactory = new ServiceProvider(3, sourceFactory);
        UiHelpersKt.requireTrueDebug(!builder.built);
        UiHelpersKt.requireTrue(cacheStore != HandlerEventSource.DEFAULT);
        builder.dataSourceFactory = new ServiceProvider(2, cacheStore);
        VideoPlayer videoPlayer = builder.build();

        // The player starts as soon as media is ready, with repeat mode 0.
        videoPlayer.setPlayWhenReady(true);
        videoPlayer.setRepeatMode(0);
        videoPlayer.listeners.add(playerListener);
        this.player = videoPlayer;
        SessionBuilder sessionBuilder = new SessionBuilder(context.getApplicationContext(), player);
        // Identity hash plus nanoTime makes the tag differ between holders.
        sessionBuilder.tag = "twilight_video_" + System.identityHashCode(this) + "_" + System.nanoTime();
        sessionBuilder.cache = new RawPair(4, new DataFetcher());
        PlayerSession build = sessionBuilder.build();
        this.session = build;

        // This poller is not stored in playbackJob, so cancelJob does not stop it.
        AppHelpers3.launchCoroutineDefault(this.scope, null, new StatusPoller(this, null, 0), 3);
        pendingItems = new ArrayList<>();
    }

    /**
     * Starts a status poller only when no job exists or the last one is no longer active; a call
     * made during an active poll returns without launching.
     */
    public static final void launchIfIdle(VideoPlayerHolder holder) {
        CoroutineOwner playback = holder.playbackJob;
        if (playback != null) {
            if (playback.isActive()) {
                return;
            }
        }
        holder.playbackJob = AppHelpers3.launchCoroutineDefault(holder.scope, null, new StatusPoller(holder, null, 1), 3);
    }

    public final void pause() {
        player.setPlayWhenReady(false);
    }

    public final void loadUrl(String s) {
        s.getClass();
        // A single NetworkMediaItem is loaded with an empty header map, so the current request
        // headers stay as they are.
        setMediaItems(ListFactory.singletonListOf(new NetworkMediaItem(s, null, 30)), PlacementAlignment.EMPTY);
    }

    public final void setMediaItems(List list, Map map) {
        map.getClass();
        this.pendingItems.clear();
        this.pendingItems.addAll(list);
        StateFlowHolder stateHolder;
        Object value;
        // Retries until no other write slips in between the read and compareAndSet; the copy
        // passes 2 as the first field and mask 450.
        do {
            stateHolder = _playbackState;
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), PlaybackState.copy((PlaybackState) value, 2, false, 0L, 0L, 0L, null, null, 0, 0, 0L, false, 450)));
        // Headers change only for a non-empty map: the default User-Agent is merged with it, and
        // the result replaces the factory's request properties.
        if (!map.isEmpty()) {
            Map defaultHeaders = Collections.singletonMap("User-Agent", "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
            defaultHeaders.getClass();
            LinkedHashMap mergedHeaders = MapBuilder.plus(defaultHeaders, map);
            httpDataSourceFactory.setRequestProperties(mergedHeaders);
        }
        ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (NetworkMediaItem entry : (List<NetworkMediaItem>) list) {
            entry.getClass();
            if (entry instanceof NetworkMediaItem) {
                NetworkMediaItem item = entry;

                StopwatchState stopwatchState = new StopwatchState();
                SavedStateRestarter restarter = new SavedStateRestarter();
                List emptyKeys = Collections.EMPTY_LIST;
                ImmutableObjectList emptyObjects = ImmutableObjectList.EMPTY;
                MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
                MediaRequest request = MediaRequest.EMPTY;
                String url = item.url;
                DrmConfig drmConfig = null;
                Uri uri;
                // A null URL yields no local configuration, so that media item carries no URI.
                if (url == null) {
                    uri = null;
                } else {
                    uri = Uri.parse(url);
                }
                LocationRequestKey metadata = item.mediaMetadata;
                UiHelpersKt.requireTrueDebug((Uri) restarter.registry == null || (UUID) restarter.owner != null);
                LocalConfiguration localConfiguration;
                if (uri != null) {
                    // drmConfig is built only when the restarter has an owner.
                    if ((UUID) restarter.owner != null) {
                        drmConfig = new DrmConfig(restarter);
                    } else {
                        drmConfig = null;
                    }
                    localConfiguration = new LocalConfiguration(uri, null, drmConfig, null, emptyKeys, null, emptyObjects, -9223372036854775807L);
                } else {
                    localConfiguration = null;
                }
                if (metadata == null) {
                    metadata = LocationRequestKey.EMPTY;
                }
                mediaItems.add(new Commands("", new MediaSourceConfig(stopwatchState), localConfiguration, new MediaMetadataWrapper(metadataBuilder), metadata, request));
            } else {
                Unreachable.fail();
                return;
            }
        }
        VideoPlayer player = this.player;
        // All sources are replaced, and then prepare starts loading them.
        player.setMediaSources(mediaItems);
        player.prepare();
    }

    /**
     * Steps run in order: cancel the job, release the session, then detach the listener and
     * release the player; failures are swallowed so the later steps still run.
     */
    public final void release() {
        if (!released) {
            released = true;
            cancelJob();
            try {
                session.release();
            } catch (Throwable th) {
            }
            try {
                player.removeListener(playerListener);
                player.release();
            } catch (Throwable th2) {
            }
        }
    }

    public final void seekTo(long l) {
        VideoPlayer player = this.player;
        long duration = player.getDuration();
        // A negative duration clamps to 0; with duration 60000, a seek to 75000 becomes 60000 and
        // a seek to -5 becomes 0.
        long position = MathUtils2.coerceIn(l, 0L, duration < 0 ? 0L : duration);
        player.seekTo(5, position);
        StateFlowHolder stateHolder;
        Object o;
        PlaybackState state;
        // The stored state gets the clamped position through copy with mask 2043, retried until
        // compareAndSet succeeds.
        do {
            stateHolder = _playbackState;
            Object value;
            o = value = stateHolder.getValue();
            state = (PlaybackState) value;
        } while (!stateHolder.compareAndSet(o, PlaybackState.copy(state, 0, false, position, 0L, 0L, null, null, 0, 0, 0L, false, 2043)));
    }

    public final void cancelJob() {
        CoroutineOwner playback = this.playbackJob;
        if (playback != null) {
            playback.cancel(null);
        }
        // Clearing the field lets launchIfIdle start a new poller afterwards.
        this.playbackJob = null;
    }

    public final void togglePlayPause() {
        VideoPlayer player = this.player;
        if (player.isPlaying()) {
            player.setPlayWhenReady(false);
        } else {
            player.setPlayWhenReady(true);
        }
    }
}
