/*
 * Resume point for ServerSyncJob.runSync: it stores the value it is resumed with, sets the sign
 * bit of label and calls runSync(false, this) again.
 */
package unnamed;

public final class ResultSuspendContinuation extends DisposableHolder {
    public int savedFlag;
    public Object result;
    public int label;
    public final ServerSyncJob job;

    public ResultSuspendContinuation(ServerSyncJob serverSyncJob, Continuation continuation) {
        super(continuation);
        this.job = serverSyncJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.job.runSync(false, this);
    }
}
