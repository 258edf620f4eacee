/*
 * Continuation frame for a suspending StateFlowHolder.update call. Its fields keep that call's
 * locals across a suspension, and resume re-enters update with this frame.
 */
package unnamed;

public final class StateContinuation2 extends DisposableHolder {
    public ValueCollector collector;
    public StateSlot slot;
    public TaskJob job;
    public Object savedValue;
    public Object previousValue;
    public Object result;
    public int labelBits;
    public final StateFlowHolder owner;

    public StateContinuation2(StateFlowHolder state, TaskContinuation completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Setting the top bit of labelBits marks the frame as resumed, so update continues from
        // its saved point instead of starting again.
        this.labelBits |= 0x80000000;
        this.owner.update(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
