/*
 * Picks one of three pointer-input handlers by mode, each built around the same stateHolder: mode
 * 0 runs a ComposableContentFactory through runInScope, mode 1 detects taps with a
 * LoadingCollector, and any other value awaits gestures with a GestureBlock.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler3 implements PointerInputEventHandler {
    public final int mode;
    public final MutableState stateHolder;

    public GestureHandler3(MutableState stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(FlowCollector3 flowCollector3, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return AppUpdateUtils.runInScope(flowCollector3, new ComposableContentFactory(this.stateHolder, 2), continuation);
            case 1:
                return DispatchHelper.detectTaps(flowCollector3, null, null, new LoadingCollector(this.stateHolder, null), new SwitchMapper(10), continuation, 3);
            default:
                return BackIcons.awaitGestures(flowCollector3, new GestureBlock(this.stateHolder, null, 4), continuation);
        }
    }
}
