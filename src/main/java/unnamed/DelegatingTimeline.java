/*
 * Wraps another MediaTimeline and answers every query by forwarding it unchanged to that delegate.
 * Window and period counts and the first, last, next and previous window lookups are final, so
 * subclasses keep the delegate's structure and navigation, while period lookup, period uids,
 * period index and window details stay overridable for subclasses that need to alter them.
 */
package unnamed;

public abstract class DelegatingTimeline extends MediaTimeline {
    public final MediaTimeline delegate;

    /**
     * The delegate is held for the object's lifetime and every forwarded call reaches it, so it
     * must be non-null before any query.
     */
    public DelegatingTimeline(final MediaTimeline delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getFirstWindowIndex(final boolean b) {
        return this.delegate.getFirstWindowIndex(b);
    }

    @Override
    public int getIndexOfPeriod(final Object o) {
        return this.delegate.getIndexOfPeriod(o);
    }

    @Override
    public final int getLastWindowIndex(final boolean b) {
        return this.delegate.getLastWindowIndex(b);
    }

    @Override
    public final int getNextWindowIndex(final int n, final int n2, final boolean b) {
        return this.delegate.getNextWindowIndex(n, n2, b);
    }

    @Override
    public PeriodHolder getPeriod(final int n, final PeriodHolder periodHolder, final boolean b) {
        return this.delegate.getPeriod(n, periodHolder, b);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(final int n, final int n2, final boolean b) {
        return this.delegate.getPreviousWindowIndex(n, n2, b);
    }

    @Override
    public Object getUidOfPeriod(final int n) {
        return this.delegate.getUidOfPeriod(n);
    }

    @Override
    public TimelineWindow getWindow(final int n, final TimelineWindow timelineWindow, final long n2) {
        return this.delegate.getWindow(n, timelineWindow, n2);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
