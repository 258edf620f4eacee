/*
 * Singleton factory that binds a new Handler to the given looper and callback and returns it
 * wrapped in a HandlerWrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory2 {
    public static final HandlerFactory2 INSTANCE = new HandlerFactory2();

    public final HandlerWrapper createHandlerWrapper(final Looper looper, final Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
