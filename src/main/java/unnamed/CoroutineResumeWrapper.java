/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, passes itself
 * back to handler.handle and then reports suspension.
 */
package unnamed;

public final class CoroutineResumeWrapper extends lz1 {
    public final CoroutineHandler handler;
    public int label;
    public Object result;

    public CoroutineResumeWrapper(CoroutineHandler word, lz1 cont) {
        super(cont);
        handler = word;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        handler.handle(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
