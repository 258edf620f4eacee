/*
 * Wraps another timeline and returns its periods and windows unchanged, except that each Period or
 * TimelineWindow is flagged as a placeholder after the wrapped timeline has filled it.
 */
package unnamed;

public final class PlaceholderTimeline extends ForwardingTimeline
{
    public PlaceholderTimeline(final Timeline timeline) {
        super(timeline);
    }
    
    @Override
    public final Period getPeriod(final int n, final Period period, final boolean b) {
        super.getPeriod(n, period, b);
        period.isPlaceholder = true;
        return period;
    }
    
    @Override
    public final TimelineWindow getWindow(final int n, final TimelineWindow timelineWindow, final long n2) {
        super.getWindow(n, timelineWindow, n2);
        timelineWindow.isPlaceholder = true;
        return timelineWindow;
    }
}
