/*
 * Binder stub that decodes incoming transactions for the named location callback interface and
 * turns them into onResult or onCancel calls on a subclass.
 */
package unnamed;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends BinderStubBase implements ChartAction {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean handleTransaction(Parcel parcel, int i) {
        if (i == 1) {
            LocationPayload payload = (LocationPayload) ParcelConstants.createParcelable(parcel, LocationPayload.CREATOR);
            ParcelConstants.createParcelable(parcel, ExtraBundle.CREATOR);
            ParcelConstants.enforceNoDataAvail(parcel);
            onResult(payload);
        } else {
            if (i != 2) {
                return false;
            }
            ParcelConstants.createParcelable(parcel, ExtraBundle.CREATOR);
            ParcelConstants.enforceNoDataAvail(parcel);
            onCancel();
        }
        return true;
    }
}
