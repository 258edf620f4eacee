/*
 * Coroutine body that starts a ContentLoader on the stored scope. The constructor used fixes
 * variant. With itemsState first it is variant 0, which launches only when the item list is empty,
 * nothing is loading and loading is enabled. With scope first it is variant 1, which launches
 * every time. invoke builds a fresh copy with create and runs it at once; neither body suspends,
 * so both return Unit.
 */
package unnamed;

import java.util.List;

public final class StartupLoadCoroutine extends AbstractSized implements Function2 {
    public final int variant;
    public final CoroutineScope3 scope;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState enabledState;
    public final MutableState resultState;

    public StartupLoadCoroutine(MutableState mutableState, CoroutineScope3 coroutineScope3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.itemsState = mutableState;
        this.scope = coroutineScope3;
        this.loadingState = mutableState2;
        this.enabledState = mutableState3;
        this.resultState = mutableState4;
    }

    /**
     * Takes the same fields as the other constructor in a different order; only that order decides
     * the variant.
     */
    public StartupLoadCoroutine(CoroutineScope3 coroutineScope3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.scope = coroutineScope3;
        this.itemsState = mutableState;
        this.loadingState = mutableState2;
        this.enabledState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineScope3 coroutineScope3 = this.scope;
                return new StartupLoadCoroutine(this.itemsState, coroutineScope3, this.loadingState, this.enabledState, this.resultState, continuation);
            default:
                return new StartupLoadCoroutine(this.scope, this.itemsState, this.loadingState, this.enabledState, this.resultState, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope3 = this.scope;
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ValueWriter.throwOnFailure(obj);
                List emptyItems = SyncRunner.ITEMS;
                MutableState mutableState = this.itemsState;
                // Example: items empty, loading false and enabled true launch one loader. A
                // non-empty list, loading true or enabled false each skip the launch.
                if (((List) mutableState.getValue()).isEmpty()) {
                    MutableState mutableState2 = this.loadingState;
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        MutableState mutableState3 = this.enabledState;
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            // The loader gets the states in the order loading, result, enabled,
                            // items, with tag 6.
                            AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ContentLoader(mutableState2, this.resultState, mutableState3, mutableState, null, 6), 3);
                        }
                    }
                }
                return unit;
            default:
                ValueWriter.throwOnFailure(obj);
                // No checks here; the states go to the loader in stored order, with tag 10.
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ContentLoader(this.itemsState, this.loadingState, this.enabledState, this.resultState, null, 10), 3);
                return unit;
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((StartupLoadCoroutine) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            default:
                ((StartupLoadCoroutine) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
        }
    }
}
