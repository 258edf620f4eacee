package unnamed;

import android.media.Spatializer;

/**
 * Runs the same Runnable when availability or enablement changes, ignoring the new flag value.
 */
public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable a;

    public SpatializerStateListener(Runnable runnable) {
        this.a = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.a.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.a.run();
    }
}
