/*
 * Multiplies a disk cache's timeout by a configured factor, then divides it back when an activity
 * starts. scaleTimeout registers this object for activity lifecycle events and scales the timeout.
 * The next onActivityStarted calls restoreTimeout, which unregisters the object and undoes the
 * scaling, so each scale is paired with one restore. A factor of 1.0 makes both methods return at
 * once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

// 按系数调整超时的生命周期回调，Activity 启动时注销自身
public final class SessionTimeoutCallbacks implements Application.ActivityLifecycleCallbacks {

    public final WeakHolder timeoutHolder;
    public final double timeoutScale;

    public SessionTimeoutCallbacks(WeakHolder timeoutHolder, CacheManager settings) {
        this.timeoutHolder = timeoutHolder;
        Box key = ConstantStates.intState;
        Extras extras = settings.options.defaults.extras;
        Box key2 = ConstantStates.floatState;
        Object v = extras.data.get(key2);
        // The factor comes from extras under ConstantStates.floatState and is 1.0 when absent. A
        // non-Number value throws ClassCastException.
        this.timeoutScale = ((Number) (v == null ? 1.0 : v)).doubleValue();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        restoreTimeout(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    public final void scaleTimeout(Context context) {
        double scale = this.timeoutScale;
        if (scale == 1.0) return;
        Context appCtx = context.getApplicationContext();
        appCtx.getClass();
        ((Application) appCtx).registerActivityLifecycleCallbacks(this);
        WeakHolder holder = this.timeoutHolder;
        CacheManager cache = (CacheManager) ((WeakReference) holder.reference).get();
        if (cache == null) {
            // The cache was collected, so the holder is cleared and the timeout is left unchanged.
            holder.clear();
            return;
        }
        DiskCache disk = cache.getDiskCache();
        if (disk == null) return;
        long original;
        synchronized (disk.lock) {
            original = disk.policy.getTimeout();
        }
        // The product is truncated, while restore rounds. With factor 1.5 and timeout 1001 this
        // yields 1501, and restore then gives round(1000.67) = 1001.
        long extended = (long) (scale * original);
        synchronized (disk.lock) {
            disk.policy.setTimeout(extended);
        }
    }

    public final void restoreTimeout(Context context) {
        double scale = this.timeoutScale;
        if (scale == 1.0) return;
        Context appCtx = context.getApplicationContext();
        appCtx.getClass();
        ((Application) appCtx).unregisterActivityLifecycleCallbacks(this);
        WeakHolder holder = this.timeoutHolder;
        CacheManager cache = (CacheManager) ((WeakReference) holder.reference).get();
        if (cache == null) {
            holder.clear();
            return;
        }
        DiskCache disk = cache.getDiskCache();
        if (disk == null) return;
        long current;
        synchronized (disk.lock) {
            current = disk.policy.getTimeout();
        }
        synchronized (disk.lock) {
            disk.policy.setTimeout(Math.round(current / scale));
        }
    }
}
