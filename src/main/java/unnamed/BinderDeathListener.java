/*
 * Reacts to the watched binder dying by posting a DispatchRunnable with tag 26 to the owner's
 * ServiceHost.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final Owner3 owner;

    public BinderDeathListener(Owner3 owner3) {
        this.owner = owner3;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ServiceHost serviceHost = this.owner.host;
        // Throws NullPointerException before posting if the owner has no host.
        Objects.requireNonNull(serviceHost);
        serviceHost.post(new DispatchRunnable(26, serviceHost));
    }
}
