/*
 * Timeline with exactly one window and one period, built from fixed durations, positions and
 * flags. Index-based lookups accept only index 0. getPeriod and getWindow fill objects the caller
 * supplies and return them, and getWindow can move a dynamic window's default position by the
 * requested projection.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SinglePeriodTimeline extends Timeline {
    /**
     * The shared uid of the only period: getIndexOfPeriod matches against it, and getPeriod hands
     * it out only when uids are requested.
     */
    public static final Object PERIOD_UID = new Object();
    public final long defaultPositionUs;
    public final long durationUs;
    public final boolean isDynamic;
    public final boolean isPlaceholder;
    public final boolean isSeekable;
    public final LiveSettings liveSettings;
    public final Commands mediaItem;
    public final Object manifest;
    public final long positionInFirstPeriodUs;
    public final long presentationStartTimeMs;
    public final long windowDefaultPositionUs;
    public final long windowStartTimeMs;

    static {
        StopwatchState stopwatchState = new StopwatchState();
        SavedStateRestarter savedStateRestarter = new SavedStateRestarter();
        List list = Collections.EMPTY_LIST;
        ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
        LiveSettingsBuilder liveSettingsBuilder = new LiveSettingsBuilder();
        MediaRequest mediaRequest = MediaRequest.EMPTY;
        Uri uri = Uri.EMPTY;
        // A registry may be present only together with an owner.
        UiHelpersKt.requireTrueDebug(savedStateRestarter.registry == null || savedStateRestarter.owner != null);
        if (uri != null) {
            new LocalSettings(uri, null, savedStateRestarter.owner != null ? new DrmSettings(savedStateRestarter) : null, null, list, null, emptyList, -9223372036854775807L);
        }
        Commands commands = Commands.DEFAULT;
        new StopwatchSnapshot(stopwatchState);
        new LiveSettings(liveSettingsBuilder);
        LocationRequestKey locationRequestKey = LocationRequestKey.KEY;
    }

    public SinglePeriodTimeline(long j, boolean z, boolean z2, Commands commands) {
        // j becomes both durationUs and defaultPositionUs, both positions are zero, the timeline
        // is not dynamic and has no manifest; z2 only decides whether the media item's live
        // settings are attached.
        this(j, j, 0L, 0L, z, false, z2, null, commands);
    }

    public SinglePeriodTimeline(long j, long j2, long j3, long j4, long j5, long j6, boolean z, boolean z2, boolean z3, Object obj, Commands commands, LiveSettings liveSettings) {
        this.presentationStartTimeMs = j;
        this.windowStartTimeMs = j2;
        this.durationUs = j3;
        this.defaultPositionUs = j4;
        this.positionInFirstPeriodUs = j5;
        this.windowDefaultPositionUs = j6;
        this.isSeekable = z;
        this.isDynamic = z2;
        this.isPlaceholder = z3;
        this.manifest = obj;
        // A null media item throws here before it is stored.
        commands.getClass();
        this.mediaItem = commands;
        this.liveSettings = liveSettings;
    }

    public SinglePeriodTimeline(long j, long j2, long j3, long j4, boolean z, boolean z2, boolean z3, Object obj, Commands commands) {
        // Presentation and window start times are set to the unset sentinel, isPlaceholder is
        // always false on this path, and liveSettings comes from commands only when z3 is true.
        this(-9223372036854775807L, -9223372036854775807L, j, j2, j3, j4, z, z2, false, obj, commands, z3 ? commands.liveSettings : null);
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object obj) {
        // Any other object, null included, gives -1.
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override // unnamed.Timeline
    public final TimelinePeriod getPeriod(int i, TimelinePeriod timelinePeriod, boolean z) {
        // Only index 0 is accepted. The period's offset is -positionInFirstPeriodUs, so 2_000_000
        // becomes -2_000_000.
        UiHelpersKt.checkElementIndex(i, 1);
        timelinePeriod.set(null, z ? PERIOD_UID : null, 0, this.durationUs, -this.positionInFirstPeriodUs, AdPlaybackState.NONE, false);
        return timelinePeriod;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int i) {
        UiHelpersKt.checkElementIndex(i, 1);
        return PERIOD_UID;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        UiHelpersKt.checkElementIndex(i, 1);
        long j2 = this.windowDefaultPositionUs;
        long j3 = this.defaultPositionUs;
        // shift the default position by the projection, unset when it falls past the known end
        if (this.isDynamic && !this.isPlaceholder && j != 0) {
            if (j3 != -9223372036854775807L) {
                // For example, a window default of 5_000_000 with a projection of 1_000_000 and a
                // known default of 10_000_000 gives 6_000_000; a projection of 6_000_000 gives
                // 11_000_000, which passes the end and becomes unset.
                long j4 = j2 + j;
                j2 = j4 > j3 ? -9223372036854775807L : j4;
            } else {
                j2 = -9223372036854775807L;
            }
        }
        // The caller's window is filled in place and that same object is returned.
        timelineWindow.set(TimelineWindow.SINGLE_WINDOW_UID, this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs, -9223372036854775807L, this.isSeekable, this.isDynamic, this.liveSettings, j2, j3, 0, 0, this.positionInFirstPeriodUs);
        return timelineWindow;
    }
}
