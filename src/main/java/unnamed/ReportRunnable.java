package unnamed;

/**
 * On run, resolves the owner for the session state's first item, or for null when the list is
 * empty, and posts event 1006 with a MediaSessionTask carrying that owner, the position, timestamp
 * and duration.
 */
public final class ReportRunnable implements Runnable {
    public final HandlerHolder2 owner;
    public final int position;
    public final long timestamp;
    public final long duration;

    public ReportRunnable(HandlerHolder2 owner, int position, long timestamp, long duration) {
        this.owner = owner;
        this.position = position;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void run() {
        ReportSession session = this.owner.callback;
        ReportState state = session.state;
        // The emptiness check comes first, so first is never called on an empty list.
        Owner resolveOwner = session.resolveOwner(((ReportList)state.items).isEmpty() ? null : (CallbackHost)ComposeHelper.first((ReportList)state.items));
        session.postEvent(resolveOwner, 1006, new MediaSessionTask(resolveOwner, this.position, this.timestamp, this.duration));
    }
}
