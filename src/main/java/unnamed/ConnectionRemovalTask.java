/*
 * Re-registers a client connection with the media browser service. It drops any entry keyed by the
 * client's callback binder and consumes at most one pending record with the same uid. It then
 * stores a new connection record under that binder and links the record to the binder's death. The
 * record takes its package name and pid from the pending record when this task's package name is
 * empty or its pid is not positive, and otherwise from this task's fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Iterator;

public final class ConnectionRemovalTask implements Runnable {
    public final ConnectionHolder service;
    public final ConnectionHolder callbacks;
    public final int clientUid;
    public final String packageName;
    public final int clientPid;

    public ConnectionRemovalTask(ConnectionHolder connectionHolder, ConnectionHolder connectionHolder2, int i, String str, int i2, Bundle bundle) {
        this.service = connectionHolder;
        this.callbacks = connectionHolder2;
        this.clientUid = i;
        this.packageName = str;
        this.clientPid = i2;
    }

    @Override
    public final void run() {
        ConnectionHolder connectionHolder = this.callbacks;
        IBinder binder = ((Messenger) connectionHolder.target).getBinder();
        ConnectionHolder connectionHolder2 = this.service;
        ((MediaBrowserService) connectionHolder2.target).connections.remove(binder);
        MediaBrowserService mediaBrowserService = (MediaBrowserService) connectionHolder2.target;
        Iterator it = mediaBrowserService.pendingConnections.iterator();
        ConnectionRecord connectionRecord;
        // Take over a pending connection of the same uid, keeping its details when ours are incomplete.
        while (true) {
            boolean hasNext = it.hasNext();
            connectionRecord = null;
            if (!hasNext) {
                break;
            }
            ConnectionRecord pending = (ConnectionRecord) it.next();
            if (pending.clientUid != this.clientUid) {
                continue;
            }
            if (TextUtils.isEmpty(this.packageName) || this.clientPid <= 0) {
                connectionRecord = new ConnectionRecord(mediaBrowserService, pending.packageName, pending.clientPid, pending.clientUid, connectionHolder);
            }
            // The matching pending record is removed whether or not its details are used. The loop
            // stops at the first uid match, so further pending records for that uid stay queued.
            it.remove();
            break;
        }
        if (connectionRecord == null) {
            connectionRecord = new ConnectionRecord(mediaBrowserService, this.packageName, this.clientPid, this.clientUid, connectionHolder);
        }
        mediaBrowserService.connections.put(binder, connectionRecord);
        try {
            // Registers the record as a death recipient. If the binder is already dead, only a
            // warning is logged, and the record stays in connections.
            binder.linkToDeath(connectionRecord, 0);
        } catch (RemoteException unused) {
            ButtonUtils.warn("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
