/*
 * Stops a location request when map is called with a Throwable. It sets a shared Flag and
 * unregisters the listener or callback from its provider. The kind field picks one of three
 * teardown paths: a Handler plus a LocationManager, a LocationManager guarded by a lock object, or
 * a Handler plus a FusedClient reached through a LazyHolder. Each path swallows any Exception
 * raised while unregistering and returns sva.a.
 */
package unnamed;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

public final class CallbackRunnable3 implements Mapper {
    public final int kind;
    public final Object handler;
    public final Object source;
    public final Object listener;
    public final Flag state;

    /**
     * General constructor with an explicit kind. Kind 0 expects source to be a LocationManager,
     * and any kind other than 0 or 1 expects an ObjectHolder whose second field is a LazyHolder.
     * In both cases the listener holder's value is read only when map runs, not here.
     */
    public CallbackRunnable3(Flag value2, Handler handler2, Object value1, ValueHolder2 listener2, int value) {
        this.kind = value;
        this.state = value2;
        this.handler = handler2;
        this.source = value1;
        this.listener = listener2;
    }

    /**
     * Location-manager constructor that fixes kind to 1; here handler is only used as a lock
     * object, never as an android Handler.
     */
    public CallbackRunnable3(Object locationStrategy, LocationManager valueOrigin,
                             LocationUpdateListener providerListener, Flag locationState) {
        this.kind = 1;
        this.handler = locationStrategy;
        this.source = valueOrigin;
        this.listener = providerListener;
        this.state = locationState;
    }

    @Override
    public final Object map(Object object) {
        // The argument is cast to Throwable in every branch but not otherwise read, so a non-null
        // argument of another type fails the cast before any cleanup.
        switch (this.kind) {
            case 0: {
                Throwable it = (Throwable) object;
                // The flag is set before unregistering, so it is already set even when removal
                // throws and the exception is swallowed below.
                this.state.enabled = true;
                ((Handler) this.handler).removeCallbacksAndMessages(null);
                try {
                    LocationManager lm = (LocationManager) this.source;
                    Object locationListener = ((ValueHolder2) this.listener).value;
                    if (locationListener != null) {
                        lm.removeUpdates((LocationListener) locationListener);
                    } else {
                        ArticleScreensKt.throwUninitializedProperty("listener");
                        throw null;
                    }
                } catch (Exception ignore) {
                }
                return sva.a;
            }

            case 1: {
                Throwable it = (Throwable) object;
                Object fusedLocationCallback = this.handler;
                Flag fusedFinished = this.state;
                // The flag write is synchronized on the callback object, so other code that locks
                // the same object sees the finished state consistently.
                synchronized (fusedLocationCallback) {
                    fusedFinished.enabled = true;
                }
                try {
                    ((LocationManager) this.source).removeUpdates((LocationUpdateListener) this.listener);
                } catch (Exception ignore) {
                }
                return sva.a;
            }

            default: {
                Throwable it = (Throwable) object;
                this.state.enabled = true;
                ((Handler) this.handler).removeCallbacksAndMessages(null);
                try {
                    // The client is resolved from the ObjectHolder's second field inside the try,
                    // so a failure while obtaining it is swallowed like a failure while removing
                    // updates.
                    LazyHolder lazyClient = (LazyHolder) ((ObjectHolder) this.source).second;
                    FusedClient fusedClient = (FusedClient) lazyClient.getValue();
                    Object locationListener = ((ValueHolder2) this.listener).value;
                    if (locationListener != null) {
                        fusedClient.removeLocationUpdates((FusedLocationCallback) locationListener);
                    } else {
                        ArticleScreensKt.throwUninitializedProperty("callback");
                        throw null;
                    }
                } catch (Exception ignore) {
                }
                return sva.a;
            }
        }
    }
}
