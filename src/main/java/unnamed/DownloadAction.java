/*
 * Action for a post, chosen by classId. Variant 0 queues the post's url as an .mp4 download into a
 * subfolder of public Downloads, and variant 1 copies that url to the clipboard as plain text. Any
 * other value queues every image url as a .jpg. Each branch shows a short toast and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

public final class DownloadAction implements Action {
    public final int classId;
    public final Context context;
    public final BooruPost video;

    public DownloadAction(Context context, BooruPost video, int i) {
        this.classId = i;
        this.context = context;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        int variant = this.classId;
        CodecFactory codecFactory = DownloadManager3.locks;
        Unit unit = Unit.INSTANCE;
        BooruPost post = this.video;
        Context context = this.context;
        switch (variant) {
            case 0:
                // The file name comes from the current time in milliseconds with a fixed prefix
                // and .mp4 suffix, so downloads started in different milliseconds get different
                // names.
                DownloadManager3.enqueue(codecFactory.getInstance(context), post.url, ShapeHelpers.buildFileName(System.currentTimeMillis(), "parse6_video_", ".mp4"), StringFormatter.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"), null, null, 120);
                Toast.makeText(context, "已开始下载", 0).show();
                return unit;
            case 1:
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("video_url", post.url));
                Toast.makeText(context, "直链已复制", 0).show();
                return unit;
            default:
                DownloadManager3 manager = codecFactory.getInstance(context);
                int index = 0;
                for (Object url : post.imageUrls) {
                    int next = index + 1;
                    // index goes negative only after integer overflow, and this guard turns that
                    // into an exception. The index is also part of each file name, so images
                    // queued in the same millisecond still differ, for example
                    // parse6_img_<ms>_0.jpg and parse6_img_<ms>_1.jpg.
                    if (index < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    DownloadManager3.enqueue(manager, (String) url, "parse6_img_" + System.currentTimeMillis() + "_" + index + ".jpg", StringFormatter.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"), null, null, 120);
                    index = next;
                }
                Toast.makeText(context, "已开始下载 " + post.imageUrls.size() + " 张图片", 0).show();
                return unit;
        }
    }
}
