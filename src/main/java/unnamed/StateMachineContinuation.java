/*
 * Resumes a StateMachine: resume stores the incoming result, flags state and re-enters
 * machine.step with this object.
 */
package unnamed;

public final class StateMachineContinuation extends DisposableHolder {

    public      Object              result;

    public      int                 state;

    public final StateMachine machine;

    public StateMachineContinuation(StateMachine machine, kz1 delegate) {
        super(delegate);
        this.machine = machine;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        int labelValue = this.state;
        int mask = Integer.MIN_VALUE;

        // set the sign bit on the label before re-entering the state machine
        this.state = labelValue | mask;

        // For example, state 3 becomes 3 | 0x80000000, which is -2147483645; the low bits still
        // hold 3.
        return this.machine.step(0, this);
    }

}
