/*
 * Forwards both spatializer availability changes and enabled-state changes to one Runnable,
 * ignoring the spatializer and the new flag, so the Runnable has to query the current state
 * itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onChange;

    public SpatializerStateListener(Runnable runnable) {
        this.onChange = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.onChange.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.onChange.run();
    }
}
