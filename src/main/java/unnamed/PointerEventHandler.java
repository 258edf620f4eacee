/*
 * Pointer input handler that wraps handler in one of two gesture blocks chosen by variant: 0 goes
 * through BackIcons.T with a PointerGestureBlock, and any other value goes through
 * DispatchHelper.e with a LambdaAdapter.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int variant;
    public final Action handler;

    public PointerEventHandler(Action handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(FlowCollector3 scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return BackIcons.T(scope, new PointerGestureBlock(this.handler, null, 2), continuation);
            default: {
                Object result = DispatchHelper.e(scope, null, null, null, new LambdaAdapter(this.handler, 19), continuation, 7);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed
                // result is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
