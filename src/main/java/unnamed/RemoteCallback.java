/*
 * Callback contract with one no-op default per event, so implementers override only the events
 * they handle and inherit empty bodies for the rest.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    default void onItem(int i, ItemPayload itemPayload) throws RemoteException {
    }

    default void onStatus(int i, StatusInfo statusInfo, boolean z, boolean z2, int i2) throws RemoteException {
    }

    /**
     * onDone is the one method here that declares no RemoteException.
     */
    default void onDone() {
    }

    default void onError(int i) throws RemoteException {
    }

    default void onEvent(int i, BundleableIntSet bundleableIntSet) throws RemoteException {
    }

    default void onUpdate(int i, BundledEvent bundledEvent) throws RemoteException {
    }

    default void onProgress(int i, int i2, int i3) throws RemoteException {
    }

    default void onResult(int i, ErrorCallback2 errorCallback2) throws RemoteException {
    }

    default void onChange(int i, Task3 task3, BundleableIntSet bundleableIntSet, boolean z, boolean z2) throws RemoteException {
    }
}
