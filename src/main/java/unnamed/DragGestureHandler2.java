/*
 * Pointer-input handler that starts one of two gesture loops over the same captured start position
 * and state holders. The first constructor sets caseIndex 0, and invoke then runs detectGestures
 * with a PackedOffsetFunction. The second sets caseIndex 1, and invoke then runs
 * handlePointerInput with a SnapToNearestCoroutine. Both constructors take the same eight values
 * in different orders, and invoke passes them on in the order each callee expects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final int caseIndex;
    public final float startX;
    public final float startY;
    public final IntState indexState;
    public final CoroutineScope3 scope;
    public final MutableState selected;
    public final FloatState xState;
    public final FloatState yState;
    public final FloatState animState;

    public DragGestureHandler2(
            float startX,
            float startY,
            IntState indexState,
            CoroutineScope3 scope,
            MutableState selected,
            FloatState xState,
            FloatState yState,
            FloatState animState) {
        this.caseIndex = 0;
        this.startX = startX;
        this.startY = startY;
        this.indexState = indexState;
        this.scope = scope;
        this.selected = selected;
        this.xState = xState;
        this.yState = yState;
        this.animState = animState;
    }

    /**
     * Only the parameter order sets this overload apart from the first: the float and mutable
     * states come before the int state and the scope.
     */
    public DragGestureHandler2(
            float startX,
            float startY,
            FloatState xState,
            MutableState selected,
            FloatState yState,
            FloatState animState,
            IntState indexState,
            CoroutineScope3 scope) {
        this.caseIndex = 1;
        this.startX = startX;
        this.startY = startY;
        this.xState = xState;
        this.selected = selected;
        this.yState = yState;
        this.animState = animState;
        this.indexState = indexState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(FlowCollector3 collector, Continuation continuation) {
        if (caseIndex == 0) {
            return DispatchHelper.detectGestures(collector, new PackedOffsetFunction(
                    startX, startY, indexState, scope, selected, xState, yState, animState),
                    null, null, null, continuation, 14);
        } else {
            // A new SnapToNearestCoroutine is built on every invoke, with null as its final
            // constructor argument.
            return BackIcons.handlePointerInput(collector,
                    new SnapToNearestCoroutine(startX, startY, xState, selected,
                            yState, animState, indexState, scope, null),
                    continuation);
        }
    }
}
