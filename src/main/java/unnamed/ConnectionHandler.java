/*
 * Abstract base that keeps a client reference in two fields, plus flags and an extras bundle, with
 * ready starting true and pending false; subclasses decide how a ConnectionOutcome is dispatched
 * and whether they count as connected.
 */
package unnamed;

import android.os.Bundle;

public abstract class ConnectionHandler {
    public final com.google.android.gms.common.internal.a client;
    public final com.google.android.gms.common.internal.a clientAlias;
    public Boolean ready;
    public boolean pending;
    public final int flags;
    public final Bundle extras;

    public ConnectionHandler(com.google.android.gms.common.internal.a client, int flags, Bundle extras) {
        this.client = client;
        this.clientAlias = client;
        this.ready = true;
        this.pending = false;
        this.flags = flags;
        this.extras = extras;
    }

    public abstract void dispatch(ConnectionOutcome connectionResult);

    public abstract boolean isConnected();
}
