/*
 * Wraps another Timeline and rewrites each period that getPeriod hands out, using a single
 * TimelineWindow reused as scratch space.
 */
package unnamed;

public final class ForwardingPeriodTimeline extends ForwardingTimeline {
    public final TimelineWindow window;

    public ForwardingPeriodTimeline(Timeline timeline) {
        super(timeline);
        this.window = new TimelineWindow();
    }

    @Override // unnamed.ForwardingTimeline, unnamed.Timeline
    public final Period getPeriod(int periodIndex, Period period, boolean setPlaceholder) {
        Timeline timeline = this.timeline;
        Period currentPeriod = timeline.getPeriod(periodIndex, period, setPlaceholder);
        // The window for the period's windowIndex is filled at position 0. If a() is true, the
        // period is re-set with AdPlaybackState.NONE and true as the last argument; otherwise only
        // isPlaceholder is set.
        if (timeline.getWindow(currentPeriod.windowIndex, this.window, 0L).a()) {
            currentPeriod.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, true);
        } else {
            currentPeriod.isPlaceholder = true;
        }
        return currentPeriod;
    }
}
