/*
 * Coroutine step that renders a watermark onto a bitmap from the editor's current state values and
 * saves the result to Downloads. invoke makes a fresh copy through create and runs invokeSuspend
 * on it. invokeSuspend reads each state once, calls applyWatermark and picks PNG or JPEG. It then
 * writes the file through MediaSaver or directly to the public directory, depending on API level.
 * Inside the try, the outcome is a ResultWrapper2 holding either the file name or a ResultFailure
 * wrapping any Throwable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class SaveWatermarkedImage extends CoroutineTask implements Function2 {
    public final Bitmap source;
    public final Context context;
    public final MutableState modeState;
    public final MutableState textState;
    public final MutableState colorState;
    public final FloatState textScaleState;
    public final MutableState imageState;
    public final FloatState imageScaleState;
    public final MutableState tileState;
    public final ColorList colorIndexState;
    public final FloatState opacityState;
    public final FloatState spacingState;
    public final FloatState marginState;

    public SaveWatermarkedImage(Bitmap bitmap, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, MutableState mutableState4, FloatState floatState2, MutableState mutableState5, ColorList colorList, FloatState floatState3, FloatState floatState4, FloatState floatState5, Continuation continuation) {
        super(2, continuation);
        this.source = bitmap;
        this.context = context;
        this.modeState = mutableState;
        this.textState = mutableState2;
        this.colorState = mutableState3;
        this.textScaleState = floatState;
        this.imageState = mutableState4;
        this.imageScaleState = floatState2;
        this.tileState = mutableState5;
        this.colorIndexState = colorList;
        this.opacityState = floatState3;
        this.spacingState = floatState4;
        this.marginState = floatState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 scope = (CoroutineScope2) obj;
        // Each run uses a new instance built by create, which carries the same captured bitmap,
        // context and state objects.
        return ((SaveWatermarkedImage) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveWatermarkedImage(this.source, this.context, this.modeState, this.textState, this.colorState, this.textScaleState, this.imageState, this.imageScaleState, this.tileState, this.colorIndexState, this.opacityState, this.spacingState, this.marginState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap.CompressFormat compressFormat;
        ResultChecks.throwOnFailure(obj);
        try {
            Bitmap bitmap = this.source;
            List defaults = WatermarkComposablesKt.DEFAULTS;
            WatermarkMode mode = (WatermarkMode) this.modeState.getValue();
            String str = (String) this.textState.getValue();
            int argb = AppHelpers3.toArgbRedChannel(((Color2) this.colorState.getValue()).value);
            // Text scale, image scale, opacity and margin are stored as percentages and divided by
            // 100, so 150 gives 1.5. Spacing is passed unscaled.
            float textScale = this.textScaleState.h() / 100.0f;
            Bitmap image = (Bitmap) this.imageState.getValue();
            float imageScale = this.imageScaleState.h() / 100.0f;
            mgb tile = (mgb) this.tileState.getValue();
            int colorIndex = ((IntState) this.colorIndexState).h();
            float opacity = this.opacityState.h() / 100.0f;
            Bitmap watermarked = WatermarkComposablesKt.applyWatermark(bitmap, mode, str, argb, textScale, image, imageScale, tile, colorIndex, opacity, this.spacingState.h(), this.marginState.h() / 100.0f);
            // A bitmap with alpha is saved as png so its transparency is kept. Any other bitmap is
            // saved as jpg.
            boolean hasAlpha = watermarked.hasAlpha();
            String extension = hasAlpha ? "png" : "jpg";
            if (hasAlpha) {
                compressFormat = Bitmap.CompressFormat.PNG;
            } else {
                compressFormat = Bitmap.CompressFormat.JPEG;
            }
            Bitmap.CompressFormat compressFormat2 = compressFormat;
            // Names follow the pattern watermark_<current millis>.<extension>, so two saves within
            // the same millisecond produce the same name.
            String fileName = "watermark_" + System.currentTimeMillis() + '.' + extension;
            Context ctx = this.context;
            // On API level 29 and above, writing goes through MediaSaver with a MIME type built
            // from the extension. jpg is mapped to jpeg so the type reads image/jpeg, and the
            // lambda receives the bitmap and format for compression.
            if (Build.VERSION.SDK_INT >= 29) {
                String subtype = extension.equals("jpg") ? "jpeg" : extension;
                int flags = MediaSaver.DEFAULT_FLAGS;
                MediaSaver.saveToDownloads(ctx, fileName, "image/" + subtype, new DispatchLambda4(15, watermarked, compressFormat2));
            } else {
                // Below API 29, the file goes straight into the public Downloads directory. mkdirs
                // runs every time, and its result is not checked.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "");
                dir.mkdirs();
                File file = new File(dir, fileName);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Quality 95 applies to JPEG; PNG compression is lossless and ignores the
                    // quality value.
                    watermarked.compress(compressFormat2, 95, fileOutputStream);
                } catch (Throwable th) {
                    // If compress throws, the stream and exception go to ila.t before the rethrow,
                    // and the outer catch turns the exception into a ResultFailure.
                    ila.t(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // The media-scanner broadcast asks the system to index the new file on these older
                // API levels.
                ctx.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
            }
            return new ResultWrapper2(fileName);
        } catch (Throwable th2) {
            return new ResultWrapper2(new ResultFailure(th2));
        }
    }
}
