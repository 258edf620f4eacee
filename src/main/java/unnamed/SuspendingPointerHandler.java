/*
 * A single PointerInputEventHandler class whose int tag picks one of ten routines. Each routine
 * runs against the incoming FlowCollector3 with the captured Element cast to the type that routine
 * needs. The constructor pairs a tag with an object, and a mismatched pair fails with a
 * ClassCastException when invoke runs. Most branches pass COROUTINE_SUSPENDED through unchanged
 * and otherwise return Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final int $retainStoreContextRunCount;
    public final Object Element;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(FlowCollector3 collector, Continuation continuation) {
        int tag = this.$retainStoreContextRunCount;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object captured = this.Element;
        // Tags 0 to 8 have their own branches; any other value, negative ones included, falls to
        // default and requires a TextStyle3.
        switch (tag) {
            case 0: {
                Object result = BackIcons.T(collector, new ItemTask((ItemSource) captured, null, 0), continuation);
                return result == singletons ? result : unit;
            }
            case 1: {
                FloatState state = (FloatState) captured;
                // Tags 1 and 2 return the callee's result directly, instead of turning it into
                // Unit.
                return Pager.j(collector, new ActionHandler4(6, collector, state), null, new ComposeLambda5(16, collector, state), continuation, 6);
            }
            case 2: {
                TriFunction function = (TriFunction) captured;
                return AppUpdateUtils.runInScope(collector, new FunctionAction(function, 0), continuation);
            }
            case 3: {
                Object result = AppHelpers2.runBlockingScope(new CallbackLambda(collector, (Callback3) captured, null, 28), continuation);
                return result == singletons ? result : unit;
            }
            case 4: {
                // The selection is read from the container's state when invoke runs, not when the
                // handler was built.
                Object result = Assertions.k(collector, (SelectionValue) ((SelectionContainer) captured).state.getValue(), null, continuation);
                return result == singletons ? result : unit;
            }
            case 5: {
                StreamState stream = (StreamState) captured;
                Object result = Assertions.k(collector, stream.options, stream.listener, continuation);
                return result == singletons ? result : unit;
            }
            case 6: {
                Object result = BackIcons.T(collector, new TaskLambda((TaskSource) captured, null, 4), continuation);
                return result == singletons ? result : unit;
            }
            case 7: {
                // Wraps the holder's tryShowContextMenu in a KeyActionHandler and runs it through
                // BackIcons.T, as tags 0 and 6 do with their own tasks.
                Object result = BackIcons.T(collector, new SequenceRunner(new KeyActionHandler(1, (SettingsStateHolder) captured, SettingsStateHolder.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 15), null, 1), continuation);
                if (result != singletons) {
                    result = unit;
                }
                return result == singletons ? result : unit;
            }
            case 8: {
                Object result = AppHelpers2.runBlockingScope(new MultiTaskCoroutine((ActionSource) captured, collector, null, 9), continuation);
                return result == singletons ? result : unit;
            }
            default: {
                TextStyle3 textStyle3 = (TextStyle3) captured;
                Object result = Assertions.k(collector, textStyle3.first, textStyle3.second, continuation);
                return result == singletons ? result : unit;
            }
        }
    }

    public SuspendingPointerHandler(int tag, Object obj) {
        this.$retainStoreContextRunCount = tag;
        this.Element = obj;
    }
}
