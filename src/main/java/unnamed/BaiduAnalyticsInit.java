/*
 * Starts the StatService analytics library with authorized state on and app-list collection off,
 * for at most one successful start per process. compareAndSet lets only one caller go ahead. If
 * any of the three calls throws, the flag is set back to false so a later init() can try again,
 * and the failure is logged as a warning.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.mobstat.StatService;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaiduAnalyticsInit {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        AtomicBoolean atomicBoolean = initialized;
        if (atomicBoolean.compareAndSet(false, true)) {
            Context appContext = context.getApplicationContext();
            Object result;
            try {
                StatService.setAuthorizedState(appContext, true);
                StatService.enableAppList(appContext, false);
                StatService.start(appContext);
                // Unit marks success and Failure wraps the throwable; exceptionOrNull returns the
                // throwable only for the Failure case.
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }

            Throwable error = ResultUtils.exceptionOrNull(result);

            if (error != null) {
                atomicBoolean.set(false);

                Log.w(
                        "BaiduAnalytics",
                        "Initialization failed", error
                );

            }

        }
    }
}
