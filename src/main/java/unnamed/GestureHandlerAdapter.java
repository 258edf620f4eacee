/*
 * Pointer input handler that sends each gesture session into one of two detection loops. The
 * constructor that built it picks the loop, and both loops wrap the event scope, the GestureTarget
 * and the Mapper in a task object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandlerAdapter implements PointerInputEventHandler
{
    /**
     * Set to 0 by the (scope, handler) constructor and to 1 by the (handler, scope) constructor,
     * so only the order of the arguments picks the mode.
     */
    public final int mode;
    public final GestureTarget scope;
    public final Mapper handler;

    public GestureHandlerAdapter(GestureTarget scope, Mapper handler) {
        this.mode = 0;
        this.scope = scope;
        this.handler = handler;
    }

    public GestureHandlerAdapter(Mapper handler, GestureTarget scope) {
        this.mode = 1;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final FlowCollector3 awaitPointerEventScope, final Continuation continuation) {
        final int mode = this.mode;
        final GestureTarget scope = this.scope;
        final Mapper handler = this.handler;
        // Mode 0 runs RangeFactory.runGestureLoop with a ComposeLambda25. Any other mode goes to
        // DispatchHelper.detectWithDefaults with three null arguments and a DispatchTask.
        switch (mode) {
            default: {
                return DispatchHelper.detectWithDefaults(awaitPointerEventScope, null, null, null, new DispatchTask(awaitPointerEventScope, handler, scope, 13), continuation, 7);
            }
            case 0: {
                return RangeFactory.runGestureLoop(awaitPointerEventScope, new ComposeLambda25(awaitPointerEventScope, scope, handler, 8), continuation);
            }
        }
    }
}
