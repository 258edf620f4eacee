/*
 * Coroutine body that writes two stored floats into two FloatStates, firstState before
 * secondState, without suspending. create copies the four values with a new continuation, and
 * invoke runs that fresh copy at once and returns Unit.
 */
package unnamed;

public final class FloatStateUpdater extends SuspendLambda implements Function2 {
    public final float firstValue;
    public final FloatState firstState;
    public final float secondValue;
    public final FloatState secondState;

    public FloatStateUpdater(float f, float f2, FloatState state, FloatState state2, Continuation continuation) {
        super(2, continuation);
        this.firstValue = f;
        this.secondValue = f2;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FloatStateUpdater(this.firstValue, this.secondValue, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, while create takes them in the opposite
        // order.
        FloatStateUpdater floatStateUpdater = (FloatStateUpdater) create((Continuation) obj2, (CoroutineScope2) obj);
        Unit unit = Unit.INSTANCE;
        floatStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result carries a failure, so neither state is written in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.firstState.set(this.firstValue);
        this.secondState.set(this.secondValue);
        return Unit.INSTANCE;
    }
}
