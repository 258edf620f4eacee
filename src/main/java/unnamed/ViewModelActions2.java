package unnamed;

/**
 * Zero-argument action bound to a coroutine scope and three mutable states, with the variant
 * choosing what runs. Variants 0, 3, 6, 7 and 8 launch a RemoteDataLoader, 1 and 2 call
 * validateInput, 4 and 5 call submitSearch, and any other value resets two states before
 * launching.
 */
public final class ViewModelActions2 implements Action {
    public final int variant;
    public final CoroutineScope3 scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ViewModelActions2(CoroutineScope3 scope, MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Variants that share a body behave identically, so for example 1 and 2 differ only in the
        // number used to build the action.
        int i = this.variant;
        MutableState thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 scope = this.scope;
        switch (i) {
            case 0:
                // The trailing number passed to RemoteDataLoader differs per variant (5, 8, 12, 13
                // and 14), while the states keep their order.
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(this.firstState, this.secondState, this.thirdState, null, 5), 3);
                return unit;
            case 1:
                ImageDefaults.validateInput(scope, firstState, secondState, thirdState);
                return unit;
            case 2:
                ImageDefaults.validateInput(scope, firstState, secondState, thirdState);
                return unit;
            case 3:
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(this.firstState, this.secondState, this.thirdState, null, 8), 3);
                return unit;
            case 4:
                ComposeUtils.submitSearch(scope, firstState, secondState, thirdState);
                return unit;
            case 5:
                ComposeUtils.submitSearch(scope, firstState, secondState, thirdState);
                return unit;
            case 6:
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(this.firstState, this.secondState, this.thirdState, null, 12), 3);
                return unit;
            case 7:
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(this.firstState, this.secondState, this.thirdState, null, 13), 3);
                return unit;
            case 8:
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(this.firstState, this.secondState, this.thirdState, null, 14), 3);
                return unit;
            default:
                Boolean bool = Boolean.TRUE;
                MutableState first = this.firstState;
                // The first state is set to TRUE and the second to null before the launch call is
                // made.
                first.setValue(bool);
                MutableState second = this.secondState;
                second.setValue(null);
                // Here the states reach RemoteDataLoader in the order first, third, second, unlike
                // the other variants, with 18 as the number.
                AppHelpers3.launchCoroutineDefault(scope, null, new RemoteDataLoader(first, this.thirdState, second, null, 18), 3);
                return unit;
        }
    }
}
