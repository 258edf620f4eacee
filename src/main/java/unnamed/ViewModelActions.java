/*
 * One action class covers several screen callbacks, chosen by `variant`, all sharing a scope and
 * two state cells. Variants 0 to 5 call one of three helpers in pairs: load more, submit search,
 * or request a QR code. Variant 6 and any other value launch a `StateCoroutine` in the scope, and
 * 6 first resets both cells.
 */
package unnamed;

public final class ViewModelActions implements Action {
    public final int variant;
    public final CoroutineScope3 scope;
    public final StateCell firstState;
    public final StateCell secondState;

    public ViewModelActions(int i, CoroutineScope3 coroutineScope3, StateCell stateCell, StateCell stateCell2) {
        this.variant = i;
        this.scope = coroutineScope3;
        this.firstState = stateCell;
        this.secondState = stateCell2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        StateCell secondState = this.secondState;
        StateCell firstState = this.firstState;
        CoroutineScope3 coroutineScope3 = this.scope;
        // Variants 0 and 1, 2 and 3, and 4 and 5 do the same thing.
        switch (i) {
            case 0:
                ImageDefaults.maybeLoadMore(coroutineScope3, firstState, secondState);
                return unit;
            case 1:
                ImageDefaults.maybeLoadMore(coroutineScope3, firstState, secondState);
                return unit;
            case 2:
                WallpaperUiKt.submitSearch(coroutineScope3, firstState, secondState);
                return unit;
            case 3:
                WallpaperUiKt.submitSearch(coroutineScope3, firstState, secondState);
                return unit;
            case 4:
                AppUiUtils.requestQrCode(coroutineScope3, firstState, secondState);
                return unit;
            case 5:
                AppUiUtils.requestQrCode(coroutineScope3, firstState, secondState);
                return unit;
            case 6:
                // Both cells are reset before the coroutine starts, so it begins from false and
                // null.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                // This coroutine receives the cells as second then first, the reverse of the
                // default branch.
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new StateCoroutine(5, null, secondState, firstState), 3);
                return unit;
            default:
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new StateCoroutine(14, null, firstState, secondState), 3);
                return unit;
        }
    }
}
