/*
 * A LocationListener that keeps the better of the stored fix and each new fix in the lastLocation
 * holder. Once the kept fix passes isRecentAccurate, it calls cancelFusedListener with the
 * callbacks, handler, manager, target and config it was built with. The provider callbacks only
 * null-check their argument, and status changes are ignored.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

public final class LocationTracker implements LocationListener {
    public final ValueHolder2 lastLocation;
    public final HostView filter;
    public final Flag callbacks;
    public final Handler handler;
    public final LocationManager locationManager;
    public final ValueHolder2 target;
    public final CancellableContinuation config;

    public LocationTracker(ValueHolder2 lastLocation, HostView filter, Flag callbacks, Handler handler, LocationManager locationManager, ValueHolder2 target, CancellableContinuation config) {
        this.lastLocation = lastLocation;
        this.filter = filter;
        this.callbacks = callbacks;
        this.handler = handler;
        this.locationManager = locationManager;
        this.target = target;
        this.config = config;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        ValueHolder2 lastLocation = this.lastLocation;
        HostView filter = this.filter;
        Location best = HostView.pickBetterLocation(filter, (Location) lastLocation.value, location);
        // The holder is written before the check, so cancelFusedListener receives a holder that
        // already contains the chosen fix.
        lastLocation.value = best;
        // Accuracy and recency are judged on the kept fix, not on the incoming one.
        if (HostView.isRecentAccurate(filter, best)) {
            ValueHolder2 target = this.target;
            CancellableContinuation config = this.config;
            HostView.cancelFusedListener(this.callbacks, this.handler, this.locationManager, target, config, lastLocation);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // getClass() is used only to throw on a null provider name.
        provider.getClass();
    }

    @Override
    public final void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle bundle) {
    }
}
