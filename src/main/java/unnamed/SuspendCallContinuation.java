package unnamed;

public final class SuspendCallContinuation extends DisposableHolder {
    public TaskHandle job;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendCallContinuation(StateMachineOwner owner, DisposableHolder holder) {
        super(holder);
        this.owner = owner;
    }

    /**
     * On resumption the result is stored and the owner's state machine is re-entered with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of the label before re-entering the owner's state machine.
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
