/*
 * Suspension frame for ScrollController.scrollBy. On resume it stores the result, sets the sign
 * bit of flags, and calls scrollBy again with a zero delta and itself so that scrollBy continues
 * from this saved frame.
 */
package unnamed;

public final class ScrollContinuation extends DisposableHolder {
    public float cachedValue;
    public Object input;
    public int flags;
    public final ScrollController owner;

    public ScrollContinuation(ScrollController scrollController, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = scrollController;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
