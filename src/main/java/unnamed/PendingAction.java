/*
 * Runs one deferred step, chosen by the constructor that built it: the relay form updates a
 * player's enabled flag, and the dispatcher form may start the next queued task.
 */
package unnamed;

import java.io.IOException;

public final class PendingAction implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public PendingAction(Dispatcher2 dispatcher, IOException error, boolean z) {
        this.kind = 1;
        this.target = dispatcher;
        this.enabled = z;
    }

    public PendingAction(ListenerRelay listenerRelay, boolean z) {
        this.kind = 0;
        this.target = listenerRelay;
        this.enabled = z;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                ListenerBridge bridge = ((ListenerRelay) obj).bridge;
                String name = MainThreadPoster.name;
                PlayerCore core = bridge.owner;
                // The event is sent only when the flag actually changes, so repeated runs with the
                // same value stay silent.
                if (core.enabledState != z) {
                    core.enabledState = z;
                    core.listeners.sendEvent(23, new BooleanEvent(1, z));
                    return;
                }
                return;
            default:
                HolderRef ref = (HolderRef) ((HandlerCallback) ((Dispatcher2) obj).delegate).state;
                TaskRunner runner = (TaskRunner) ref.holder;
                Icons.requireTrueDebug(runner.condition);
                // A new task starts only when the action is enabled and no task is running, so an
                // active task is never replaced.
                if (z && runner.currentTask == null) {
                    runner.startNext();
                    return;
                }
                return;
        }
    }
}
