/*
 * Runs one of two actions on a video's URL, chosen by kind. Kind 0 copies the URL to the
 * clipboard, and any other value queues it for download into a subfolder of the public Downloads
 * directory. Either way a toast is shown and invoke returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

public final class CopyOrDownloadAction implements Action {
    public final int kind;
    public final android.content.Context context;
    public final Video video;

    public CopyOrDownloadAction(android.content.Context context, Video video, int i) {
        this.kind = i;
        this.context = context;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Video video = this.video;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String url = video.url;
                // The service is checked by type, so a missing or unexpected clipboard service
                // gives the failure toast instead of a ClassCastException.
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager manager;
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager == null) {
                    Toasts.show(context, "\u590d\u5236\u5931\u8d25");
                } else {
                    manager.setPrimaryClip(ClipData.newPlainText("video_url", url));
                    Toasts.show(context, "\u5df2\u590d\u5236\u76f4\u94fe");
                }
                return unit;
            }
            default: {
                String url = video.url;
                String dir = HashUtils.pathOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "/\u66ae\u5149");
                // The file name joins the current time in milliseconds with the parse8_ prefix and
                // the .mp4 suffix, and the MIME type is fixed to video/mp4.
                Downloader.enqueue$default(Downloader.Companion.getInstance(context), url, StringConcat.surround(System.currentTimeMillis(), "parse8_", ".mp4"), dir, null, "video/mp4",
                        48);
                Toasts.show(context, "\u5df2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217");
                return unit;
            }
        }
    }
}
