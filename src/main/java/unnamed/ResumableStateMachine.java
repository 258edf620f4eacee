/*
 * Continuation object for a suspending call: invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters SessionChannels.collectIntoChannel with itself as the last
 * argument.
 */
package unnamed;

public final class ResumableStateMachine extends DisposableHolder {
    public Object result;
    public int label;
    public ScopeHolder scope;
    public SessionHandle session;
    public ms0 shardTransferredSessions;
    public boolean started;

    public ResumableStateMachine(sendPatternToGlasses completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        
        // The other arguments are fixed at null, null and false; only this object carries state
        // into the call.
        Object collectIntoChannel = SessionChannels.collectIntoChannel(null, null, false, this);
        return collectIntoChannel;
    }
}
