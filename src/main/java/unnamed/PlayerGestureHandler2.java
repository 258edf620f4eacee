/*
 * Pointer input handler whose mode, fixed by which of three constructors ran, selects a different
 * gesture routine over the same collector. Mode 0 runs tap detection for a player through
 * Scope2.pointerGesture. Mode 1 collects events with a TrackGestureLoop. Mode 2 runs drag handling
 * inside Coroutines.runBlockingScope. Modes 1 and 2 pass the suspension marker through unchanged
 * and turn any other result into unit; mode 0 returns whatever pointerGesture returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerGestureHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final Object target;
    /**
     * The roles of scope, callback and extra shift by mode. Mode 1 stores ColorList values in
     * callback and extra, and mode 2 stores a Placement in extra.
     */
    public final MutableValue scope;
    public final MutableValue callback;
    public final Object extra;

    public PlayerGestureHandler2(MediaTrack target, ColorList callback, MutableValue scope, ColorList extra) {
        this.mode = 1;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    public PlayerGestureHandler2(ExoPlayer target, MutableValue scope, MutableValue callback, MutableValue extra) {
        this.mode = 0;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
    }

    public PlayerGestureHandler2(CoroutineScope2 target, MutableValue scope, Placement extra, MutableValue callback) {
        this.mode = 2;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final FlowCollector3 collector, final SuspendContinuation continuation) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch(this.mode) {
            case 0: {
                ExoPlayer player = (ExoPlayer) obj;
                PlayerTapAction tapAction = new PlayerTapAction(player, this.scope, this.callback, 7);
                MutableValue extraState = (MutableValue) this.extra;
                // The tap action gets the player with scope and callback, while extra goes to a
                // separate StateUpdater6 passed alongside it.
                return Scope2.pointerGesture(collector, tapAction, null, null, new StateUpdater6(extraState, 12), continuation, 6);
            }
            case 1: {
                MediaTrack track = (MediaTrack) obj;
                ColorList first = (ColorList) this.callback;
                ColorList second = (ColorList) this.extra;
                TrackGestureLoop observer = new TrackGestureLoop(track, first, this.scope, second, null);
                Object result = ((CollectorImpl) collector).collectWith(observer, continuation);
                // Only the suspension marker is returned as is, so the caller can tell that the
                // collection suspended.
                return result == suspended ? result : unit;
            }
            default: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
                Placement placement = (Placement) this.extra;
                DragStartAction dragStart = new DragStartAction(coroutineScope, this.scope, placement, null);
                StateSetter stateSetter = new StateSetter(this.callback, 17);
                PointerConfig config = Scope2.defaultConfig;
                PointerScopeWrapper wrapper = new PointerScopeWrapper(collector);
                // The collector, the drag-start action, the state setter for callback and a
                // wrapper around the collector run together in one block, whose result is mapped
                // to unit unless it suspended.
                Object result = Coroutines.runBlockingScope(new FlowCollectorBlock(collector, dragStart, stateSetter, wrapper, null, 4), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
