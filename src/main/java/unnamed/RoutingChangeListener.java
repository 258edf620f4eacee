/*
 * Hands each audio routing change to the background executor as a Task2 carrying the owner and the
 * routing, but drops the change when the owner's listener field is null.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final DecompositionState owner;

    public RoutingChangeListener(DecompositionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        DecompositionState uiState = this.owner;
        if (((RoutingChangeListener) uiState.listener) == null) {
            return;
        }
        MediaUtils.getBackgroundExecutor().execute(new Task2(5, uiState, audioRouting));
    }
}
