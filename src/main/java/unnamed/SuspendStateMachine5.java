/*
 * Holds the values that StateLoader.load works with across suspension, with the result and the
 * mask updated on each resume. invokeSuspend stores the incoming result, sets the top bit of mask,
 * and re-enters load with five null arguments and this object as the last one.
 */
package unnamed;

public final class SuspendStateMachine5 extends DisposableHolder {
    public FlowSource flow;
    public SplitListHolder firstResult;
    public yi4 session;
    public final StateLoader this$0;
    public int mask;
    public CacheState cache;
    public Object pending;
    public int count;
    public Object result;

    public SuspendStateMachine5(StateLoader this$0, DisposableHolder key) {
        super(key);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed before re-entering the loader
        mask |= 0x80000000;
        return this$0.load(null, null, null, null, null, this);
    }
}
