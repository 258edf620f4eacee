/*
 * Pointer input handler that passes each event block to MathUtils2.handle together with the stored
 * Query, returning the suspension marker when that call suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler3 implements PointerInputEventHandler {

    public final int kind;
    public final Query handler;

    public PointerGestureHandler3(Query handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(FlowCollector3 collector, Continuation continuation) {
        int k = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons tag = CoroutineSingletons.COROUTINE_SUSPENDED;
        Query handler = this.handler;
        // Both branches make the same call, so kind does not change the behavior for any value.
        switch (k) {
            case 0:
                Object result = MathUtils2.handle(collector, handler, continuation);
                // The result is compared with COROUTINE_SUSPENDED by identity, so a suspension
                // passes up to the caller; any other result is replaced by Unit.
                if (result == tag) return result;
                return unit;
            default:
                Object result2 = MathUtils2.handle(collector, handler, continuation);
                if (result2 == tag) return result2;
                return unit;
        }
    }
}
