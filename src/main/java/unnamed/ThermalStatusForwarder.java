/*
 * Forwards each thermal status change from PowerManager into the held int state, by casting it to
 * IntCounter and setting the new status code.
 */
package unnamed;

import android.os.PowerManager;

public final class ThermalStatusForwarder implements PowerManager.OnThermalStatusChangedListener {
    public final IntState listener;

    public ThermalStatusForwarder(IntState intState) {
        this.listener = intState;
    }

    @Override
    public final void onThermalStatusChanged(int status) {
        ((IntCounter) this.listener).setValue(status);
    }
}
