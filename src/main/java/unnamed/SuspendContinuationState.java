/*
 * Resume state for CacheManager.a, which keeps a result, a step label and four saved references
 * here between suspensions.
 */
package unnamed;

public final class SuspendContinuationState extends lz1 {

    public Object result;

    public int label;

    public p18 L$0;

    public yi4 L$1;

    public q53 L$2;

    public yf4 L$3;

    public final CacheManager owner;

    public SuspendContinuationState(CacheManager cacheManager, lz1 continuation) {
        super(continuation);
        this.owner = cacheManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits; a is then called again with this
        // object, null and 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0, this);
    }
}
