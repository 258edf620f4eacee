/*
 * Adds an abstract onEvent(int, Object) hook to binder death notification.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderDeathCallback implements IBinder.DeathRecipient {
    public abstract void onEvent(int i, Object obj);
}
