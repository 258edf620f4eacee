/*
 * Receives a single AMap location callback and turns a successful fix into a SimpleLocation with
 * coordinates, accuracy, time, provider and address parts. It hands that result, or null on
 * failure, to the provider through g. Afterwards the client is stopped and destroyed, and any
 * exception from doing so is ignored.
 */
package unnamed;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

public final class AmapLocationListener implements AMapLocationListener {
    public final f41 provider;
    public final AMapLocationClient client;

    public AmapLocationListener(f41 provider, SystemDownloadEngine engine, AMapLocationClient client) {
        this.provider = provider;
        this.client = client;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        AMapLocationClient client = this.client;
        f41 provider = this.provider;
        // A result is delivered only while provider.v() is a CancelledState; otherwise the
        // callback just releases the client.
        if (provider.v() instanceof CancelledState) {
            if (location != null && location.getErrorCode() == 0) {
                provider.g(new SimpleLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime(),
                        location.getProvider(), location.getCity(), location.getDistrict(), location.getAoiName(),
                        location.getStreet(), location.getStreetNum(), location.getAddress()));
            } else {
                // A null location is logged with a null code and a null detail before g(null) is
                // called.
                Integer integer = location != null ? Integer.valueOf(location.getErrorCode()) : null;
                String detail = location != null ? location.getLocationDetail() : null;
                Log.w("AmapLocationProvider", "amap_failed code=" + integer + " detail=" + detail);
                provider.g(null);
            }
        }
        // One-shot request: the client is released after the first callback
        try {
            client.stopLocation();
            client.onDestroy();
        } catch (Exception e) {}
    }
}
