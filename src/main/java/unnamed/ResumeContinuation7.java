/*
 * Continuation frame for DataSource.load that keeps a delay, the last result and the label across
 * suspensions. On resume it calls owner.load(false, this) so the load continues from this frame.
 */
package unnamed;

public final class ResumeContinuation7 extends unnamed.DisposableHolder {
    public long delay;
    public final unnamed.DataSource owner;
    public java.lang.Object result;
    public int label;

    public ResumeContinuation7(unnamed.DataSource dataSource, unnamed.DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = dataSource;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= java.lang.Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
