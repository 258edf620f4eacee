/*
 * Resumes a suspended runSuspending call. It saves the incoming result, sets the sign bit of
 * stateFlags, then re-enters host.runSuspending with this continuation and two zero arguments.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public long savedId;
    public Object savedResult;
    public int stateFlags;
    public final SuspendHandler host;

    public SuspendingCallContinuation(SuspendHandler suspendHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        stateFlags |= Integer.MIN_VALUE;
        return host.runSuspending(0L, 0L, this);
    }
}
