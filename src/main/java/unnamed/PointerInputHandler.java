/*
 * Pointer input handler that starts one of three gesture routines chosen by kind. Each routine
 * captures state and scope and is given the same continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final r47 state;
    public final ll6 scope;

    public PointerInputHandler(r47 state, ll6 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(yj7 pointerScope, kz1 continuation) {
        int kind = this.kind;
        ll6 scope = this.scope;
        r47 state = this.state;
        switch (kind) {
            // Kind 0 and the default both go through vi9.n, differing in the block class and its
            // trailing 7 or 8.
            case 0:
                return vi9.n(pointerScope, new GestureLoopBlock(pointerScope, state, scope, 7), continuation);
            case 1:
                return tx9.e(pointerScope, new PointerTapCallback(state, scope, 0), null, null, null, continuation, 14);
            default:
                return vi9.n(pointerScope, new GestureScopeBlock(8, state, scope), continuation);
        }
    }
}
