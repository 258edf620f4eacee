/*
 * Continuation for JsonParser.parse: on resume it stores the result, sets the sign bit of label,
 * and calls parse again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation22 extends DisposableHolder {
    public Object result;
    public int label;

    public SuspendContinuation22(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonParser.parse(null, null, this);
    }
}
