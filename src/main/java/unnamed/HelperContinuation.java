/*
 * A continuation that resumes one suspended step of the adapter: each resume stores the incoming
 * result, marks stateBits, and calls step again with itself as the continuation.
 */
package unnamed;

public final class HelperContinuation extends ContinuationBase {
    public Object input;
    public Object result;
    public int stateBits;
    public final SuspendStepAdapter adapter;

    public HelperContinuation(SuspendStepAdapter suspendStepAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = suspendStepAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the suspended call as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.adapter.step(null, this);
    }
}
