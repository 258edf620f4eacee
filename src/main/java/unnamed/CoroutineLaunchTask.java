package unnamed;

/**
 * The CoroutineLaunchTask class launches a short coroutine when
 * the Action's invoke() method is called.
 */
public final class CoroutineLaunchTask implements Action {
    // The small mode flag that picks how invoke() behaves.
    public final int saveState;
    // The scope to launch the coroutine in.
    public final CoroutineScope3 scope3;
    public final Colors colors;
    // State that is set to true (before launch, or on completion for mode 1).
    public final MutableState state;

    /**
     * This constructor always uses mode 1, so the state is set on completion rather than before
     * launch.
     */
    public CoroutineLaunchTask(CoroutineScope3 scope3, Colors colors, MutableState state) {
        this.saveState = 1;
        this.scope3 = scope3;
        this.colors = colors;
        this.state = state;
    }

    public CoroutineLaunchTask(CoroutineScope3 scope3, MutableState state, Colors colors, int saveState) {
        this.saveState = saveState;
        this.scope3 = scope3;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Colors colors = this.colors;
        MutableState state = this.state;
        CoroutineScope3 scope3 = this.scope3;
        // Modes 0 and any value other than 1 set the state before launching, so observers see true
        // while the coroutine runs.
        switch (this.saveState) {
            case 0:
                state.setValue(true);
                AppHelpers3.launchCoroutineDefault(scope3, null,
                        new PrefetchContinuation(colors, null, 8), 3);
                return unit;
            case 1: // Launch coroutine and attach completion listener to set the state.
                AppHelpers3.launchCoroutineDefault(scope3, null,
                        new PrefetchContinuation(colors, null, 9), 3)
                        .invokeOnCompletion(new StateSetter4(state, 19));
                return unit;
            // Every saveState other than 0 and 1 ends up here and uses continuation id 7.
            default: // same as case 0 with another continuation id.
                state.setValue(true);
                AppHelpers3.launchCoroutineDefault(scope3, null, new PrefetchContinuation(colors, null, 7), 3);
                return unit;
        }
    }
}
