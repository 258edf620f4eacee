/*
 * Pointer input handler that keeps a dispatch kind and five callbacks for tap, double tap, long
 * press, drag and drag end. On every invoke it bundles them into a new coroutine object and hands
 * that to gesture detection. Nothing is kept between invocations: each call gets its own coroutine
 * built from the same stored callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler
implements PointerInputEventHandler {
    public final DispatchKind pointerState;
    public final Producer onTap;
    public final Producer onDoubleTap;
    public final Producer onLongPress;
    public final Producer onDrag;
    public final Producer onDragEnd;

    public PointerGestureHandler(DispatchKind pointerState, Producer onTap, Producer onDoubleTap, Producer onLongPress, Producer onDrag, Producer onDragEnd) {
        this.pointerState = pointerState;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(GestureScope gestureScope, CoroutineCallback continuation) {
        DispatchKind dispatchKind = this.pointerState;
        Producer tap = this.onTap;
        Producer doubleTap = this.onDoubleTap;
        Producer longPress = this.onLongPress;
        Producer drag = this.onDrag;
        Producer dragEnd = this.onDragEnd;
        DispatchActionCoroutine dispatchActionContinuation = new DispatchActionCoroutine(dispatchKind, tap, doubleTap, longPress, drag, dragEnd, null, 0);
        // The caller's continuation is forwarded to detect, and detect's result is returned
        // unchanged.
        return GestureDetection.detect(gestureScope, dispatchActionContinuation, continuation);
    }
}
