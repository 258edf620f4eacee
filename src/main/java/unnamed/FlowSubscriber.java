/*
 * Connects a controller by first setting the single source item as the session's media items, with
 * start index -1, and then, once that pending result completes, running a SessionConnectCallback
 * configured with closeOnError and replayLast.
 */
package unnamed;

public final class FlowSubscriber implements ControllerCallback {
    public final SessionOwner owner;
    public final Commands source;
    public final boolean closeOnError;
    public final boolean replayLast;

    public FlowSubscriber(SessionOwner owner, Commands source, boolean closeOnError, boolean replayLast) {
        this.owner = owner;
        this.source = source;
        this.closeOnError = closeOnError;
        this.replayLast = replayLast;
    }

    @Override
    public final void start(ControllerInfo info) {
        SessionOwner within = this.owner;
        // -9223372036854775807L means "no start position".
        SessionPacket pending = within.sessionCallback.setMediaItems(info, ListFactory.of(this.source), -1, -9223372036854775807L);
        SessionConnectCallback connectCallback = new SessionConnectCallback(within, info, this.closeOnError, this.replayLast);
        DispatchExecutor dispatchExecutor = new DispatchExecutor(5, within);
        // The listener runs on an executor bound to the owner, so the connect callback runs there
        // rather than on the caller's thread.
        pending.addListener(new ListenerRunnable(0, pending, connectCallback), dispatchExecutor);
    }
}
