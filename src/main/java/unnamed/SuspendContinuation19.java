/*
 * Continuation frame for StateMachineOwner.execute that keeps its working values in fields across
 * suspension points and re-enters execute whenever it is resumed.
 */
package unnamed;

public final class SuspendContinuation19 extends lz1 {
    public yi4 source;
    public Object firstValue;
    public Object secondValue;
    public dz7 firstItem;
    public dz7 secondItem;
    public dz7 thirdItem;
    public dz7 fourthItem;
    public Object result;
    public int resumeFlags;
    public final StateMachineOwner owner;

    public SuspendContinuation19(StateMachineOwner owner, lz1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags before re-entering execute with this frame and null for
        // the other four arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return StateMachineOwner.execute(this.owner, null, null, null, null, this);
    }
}
