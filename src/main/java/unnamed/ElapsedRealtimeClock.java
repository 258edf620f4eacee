/*
 * Wraps SystemClock.elapsedRealtime as an Action. The shared ELAPSED_REALTIME instance returns, on
 * each call, the milliseconds since boot, counting deep sleep, boxed as a Long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends FunctionReferenceImpl implements Action {
    public static final ElapsedRealtimeClock ELAPSED_REALTIME = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class callerClass, String methodName, String methodSignature, int i) {
        super(arity, callerClass, methodName, methodSignature, i);
    }

    @Override // unnamed.Action
    public final Object getElapsedRealtime() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
