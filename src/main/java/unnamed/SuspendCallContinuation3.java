/*
 * Continuation for a suspending call in ResponseTransformer.transform. It stores the resumed
 * value, then calls back into transform with itself so that transform can continue where it
 * stopped.
 */
package unnamed;

public final class SuspendCallContinuation3 extends DisposableHolder {
    public UpstreamSource upstream;
    public Object result;
    public int labelBits;
    public final ResponseTransformer owner;

    public SuspendCallContinuation3(ResponseTransformer transformer, DisposableHolder lz) {
        super(lz);
        this.owner = transformer;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the state as resumed before transform is called again. Lower
        // bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.transform(null, null, this);
    }
}
