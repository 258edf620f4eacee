package unnamed;

/**
 * A sentinel for the end of the modifier list.
 */
public final class TailSentinel extends ModifierNode {
    /**
     * Only attach and detach change this; the sentinel keeps no other state.
     */
    public boolean isAttached;

    @Override
    public final void attach() {
        this.isAttached = true;
    }

    @Override
    public final void detach() {
        this.isAttached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
