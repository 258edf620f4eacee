/*
 * Builds an asynchronous Handler on the given Looper through Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory3 {

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
