/*
 * Holds an integer kind and a payload whose type depends on which interface method is called, and
 * each method casts the payload to what it needs. The mapper path resizes bitmaps: the default
 * kind caps both sides at a maximum dimension, and kind 2 trims a pixel from sides a rule accepts.
 * The timed-buffer path hands caption data at an offset to one of two readers, and the consumer
 * path forwards events to a listener.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapProcessor implements TimedBufferConsumer, ValueMapper3, ValueConsumer {
    public final int kind;
    public final Object payload;

    public BitmapProcessor(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Reassigns the shared entry list to the result of removing this payload entry, holding the
     * shared lock so concurrent read-modify-write updates of the field cannot overwrite each
     * other.
     */
    public void flushSharedState() {
        iq3 entry = (iq3) this.payload;
        synchronized (ArrayGroupsCaseBreaker.lock) {
            ArrayGroupsCaseBreaker.entries = ListUtils.minus(ArrayGroupsCaseBreaker.entries, entry);
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            default:
                // Scale down to fit within the configured maximum dimension, keeping the aspect ratio
                LruBookkeeper lruBookkeeper = (LruBookkeeper) obj2;
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap.getWidth() > lruBookkeeper.maxDimension || bitmap.getHeight() > lruBookkeeper.maxDimension) {
                    // The smaller ratio keeps both sides within the limit, e.g. max 1000 and
                    // 4000x2000 give min(0.25, 0.5) = 0.25, so 1000x500; sizes are truncated by
                    // the int casts.
                    float scaleFactor = Math.min(((float) lruBookkeeper.maxDimension) / ((float) bitmap.getWidth()), ((float) lruBookkeeper.maxDimension) / ((float) bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (((float) bitmap.getWidth()) * scaleFactor), (int) (((float) bitmap.getHeight()) * scaleFactor), true);
                }
                // Bitmap.asShared needs API 31, so older devices get the bitmap as is.
                if (Build.VERSION.SDK_INT >= 31) {
                    return bitmap.asShared();
                }
                return bitmap;
            case 2:
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                Bitmap bitmap2 = (Bitmap) obj;
                int bitmapHeight = bitmap2.getHeight();
                int bitmapWidth = bitmap2.getWidth();
                ScaleRule scaleRule = (ScaleRule) objectHolder.second;
                // Scales only when the rule accepts the larger side, then drops one pixel from
                // each accepted side, e.g. 1024x768 with both accepted becomes 1023x767; otherwise
                // the input is returned unchanged and unshared.
                if (scaleRule.test(Math.max(bitmapHeight, bitmapWidth))) {
                    if (scaleRule.test(bitmapHeight)) {
                        bitmapHeight--;
                    }
                    if (scaleRule.test(bitmapWidth)) {
                        bitmapWidth--;
                    }
                    bitmap2 = Bitmap.createScaledBitmap(bitmap2, bitmapWidth, bitmapHeight, true);
                    if (Build.VERSION.SDK_INT >= 31) {
                        return bitmap2.asShared();
                    }
                }
                return bitmap2;
        }
    }

    @Override
    public void dispatch(long offsetUs, Callback callback) {
        int i = this.kind;
        Context2 context2 = (Context2) this.payload;
        // Kind 1 consumes a caption payload and any other kind reads SEI messages, both writing
        // into the context's outputs.
        switch (i) {
            case 1:
                AppUtils2.consumeCeaPayload(offsetUs, callback, context2.outputs);
                return;
            default:
                AppUtils2.readCeaSeiMessages(offsetUs, callback, context2.outputs);
                return;
        }
    }

    @Override
    public void accept(Object t) {
        ((EventListener) this.payload).onEvent((Event) t);
    }
}
