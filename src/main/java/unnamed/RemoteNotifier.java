/*
 * Callback that, when a status change arrives, reports the stored result id, enabled flag and code
 * together with the new status to the given service.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteNotifier implements RemoteStatusCallback {
    public final ResultParcel parcel;
    public final boolean enabled;
    public final int code;

    public RemoteNotifier(ResultParcel resultParcel, boolean enabled, int code) {
        this.parcel = resultParcel;
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void onStatusChanged(ResultParcel service, int status) throws RemoteException {
        // The call goes to the service argument, not to the stored parcel, which only supplies
        // resultId.
        service.reportStatus(this.parcel.resultId, status, this.enabled, this.code);
    }
}
