/*
 * Registers the callback with the dispatcher when enabled becomes true and unregisters it when it
 * becomes false. The registered flag records the current state, so a repeated call with the same
 * value does nothing. The callback object is built once in the constructor, with a different
 * implementation on API level 33 than on other levels.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackGestureHandler extends BackCallback {
    public final OnBackInvokedDispatcher dispatcher2;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackGestureHandler(OnBackInvokedDispatcher dispatcher2, int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedCallbackLambda(1, this) : new BackAnimationCallbackImpl(this);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        OnBackInvokedCallback callback = this.callback;
        if (enabled && !this.registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else {
            // A disable call when nothing is registered, or an enable call when already
            // registered, returns without touching the dispatcher.
            if (enabled || !this.registered) {
                return;
            }
            this.dispatcher2.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
