/*
 * Pointer-input handler that switches on caseId to one of seven gesture setups, casting firstArg
 * and secondArg to the types each case expects. Cases 0 and 4 call detectTapGestures, cases 2 and
 * 3 call detectDragGestures, case 5 calls awaitEachGesture, and case 1 and the default run a
 * suspend lambda inside coroutineScope. Cases 0, 1, 5 and the default pass the suspended marker
 * through so the calling coroutine pauses, and turn any other outcome into Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerCoroutineTask implements PointerInputEventHandler {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public PointerCoroutineTask(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(FlowCollector3 pointerInputScope, Continuation continuation) {
        int caseId = this.caseId;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Any caseId outside 0 to 5 falls to the default branch, which casts the arguments to
        // SuspendProcessor and SliderState; arguments of any other type would throw
        // ClassCastException there.
        switch (caseId) {
            case 0: {
                // firstArg must be a MutableState and secondArg a List15; the tap callback
                // receives both.
                MutableState state = (MutableState) first;
                List15 items = (List15) second;
                Object outcome = DispatchHelper.detectTapGestures(
                        pointerInputScope,
                        null,
                        null,
                        null,
                        new ListStateCallback(state, items, 4),
                        continuation,
                        7
                );
                return outcome == coroutineSuspended ? outcome : result;
            }
            case 1: {
                Object outcome = AppHelpers2.coroutineScope(new SuspendTaskLambda(pointerInputScope, (Query) first, (TextStyle3) second, null, 7), continuation);
                return outcome == coroutineSuspended ? outcome : result;
            }
            case 2: {
                MutableState gameState = (MutableState) first;
                // Drag detection is installed only while the game has started and is not over;
                // otherwise the handler returns Unit at once without waiting for any pointer
                // events.
                if (((DogfightState) gameState.getValue()).started && !((DogfightState) gameState.getValue()).gameOver) {
                    SyncViewModel viewModel = (SyncViewModel) second;
                    // The outcome of detectDragGestures is returned unmapped here, whether or not
                    // it is the suspended marker.
                    result = Pager.detectDragGestures(
                            pointerInputScope,
                            null, null,
                            new ComposeLambda5(12, pointerInputScope, viewModel),
                            continuation, 7
                    );
                }
                return result;
            }
            case 3: {
                FloatState firstState = (FloatState) first;
                FloatState secondState = (FloatState) second;
                // Supplies a start callback and a drag callback that both use the two FloatStates,
                // leaves the middle callback null, and returns the outcome unmapped.
                return Pager.detectDragGestures(
                        pointerInputScope,
                        new SwitchLambda6(pointerInputScope, firstState, secondState, 3),
                        null,
                        new ComposableLambda(pointerInputScope, firstState, secondState, 18),
                        continuation, 6
                );
            }
            case 4: {
                SortOrder sortOrder = (SortOrder) first;
                List15 items = (List15) second;
                // The outcome of the tap detector is returned directly, with no mapping to Unit.
                return DispatchHelper.detectTapGestures(
                        pointerInputScope,
                        null, null, null,
                        new ActionHandler4(10, sortOrder, items),
                        continuation, 7
                );
            }
            case 5: {
                // Each gesture is handled by an ItemFetchRequest built from the selection
                // container and the gesture state.
                Object outcome = BackIcons.awaitEachGesture(
                        pointerInputScope,
                        new ItemFetchRequest((SelectionContainer) first, (GestureState) second, null, 3),
                        continuation
                );
                return outcome == coroutineSuspended ? outcome : result;
            }
            default: {
                SuspendProcessor suspendProcessor = (SuspendProcessor) first;
                SliderState sliderState = (SliderState) second;
                Object outcome = AppHelpers2.coroutineScope(new BackgroundTaskLambda(pointerInputScope, suspendProcessor, sliderState, null, 13), continuation);
                return outcome == coroutineSuspended ? outcome : result;
            }
        }
    }
}
