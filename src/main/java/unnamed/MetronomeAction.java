/*
 * Runs one of several small behaviours against a shared ActionHandler, chosen by the actionId
 * fixed at construction. Several cases launch a StateActionContinuation in the handler's coroutine
 * scope, each with a different step number, and return true. The other cases sync the source and
 * focus state, invalidate or refresh the handler's node, read the current text, request focus or
 * show the keyboard, or update the selection toolbar.
 */
package unnamed;

public final class MetronomeAction implements Action {
    public final int actionId;
    public final ActionHandler viewModel;

    public MetronomeAction(ActionHandler viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        int caseIndex = this.actionId;
        SelectionMode selection = SelectionMode.Selection;
        Unit unit = Unit.INSTANCE;
        ActionHandler handler = this.viewModel;
        // Any id outside 0..11 falls to default, which only updates the toolbar with the Selection
        // mode.
        switch (caseIndex) {
            case 0:
                AppHelpers3.launchCoroutineDefault(handler.coroutineScope(), null, new StateActionContinuation(handler, null, 1), 3);
                return Boolean.TRUE;

            case 1:
                handler.source = (SongListSource) BundleFactory.currentValueOf(handler, CompositionLocals.LOCAL_SOURCE);
                handler.selectionState.focused = handler.isFocused();
                // At most one focus job runs at a time. A job that is already running is kept
                // while the handler stays focused, and it is cancelled and cleared once focus is
                // lost.
                if (handler.isFocused() && handler.focusJob == null) {
                    handler.focusJob = AppHelpers3.launchCoroutineDefault(handler.coroutineScope(), null, new StateActionContinuation(handler, null, 4), 3);
                } else if (!handler.isFocused()) {
                    CoroutineOwner owner = handler.focusJob;
                    if (owner != null) {
                        owner.cancel(null);
                    }
                    handler.focusJob = null;
                }
                return unit;

            case 2:
                BackIcons.invalidateNode(handler);
                return unit;

            case 3:
                BackIcons.invalidateNode(handler);
                return unit;

            case 4:
                ComposableLambdas.refreshNode(handler);
                // Both refresh cases do the same work but return different values: null here, and
                // EmptyResult in case 5.
                return null;

            case 5:
                ComposableLambdas.refreshNode(handler);
                return EmptyResult.INSTANCE;

            case 6:
                AppHelpers3.launchCoroutineDefault(handler.coroutineScope(), null, new StateActionContinuation(handler, null, 2), 3);
                return Boolean.TRUE;

            case 7:
                return handler.textState.content.current().text.toString();

            case 8:
                // When the handler is not focused, focus is requested only if the focus target is
                // attached, so a detached target is ignored. When it is already focused, the
                // keyboard is shown instead.
                if (!handler.isFocused()) {
                    StateSnapshot state = handler.focusTarget;
                    if (state.attached) {
                        FocusNode.requestFocus(state.node);
                    }
                } else {
                    ((Callback7) handler.keyboardController()).show();
                }
                return Boolean.TRUE;

            case 9:
                if (!handler.isFocused()) {
                    StateSnapshot state = handler.focusTarget;
                    if (state.attached) {
                        FocusNode.requestFocus(state.node);
                    }
                }
                // The toolbar is updated whether or not the focus request happened.
                handler.selectionState.updateToolbar(selection);
                return Boolean.TRUE;

            case 10:
                AppHelpers3.launchCoroutineDefault(handler.coroutineScope(), null, new StateActionContinuation(handler, null, 0), 3);
                return Boolean.TRUE;

            case 11:
                // An existing input session only reshows the keyboard; without one, a new input is
                // started with true.
                if (handler.inputSession != null) {
                    ((Callback7) handler.keyboardController()).show();
                } else {
                    handler.startInput(true);
                }
                return unit;

            default:
                handler.selectionState.updateToolbar(selection);
                return unit;
        }
    }
}
