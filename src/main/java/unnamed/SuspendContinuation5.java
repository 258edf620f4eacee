/*
 * Holds a Callback3 and, when resumed, records the result, marks resultFlags and calls owner.f
 * again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends DisposableHolder {
    public FloatSpring state;
    public int label;
    public Object result;
    public int resultFlags;
    public final Callback3 owner;

    public SuspendContinuation5(Callback3 callback3, Continuation continuation) {
        super(continuation);
        this.owner = callback3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so 0 becomes
        // 0x80000000.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}
