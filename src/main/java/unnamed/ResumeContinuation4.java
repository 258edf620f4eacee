/*
 * A continuation step that saves the resumed result and re-enters its owner's invoke with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends DisposableHolder {
    public final StatefulSuspendAction owner;
    public Object result;
    public int label;

    public ResumeContinuation4(StatefulSuspendAction statefulSuspendAction, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
