/*
 * Action that, when invoked, launches one of several background coroutines in the stored scope,
 * each given the shared MutableState to update; kind chooses which job runs.
 */
package unnamed;

public final class LaunchTask4 implements unnamed.Action {
    public final int kind;
    public final MutableState state;
    public final CoroutineScope3 scope;

    public LaunchTask4(CoroutineScope3 scope, MutableState state, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 launch DataFetchSuspendLambda variants 1 and 2, and any value other than 0
        // to 3 launches variant 4, all with no explicit dispatcher. Kinds 2 and 3 run on
        // DefaultDispatcher2.dispatcher.
        switch(this.kind) {
            case 0: {
                AppHelpers3.launchCoroutineDefault(this.scope, null, new unnamed.DataFetchSuspendLambda(this.state, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AppHelpers3.launchCoroutineDefault(this.scope, null, new unnamed.DataFetchSuspendLambda(this.state, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // State is set to loading synchronously, before the job is launched, so observers
                // see loading even before the coroutine starts.
                this.state.setValue(LoadingState.INSTANCE);
                unnamed.DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
                AppHelpers3.launchCoroutineDefault(this.scope, DefaultDispatcher2.dispatcher, new unnamed.DataFetchSuspendLambda(this.state, null, 3), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                unnamed.DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
                AppHelpers3.launchCoroutineDefault(this.scope, DefaultDispatcher2.dispatcher, new unnamed.SourceFetcher(this.state, null, 7), 2);
                return Unit.INSTANCE;
            }
            default: {
                AppHelpers3.launchCoroutineDefault(this.scope, null, new unnamed.DataFetchSuspendLambda(this.state, null, 4), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
