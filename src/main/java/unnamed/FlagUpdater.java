/*
 * Three-argument coroutine block whose caseIndex picks the target type: index 0 sets a Flag's
 * enabled field to true, any other index calls a() on a SliderState's q. invoke casts its
 * arguments, builds a new instance carrying the same target and the given continuation, and runs
 * its invokeSuspend with Unit.a.
 */
package unnamed;

public final class FlagUpdater extends AbstractSized implements TriFunction {

    public final int caseIndex;
    public final Object target;

    public FlagUpdater(Object target, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        Unit unit = Unit.a;
        Object currentTarget = this.target;
        switch (index) {
            case 0:
                ValueCollector collector = (ValueCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // The target is cast to Flag here, so a caseIndex of 0 paired with any other
                // target type throws ClassCastException.
                new FlagUpdater((Flag) currentTarget, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation sliderContinuation = (Continuation) third;
                new FlagUpdater((SliderState) currentTarget, sliderContinuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Unit unit = Unit.a;
        Object currentTarget = this.target;
        switch (index) {
            case 0:
                // A failed result is rethrown before the target is touched.
                ResultKt.throwOnFailure(result);
                ((Flag) currentTarget).enabled = true;
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((SliderState) currentTarget).q.a();
                return unit;
        }
    }
}
