/*
 * Tracks one playback period's window index, creation sequence and optional period id against
 * timelines. shouldRetain tells whether a request's period lies after the stored one.
 * resolveWindowIndex remaps the window index after a timeline change and reports whether the
 * holder still matches anything in the new timeline.
 */
package unnamed;

public final class PeriodHolder {
    public CallbackHost periodId;
    public final PeriodContext periodContext;
    public final String id;
    public int windowIndex;

    public long seq;
    public boolean prepared;
    public boolean ended;

    public PeriodHolder(PeriodContext periodContext, String uid, int windowIndex, CallbackHost currentPeriodId) {
        this.periodContext = periodContext;
        this.id = uid;
        this.windowIndex = windowIndex;
        // A sequence of -1 marks a holder created without a period id. The id itself is kept only
        // when isInGroup is true.
        this.seq = currentPeriodId == null ? -1L : currentPeriodId.sequence;
        if (currentPeriodId != null && currentPeriodId.isInGroup()) {
            this.periodId = currentPeriodId;
        }
    }

    public final boolean shouldRetain(SeekRequest request) {
        CallbackHost callbackHost = request.periodId;
        Timeline timeline = request.timeline;
        // When the request has no period id, only a change of window counts.
        if (callbackHost == null) {
            return this.windowIndex != request.windowIndex;
        }
        if (this.seq == -1) {
            return false;
        }
        if (callbackHost.sequence > this.seq) {
            return true;
        }
        CallbackHost callbackHost2 = this.periodId;
        if (callbackHost2 == null) {
            return false;
        }
        int oldGroupIndex = callbackHost2.groupIndex;
        int newPeriodId = timeline.getIndexOfPeriod(callbackHost.uid);
        int oldPeriodId = timeline.getIndexOfPeriod(callbackHost2.uid);
        // A request with an older sequence or an earlier period never qualifies; a later period
        // always does.
        if (callbackHost.sequence < callbackHost2.sequence || newPeriodId < oldPeriodId) {
            return false;
        }
        if (newPeriodId > oldPeriodId) {
            return true;
        }
        // Within the same period, a grouped request wins with a later group or, in the same group,
        // a later index. Stored group 2 index 1 against request group 2 index 3 returns true.
        if (callbackHost.isInGroup()) {
            int groupIndex = callbackHost.groupIndex;
            if (groupIndex > oldGroupIndex) {
                return true;
            }
            return groupIndex == oldGroupIndex && callbackHost.indexInGroup > callbackHost2.indexInGroup;
        }
        // An ungrouped request qualifies when it has no next group (-1) or when its next group
        // comes after the stored one.
        int nextGroupIndex = callbackHost.nextGroupIndex;
        return nextGroupIndex == -1 || nextGroupIndex > oldGroupIndex;
    }

    public final boolean resolveWindowIndex(Timeline oldTimeline, Timeline newTimeline) {
        PeriodContext periodContext;
        int newWindowIndex = this.windowIndex;
        // A window still present in the old timeline is followed period by period. The first
        // period whose uid exists in the new timeline gives the new window index, or -1 if none
        // survives. Both lookups overwrite the shared window and period objects in periodContext.
        if (newWindowIndex < oldTimeline.getWindowCount()) {
            periodContext = this.periodContext;
            TimelineWindow tempWindow = periodContext.window;
            oldTimeline.getWindow(newWindowIndex, tempWindow);
            int period = tempWindow.firstPeriodIndex;
            while (true) {
                int lastPeriod = tempWindow.lastPeriodIndex;
                if (period > lastPeriod) {
                    newWindowIndex = -1;
                    break;
                }
                int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(period));
                if (newPeriodIndex != -1) {
                    TimelinePeriod timelinePeriod = newTimeline.getPeriod(newPeriodIndex, periodContext.period, false);
                    newWindowIndex = timelinePeriod.windowIndex;
                    break;
                }
                period++;
            }
        } else if (newWindowIndex >= newTimeline.getWindowCount()) {
            newWindowIndex = -1;
        }
        this.windowIndex = newWindowIndex;
        return newWindowIndex != -1 && (this.periodId == null || newTimeline.getIndexOfPeriod(this.periodId.uid) != -1);
    }

}
