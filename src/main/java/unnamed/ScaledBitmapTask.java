/*
 * Decodes a bitmap in the background at a size fitted to a GpuFilterHost's output, then installs
 * it on a second host. The target size comes from the source host's image request, falling back to
 * its current bitmap or the default display. If the request has no width yet, the task first waits
 * up to three seconds on its size lock. Subclasses supply decodeBitmap, called once for bounds and
 * once for pixels, and getRotation. The image is subsampled, rotated, and scaled to fit or fill
 * the target, then center-cropped for CENTER_CROP.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.view.WindowManager;

import java.io.IOException;

public abstract class ScaledBitmapTask extends AsyncTask {

    public final GpuFilterHost targetHost;

    public final GpuFilterHost sourceHost;

    public int targetWidth;

    public int targetHeight;

    /**
     * Called twice: first with inJustDecodeBounds set, where only the filled-in dimensions are
     * used, then with a sample size to decode the pixels.
     */
    public abstract Bitmap decodeBitmap(BitmapFactory.Options options);

    /**
     * Degrees passed to Matrix.postRotate; zero skips rotation and an IOException leaves the image
     * unrotated.
     */
    public abstract int getRotation() throws IOException;

    public ScaledBitmapTask(GpuFilterHost gpuFilterHost, GpuFilterHost gpuFilterHost2) {
        this.sourceHost = gpuFilterHost;
        this.targetHost = gpuFilterHost2;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        Bitmap result;
        Void[] voidArr = (Void[]) objArr;
        ImageRequest2 imageRequest2 = this.sourceHost.imageRequest;
        if (imageRequest2 != null && imageRequest2.outputWidth == 0) {
            // give the output size a short time to become known
            try {
                synchronized (imageRequest2.sizeLock) {
                    // Waits at most 3000 ms; an interrupt is only logged, and decoding goes on
                    // with whatever size is then known.
                    this.sourceHost.imageRequest.sizeLock.wait(3000L);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        GpuFilterHost gpuFilterHost = this.sourceHost;
        ImageRequest2 imageRequest22 = gpuFilterHost.imageRequest;
        // Width comes from the request's outputWidth if non-zero, else the current bitmap's width,
        // else the default display width; height is chosen the same way on its own.
        this.targetWidth = (imageRequest22 == null || imageRequest22.outputWidth == 0) ? gpuFilterHost.currentBitmap != null ? gpuFilterHost.currentBitmap.getWidth() : ((WindowManager) gpuFilterHost.context.getSystemService("window")).getDefaultDisplay().getWidth() : imageRequest22.outputWidth;
        GpuFilterHost gpuFilterHost2 = this.sourceHost;
        ImageRequest2 imageRequest23 = gpuFilterHost2.imageRequest;
        this.targetHeight = (imageRequest23 == null || imageRequest23.outputHeight == 0) ? gpuFilterHost2.currentBitmap != null ? gpuFilterHost2.currentBitmap.getHeight() : ((WindowManager) gpuFilterHost2.context.getSystemService("window")).getDefaultDisplay().getHeight() : imageRequest23.outputHeight;
        ScaleType centerCrop = ScaleType.CENTER_CROP;
        GpuFilterHost host = this.sourceHost;
        Bitmap rotated = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeBitmap(options);
        int i = options.outWidth;
        int i2 = options.outHeight;
        // raise the sample size until the image no longer exceeds the target, then step back by one
        int i3 = 1;
        while (true) {
            boolean z = i / i3 > this.targetWidth;
            boolean z2 = i2 / i3 > this.targetHeight;
            // For CENTER_CROP the loop stops once either side fits, for other types only when both
            // fit. Example: a 4000x3000 image with a 1000x1000 crop target continues at 1 and 2.
            // At 3 it gives 1333x1000, where height fits, so the loop stops and the sample size
            // becomes 2.
            boolean z3 = host.scaleType == centerCrop ? !z || !z2 : !z && !z2;
            if (z3) {
                break;
            }
            i3++;
        }
        int i4 = i3 - 1;
        // If the image already fits at 1, i4 is 0 and the sample size is clamped to 1.
        int i5 = i4 < 1 ? 1 : i4;
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = i5;
        // RGB_565 uses two bytes per pixel and has no alpha channel.
        options2.inPreferredConfig = Bitmap.Config.RGB_565;
        options2.inPurgeable = true;
        options2.inTempStorage = new byte[32768];
        Bitmap decoded = decodeBitmap(options2);
        if (decoded != null) {
            Bitmap bitmap = decoded;
            try {
                int rotation = getRotation();
                bitmap = decoded;
                // The original is recycled only after the rotated copy exists.
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    decoded.recycle();
                    bitmap = rotated;
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float scaledWidth = (float) width / this.targetWidth;
            float scaledHeight = (float) height / this.targetHeight;
            // For CENTER_CROP the side with the smaller ratio is matched so the other side
            // overflows; otherwise the larger ratio is matched so the image fits inside. Example:
            // 2000x1000 into 1000x1000 with crop gives ratios 2.0 and 1.0, so height becomes 1000
            // and width 2000.
            if (host.scaleType == centerCrop ? scaledWidth > scaledHeight : scaledWidth < scaledHeight) {
                scaledWidth = (float) this.targetHeight / height * width;
                scaledHeight = this.targetHeight;
            } else {
                scaledHeight = (float) this.targetWidth / width * height;
                scaledWidth = this.targetWidth;
            }
            int[] iArr = {Math.round(scaledWidth), Math.round(scaledHeight)};
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, iArr[0], iArr[1], true);
            result = scaled;
            // createScaledBitmap can return its input unchanged, so the source is recycled only
            // when a different bitmap came back.
            if (scaled != bitmap) {
                bitmap.recycle();
                System.gc();
                bitmap = scaled;
            }
            if (host.scaleType == centerCrop) {
                // crop the centered target area out of the scaled image
                int i6 = iArr[0] - this.targetWidth;
                int i7 = iArr[1] - this.targetHeight;
                Bitmap cropped = Bitmap.createBitmap(bitmap, i6 / 2, i7 / 2, iArr[0] - i6, iArr[1] - i7);
                result = cropped;
                if (cropped != bitmap) {
                    bitmap.recycle();
                    result = cropped;
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        super.onPostExecute(bitmap);
        GpuFilterHost gpuFilterHost = this.targetHost;
        ImageRequest2 imageRequest2 = gpuFilterHost.imageRequest;
        // Queues a RequestAction of kind 5 and refreshes with no bitmap before installing the new
        // one.
        imageRequest2.enqueue(new RequestAction(5, imageRequest2));
        gpuFilterHost.currentBitmap = null;
        gpuFilterHost.refresh();
        gpuFilterHost.currentBitmap = bitmap;
        ImageRequest2 imageRequest22 = gpuFilterHost.imageRequest;
        // A null result leaves currentBitmap null and still refreshes, but queues no bitmap
        // update.
        if (bitmap != null) {
            imageRequest22.enqueue(new BitmapUpdateAction(imageRequest22, bitmap, false, 3));
        }
        gpuFilterHost.refresh();
    }
}
