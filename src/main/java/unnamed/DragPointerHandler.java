/*
 * Starts one of several pointer gesture detectors inside a PointerInputScope, chosen by mode, and
 * wires its callbacks to two MutableState holders. Mode 0 awaits gestures with a
 * PairDistanceCollector over both states. Every other mode calls DragGestures.detectDrag with two
 * DragStateCallback instances on the start state and one DragMoveCallback on the end state. These
 * modes differ only in the integer codes given to those callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final MutableState startState;
    public final int mode;
    public final MutableState endState;

    public DragPointerHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.mode;
        MutableState mutableState = this.endState;
        MutableState mutableState2 = this.startState;
        switch (i) {
            case 0:
                // The collector gets the start state first and the end state second, plus a null.
                return BackIcons.awaitGestures(pointerInputScope, new PairDistanceCollector(mutableState2, mutableState, null), continuation);
            case 1:
                // null is passed as the second detectDrag argument and 1 as the last. The callback
                // codes for this mode are 11, 12 and 24.
                return DragGestures.detectDrag(pointerInputScope, null, new DragStateCallback(mutableState2, 11), new DragStateCallback(mutableState2, 12), new DragMoveCallback(mutableState, 24), continuation, 1);
            case 2:
                return DragGestures.detectDrag(pointerInputScope, null, new DragStateCallback(mutableState2, 13), new DragStateCallback(mutableState2, 14), new DragMoveCallback(mutableState, 25), continuation, 1);
            // Any mode other than 0, 1 or 2 lands here and uses codes 15, 16 and 26.
            default:
                return DragGestures.detectDrag(pointerInputScope, null, new DragStateCallback(mutableState2, 15), new DragStateCallback(mutableState2, 16), new DragMoveCallback(mutableState, 26), continuation, 1);
        }
    }
}
