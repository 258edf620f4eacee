/*
 * Pointer-input handler that runs one of two gesture loops, chosen by which constructor built it.
 * The fields are shared between the two forms but hold different types: leadState is a FloatState
 * for stroke input and an IntState for drags, while partner, handler, startArg and endArg are
 * either MutableStates and bitmap requests or a coroutine scope and functions. Each invoke call
 * downcasts those fields for its own branch, and the three float states and the flag state are
 * passed through in both forms.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState leadState;
    public final Object partner;
    public final MutableState flagState;
    public final FloatState firstValue;
    public final FloatState secondValue;
    public final FloatState thirdValue;
    public final Object handler;
    public final Object startArg;
    public final Object endArg;

    /**
     * Builds the stroke form; the parameter order differs from the field grouping, so partner and
     * handler receive MutableStates and leadState a FloatState.
     */
    public GestureHandler(FloatState firstValue, FloatState secondValue, FloatState thirdValue, MutableState flagState, MutableState partner, FloatState leadState, MutableState handler, BitmapRequest startArg, BitmapRequest endArg) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flagState = flagState;
        this.partner = partner;
        this.leadState = leadState;
        this.handler = handler;
        this.startArg = startArg;
        this.endArg = endArg;
    }

    /**
     * Builds the drag form; handler is the update function and startArg and endArg are the
     * callbacks for drag start and drag end.
     */
    public GestureHandler(IntState leadState, CoroutineScope2 partner, MutableState flagState, FloatState firstValue, FloatState secondValue, FloatState thirdValue, Function1 handler, Function0 startArg, Function0 endArg) {
        this.kind = 1;
        this.leadState = leadState;
        this.partner = partner;
        this.flagState = flagState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.handler = handler;
        this.startArg = startArg;
        this.endArg = endArg;
    }

    @Override
    public final Object invoke(FlowCollector3 flowCollector3, Continuation continuation) {
        int kind = this.kind;
        Object endArg = this.endArg;
        Object startArg = this.startArg;
        Object handler = this.handler;
        Object partner = this.partner;
        MutableState leadState = this.leadState;
        switch (kind) {
            case 0: {
                MutableState ll = (MutableState) partner;
                FloatState r = (FloatState) leadState;
                MutableState ll1 = (MutableState) handler;
                BitmapRequest bh = (BitmapRequest) startArg;
                BitmapRequest bh1 = (BitmapRequest) endArg;
                FloatState c = this.firstValue;
                FloatState d = this.secondValue;
                FloatState e = this.thirdValue;
                MutableState b = this.flagState;
                // Waits for strokes on the pointer scope and hands each one to a smoothing
                // coroutine that holds every captured state and both bitmap requests.
                return BackIcons.awaitStrokes(flowCollector3, new StrokeSmoothingCoroutine(c, d, e, b, ll, r, ll1, bh, bh1, null), continuation);
            }
            default: {
                IntState fk = (IntState) leadState;
                CoroutineScope2 s = (CoroutineScope2) partner;
                Function1 up = (Function1) handler;
                MutableState b = this.flagState;
                FloatState c = this.firstValue;
                FloatState d = this.secondValue;
                FloatState e = this.thirdValue;
                // Builds the per-drag lambda from the pointer scope, the int state, the coroutine
                // scope, the shared states and the update function.
                DynamicLambda zy1 = new DynamicLambda(flowCollector3, fk, s, b, c, d, e, up);
                Function0 sp = (Function0) startArg;
                TransientState onStart = new TransientState(sp, 6);
                Function0 sp2 = (Function0) endArg;
                // The start and end functions are wrapped in TransientState adapters before being
                // passed as drag callbacks; the slot between them is passed null.
                return DispatchHelper.detectDrags(flowCollector3, zy1, onStart, null, new TransientState(sp2, 7), continuation, 4);
            }
        }
    }
}
