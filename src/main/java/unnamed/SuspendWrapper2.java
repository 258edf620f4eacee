/*
 * Continuation for a suspending call into AwaitHelpers.topGroupScope: on resume it stores the
 * result, sets the sign bit of label and calls that function again, passing itself.
 */
package unnamed;

public final class SuspendWrapper2 extends DisposableHolder {
    public AnimationState flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj2 = AwaitHelpers.topGroupScope(null, 0.0f, this);
        return obj2;
    }

    public SuspendWrapper2(Continuation continuation) {
        super(continuation);
    }
}
