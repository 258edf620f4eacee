/*
 * Collects values for an ActionWorker and reacts by kind: kind 0 resets the worker after a
 * playback event, and any other kind starts or stops its controller.
 */
package unnamed;

public final class PlaybackResetAction implements ValueCollector {
    public final int kind;
    public final ActionWorker owner;

    public PlaybackResetAction(ActionWorker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        int kind = this.kind;
        ActionWorker worker = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                PlaybackEvent event = (PlaybackEvent) o;
                // Any event, whatever its content, clears the busy flag and drops the selection
                // mode to None.
                worker.setBusy(false);
                worker.setMode(SelectionMode.None);
                return unit;
            }
            default -> {
                // A non-null rect starts the controller; null cancels the state's owner job and
                // clears the reference, so a second null finds nothing to cancel.
                if ((FloatRect) o != null) {
                    worker.controller.start();
                } else {
                    WorkerState state = worker.controller.state;
                    if (state != null) {
                        CoroutineOwner owner = state.owner;
                        if (owner != null) {
                            owner.cancel(null);
                            state.owner = null;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
