/*
 * Runs one of two bitmap jobs as a two-argument suspend block: kind 0 builds a color-grid bitmap,
 * and kind 1 extracts a single color as an Integer. n does not run the job on this instance. It
 * has q make a fresh copy bound to the scope and then calls t on that copy. In t, any Throwable
 * from the job is wrapped in n28, which kind 0 turns into a null result and kind 1 into a fixed
 * fallback color.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCacheCoroutine extends at9 implements iq3 {

    public final int kind;

    public final Bitmap bitmap;

    /**
     * Set only on copies made by q and read back in t; an instance not made by q sees null here.
     */
    public Object scope;

    public BitmapCacheCoroutine(Bitmap bitmap, kz1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        sva unit = sva.a;
        s22 coroutineScope = (s22) obj;
        kz1 continuation = (kz1) obj2;
        switch (i) {
            case 0:
                return ((BitmapCacheCoroutine) q(continuation, coroutineScope)).t(unit);
            default:
                return ((BitmapCacheCoroutine) q(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final kz1 q(kz1 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps this bitmap and kind, so it repeats the same job for the new
                // continuation.
                BitmapCacheCoroutine coroutine = new BitmapCacheCoroutine(this.bitmap, continuation, 0);
                coroutine.scope = obj;
                return coroutine;
            default:
                BitmapCacheCoroutine coroutine2 = new BitmapCacheCoroutine(this.bitmap, continuation, 1);
                coroutine2.scope = obj;
                return coroutine2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        Bitmap bitmap = this.bitmap;
        s22 coroutineScope = (s22) this.scope;
        switch (i) {
            case 0: {
                b34.C(obj);
                Object result;
                try {
                    result = BlurredBackgroundKt.createColorGridBitmap(bitmap);
                } catch (Throwable e) {
                    result = new n28(e);
                }
                if (result instanceof n28) {
                    return null;
                }
                return result;
            }
            default: {
                b34.C(obj);
                Object result2;
                try {
                    result2 = new Integer(ColorSchemes.extractColor(bitmap));
                } catch (Throwable e) {
                    result2 = new n28(e);
                }
                LruCache cache = ColorSchemes.cache;
                // Falls back to a fixed color when the extraction failed.
                if (result2 instanceof n28) {
                    return new Integer(-12417548);
                }
                return result2;
            }
        }
    }
}
