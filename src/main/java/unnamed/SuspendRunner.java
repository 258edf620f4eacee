/*
 * Continuation for a buildHeaders call. On resume it stores the result, sets the sign bit of
 * label, and re-enters buildHeaders with itself.
 */
package unnamed;

public final class SuspendRunner extends DisposableHolder {
    public Object result;
    public int label;

    public SuspendRunner(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.buildHeaders(null, this);
    }
}
