/*
 * Continuation for Delay.await that also holds an InputMode and an AbstractSized across
 * suspension. On resume it stores the result, sets the sign bit of label, and calls await on the
 * owning Delay with itself.
 */
package unnamed;

public final class SuspendWorker extends DisposableHolder {
    public InputMode first;
    public AbstractSized second;
    public Object result;
    public int label;
    public final Delay owner;

    public SuspendWorker(Delay delay, Continuation continuation) {
        super(continuation);
        this.owner = delay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.await(null, null, this);
    }
}
