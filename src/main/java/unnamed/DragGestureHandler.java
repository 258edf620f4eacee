/*
 * Pointer input handler that passes its scope to Pager.handleDrag together with two callbacks
 * built from the stored fields. Neither callback is kept by the handler: each invocation creates a
 * new pair around the same MutableState and IntState objects, the threshold, the minX and maxX
 * limits, the navigator and the view.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState startOffset;
    public final IntState pointerState;
    public final MutableState currentOffset;
    public final float threshold;
    public final Mapper navigator;
    public final View view;
    public final int minX;
    public final int maxX;

    public DragGestureHandler(float threshold, int minX, int maxX, Mapper navigator, IntState pointerState, MutableState startOffset, MutableState currentOffset, View view) {
        this.startOffset = startOffset;
        this.pointerState = pointerState;
        this.currentOffset = currentOffset;
        this.threshold = threshold;
        this.navigator = navigator;
        this.view = view;
        this.minX = minX;
        this.maxX = maxX;
    }

    @Override
    public final Object invoke(FlowCollector3 scope, Continuation continuation) {
        MutableState startOffset;
        IntState pointerState;
        MutableState currentOffset;
        return Pager.handleDrag(scope, new ToggleStateUpdater(startOffset = this.startOffset, pointerState = this.pointerState, currentOffset = this.currentOffset), new ComposeLambda36(threshold, minX, maxX, navigator, pointerState, currentOffset, startOffset, view), continuation, 6);
    }
}
