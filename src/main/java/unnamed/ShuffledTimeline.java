/*
 * Media timeline built from fixed lists of windows and periods plus a shuffle order over window
 * indices. The constructor copies both lists and gives fresh Object uids to single-window
 * placeholder uids (when there are several windows) and to null period uids. It also builds an
 * inverse shuffle table and a map from uid to first period index. Navigation follows either
 * natural index order or the shuffle order, using the inverse table to find a window's place in
 * that order. getWindow and getPeriod copy stored fields into objects the caller supplies.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class ShuffledTimeline extends Timeline {
    public final int[] shuffleOrder;
    public final int[] inverseShuffleOrder;
    public final ImmutableObjectList windows;
    public final ImmutableObjectList periods;
    public final ContextKey periodIndexByUid;

    public ShuffledTimeline(ImmutableObjectList windowList, ImmutableObjectList periodList, int[] order) {
        int size = windowList.length;
        int windowCount = windowList.length;
        // The order must have exactly one entry per window.
        Checks.checkArgument(size == order.length);
        this.shuffleOrder = order;
        this.inverseShuffleOrder = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            // Example: order {2,0,1} gives inverse {1,2,0}, so window 2 sits at shuffle position
            // 0.
            this.inverseShuffleOrder[order[i]] = i;
        }
        ListBuilder windowBuilder = ObjectPool.builder();
        int windowIndex = 0;
        while (windowIndex < windowCount) {
            TimelineWindow window = (TimelineWindow) windowList.get(windowIndex);
            // With two or more windows the shared single-window uid would repeat, so each such
            // window is replaced by a copy with its own new Object uid; a lone window keeps its
            // uid.
            if (windowCount > 1 && Objects.equals(window.uid, TimelineWindow.SINGLE_WINDOW_UID)) {
                TimelineWindow copy = new TimelineWindow();
                copy.set(new Object(), window.mediaItem, window.manifest, window.presentationStartTimeMs, window.windowStartTimeMs, window.elapsedRealtimeEpochOffsetMs, window.isSeekable, window.isDynamic, window.liveConfiguration, window.defaultPositionUs, window.durationUs, window.firstPeriodIndex, window.lastPeriodIndex, window.positionInFirstPeriodUs);
                copy.isPlaceholder = window.isPlaceholder;
                copy.tag = window.tag;
                window = copy;
            }
            windowBuilder.add(window);
            windowIndex++;
        }
        this.windows = windowBuilder.build();
        ListBuilder periodBuilder = ObjectPool.builder();
        int periodIndex = 0;
        HashMap map = new HashMap(SliderHelper.mapCapacity(periodList.length));
        while (periodIndex < periodList.length) {
            Window period = (Window) periodList.get(periodIndex);
            // A period without a uid is replaced by a copy whose uid is a fresh Object, so every
            // stored period has a non-null uid.
            Window entry = period.uid == null ? new Window() : period;
            if (entry != period) {
                entry.set(period.id, new Object(), period.windowIndex, period.durationUs, period.positionInWindowUs, period.adPlaybackState, period.isPlaceholder);
            }
            periodBuilder.add(entry);
            Object uid = entry.uid;
            uid.getClass();
            // When uids repeat, the first period index is kept.
            if (!map.containsKey(uid)) {
                map.put(uid, Integer.valueOf(periodIndex));
            }
            periodIndex++;
        }
        this.periods = periodBuilder.build();
        this.periodIndexByUid = ContextKey.copyOf(map);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        // In shuffle mode the first window is the one at shuffle position 0; for example, 2 for
        // order {2,0,1}.
        return shuffleModeEnabled ? this.shuffleOrder[0] : 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        Integer num = (Integer) this.periodIndexByUid.get(uid);
        // An unknown uid gives -1.
        return num == null ? -1 : num.intValue();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        if (shuffleModeEnabled) {
            int[] order = this.shuffleOrder;
            ImmutableObjectList windows = this.windows;
            // Returns the window at the last shuffle position; order {2,0,1} gives window 1.
            return order[windows.length - 1];
        }
        ImmutableObjectList windows = this.windows;
        return windows.length - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Mode 1 stays on the same window.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            // At the last window, mode 2 wraps to the first window; other modes return -1.
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        if (shuffleModeEnabled) {
            // Steps one place along the shuffle order. With {2,0,1}, window 0 is at position 1, so
            // the next window is order[2] = 1.
            return this.shuffleOrder[this.inverseShuffleOrder[windowIndex] + 1];
        }
        return windowIndex + 1;
    }

    @Override
    public final Window getPeriod(int periodIndex, Window period, boolean setIds) {
        // setIds is not consulted. Every field of the stored period is copied into the caller's
        // object, which is then returned.
        Window source = (Window) this.periods.get(periodIndex);
        period.set(source.id, source.uid, source.windowIndex, source.durationUs, source.positionInWindowUs, source.adPlaybackState, source.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.length;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        if (shuffleModeEnabled) {
            // With {2,0,1}, window 0 at position 1 steps back to order[0] = 2.
            return this.shuffleOrder[this.inverseShuffleOrder[windowIndex] - 1];
        }
        return windowIndex - 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object uid = ((Window) this.periods.get(periodIndex)).uid;
        // Never null, because the constructor gave every period a uid.
        uid.getClass();
        return uid;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // defaultPositionProjectionUs is not applied; the stored fields are copied into the
        // caller's window.
        TimelineWindow source = (TimelineWindow) this.windows.get(windowIndex);
        window.set(source.uid, source.mediaItem, source.manifest, source.presentationStartTimeMs, source.windowStartTimeMs, source.elapsedRealtimeEpochOffsetMs, source.isSeekable, source.isDynamic, source.liveConfiguration, source.defaultPositionUs, source.durationUs, source.firstPeriodIndex, source.lastPeriodIndex, source.positionInFirstPeriodUs);
        window.isPlaceholder = source.isPlaceholder;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.length;
    }
}
