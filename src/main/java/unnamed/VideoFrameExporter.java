/*
 * Extracts a single video frame near a requested millisecond time, writes it as a PNG at
 * outputPath and returns the written File. n builds a fresh instance through create with the given
 * continuation, then runs invokeSuspend, which does all the work in one pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

public final class VideoFrameExporter extends AbstractSized implements iq3 {
    public final DispatchFunction2 scope;
    public final Context appContext;
    public final Uri videoUri;
    public final long timeMillis;
    public final String outputPath;

    public VideoFrameExporter(DispatchFunction2 dispatchFunction2, Context context, Uri uri, long j, String str, kz1 continuation) {
        super(2, continuation);
        this.scope = dispatchFunction2;
        this.appContext = context;
        this.videoUri = uri;
        this.timeMillis = j;
        this.outputPath = str;
    }

    @Override
    public final kz1 create(kz1 continuation, Object obj) {
        return new VideoFrameExporter(this.scope, this.appContext, this.videoUri, this.timeMillis, this.outputPath, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((VideoFrameExporter) create((kz1) obj2, (CoroutineScope3) obj)).invokeSuspend(sva.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file2;
        FileOutputStream fileOutputStream;
        Bitmap frameAtTime;
        try {
            ValueWriter.throwOnFailure(obj);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(this.appContext, this.videoUri);
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                // A missing value for metadata key 9 leaves parseLong null, so the clamp bound
                // becomes 0 and every requested time maps to 0.
                Long parseLong = extractMetadata != null ? NumberParser.parseLong(10, extractMetadata) : null;
                // getFrameAtTime expects microseconds
                long clamp = MathUtils2.clamp(this.timeMillis, 0L, parseLong != null ? parseLong.longValue() : 0L) * 1000;
                try {
                    frameAtTime = mediaMetadataRetriever.getFrameAtTime(clamp, 3);
                } catch (Throwable th) {
                    // Any failure inside getFrameAtTime is rewrapped as a RuntimeException that
                    // keeps only the original message.
                    throw new RuntimeException("帧提取失败: " + th.getMessage());
                }
                if (frameAtTime == null) {
                    throw new RuntimeException("无法在该时间点提取帧");
                }
                file2 = new File(this.outputPath);
                File parentFile = file2.getParentFile();
                // A path with no parent, such as a bare file name, creates no directories; the
                // result of mkdirs is not checked.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                fileOutputStream = new FileOutputStream(file2);
                try {
                    frameAtTime.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable th) {
                    // close the stream while keeping the compression error as the primary one
                    AppComposeUtils.closeQuietly(fileOutputStream, th);
                    throw th;
                }
                // Close and recycle run only after compress returns normally.
                fileOutputStream.close();
                frameAtTime.recycle();
                return file2;
            } finally {
                // Releases the retriever on every exit, whether by success or by exception.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th2) {
            // rethrowUnchecked throws th2 itself through an unchecked generic cast, so checked
            // exceptions, such as an IOException from FileOutputStream, leave unchanged; the
            // surrounding throw never completes.
            throw rethrowUnchecked(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
