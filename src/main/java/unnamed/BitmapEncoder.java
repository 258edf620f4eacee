/*
 * Writes the held Bitmap into the OutputStream given to map, with the encoding chosen by the
 * format code fixed at construction, and reports the outcome through the return value. Codes 0, 1,
 * 3, 5, 6, 8 and any unlisted code encode PNG at quality 100, and code 4 encodes JPEG at quality
 * 95. Each of these logs a message and returns null when compress returns false, otherwise Unit.a.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.OutputStream;

public final class BitmapEncoder implements Mapper {
    public final int format;
    public final Bitmap bitmap;

    public BitmapEncoder(Bitmap bitmap, int format) {
        this.format = format;
        this.bitmap = bitmap;
    }

    @Override
    public final Object map(Object object) {
        // result starts as Unit.a and is replaced only by null after a failed compress, or by a
        // CleanupRunnable for code 7.
        int format = this.format;
        Object result = Unit.a;
        Bitmap bitmap = this.bitmap;
        switch (format) {
            case 0:
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            case 1:
                // getClass() throws NullPointerException for a null argument before compress is
                // reached; codes 0, 2, 8 and the default skip this step.
                object.getClass();
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            case 2:
                // Code 2 ignores the boolean from compress, so it returns Unit.a even when
                // encoding fails.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object);
                break;
            case 3:
                object.getClass();
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            case 4:
                object.getClass();
                // Only code 4 produces JPEG, and at quality 95 instead of 100.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, (OutputStream) object)) {
                    Logger2.d("JPEG 压缩失败");
                    result = null;
                }
                break;
            case 5:
                object.getClass();
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            case 6:
                object.getClass();
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            // Code 7 treats the argument as a Receiver rather than a stream, writes nothing, and
            // returns a new CleanupRunnable built from 19 and the bitmap.
            case 7:
                ((Receiver) object).getClass();
                result = new CleanupRunnable(19, bitmap);
                break;
            case 8:
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
            default:
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream) object)) {
                    Logger2.d("PNG 压缩失败");
                    result = null;
                }
                break;
        }
        return result;
    }
}
