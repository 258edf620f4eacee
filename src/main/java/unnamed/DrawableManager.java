/*
 * Loads drawables by resource id. On the first call it checks that vector drawables resolve to the
 * platform VectorDrawable class. It then looks in a per-Context cache of weakly held constant
 * states, and otherwise falls back to Context.getDrawable. On API 29 and 30 a loaded
 * ColorStateListDrawable has its state cycled before it is returned. Loading runs under the
 * instance lock, and getDrawable is the synchronized entry point that hands off to loadDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.gardefen.toolsapp.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableManager {
    public static DrawableManager instance;
    public boolean vectorChecked;
    public TypedValue tempTypedValue;
    /**
     * Maps each Context to a LongObjectMap2 keyed by the packed cookie/data value, whose values
     * are weak references to Drawable.ConstantState; weak keys let an unused Context be collected.
     */
    public final WeakHashMap drawableCache = new WeakHashMap<>(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75F, true);
    }

    public final Drawable getCachedDrawable(final Context context, final int resId) {
        if (tempTypedValue == null) {
            tempTypedValue = new TypedValue();
        }
        final TypedValue typedValue = tempTypedValue;
        context.getResources().getValue(resId, typedValue, true);
        // Puts the asset cookie in the high 32 bits and the resolved data in the low bits, so
        // cookie 2 and data 7 give 0x0000000200000007.
        final long key = (long) typedValue.assetCookie << 32 | (long) typedValue.data;
        Drawable d = null;
        synchronized (this) {
            LongObjectMap2 cache = (LongObjectMap2) drawableCache.get(context);
            if (cache != null) {
                WeakReference reference = (WeakReference) cache.get(key);
                if (reference != null) {
                    Drawable.ConstantState cs = (Drawable.ConstantState) reference.get();
                    if (cs != null) {
                        d = cs.newDrawable(context.getResources());
                    } else {
                        // The constant state was garbage-collected, so the stale entry is dropped
                        // and the method goes on to return null.
                        cache.remove(key);
                    }
                }
            }
        }
        if (d != null) {
            return d;
        }
        return null;

    }


    public final synchronized Drawable getDrawable(final Context context, final int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(final Context context, final int resId) {
        synchronized (this) {
            // The test drawable is fetched with the flag already set, so the nested getDrawable
            // call skips this block instead of recursing. The flag is cleared before throwing so
            // the next call checks again.
            if (!vectorChecked) {
                vectorChecked = true;
                Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
                if (drawable == null
                        || !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                    vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            Drawable d = getCachedDrawable(context, resId);
            if (d == null) {
                d = context.getDrawable(resId);
            }
            if (d != null) {
                synchronized (this) {
                }
            }
            if (d != null) {
                int[] toggleSet = DrawableStateSets.TOGGLE_SET;
                String name = d.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // On API 29-30 a ColorStateListDrawable needs its state toggled to refresh
                if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = d.getState();
                    if (state != null && state.length != 0) {
                        // Moving first to a state that differs from the current one (empty when
                        // non-empty, the toggle set otherwise) means restoring the original state
                        // is always a real change.
                        d.setState(DrawableStateSets.EMPTY_SET);
                    } else {
                        d.setState(DrawableStateSets.TOGGLE_SET);
                    }
                    d.setState(state);
                }
            }
            return d;
        }
    }
}
