package unnamed;

// PlaybackControl delegator: pause and stop forward to the wrapped session, release does nothing.
public final class DelegatingCallbacks implements PlaybackControl {

    public final ForwardingSession session;

    public DelegatingCallbacks(ForwardingSession forwardingSession) {
        this.session = forwardingSession;
    }

    /**
     * pause and stop both call purgeStaleEntries.
     */
    @Override
    public final void pause() {
        this.session.purgeStaleEntries();
    }

    /**
     * Does nothing; the session is left untouched.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void stop() {
        this.session.purgeStaleEntries();
    }
}
