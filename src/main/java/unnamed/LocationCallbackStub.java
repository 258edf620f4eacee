/*
 * Binder stub for the location callback interface. Each incoming transaction is decoded from its
 * Parcel and forwarded as a LocationResultTask posted on the client holder's dispatcher.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BinderBase implements LocationCallbackInterface {
    public static final int DEFAULT_VALUE;
    public final ClientHolder callback;

    static {
        DEFAULT_VALUE = 0;
    }

    public LocationCallbackStub(ClientHolder callback) {
        super("com.google.android.gms.location.ILocationCallback", 2);
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(Parcel data, int operationCode) {
        ClientHolder clientHolder = this.callback;
        if (operationCode == 1) {
            LocationResult locationResult = (LocationResult) ParcelConstants.readParcelable(data, LocationResult.CREATOR);
            // The parcel is finished right after its payload is read and before the task is
            // posted.
            ParcelConstants.finish(data);
            clientHolder.getDispatcher().post(new LocationResultTask(this, locationResult));
        } else if (operationCode == 2) {
            LocationAvailability availability = (LocationAvailability) ParcelConstants.readParcelable(data, LocationAvailability.CREATOR);
            ParcelConstants.finish(data);
            clientHolder.getDispatcher().post(new LocationResultTask(this, availability));
        } else {
            if (operationCode != 3) {
                return false;
            }
            notifyNoLocation();
        }
        return true;
    }

    /**
     * Code 3 reaches this method, and it can also be called directly; in both cases it posts a
     * task with no location payload.
     */
    public final void notifyNoLocation() {
        this.callback.getDispatcher().post(new LocationResultTask(10, this));
    }
}
