/*
 * Resumption frame for StickerSearchLoader.loadMoreIfIdle. When resumed, it keeps the incoming
 * result, sets the sign bit of labelBits and calls loadMoreIfIdle again, passing itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper
extends DisposableHolder {
    public Object result;
    public int labelBits;
    public final StickerSearchLoader owner;

    public ContinuationWrapper(StickerSearchLoader stickerSearchLoader, Continuation continuation) {
        super(continuation);
        this.owner = stickerSearchLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadMoreIfIdle(false, this);
    }
}
