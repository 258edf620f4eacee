/*
 * Actions on a sheet state, chosen by kind, that either run the wrapped action directly or launch
 * a PrefetchContinuation on the scope with a mode number. Kinds 1 and 2 act only if the state's
 * confirmValueChange accepts Hidden. Some branches attach a completion handler that receives the
 * state or the wrapped action.
 */
package unnamed;

public final class SheetStateAction implements Action {

    /**
     * Picks the branch in run. The three-argument constructor fixes it at 0.
     */
    public final int kind;

    public final Colors state;

    public final CoroutineScope3 scope;

    public final Action action;

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Ordinal 1 runs the wrapped action at once. Ordinal 2 launches mode 2, and every
                // other ordinal launches mode 3.
                int ordinal = this.state.currentValue().ordinal();
                if (ordinal == 1) {
                    this.action.run();
                } else if (ordinal == 2) {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 2), 3);
                } else {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 3), 3);
                }
                return unit;
            case 1:
                SheetValue value = SheetValue.Hidden;
                // When confirmValueChange accepts Hidden, a CancelOnFailureLambda holding the same
                // state and action is attached to the launched job. Otherwise nothing happens.
                if ((Boolean) this.state.confirmValueChange.map(value)) {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 6), 3).invokeOnCompletion(new CancelOnFailureLambda(this.state, this.action, 0));
                }
                return unit;
            case 2:
                SheetValue value2 = SheetValue.Hidden;
                if ((Boolean) this.state.confirmValueChange.map(value2)) {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 11), 3).invokeOnCompletion(new CancelOnFailureLambda(this.state, this.action, 2));
                }
                return unit;
            default:
                // Mode 12 is launched only when the sheet is Expanded and its anchors include
                // PartiallyExpanded. Otherwise mode 13 is launched, and the wrapped action is
                // handed to a LambdaAdapter that runs on completion.
                if (this.state.currentValue() == SheetValue.Expanded && this.state.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 12), 3);
                } else {
                    AppHelpers3.launchCoroutineDefault(this.scope, null, new PrefetchContinuation(this.state, null, 13), 3).invokeOnCompletion(new LambdaAdapter(this.action, 9));
                }
                return unit;
        }
    }

    public SheetStateAction(Colors colors, CoroutineScope3 coroutineScope, Action action, int i) {
        this.kind = i;
        this.state = colors;
        this.scope = coroutineScope;
        this.action = action;
    }

    public SheetStateAction(Colors colors, Action action, CoroutineScope3 coroutineScope) {
        this.kind = 0;
        this.state = colors;
        this.action = action;
        this.scope = coroutineScope;
    }
}
