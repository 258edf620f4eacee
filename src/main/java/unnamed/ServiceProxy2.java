/*
 * Passes binder, descriptor and code unchanged to ServiceStub and adds nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends ServiceStub implements ILocationCallback {
    public ServiceProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
