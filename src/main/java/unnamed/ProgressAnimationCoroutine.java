/*
 * Suspend lambda with two one-shot behaviors. Case 0 sets the first float state to zero and the
 * second to target, then clears the boolean state. Case 1 hands target to the callback, and calls
 * the Action held in secondState when flag is true and target is at least 0.999. invoke builds a
 * fresh copy through create and runs it at once, since neither branch suspends.
 */
package unnamed;

/**
 * Coroutine that either resets the animation progress or reports it, invoking the completion action
 * once the progress reaches the end.
 */
public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final float target;
    public final Object state;
    public final MutableState secondState;
    public final MutableState flag;

    /**
     * In this overload state holds the callback and secondState holds the Action holder; create
     * must refill these slots in the same order.
     */
    public ProgressAnimationCoroutine(Function1 up, float value, MutableState flag, MutableState callback, Continuation kz) {
        super(2, kz);
        this.caseIndex = 1;
        this.state = up;
        this.target = value;
        this.flag = flag;
        this.secondState = callback;
    }

    public ProgressAnimationCoroutine(float fromValue, FloatState from, FloatState to, MutableState finished, Continuation kz) {
        super(2, kz);
        this.caseIndex = 0;
        this.target = fromValue;
        this.state = from;
        this.secondState = to;
        this.flag = finished;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 s = (CoroutineScope3) scopeArg;
        Continuation kz = (Continuation) continuationArg;
        return caseIndex == 0
            ? ((ProgressAnimationCoroutine) create(kz, s)).invokeSuspend(unit)
            : ((ProgressAnimationCoroutine) create(kz, s)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation kz, Object o) {
        return caseIndex == 0
            ? new ProgressAnimationCoroutine(target, (FloatState) state, (FloatState) secondState, flag, kz)
            : new ProgressAnimationCoroutine((Function1) state, target, flag, secondState, kz);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        if (caseIndex == 0) {
            // Rethrows any failure carried by the resumption value before any state is touched.
            ResultChecks.throwOnFailure(o);
            ((FloatState) state).setFloatValue(0.0f);
            ((FloatState) secondState).setFloatValue(target);
            flag.setValue(Boolean.FALSE);
        } else {
            ResultChecks.throwOnFailure(o);
            ((Function1) state).invoke(new Float(target));
            // For example, target 0.9995 with flag true fires the action, while target 0.5, or
            // flag false, does not.
            if (((Boolean) flag.getValue()).booleanValue() && target >= 0.999f) {
                ((Action) secondState.getValue()).invoke();
            }
        }

        return unit;
    }
}
