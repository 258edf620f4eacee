/*
 * Runs one action on a downloaded file, with the mode choosing it: 0 opens the file through a
 * chooser, 1 shares it as a one-item list, and any other mode shows where the file is. That last
 * case uses the item's path or builds one under the public Downloads directory, then fires a VIEW
 * intent. When no activity resolves, a toast shows the location.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class FileOpenAction implements Action {
    public final int mode;
    public final Context context;
    public final DownloadFileItem item;

    public FileOpenAction(Context context, DownloadFileItem item, int i) {
        this.mode = i;
        this.context = context;
        this.item = item;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        DownloadFileItem downloadFileItem = this.item;
        Context context = this.context;
        switch (i) {
            case 0:
                MediaComposables.openFileWithChooser(context, downloadFileItem);
                return unit;
            case 1:
                MediaComposables.shareFiles(WallpaperUiKt.singletonListOf(downloadFileItem), context);
                return unit;
            default:
                String str = downloadFileItem.name;
                String str2 = downloadFileItem.path;
                try {
                    String absolutePath;
                    // A null path is rebuilt from the name. For example, a.jpg gives the Downloads
                    // directory, then the fixed folder prefix, then a.jpg.
                    if (str2 == null) {
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "\u66ae\u5149/".concat(str));
                        absolutePath = file.getAbsolutePath();
                    } else {
                        absolutePath = str2;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri parse = Uri.parse(absolutePath);
                    intent.setDataAndType(parse, "resource/folder");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
                    // activity from a non-Activity Context.
                    intent.addFlags(268435456);
                    // resolveActivity returns null when nothing handles this data and type, so the
                    // toast is shown instead of launching.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        ToastUtils.showToast(context, "位置: " + absolutePath);
                    }
                } catch (Exception unused) {
                    // On any exception the toast shows the raw path, or just the name when there
                    // was none.
                    ToastUtils.showToast(context, str2 != null ? str2 : str);
                }
                return unit;
        }
    }
}
