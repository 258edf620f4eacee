/*
 * Continuation that keeps the fields of an in-progress StateMachineOwner.run call and re-enters
 * run when resumed.
 */
package unnamed;

public final class StateMachineRunContinuation extends ContinuationBase {
    public StepState state;
    public StepInput input;
    public StepOutput output;
    public Object spill;
    public StepOperation operation;
    public StepResult stepResult;
    public int index;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public StateMachineRunContinuation(StateMachineOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets label's sign bit, then calls run with null arguments and
     * this continuation last.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachineOwner.run(this.owner, null, null, null, null, null, null, this);
    }
}
