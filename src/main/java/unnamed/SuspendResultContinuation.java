/*
 * Continuation for requestSignedJson. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls requestSignedJson again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends DisposableHolder {
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WallpaperUtils.requestSignedJson(null, null, this);
    }

    public SuspendResultContinuation(final ContinuationRef completion) {
        super(completion);
    }
}
