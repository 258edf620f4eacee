/*
 * Keeps one process-wide audio player and media session in static state, shared by reference
 * count: initialize builds them on the first call and only counts later calls, and release tears
 * down only when the count returns to zero. Each play goes through a request: newRequest stops the
 * player, takes a new id and publishes a fresh playbackState, then startPlayback, failRequest or
 * updateUri act only while that request still matches the published state. A newer request
 * therefore makes every older one a no-op. Volume and playback state are exposed as read-only
 * state flows.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MusicPlayer {

   public static final MusicPlayer INSTANCE = new MusicPlayer();
   public static AudioPlayer player;
   public static MusicSession session;
   public static final Raw16 scope;
   /**
    * Counts initialize calls not yet balanced by release; release clamps it at zero.
    */
   public static int acquireCount;
   /**
    * Warm-up coroutine launched by initialize; a new launch cancels the previous one.
    */
   public static ErrorHandlingJob prepareJob;
   /**
    * Cleanup coroutine launched by release; initialize cancels it so a quick re-acquire is not
    * torn down.
    */
   public static ErrorHandlingJob releaseJob;
   /**
    * Raised by one in each newRequest, so the first request gets id 1.
    */
   public static long lastRequestId;
   public static volatile Action titleFlow;
   public static volatile Action durationFlow;
   public static volatile Action bufferFlow;
   public static volatile Action errorFlow;
   public static float volume;
   public static float gain;
   /**
    * startPlayback and isActive compare a request's sleepToken with this; auto-play applies only
    * when they are equal.
    */
   public static long defaultStartPosition;
   public static final LazyValue holder;
   public static final StateFlowHolder volumeState;
   public static final FlowWrapper volumeFlow;
   public static final StateFlowHolder playbackState;
   public static final FlowWrapper playbackStateFlow;
   /**
    * The request waiting for startPlayback or failRequest; both clear it together with
    * playWhenReady.
    */
   public static PlaybackRequest currentRequest;
   public static boolean playWhenReady;
   /**
    * True only while newRequest stops the player; the finally block resets it even when a player
    * call throws.
    */
   public static boolean transitioning;
   public static Action stateFlow;

   static {
      SupervisorHandle parentJob = JobFactories.newSupervisorJob();
      DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
      // Coroutine scope for the warm-up and cleanup jobs, built from a supervisor job and the main
      // dispatcher.
      scope = ScopeFactory.create(ContextElements.plus(parentJob, MainDispatcherHolder.dispatcher));
      volume = 1.0F;
      gain = 1.0F;
      HolderInitializer initializer = new HolderInitializer(29);
      holder = new LazyValue(initializer);
      volumeState = StateFlowFactory.create(1.0F);
      volumeFlow = FlowAdapters.asReadOnly(volumeState);
      // Initial playback state; reset publishes the same value.
      playbackState = StateFlowFactory.create(new Message2(1023, 0L, null, null, null));
      playbackStateFlow = FlowAdapters.asReadOnly(playbackState);
   }

   /**
    * Always needs a non-null context, and always clears a pending release first. Only the first
    * call builds the player, attaches the listener, builds the session and starts warm-up; a call
    * while the player exists only increments acquireCount.
    */
   public static void initialize(Context c) {
      c.getClass();
      AppSupportUtils appSupport = AppSupportUtils.POLICY_25;
      Context appC = c.getApplicationContext();
      appC.getClass();
      appSupport.getOrCreateStore(appC);
      CoroutineOwner releaseJob = MusicPlayer.releaseJob;
      if (releaseJob != null) releaseJob.cancel(null);
      MusicPlayer.releaseJob = null;
      Context ctx = c.getApplicationContext();
      ctx.getClass();
      if (player != null) {
         acquireCount++;
         return;
      }
      Tracker tracker = new Tracker(KuwoHttpClients.defaultClient);
      tracker.userAgent = "HachimiWorld-android/1.0.7-beta-3-g0015003 (Xiaomi; 2210132C; 15)";
      DataSourceFactory builder = new DataSourceFactory(new RawPair(ctx, tracker));
      PlayerBuilder playerBuilder = new PlayerBuilder(ctx);
      // Fails when this builder has already been built.
      UiHelpersKt.requireTrueDebug(!playerBuilder.built);
      ServiceProvider serviceProvider = new ServiceProvider(3, builder);
      playerBuilder.serviceProvider = serviceProvider;
      AudioPlayer player = playerBuilder.build();
      MusicPlayerListener playerListener = new MusicPlayerListener(player);
      EventListenerManager listeners = player.listeners;
      listeners.addListener(playerListener);
      MusicPlayer.player = player;
      // Applies the current volume state, so a setVolume made before the player existed still
      // takes effect.
      player.setVolume(((Number) volumeState.getValue()).floatValue());
      ForwardingFullscreenCallback callbacks = new ForwardingFullscreenCallback(
              player,
              new ActionDispatcher9(1),
              new ActionDispatcher9(2),
              new ActionDispatcher9(3),
              new ActionDispatcher9(4),
              new DispatchFunction(3)
      );
      SessionBuilder sessionBuilder = new SessionBuilder(ctx, callbacks);
      sessionBuilder.tag = "twilight_music";
      DataFetcher fetcher = new DataFetcher();
      sessionBuilder.cache = new RawPair(4, fetcher);
      MusicSession cmd = sessionBuilder.build();
      session = cmd;
      CoroutineOwner prepareJob = MusicPlayer.prepareJob;
      if (prepareJob != null) prepareJob.cancel(null);
      FetchCoroutine warmUpWrapper = new FetchCoroutine(2, null, 10, false);
      MusicPlayer.prepareJob = ComposeUtilities2.launchCoroutineDefault(scope, null, warmUpWrapper, 3);
      acquireCount++;
   }

   /**
    * Clears the five action fields; release calls it after reset.
    */
   public static void resetFlows() {
      stateFlow = null;
      durationFlow = null;
      titleFlow = null;
      errorFlow = null;
      bufferFlow = null;
   }

   /**
    * Does nothing unless v is both the pending request and the published one. Example: after
    * newRequest gives id 5, a late failure for request 4 fails isCurrent and is dropped. Otherwise
    * it clears the pending request and writes msg into the state.
    */
   public static void failRequest(PlaybackRequest v, String msg) {
      if (!ArticleScreensKt.objectsEqual(currentRequest, v) || !isCurrent(v)) return;
      currentRequest = null;
      playWhenReady = false;
      StateFlowHolder holder = playbackState;
      Object cur = holder.getValue();
      Message2 updated = Message2.copy((Message2) cur, null, null, null, false, false, 0, 0, 0, msg, 743);
      holder.update(null, updated);
   }

   /**
    * Returns false for a stale request or a missing player; a missing player also fails the
    * request with a user-facing message. On success it clears the pending request and loads one
    * item whose uri is the given stream uri, with the title, artist and page url taken from the
    * published state.
    */
   public static boolean startPlayback(PlaybackRequest v, String uri) {
      uri.getClass();
      if (!ArticleScreensKt.objectsEqual(currentRequest, v) || !isCurrent(v)) return false;
      AudioPlayer player = MusicPlayer.player;
      if (player == null) {
         Log.e("MusicPlayer", "play() called but player is null \u2014 call acquire() first");
         failRequest(v, "\u64ad\u653e\u5668\u5c1a\u672a\u51c6\u5907\u597d\uff0c\u8bf7\u91cd\u8bd5");
         return false;
      }
      Message2 msg = (Message2) playbackState.getValue();
      // Read before the pending fields are cleared on the next lines.
      boolean autoPlay = playWhenReady && v.sleepToken == defaultStartPosition;
      currentRequest = null;
      playWhenReady = false;
      TrackInfo track = v.track;
      String url = msg.url;
      url.getClass();
      MusicListeningStore store = AppSupportUtils.sharedStore;
      if (store != null) {
         TimeoutController ctrl = store.playTimer;
         ctrl.setTrack(track);
         store.currentSource = url;
      }
      MediaItemBuilder b = new MediaItemBuilder();
      b.title = msg.title;
      b.artist = msg.artist;
      // A blank url leaves the item's uri unset.
      if (!StringChecks.isBlank(url)) b.uri = Uri.parse(url);
      LocationRequestKey meta = new LocationRequestKey(b);
      StopwatchState state = new StopwatchState();
      SavedStateRestarter drm = new SavedStateRestarter();
      List subs = Collections.EMPTY_LIST;
      ImmutableObjectList chapters = ImmutableObjectList.EMPTY;
      MetadataBuilder mb = new MetadataBuilder();
      MediaRequest nav = MediaRequest.EMPTY;
      // The media id is the request's generation as text; updateUri finds the loaded item by this
      // id.
      String str = String.valueOf(v.generation);
      str.getClass();
      Uri uri2 = Uri.parse(uri);
      UiHelpersKt.requireTrueDebug(((Uri) drm.registry) == null || ((UUID) drm.owner) != null);
      ItemConfig config = uri2 != null ? new ItemConfig(
              uri2, null, ((UUID) drm.owner) != null ? new DrmConfig(drm) : null,
              null, subs, null, chapters, -9223372036854775807L
      ) : null;
      QueueItem cmd = new QueueItem(str, new ControlsConfig(state), config, new MetadataConfig(mb), meta, nav);
      player.setMediaItem(cmd);
      // Speed is set to volume times gain only while the countdown state reports complete;
      // otherwise it is left as is.
      boolean speedEnabled = ((CountdownState) getHolder().stateView.flow.getValue()).isComplete();
      if (speedEnabled) {
         float speed = volume * gain;
         player.setPlaybackSpeed(speed);
      }
      player.clearListeners();
      player.setShuffleModeEnabled(autoPlay);
      return true;
   }

   /**
    * Example: after two initialize calls the first release leaves the count at 1 and returns; the
    * second reaches 0 and tears down; any further release stays at 0.
    */
   public static void release() {
      int n = acquireCount - 1;
      if (n < 0) n = 0;
      acquireCount = n;
      if (n > 0) return;
      setVolume(1.0f);
      getHolder().reset();
      reset();
      resetFlows();
      CoroutineOwner prevJob = releaseJob;
      if (prevJob != null) prevJob.cancel(null);
      FetchCoroutine cleaner = new FetchCoroutine(2, null, 11, false);
      releaseJob = ComposeUtilities2.launchCoroutineDefault(scope, null, cleaner, 3);
   }

   /**
    * A null player makes this a no-op. Sync state is pushed both before and after the seek, so
    * listeners see the old and the new position.
    */
   public static void seekTo(long ms) {
      AudioPlayer targetA = player;
      if (targetA != null) {
         boolean muted = targetA.isDeviceMuted();
         long dur = targetA.getDuration();
         // A negative duration is reported as 0.
         long valid = dur >= 0 ? dur : 0;
         long bufferDur = targetA.getTotalBufferedDuration();
         long pos = targetA.getListener().value;
         AppSupportUtils.updateSyncState(muted, valid, bufferDur, pos);
      }
      AudioPlayer targetB = player;
      if (targetB != null) {
         targetB.seekToCurrentWindow(5, ms);
         boolean muted2 = targetB.isDeviceMuted();
         long dur2 = targetB.getDuration();
         long valid2 = dur2 >= 0 ? dur2 : 0;
         long bufferDur2 = targetB.getTotalBufferedDuration();
         long pos2 = targetB.getListener().value;
         AppSupportUtils.updateSyncState(muted2, valid2, bufferDur2, pos2);
      }
   }

   public static PlaybackRequest newRequest(String title, String artist, String url, long sleep, boolean autoPlay, TrackInfo track, int mask) {
      // Bit 8 falls back to the default start position, bit 0x10 forces auto-play.
      if ((mask & 8) != 0) sleep = defaultStartPosition;
      if ((mask & 0x10) != 0) autoPlay = true;
      title.getClass();
      url.getClass();
      // Example: lastRequestId 4 yields request 5, and 5 is also written into the published state
      // below.
      long nextId = lastRequestId + 1;
      lastRequestId = nextId;
      PlaybackRequest req = new PlaybackRequest(nextId, sleep, track);
      AudioPlayer a = player;
      if (a != null) {
         boolean muted = a.isDeviceMuted();
         long dur = a.getDuration();
         long valid = dur >= 0 ? dur : 0;
         long bufferDur = a.getTotalBufferedDuration();
         long pos = a.getListener().value;
         AppSupportUtils.updateSyncState(muted, valid, bufferDur, pos);
      }
      MusicListeningStore store = AppSupportUtils.sharedStore;
      if (store != null) {
         TimeoutController ctrl = store.playTimer;
         // Stops the listening timer and clears its track, then queues a cache-clear step on the
         // store.
         ctrl.schedule(Long.MAX_VALUE, true);
         ctrl.currentTrack = null;
         ctrl.timeoutHandle = null;
         ctrl.enabled = false;
         store.mutex.addLast(new CacheClearCoroutine(store, null, 1));
      }
      currentRequest = req;
      playWhenReady = autoPlay;
      transitioning = true;
      // The player is stopped and its error cleared before the new state is published.
      try {
         AudioPlayer player = MusicPlayer.player;
         if (player != null) {
            player.setShuffleModeEnabled(false);
            player.stop();
            player.clearPlaybackError();
         }
      } finally {
         transitioning = false;
      }
      // Publishing the new id makes every older request fail isCurrent.
      Message2 newState = new Message2(488, nextId, title, artist, url);
      StateFlowHolder holder = playbackState;
      holder.update(null, newState);
      return req;
   }

   /**
    * The rounded value, not v, is both stored and sent to the player, so the two always agree.
    */
   public static void setVolume(float v) {
      AudioPlayer targetPlayer = player;
      if (targetPlayer != null) {
         boolean muted = targetPlayer.isDeviceMuted();
         long dur = targetPlayer.getDuration();
         long valid = dur >= 0 ? dur : 0;
         long bufferDur = targetPlayer.getTotalBufferedDuration();
         long pos = targetPlayer.getListener().value;
         AppSupportUtils.updateSyncState(muted, valid, bufferDur, pos);
      }
      float rounded = MusicSpeedKt.roundSpeed(v);
      Float val = Float.valueOf(rounded);
      volumeState.update(null, val);
      AbstractAudioPlayer nonNullPlayer = player;
      if (nonNullPlayer != null) nonNullPlayer.setVolume(rounded);
   }

   /**
    * Same teardown as newRequest but with no new request; player exceptions are swallowed here.
    */
   public static void reset() {
      currentRequest = null;
      playWhenReady = false;
      AudioPlayer a = player;
      if (a != null) {
         boolean muted = a.isDeviceMuted();
         long dur = a.getDuration();
         long valid = dur >= 0 ? dur : 0;
         long bufferDur = a.getTotalBufferedDuration();
         long pos = a.getListener().value;
         AppSupportUtils.updateSyncState(muted, valid, bufferDur, pos);
      }
      MusicListeningStore store = AppSupportUtils.sharedStore;
      if (store != null) {
         TimeoutController ctrl = store.playTimer;
         ctrl.schedule(Long.MAX_VALUE, true);
         ctrl.currentTrack = null;
         ctrl.timeoutHandle = null;
         ctrl.enabled = false;
         store.mutex.addLast(new CacheClearCoroutine(store, null, 1));
      }
      AudioPlayer curPlayer = player;
      if (curPlayer != null) {
         try {
            curPlayer.setShuffleModeEnabled(false);
            curPlayer.stop();
            curPlayer.clearPlaybackError();
         } catch (Throwable ignored) {
         }
      }
      Message2 clean = new Message2(1023, 0, null, null, null);
      StateFlowHolder holder = playbackState;
      holder.update(null, clean);
   }

   /**
    * With a request pending this only flips playWhenReady, which startPlayback reads later;
    * otherwise it calls setShuffleModeEnabled(false) when isDeviceMuted is true and
    * setShuffleModeEnabled(true) when it is false.
    */
   public static void togglePlayPause() {
      if (currentRequest != null) {
         playWhenReady = !playWhenReady;
         return;
      }
      AudioPlayer player = MusicPlayer.player;
      if (player == null) return;
      if (player.isDeviceMuted()) {
         player.setShuffleModeEnabled(false);
         return;
      }
      player.setShuffleModeEnabled(true);
   }

   /**
    * The controller is created on first access through the lazy holder.
    */
   public static CountdownController getHolder() { return (CountdownController) holder.getValue(); }

   public static FlowWrapper getPlaybackStateFlow() { return playbackStateFlow; }

   /**
    * Checks only isCurrent, not the pending request, so it still works after startPlayback has
    * run. It stores a non-blank uri in the state and, when the loaded item's id equals the
    * request's generation, rebuilds that item with the new uri and replaces it in the player.
    */
   public static void updateUri(PlaybackRequest v, String uri) {
      uri.getClass();
      if (!isCurrent(v)) return;
      if (StringChecks.isBlank(uri)) return;
      StateFlowHolder holder = playbackState;
      Object cur = holder.getValue();
      Message2 updated = Message2.copy((Message2) cur, null, null, uri, false, false, 0, 0, 0, null, 1019);
      holder.update(null, updated);
      AudioPlayer p = player;
      if (p != null) {
         QueueItem cur2 = p.getCurrentMediaItem();
         if (cur2 != null && ArticleScreensKt.objectsEqual(cur2.id, String.valueOf(v.generation))) {
            int idx = p.getPreviousMediaItemIndex();
            CommandsBuilder builder = cur2.toBuilder();
            MediaItemBuilder itemBuilder = cur2.request.toBuilder();
            itemBuilder.uri = Uri.parse(uri);
            LocationRequestKey meta = new LocationRequestKey(itemBuilder);
            builder.properties = meta;
            QueueItem newItem = builder.build();
            p.replaceMediaItemAt(idx, newItem);
         }
      }
   }

   /**
    * The generation in the published state is compared with the request's.
    */
   public static boolean isCurrent(PlaybackRequest v) {
      Object cur = playbackState.getValue();
      Message2 msg = (Message2) cur;
      return msg.generation == v.generation;
   }

   /**
    * A pending request counts as active only if it will auto-play; otherwise the player's
    * isLiveSeekable decides, and a missing player gives false.
    */
   public static boolean isActive() {
      PlaybackRequest req = currentRequest;
      if (req != null) {
         return playWhenReady && req.sleepToken == defaultStartPosition;
      }
      AudioPlayer a = player;
      return a != null && a.isLiveSeekable();
   }

   /**
    * meta, region and formats become title, artist and url; mask 16 forces auto-play, and passing
    * defaultStartPosition as the sleep value lets startPlayback's token check pass.
    */
   public static void play(String uri, String meta, String region, String formats) {
      long token = defaultStartPosition;
      uri.getClass();
      formats.getClass();
      PlaybackRequest req = newRequest(meta, region, formats, token, false, null, 16);
      startPlayback(req, uri);
   }
}
