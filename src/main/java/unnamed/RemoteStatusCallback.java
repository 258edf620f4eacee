/*
 * Callback that receives a ResultParcel and an int code, and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteStatusCallback {
    void onStatusChanged(ResultParcel result, int code) throws RemoteException;
}
