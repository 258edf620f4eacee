/*
 * Continuation frame for Pager.execute: on resume it stores the result, sets the sign bit of
 * label, and calls Pager.execute again with null arguments and this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends DisposableHolder {
    public Object result;
    public CoroutineScope2 owner;
    public Mapper mapper;
    public int label;
    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pager.execute(null, 0L, null, this);
    }
}
