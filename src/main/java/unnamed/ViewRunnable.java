/*
 * Runs one of three actions on a view target chosen by kind: 0 marks it invalidated, 1 refreshes
 * it, and any other kind hands it to its dispatcher's schedule unless it is detached.
 */
package unnamed;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final BaseViewTarget target;

    public ViewRunnable(final BaseViewTarget target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        final BaseViewTarget target = this.target;
        switch (this.kind) {
            case 0: {
                target.invalidated = true;
                return;
            }
            case 1: {
                target.refresh();
                return;
            }
            default: {
                // A detached target is left unscheduled.
                if (!target.detached) {
                    final Dispatcher2 dispatcher = target.dispatcher;
                    dispatcher.getClass();
                    dispatcher.schedule(target);
                }
                return;
            }
        }
    }
}
