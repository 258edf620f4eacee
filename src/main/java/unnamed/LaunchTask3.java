/*
 * A Producer whose four cases share one pattern: write an index from 0 to 3 into the selection
 * state, set the loading flag to true, then launch a LaunchCoroutine on the scope with the list
 * context and that flag, passing a code one higher than the index.
 */
package unnamed;

public final class LaunchTask3 implements Producer {

    /**
     * Selects the index: 0, 1 and 2 map directly, and any other value behaves as 3, passing code
     * 4.
     */
    public final int kind;

    public final CoroutineScope2 scope;

    public final StateCell selection;

    public final StateCell loadingFlag;

    public final ListContext listContext;

    public LaunchTask3(CoroutineScope2 coroutineScope2, StateCell mutableState, StateCell mutableState2, ListContext listContext, int i2) {
        this.kind = i2;
        this.scope = coroutineScope2;
        this.selection = mutableState;
        this.loadingFlag = mutableState2;
        this.listContext = listContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selection.setValue(0);
                // The flag is set to true before the launch, so it is already set when the
                // coroutine starts; the coroutine receives the same flag cell.
                AppHelpers3.setFlag(this.loadingFlag, true);
                AppHelpers3.launchCoroutineDefault(this.scope, null, new LaunchCoroutine(this.listContext, this.loadingFlag, null, 1), 3);
                return UnitValue.INSTANCE;
            case 1:
                this.selection.setValue(1);
                AppHelpers3.setFlag(this.loadingFlag, true);
                AppHelpers3.launchCoroutineDefault(this.scope, null, new LaunchCoroutine(this.listContext, this.loadingFlag, null, 2), 3);
                return UnitValue.INSTANCE;
            case 2:
                this.selection.setValue(2);
                AppHelpers3.setFlag(this.loadingFlag, true);
                AppHelpers3.launchCoroutineDefault(this.scope, null, new LaunchCoroutine(this.listContext, this.loadingFlag, null, 3), 3);
                return UnitValue.INSTANCE;
            default:
                this.selection.setValue(3);
                AppHelpers3.setFlag(this.loadingFlag, true);
                AppHelpers3.launchCoroutineDefault(this.scope, null, new LaunchCoroutine(this.listContext, this.loadingFlag, null, 4), 3);
                return UnitValue.INSTANCE;
        }
    }
}
