/*
 * Binder that holds the ConnectionService passed to its constructor and never changes it.
 */
package unnamed;

import android.os.Binder;

public final class ConnectionBinder extends Binder {
    public final ConnectionService service;

    public ConnectionBinder(ConnectionService connectionService) {
        super();
        this.service = connectionService;
    }
}
