/*
 * Wraps another timeline and hides one period uid and one window uid behind fixed values. Outgoing
 * period uids equal to periodUid become PLACEHOLDER_UID, and window uids equal to windowUid become
 * TimelineWindow.SINGLE_WINDOW_UID. A PLACEHOLDER_UID passed to getIndexOfPeriod is turned back
 * into periodUid before the lookup.
 */
package unnamed;

import java.util.Objects;

public final class MaskingTimeline extends ForwardingTimeline {
    /**
     * Matched by identity in getIndexOfPeriod, so only this exact object is mapped back.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object windowUid;
    public final Object periodUid;

    public MaskingTimeline(Timeline timeline, Object windowUid, Object periodUid) {
        super(timeline);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (PLACEHOLDER_UID == uid) {
            Object periodUid = this.periodUid;
            // With no periodUid, the placeholder itself is passed on to the wrapped timeline.
            if (periodUid != null) {
                uid = periodUid;
            }
        }
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // The uid is replaced only when setIds is true; otherwise the period keeps what the
        // wrapped timeline wrote.
        if (Objects.equals(period.uid, this.periodUid) && setIds) {
            period.uid = PLACEHOLDER_UID;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object uid = timeline.getUidOfPeriod(periodIndex);
        if (Objects.equals(uid, this.periodUid)) {
            return PLACEHOLDER_UID;
        }
        return uid;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (Objects.equals(window.uid, this.windowUid)) {
            window.uid = TimelineWindow.SINGLE_WINDOW_UID;
        }
        return window;
    }
}
