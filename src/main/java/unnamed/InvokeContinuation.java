/*
 * Holds resume state for tf9: t stores the result in value, sets the top bit of resultFlags, and
 * calls owner.c again with null, 0.0f, null and itself.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationBase {
    public up3 callback;
    public Object value;
    public int resultFlags;
    public final tf9 owner;

    public InvokeContinuation(tf9 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}
