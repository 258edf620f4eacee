/*
 * Suspension state for SizeProcessor.process. Each resumption stores the incoming result and calls
 * process again with two zero sizes and this object.
 */
package unnamed;

public final class ContinuationState2 extends DisposableHolder {
    public final SizeProcessor owner;
    public Object result;
    public int labelBits;
    public long sizeLow;
    public long sizeHigh;

    public ContinuationState2(SizeProcessor owner, DisposableHolder continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entry; for example, label 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.process(0L, 0L, this);
    }
}
