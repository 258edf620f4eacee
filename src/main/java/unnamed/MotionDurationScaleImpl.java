/*
 * Supplies a motion duration scale that follows the system animator duration scale setting. The
 * first getValue call fetches or creates an observed value for the context, kept in a shared weak
 * cache under a lock. It copies that value's current reading into a float state and, once a
 * recomposer is set, launches a job that updates the state. Later calls only read the state. The
 * coroutine-context methods delegate to shared helpers, and applyEffect passes the accumulator and
 * this element to the operation.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements MotionDurationScale {
    public final Context context;
    /**
     * Starts at 1.0 and holds the latest scale read from the observed value.
     */
    public final FloatState scaleFactor;
    public Recomposer recomposer;
    public ErrorHandlingJob scaleJob;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleFactor = new FloatState(1.0f);
    }

    @Override
    public final ModifierScope mergeHeaders(ModifierScope other) {
        return AppComposables2.mergeHeaders(this, other);
    }

    @Override
    public final CoroutineContextElement mapFrameClock(ContextKey contextKey) {
        return AppComposables2.filterByKey(this, contextKey);
    }

    @Override
    public final Object applyEffect(Function2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ModifierScope mapCoroutine(ContextKey contextKey) {
        return AppComposables2.filterKeyOrEmpty(this, contextKey);
    }

    @Override
    public final float getValue() {
        // scaleJob stays null until a recomposer exists, so each call before then repeats the
        // lookup and returns 0.
        if (this.scaleJob == null) {
            Context context = this.context;
            WeakCache weakCache = ScaleCacheHolder.lock;
            ScaleValue scaleValue = null;
            // One shared observer of the system animator scale per context
            synchronized (weakCache) {
                Object cached = weakCache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    Channel channel = WallpaperUiKt.createChannel(-1, 6, null);
                    Handler handler = DeviceInfoUtils.createHandler(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler, 1);

                    CoroutineTaskAction task = new CoroutineTaskAction(contentResolver, uriFor, observer, channel, context, null);

                    // The starting value is read directly from settings, with 1.0 used when the
                    // setting is absent, and seeds the collected stream before any change is
                    // observed.
                    cached = ByteUtils.collectInScope(new ScopedTaskRunner(1, task), AppHelpers2.createRootScope(), new ConflationPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    weakCache.put(context, cached);
                }
                scaleValue = (ScaleValue) cached;
            }
            Object value = scaleValue.getValue();
            float floatVal = ((Number) value).floatValue();
            this.scaleFactor.setValue(floatVal);
            Recomposer recomposer = this.recomposer;
            if (recomposer == null) {
                Logger3.d("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            } else {
                this.scaleJob = AppHelpers3.launchCoroutineDefault(recomposer, null, new SuspendLambdaImpl(scaleValue, this, null, 6), 3);
            }
        }
        return this.scaleFactor.getValue();
    }
}
