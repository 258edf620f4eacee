/*
 * Connection handler that forwards connection results to the client's i field through c.
 * isConnected passes SUCCESS and reports true, and dispatch passes the given result through
 * unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConnectionListener extends ConnectionHandler {
    public final com.google.android.gms.common.internal.a client2;

    public ClientConnectionListener(com.google.android.gms.common.internal.a client, int callbackId, Bundle bundle) {
        super(client, callbackId, bundle);
        // Keeps the client under its concrete type so that its i field can be reached; the base
        // class receives the same object.
        this.client2 = client;
    }

    @Override
    public final boolean isConnected() {
        this.client2.i.c(ConnectionStatus.SUCCESS);
        return true;
    }

    @Override
    public final void dispatch(ConnectionStatus connectionResult) {
        com.google.android.gms.common.internal.a client = this.client2;
        client.i.c(connectionResult);
        System.currentTimeMillis();
    }
}
