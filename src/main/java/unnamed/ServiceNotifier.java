/*
 * Sends a stored posted result, its first and last flags and the controller's user id through a
 * remote callback when dispatched.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceNotifier implements RemoteCallbackLike {
    public final PostedResult data;
    public final ControllerInfo info;
    public final boolean isFirst;
    public final boolean isLast;

    public ServiceNotifier(PostedResult posted, boolean topFirst, boolean topLast, ControllerInfo info2) {
        this.data = posted;
        this.isFirst = topFirst;
        this.isLast = topLast;
        this.info = info2;
    }

    @Override // unnamed.RemoteCallbackLike
    public final void dispatch(RemoteCallback callback, int seq) throws RemoteException {
        // The caller's sequence number passes through unchanged, and a RemoteException from send
        // reaches the caller.
        callback.send(seq, this.data, this.isFirst, this.isLast, this.info.userId);
    }
}
