/*
 * Holds a state source that supply returns unchanged, plus per-instance snapshot state starting at
 * offset 0 and a new TransformState.
 */
package unnamed;

public final class ViewModelStateHolder implements ScopeReceiver {
    public final StateSource state;
    public final StateHolder scope;
    public final TransformState history;

    public ViewModelStateHolder(StateSource source) {
        this.state = source;
        this.scope = FlowKt.createSnapshotState(new OffsetValue(0L));
        this.history = new TransformState();
    }

    @Override
    public final StateSource supply() {
        return this.state;
    }
}
