/*
 * Single-step suspend block with two variants. Variant 0 recomputes a ChartFlow's value from the
 * argument and publishes it; any other variant runs an Action and emits its result or its failure.
 * map is the entry point: it creates a fresh instance bound to the given continuation and resumes
 * it at once with Unit, so the step runs within the map call.
 */
package unnamed;

public final class StateSyncCoroutine2 extends AbstractSized implements Mapper {
    public final int variant;
    public final Object target;
    public final Object argument;

    public StateSyncCoroutine2(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object map(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0:
                new StateSyncCoroutine2((ChartFlow) target, argument, continuation, 0).resume(unit);
                return unit;
            default:
                new StateSyncCoroutine2((CoroutineScopeOwner) target, (Action) argument, continuation, 1).resume(unit);
                return unit;
        }
    }

    @Override
    public final Object resume(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows if the resumed value carries a failure, before any work
                // is done.
                CommonKt.throwOnFailure(obj);
                ChartFlow chartFlow = (ChartFlow) target;
                ChartFlow.start(chartFlow);
                Object compute = chartFlow.compute(argument);
                // The computed value goes to the state holder's flow first and then to valueFlow,
                // so both hold the same object.
                chartFlow.stateHolder.stateFlow.setValue(compute);
                chartFlow.valueFlow.setValue(compute);
                return unit;
            default:
                CoroutineOwner coroutineOwner = (CoroutineScopeOwner) target;
                CommonKt.throwOnFailure(obj);
                try {
                    coroutineOwner.emit(((Action) argument).invoke());
                } catch (Throwable th) {
                    coroutineOwner.emit(new HandledThrowable(th, false));
                }
                return unit;
        }
    }
}
