/*
 * A Binder holding a BoundService reference, exposed through its public final field.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final BoundService service;

    public ServiceBinder(BoundService service) {
        this.service = service;
    }
}
