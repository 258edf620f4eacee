/*
 * Handles a click on an app entry in one of two ways chosen by kind. Kind 0 queues the APK
 * download through DownloadManager3, and any other kind opens the entry's link with a VIEW intent.
 * Both paths first set the loading state to false. Both report a missing link with a toast instead
 * of failing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class DownloadClickHandler implements Action {
	/**
	 * Selects the branch in invoke: 0 downloads, and every other value opens the link.
	 */
	public final int kind;
	public final AppItem item;
	public final Context context;
	public final MutableState loading;

	public DownloadClickHandler(AppItem appItem, Context context, MutableState mutableState, int i) {
		this.kind = i;
		this.item = appItem;
		this.context = context;
		this.loading = mutableState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				this.loading.setValue(Boolean.FALSE);
				AppItem appItem = this.item;
				String str = appItem.downloadUrl;
				String str2 = appItem.downloadUrl;
				String str3 = appItem.title;
				// An empty download URL skips the enqueue and only shows a toast.
				if (str.length() > 0) {
					Context context = this.context;
					DownloadManager3 downloadManagerInstance = DownloadManager3.companion.getInstance(context);
					// Example: title "Foo" and version "2.1" give "Foo-2.1.apk", saved under a
					// fixed subfolder of the public Downloads directory.
					String fileName = UtilsKt.concat(str3, "-", appItem.version, ".apk");
					File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
					String joinPath = HashUtils.joinPath(externalStoragePublicDirectory, "/暮光");
					String str4 = "application/vnd.android.package-archive";
					// The vivo app store only serves the file with its own referer and a browser user agent.
					DownloadManager3.enqueue(downloadManagerInstance, str2, fileName, joinPath, !StringUtils.endsWith(str2, "appstore.vivo.com.cn", true) ? PlacementAlignment.DEFAULT : CategoryMapBuilder.buildHeaders(new Pair2("Referer", "https://h5.appstore.vivo.com.cn/"), new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 Mobile Safari/537.36")), str4, 40);
					ToastUtils.show(this.context, "开始下载 " + str3);
				} else {
					ToastUtils.show(this.context, "暂无下载链接");
				}
				return unit;
			default:
				this.loading.setValue(Boolean.FALSE);
				AppItem appItem2 = this.item;
				String str5 = appItem2.downloadUrl;
				// Falls back to the share URL when there is no download URL; if both are empty, no
				// intent is started.
				if (str5.length() == 0) {
					str5 = appItem2.shareUrl;
				}
				if (str5.length() > 0) {
					Context context2 = this.context;
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str5));
					context2.startActivity(intent);
				} else {
					ToastUtils.show(this.context, "暂无链接");
				}
				return unit;
		}
	}
}
