/*
 * Provides shared playback navigation and playlist helpers on top of abstract hooks that
 * subclasses implement. The main hook is seekToInternal, which receives a target item index, an
 * int command code, a position and a flag. The single state field holds a different object
 * depending on the constructor: a TimelineWindow for timeline queries, an ArrayList of
 * StackTraceFrameKey entries, or an IntKeyHashMap of cached measured lists. Each method casts
 * state to the type it needs, so an instance must be built with the kind that matches the methods
 * it will call. Next and previous navigation asks the current Timeline for a neighbouring window
 * index and turns the answer into one of three seekToInternal forms.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BasePlayer implements MediaPlayerControl {
    /**
     * The field is typed only as Object, and the constructor kind fixes its real type; a method
     * that casts it to a different type fails with ClassCastException.
     */
    public Object state;

    /**
     * The caller supplies the state object and so decides its type.
     */
    public BasePlayer(Object obj) {
        state = obj;
    }

    // The kind selects which state object this instance works on.
    public BasePlayer(int kind) {
        // Kind 1 gives an ArrayList, 4 an IntKeyHashMap, 6 a plain Object, and 8 whatever
        // StateFactory builds from Boolean.FALSE; every other kind, for example 0 or 3, gets a
        // TimelineWindow.
        switch (kind) {
            case 1:
                this.state = new ArrayList<>();
                return;
            case 4:
                {
                    IntKeyHashMap empty = EmptyIntMaps.EMPTY;
                    this.state = new IntKeyHashMap();
                    return;
                }
            case 6:
                this.state = new Object();
                return;
            case 8:
                this.state = StateFactory.createState(Boolean.FALSE);
                return;
            default:
                this.state = new TimelineWindow();
                return;
        }
    }

    @Override
    public void addMediaItem(Commands commands) {
        // Wraps the single item in a list and hands it to setMediaItems, the same call that
        // setMediaItem makes.
        setMediaItems(CommandsUtil.toList(commands));
    }

    /**
     * Only the index is recorded: node and child are ignored, and a StackTraceFrameKey holding i
     * is appended to the ArrayList state, so this needs the kind-1 constructor.
     */
    public void addChildSourceInfo(int i, TreeNode node, Object child) {
        StackTraceFrameKey mediaSourceCallerId = new StackTraceFrameKey(i, null, null);
        ((ArrayList) state).add(mediaSourceCallerId);
    }

    public abstract void onPrepared();

    @Override
    public void clearVideoSurface() {
        // Passes false to setShuffleModeEnabled; retryPlayback passes true.
        setShuffleModeEnabled(false);
    }

    public abstract void onMediaSourceChanged(FlowCollector mediaSourceList);

    /**
     * Searches depth-first below node for target, comparing by identity. A node with null children
     * counts as found and records i. A LocationHolder that is target records 0. A TreeNode child
     * is searched recursively, and on success each enclosing level records a 0 on the way back up,
     * so entries are appended deepest first. Any other child reports an error and returns false
     * for this node, and the caller then moves on to its own next child. Example: target inside
     * child B of A adds two entries, from B and then from A.
     */
    public boolean findChildSourceInfo(int i, TreeNode node, Object target) {
        ArrayList children = node.children;
        if (children == null) {
            addChildSourceInfo(i, node, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof LocationHolder) {
                if (child == target) {
                    addChildSourceInfo(0, node, child);
                    return true;
                }
            } else {
                if (!(child instanceof TreeNode)) {
                    ErrorReporter.reportUnexpected(child, "Unexpected child source info ");
                    return false;
                }
                if (findChildSourceInfo(i, (TreeNode) child, target)) {
                    addChildSourceInfo(0, node, child);
                    return true;
                }
            }
        }
        return false;
    }

    public abstract MessageDefaultInstance wrapListener(MessageDefaultInstance listener);

    public abstract Mapper createMediaPeriodInfo(FlowCollector mediaSource);

    public abstract void setPlaylistData(Object obj);

    public abstract void seekToInternal(int i, int i2, long j, boolean z);

    public abstract void prepareWithListener(MessageDefaultInstance listener) throws InvalidAlgorithmParameterException;

    @Override
    public boolean getPlayWhenReady() {
        // Returns true on every call.
        return true;
    }

    @Override
    public void release() {
        // Example: a buffered total of 10000 and a content position of 3000 give a target of 7000.
        // A duration of 5000 clamps it to 5000, and a negative target becomes 0. When getDuration
        // returns -9223372036854775807L, only the lower bound of 0 applies.
        long offset = -getContentPosition();
        long target = getTotalBufferedDuration() + offset;
        long duration = getDuration();
        seekToCurrentWindow(11, Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
    }

    @Override
    public long getCurrentLiveOffset() {
        Timeline currentTimeline = getCurrentTimeline();
        // An empty timeline yields -9223372036854775807L; otherwise the current window's
        // positionInFirstPeriodUs is converted with usToMs.
        return currentTimeline.isEmpty() ? -9223372036854775807L : MainThreadPoster.usToMs(currentTimeline.getWindow(getPreviousMediaItemIndex(), (TimelineWindow) state, 0L).positionInFirstPeriodUs);
    }

    @Override
    public void addMediaItems(List list) {
        // Passes Integer.MAX_VALUE as the insertion index.
        insertMediaItems(Integer.MAX_VALUE, list);
    }

    @Override
    public void setMediaItem(Commands timersResponse) {
        setMediaItems(CommandsUtil.toList(timersResponse));
    }

    public boolean hasNextWindow() {
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return false;
        }
        int index = getPreviousMediaItemIndex();
        int trackGroupIndex = getCurrentTrackGroupIndex();
        // The current index comes from getPreviousMediaItemIndex. A value of 1 from
        // getCurrentTrackGroupIndex is passed to the timeline as 0, and any other value is passed
        // unchanged. A result of -1 from the timeline means there is no neighbour.
        return currentTimeline.getNextWindowIndex(index, trackGroupIndex == 1 ? 0 : trackGroupIndex, isShuffleEnabled()) != -1;
    }

    public boolean hasPreviousWindow() {
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return false;
        }
        int index = getPreviousMediaItemIndex();
        int trackGroupIndex = getCurrentTrackGroupIndex();
        // Mirrors hasNextWindow but uses getPreviousWindowIndex.
        return currentTimeline.getPreviousWindowIndex(index, trackGroupIndex == 1 ? 0 : trackGroupIndex, isShuffleEnabled()) != -1;
    }

    @Override
    public long getBufferedDuration() {
        // The reads of window below assume that getWindow filled the TimelineWindow held in state.
        TimelineWindow window = (TimelineWindow) state;
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -9223372036854775807L;
        } else {
            // When defaultPositionUs equals -9223372036854775807L, that value is returned
            // unchanged. Otherwise the result is msToUs(durationUs) minus defaultPositionUs minus
            // getBufferedPosition().
            return currentTimeline.getWindow(getPreviousMediaItemIndex(), window, 0L).defaultPositionUs == -9223372036854775807L ? -9223372036854775807L : MainThreadPoster.msToUs(window.durationUs) - window.defaultPositionUs - getBufferedPosition();
        }
    }

    public Map getPlaylistMetadataMap() {
        // Returns an empty map on every call.
        return Collections.emptyMap();
    }

    @Override
    public void seekToPrevious() {
        // Code 7 is passed to every seek this method makes. An empty timeline or isReleased() goes
        // straight to the default position.
        if (getCurrentTimeline().isEmpty() || isReleased()) {
            seekToDefaultPosition(7);
            return;
        }
        boolean hasPreviousWindow = hasPreviousWindow();
        // While the current item is live and isPlaying() is false, only the existence of a
        // previous window decides the target.
        if (isCurrentMediaItemLive() && !isPlaying()) {
            if (hasPreviousWindow) {
                seekToOffsetWindow(7);
                return;
            } else {
                seekToDefaultPosition(7);
                return;
            }
        }
        // Otherwise the previous window is used only when the buffered duration is at most
        // getMaxSeekToPreviousPosition(); in any other case the current item restarts at position
        // 0.
        if (hasPreviousWindow && getTotalBufferedDuration() <= getMaxSeekToPreviousPosition()) {
            seekToOffsetWindow(7);
            return;
        }
        seekToCurrentWindow(7, 0L);
    }

    public void handleChildUpdate(int i, Object obj, TreeNode node, Object obj2) {
        // An entry for i is added only when obj equals ConstantsHolder.DEFAULT_POOL; any other
        // value leaves the list untouched.
        if (!ArticleScreensKt.objectsEqual(obj, ConstantsHolder.DEFAULT_POOL)) {
            return;
        }
        addChildSourceInfo(i, node, null);
    }

    public void seekToCurrentWindow(int i, long j) {
        // Seeks within the item given by getPreviousMediaItemIndex, with the flag false.
        seekToInternal(getPreviousMediaItemIndex(), i, j, false);
    }

    @Override
    public boolean isPlaying() {
        Timeline currentTimeline = getCurrentTimeline();
        // Reports the current window's isSeekable flag, and false for an empty timeline.
        return !currentTimeline.isEmpty()
            && currentTimeline.getWindow(getPreviousMediaItemIndex(), (TimelineWindow) state, 0L).isSeekable;
    }

    public void seekToOffsetWindow(int i) {
        Timeline currentTimeline = getCurrentTimeline();
        int previousWindowIndex;
        if (currentTimeline.isEmpty()) {
            previousWindowIndex = -1;
        } else {
            int index = getPreviousMediaItemIndex();
            int trackGroupIndex = getCurrentTrackGroupIndex();
            previousWindowIndex = currentTimeline.getPreviousWindowIndex(index, trackGroupIndex == 1 ? 0 : trackGroupIndex, isShuffleEnabled());
        }

        // A result of -1 falls back to the default position. An index equal to the current one
        // re-seeks the current item with the flag true. Any other index is seeked with the flag
        // false. Both seeks pass -9223372036854775807L as the position.
        if (previousWindowIndex == -1) {
            seekToDefaultPosition(i);
            return;
        }
        if (previousWindowIndex == getPreviousMediaItemIndex()) {
            seekToInternal(getPreviousMediaItemIndex(), i, -9223372036854775807L, true);
            return;
        }
        seekToInternal(previousWindowIndex, i, -9223372036854775807L, false);
    }

    @Override
    public boolean isPlayingAd() {
        Timeline currentTimeline = getCurrentTimeline();
        return !currentTimeline.isEmpty()
            && currentTimeline.getWindow(getPreviousMediaItemIndex(), (TimelineWindow) state, 0L).isDynamic;
    }

    @Override
    public boolean isDeviceMuted() {
        // True only when the playback state is 3, isLiveSeekable() holds and
        // getNextMediaItemIndex() is 0.
        return getPlaybackState() == 3
            && isLiveSeekable()
            && getNextMediaItemIndex() == 0;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        // Looks the command up in whatever collection getPlayerError returns.
        return getPlayerError().contains(command);
    }

    @Override
    public Commands getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty()
            ? null
            : timeline.getWindow(getPreviousMediaItemIndex(), (TimelineWindow) state, 0L).mediaItem;
    }

    @Override
    public int getAudioSessionId() {
        // Returns 0 when command 16 is unavailable, or when the position or the duration is
        // -9223372036854775807L. It returns 100 when the duration is 0, so toPercent never
        // receives a zero duration. Otherwise it returns the toPercent result clamped to 0..100.
        if (!isCommandAvailable(16)) {
            return 0;
        }
        long currentPosition = getBufferedPercentageBase();
        long duration = getDuration();
        return currentPosition == -9223372036854775807L || duration == -9223372036854775807L
            ? 0
            : duration == 0
            ? 100
            : MainThreadPoster.clamp(MainThreadPoster.toPercent(currentPosition, duration), 0, 100);
    }

    @Override
    public void clearMetadata() {
        // Seeks the current item with code 4, position -9223372036854775807L and the flag false.
        seekToInternal(
            getPreviousMediaItemIndex(),
            4,
            -9223372036854775807L,
            false);
    }

    public String getSessionId() {
        return null;
    }

    @Override
    public void clearVideoSurfaceHolder() {
        // Moves to the previous window with code 6.
        seekToOffsetWindow(6);
    }

    @Override
    public void setStreamType(int streamType) {
        // streamType is passed as the item index, with code 10.
        seekToInternal(streamType, 10, -9223372036854775807L, false);
    }

    @Override
    public void seekForward() {
        // Clamps the same way as release, but adds getSeekForwardIncrement() instead of
        // subtracting the content position, and uses code 12.
        long increment = getSeekForwardIncrement();
        long forwardPosition = getTotalBufferedDuration() + increment;
        long duration = getDuration();
        seekToCurrentWindow(12, Math.max(duration != -9223372036854775807L ? Math.min(forwardPosition, duration) : forwardPosition, 0L));
    }

    @Override
    public void setSeekBackIncrement(long seekIncrementMs) {
        // The argument is used as a position in the current item with code 5; nothing is stored.
        seekToCurrentWindow(5, seekIncrementMs);
    }

    @Override
    public void setVolume(float volume) {
        // Keeps the current pitch, puts volume in the first slot of the new PlaybackSpeed, and
        // passes it to addListener.
        PlaybackSpeed current = getListener();
        addListener(new PlaybackSpeed(volume, current.pitch));
    }

    public abstract MessageDefaultInstance createMediaItemInfo(ByteString playbackParameters) throws ProtoParseException;

    public abstract void setVideoListener(VideoListener listener);

    @Override
    public void retryPlayback() {
        // Passes true to setShuffleModeEnabled.
        setShuffleModeEnabled(true);
    }

    public abstract PlaybackInfo createPlaybackInfo(int i, int i2, int i3, long startId);

    /**
     * Leaves state null, so a subclass must set it before any method that casts and uses it.
     */
    public BasePlayer() {}

    /**
     * Memoizes measured lists per index in the IntKeyHashMap state, so this needs the kind-4
     * constructor.
     */
    public List getCachedChildren(LazyListMeasureDelegate delegate, int index, long constraints) {
        IntKeyHashMap intKeyHashMap = (IntKeyHashMap) state;
        List cached = (List) intKeyHashMap.get(index);
        // A non-null entry is returned as is, so later calls for the same index get the same list
        // object, even an empty one.
        if (cached != null) {
            return cached;
        }
        List cachedItems = delegate.getCachedItems(index);
        int size = cachedItems.size();
        ArrayList arrayList = new ArrayList<>(size);
        // each call adds the measured item and returns the next position
        for (int position = 0; position < size; position = MeasureUtils.addMeasured((DensityConverter) cachedItems.get(position), constraints, arrayList, position, 1)) {}
        // The list is stored before it is returned, so the delegate is asked for this index only
        // once.
        intKeyHashMap.put(index, arrayList);
        return arrayList;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        Timeline currentTimeline = getCurrentTimeline();
        return !currentTimeline.isEmpty()
            && currentTimeline.getWindow(getPreviousMediaItemIndex(), (TimelineWindow) state, 0L).isLive();
    }

    @Override
    public void replaceMediaItemAt(int index, Commands timersResponse) {
        // Replaces the half-open range index..index+1, which is exactly one item.
        replaceMediaItems(index, index + 1, CommandsUtil.toList(timersResponse));
    }

    @Override
    public void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public void moveMediaItem(int index, int newIndex) {
        // Moving an item onto its own index does nothing; otherwise the one-item range starting at
        // index moves to newIndex.
        if (index != newIndex) {
            moveMediaItems(index, index + 1, newIndex);
        }
    }

    @Override
    public void setMediaItemStart(Commands timersResponse, long startPosition) {
        // The replacement always starts at index 0.
        replaceMediaItemsWithStart(
            0, startPosition, CommandsUtil.toList(timersResponse));
    }

    @Override
    public void clearPlaybackError() {
        // Passes the range 0 to Integer.MAX_VALUE.
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    public abstract void onStop();

    public abstract void setTrackSelection(TrackSelection trackSelection);

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // Uses code 10, the same code as setStreamType.
        seekToInternal(mediaItemIndex, 10, positionMs, false);
    }

    @Override
    public void resetPlayer() {
        // Uses code 8 and the same three-way choice as seekToOffsetWindow, but on the next window
        // index.
        Timeline timeline = getCurrentTimeline();
        int i;
        if (timeline.isEmpty()) {
            i = -1;
        } else {
            int index = getPreviousMediaItemIndex();
            int trackGroupIndex = getCurrentTrackGroupIndex();
            i = timeline.getNextWindowIndex(index, trackGroupIndex == 1 ? 0 : trackGroupIndex, isShuffleEnabled());
        }
        if (i == -1) {
            seekToDefaultPosition(8);
        } else if (i == getPreviousMediaItemIndex()) {
            seekToInternal(getPreviousMediaItemIndex(), 8, -9223372036854775807L, true);
        } else {
            seekToInternal(i, 8, -9223372036854775807L, false);
        }
    }

    /**
     * Passes index -1 with position -9223372036854775807L and the flag false.
     */
    public void seekToDefaultPosition(int i) {
        seekToInternal(-1, i, -9223372036854775807L, false);
    }

    public abstract void onRelease();

    public abstract Object getPlayerState();

    public abstract Object getPlaylistData();

    public abstract void onTimelineChanged(Tracker timeline);

    @Override
    public void seekToNext() {
        // Code 9 is passed to every seek this method makes.
        if (getCurrentTimeline().isEmpty() || isReleased()) {
            seekToDefaultPosition(9);
            return;
        }
        // Recomputes the same next index that hasNextWindow tested, then applies the -1,
        // same-index or other-index choice.
        if (hasNextWindow()) {
            Timeline timeline = getCurrentTimeline();
            int i;
            if (timeline.isEmpty()) {
                i = -1;
            } else {
                int index = getPreviousMediaItemIndex();
                int trackGroupIndex = getCurrentTrackGroupIndex();
                i = timeline.getNextWindowIndex(index, trackGroupIndex == 1 ? 0 : trackGroupIndex, isShuffleEnabled());
            }
            if (i == -1) {
                seekToDefaultPosition(9);
                return;
            }
            if (i == getPreviousMediaItemIndex()) {
                seekToInternal(getPreviousMediaItemIndex(), 9, -9223372036854775807L, true);
                return;
            }
            seekToInternal(i, 9, -9223372036854775807L, false);
            return;
        }
        // With no next window, a live item for which isPlayingAd() holds seeks the current item
        // with the flag false; any other case goes to the default position.
        if (isCurrentMediaItemLive() && isPlayingAd()) {
            seekToInternal(getPreviousMediaItemIndex(), 9, -9223372036854775807L, false);
            return;
        }
        seekToDefaultPosition(9);
    }
}
