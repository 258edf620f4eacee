/*
 * A continuation that, when resumed, clears its delegate and keeps the result in a public field;
 * its context is always the default one.
 */
package unnamed;

public final class ChainedSink implements Continuation {
    public Object result;
    public SchedulingBridge schedulingBridge;
    public Continuation delegate;

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }

    @Override
    public final CoroutineContext getContext() {
        return DefaultContext.INSTANCE;
    }
}
