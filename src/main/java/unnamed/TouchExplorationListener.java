/*
 * Copies the accessibility touch exploration state into an observable holder. The holder reads
 * false until the first callback reports a change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateHolder touchExplorationState = StateFactory.createState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(Boolean.valueOf(enabled));
    }
}
