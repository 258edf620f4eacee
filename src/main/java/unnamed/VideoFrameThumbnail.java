/*
 * Suspend lambda that grabs a video frame at timeMs from the loader's MediaMetadataRetriever and
 * shrinks it to at most width pixels wide, keeping its aspect ratio. invoke builds a fresh copy
 * through create and runs it; any throw or missing frame yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

public final class VideoFrameThumbnail extends SuspendLambda implements Function2 {
    public final ImageLoader source;
    public final long timeMs;
    public final Integer width;
    public Object scope;

    public VideoFrameThumbnail(Integer num, ImageLoader imageLoader, long j, Continuation continuation) {
        super(2, continuation);
        this.width = num;
        this.source = imageLoader;
        this.timeMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoFrameThumbnail videoFrameThumbnail = (VideoFrameThumbnail) create((Continuation) obj2, (CoroutineScope2) obj);
        return videoFrameThumbnail.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VideoFrameThumbnail videoFrameThumbnail = new VideoFrameThumbnail(this.width, this.source, this.timeMs, continuation);
        videoFrameThumbnail.scope = obj;
        return videoFrameThumbnail;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaMetadataRetriever mediaMetadataRetriever = this.source.retriever;
        Object result;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            Integer num = this.width;
            long j = this.timeMs;
            Bitmap frame;
            if (sdkInt >= 27) {
                // timeMs times 1000 gives microseconds; on API 27 and later the width is passed
                // for both size arguments, while earlier versions use option 3,
                // MediaMetadataRetriever.OPTION_CLOSEST, and rely on the scaling below.
                frame = MediaMemoryUtils.getFrameAt(mediaMetadataRetriever, j * 1000L, num, num);
            } else {
                frame = mediaMetadataRetriever.getFrameAtTime(j * 1000L, 3);
            }
            if (frame == null) {
                result = null;
            } else {
                // Unboxing a null width throws, and the catch turns that into a null result.
                int targetWidth = num;
                // A frame that is already no wider than the target is returned unscaled.
                if (frame.getWidth() <= targetWidth) {
                    result = frame;
                } else {
                    // keep the aspect ratio, never below one pixel high
                    int height = (int) ((long) frame.getHeight() * targetWidth / frame.getWidth());
                    // A 1920x1080 frame with width 320 gives 1080 * 320 / 1920 = 180; the long
                    // product keeps large sizes from overflowing int.
                    result = Bitmap.createScaledBitmap(frame, targetWidth, height < 1 ? 1 : height, true);
                }
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return !(result instanceof Failure) ? result : null;
    }
}
