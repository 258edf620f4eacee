/*
 * A Runnable that hands an EventDispatcher2's id and callbackHost to a TaskCallback. Kind 0 calls
 * onStart, and every other kind calls onCompleted.
 */
package unnamed;

public final class DelayedDispatcher implements Runnable {
    public final int kind;
    public final TaskCallback receiver;
    public final EventDispatcher2 source;

    public DelayedDispatcher(EventDispatcher2 source, TaskCallback receiver, int kind) {
        this.kind = kind;
        this.source = source;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TaskCallback receiver = this.receiver;
        EventDispatcher2 source = this.source;
        switch (kind) {
            case 0:
                receiver.onStart(source.id, source.callbackHost);
                return;
            // Any kind other than 0 reaches this branch, so values such as 1 or 2 all report
            // completion.
            default:
                receiver.onCompleted(source.id, source.callbackHost);
                return;
        }
    }
}
