/*
 * Runs one of three media actions for a breed detail state, chosen by kind: download its video,
 * copy the video link to the clipboard, or download all its images. Downloads go through the
 * DownloadManager the shared factory returns for the context, into a subfolder of the public
 * Downloads directory. Each action ends with a short toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.util.ArrayList;

public final class MediaDownloadTask implements Action {
    public final int kind;
    public final Context context;
    public final BreedDetailState mediaInfo;

    public MediaDownloadTask(Context context, BreedDetailState breedDetailState, int i) {
        this.kind = i;
        this.context = context;
        this.mediaInfo = breedDetailState;
    }

    @Override
    public final Object run() {
        CodecFactory factory = DownloadManager.locks;
        Unit unit = Unit.INSTANCE;
        BreedDetailState breedDetailState = this.mediaInfo;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The name combines the current time in milliseconds with a fixed prefix and the
                // .mp4 suffix.
                String str = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse3_video_", ".mp4");
                DownloadManager manager = factory.getInstance(context);
                String str2 = breedDetailState.videoUrl;
                DownloadManager.enqueue(manager, str2, str, HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                Toast.makeText(context, "已开始下载 ".concat(str), 0).show();
                return unit;
            case 1:
                Object systemService = context.getSystemService("clipboard");
                // getClass throws NullPointerException if the clipboard service is null, before
                // the cast runs.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("video_url", breedDetailState.videoUrl));
                Toast.makeText(context, "直链已复制", 0).show();
                return unit;
            default:
                DownloadManager manager2 = factory.getInstance(context);
                ArrayList arrayList = breedDetailState.imageUrls;
                int size = arrayList.size();
                int index = 0;
                int position = 0;
                // position walks the list while index numbers the files.
                while (position < size) {
                    Object next = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow of the counter.
                    if (index < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    // Names look like parse3_img_<millis>_0.jpg, then _1.jpg; the index keeps
                    // names distinct when several images are queued within the same millisecond.
                    DownloadManager.enqueue(manager2, (String) next, "parse3_img_" + System.currentTimeMillis() + "_" + index + ".jpg", HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                    index = nextIndex;
                }
                // The count comes from the list size, so an empty list still shows a toast, with
                // 0.
                Toast.makeText(context, "已开始下载 " + arrayList.size() + " 张图片", 0).show();
                return unit;
        }
    }
}
