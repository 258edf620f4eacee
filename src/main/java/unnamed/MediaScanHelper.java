/*
 * Registers a finished download with the Android media scanner. scanFile resolves the task's path,
 * checks that the file exists and that its extension is in the combined set, then asks
 * MediaScannerConnection to scan it with a MIME type from getMimeType. The extension sets are
 * built once in the static initializer and shared by both methods.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.Locale;
import java.util.Set;

public abstract class MediaScanHelper {
    /**
     * Union of the image, video and audio sets plus pdf and Office document extensions; membership
     * here alone decides whether scanFile scans a file.
     */
    public static final Set allMediaExtensions;
    public static final Set imageExtensions;
    public static final Set videoExtensions;
    public static final Set audioExtensions;

    static {
        String[] elements = {"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "heic", "heif", "mp4", "mkv", "avi", "mov", "wmv", "flv", "webm", "3gp", "ts", "mp3", "wav", "ogg", "aac", "flac", "m4a", "wma", "amr", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx"};
        allMediaExtensions = ArrayUtils.toSet(elements);
        imageExtensions = ArrayUtils.toSet(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "heic", "heif"});
        videoExtensions = ArrayUtils.toSet(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "flv", "webm", "3gp", "ts"});
        audioExtensions = ArrayUtils.toSet(new String[]{"mp3", "wav", "ogg", "aac", "flac", "m4a", "wma", "amr"});
    }

    /**
     * The extension after the last '.' is lowercased with Locale.ROOT and checked against image,
     * video, audio, then pdf. E.g. "Cover.JPG" gives image/jpeg and "clip.mkv" gives video/mkv,
     * while doc, xlsx and unlisted extensions give null. A null name throws NullPointerException.
     */
    public static final String getMimeType(String fileName) {
        fileName.getClass();
        String lowerCase = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
        if (imageExtensions.contains(lowerCase)) {
            if (lowerCase.equals("jpg")) {
                lowerCase = "jpeg";
            }
            return "image/" + lowerCase;
        }
        if (videoExtensions.contains(lowerCase)) {
            return "video/".concat(lowerCase);
        }
        if (audioExtensions.contains(lowerCase)) {
            return "audio/".concat(lowerCase);
        }
        if (lowerCase.equals("pdf")) {
            return "application/pdf";
        }
        return null;
    }

    /**
     * Does nothing when the task already has a resolvedUri, so only path-based downloads are
     * scanned; a missing file is only logged.
     */
    public static final void scanFile(Context context, DownloadTask downloadTask) {
        downloadTask.getClass();
        if (downloadTask.resolvedUri == null) {
            String resolvePath = downloadTask.resolvePath();
            File file2 = new File(resolvePath);
            if (!file2.exists()) {
                Log.w("MediaScannerHelper", "File not found for scan: ".concat(resolvePath));
            } else {
                String name = file2.getName();
                name.getClass();
                String lowerCase = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                // Extensions outside allMediaExtensions are not scanned. For the document types
                // getMimeType returns null, so the scan receives a null MIME type.
                if (allMediaExtensions.contains(lowerCase)) {
                    String name2 = file2.getName();
                    name2.getClass();
                    String mimeType = getMimeType(name2);
                    MediaScannerConnection.scanFile(context, new String[]{resolvePath}, new String[]{mimeType}, new MediaScanResultListener());
                    // older releases also need the legacy scan broadcast
                    if (Build.VERSION.SDK_INT < 30) {
                        try {
                            Uri uri = Uri.fromFile(new File(resolvePath));
                            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
                        } catch (Exception e) {
                            return;
                        }
                    }
                    return;
                }
                file2.getName();
            }
        }
    }
}
