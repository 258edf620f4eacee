/*
 * Handles a WebView download request by describing it, not fetching it: it builds a Payload from
 * the URL, a guessed file name, the MIME type, a target folder and the length, and stores it in
 * the shared MutableState.
 */
package unnamed;

import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.util.Objects;

public final class DownloadStartListener implements DownloadListener {
  public final MutableState downloadState;

    @Override
    public final void onDownloadStart(String url,String userAgent,
    String contentDisposition,String mimeType,long contentLength) {
        url.getClass();
        mimeType.getClass();

        // The target folder is a fixed subfolder appended to the public Downloads path.
        String parentDir = StringHelpers.concat(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/\u66ae\u5149");
        String filename = URLUtil.guessFileName(url, contentDisposition, mimeType);
        Payload downloadPayload = new Payload(url, Objects.requireNonNull(filename), mimeType, parentDir, contentLength);

        this.downloadState.setValue(downloadPayload);

    }

    public DownloadStartListener(MutableState downloadState) {
        this.downloadState = downloadState;
    }
  }
