/*
 * Continuation frame that keeps a context, key, name and the last result between suspensions. On
 * resume it re-enters ComposeUiUtils.copyToClipboard with null arguments and passes itself as the
 * frame holding that saved state.
 */
package unnamed;

public final class LoadContinuation4 extends unnamed.DisposableHolder {
    public android.content.Context context;
    public java.lang.String key;
    public java.lang.String name;
    public java.lang.Object result;
    public int label;

    public LoadContinuation4(unnamed.CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= java.lang.Integer.MIN_VALUE;
        return unnamed.ComposeUiUtils.copyToClipboard(null, null, null, null, this);
    }
}
