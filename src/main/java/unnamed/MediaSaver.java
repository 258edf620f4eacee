package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;
import java.util.regex.Pattern;

public final class MediaSaver {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        String downloadsDirectory = Environment.DIRECTORY_DOWNLOADS;
    }

    // Mask bit 4: name the copy after the source file; bit 16: use the default folder instead of the split folder
    public static SaveResult saveFile(Context context, File source, String fileName, String mimeType, int mask) throws IOException {
        if ((mask & 4) != 0) {
            fileName = source.getName();
        }
        String subFolder = (mask & 16) != 0 ? "\u66ae\u5149" : "\u66ae\u5149/split";
        if (source.isFile()) {
            return saveToDownloadsFolder(context, fileName, mimeType, subFolder, new SourceFileWriter(source, 1));
        }
        Logger.error("源文件不存在");
        return null;
    }

    public static String sanitizeFileName(String str) {
        String trimmed = StringsJVM.trim(Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001f]").matcher(str).replaceAll("_")).toString();
        return StringsJVM.isBlank(trimmed) ? GeneratedHelpers.concatLong(System.currentTimeMillis(), "download_") : trimmed;
    }

    public static SaveResult saveToDownloadsFolder(Context context, String fileName, String mimeType, String subFolder, Mapper mapper) throws IOException {
        try {
            String safeName = sanitizeFileName(fileName);
            String folder = StringsJVM.trimChar(subFolder, '/');
            if (StringsJVM.isBlank(folder)) {
                folder = "\u66ae\u5149";
            }
            String relativePath = UtilsKt.concat3(Environment.DIRECTORY_DOWNLOADS, "/", folder);
            if (Build.VERSION.SDK_INT < 29) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folder);
                if (!file.exists() && !file.mkdirs()) {
                    Logger.error("无法创建 Download/暮光 目录");
                    return null;
                }
                File file2 = new File(file, safeName);
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    mapper.map(fileOutputStream);
                } catch (Throwable th) {
                    AppComposeUtils.closeQuietly(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file2)));
                return new SaveResult(Objects.requireNonNull(Uri.fromFile(file2)), Objects.requireNonNull(file2.getAbsolutePath()));
            }
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", safeName);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", relativePath);
            contentValues.put("is_pending", 1);
            Uri uriInsert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uriInsert == null) {
                Logger.error("无法创建 Download/暮光 文件");
                return null;
            }
            try {
                OutputStream outputStream = contentResolver.openOutputStream(uriInsert);
                if (outputStream == null) {
                    throw new IOException("无法打开 Download/暮光 输出流");
                }
                try {
                    mapper.map(outputStream);
                } catch (Throwable th) {
                    AppComposeUtils.closeQuietly(outputStream, th);
                    throw th;
                }
                outputStream.close();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", 0);
                if (contentResolver.update(uriInsert, contentValues2, null, null) > 0) {
                    return new SaveResult(uriInsert, "Download/" + folder + "/" + safeName);
                }
                throw new IOException("无法发布 Download/暮光 文件");
            } catch (Throwable th) {
                // Remove the pending entry; a failed cleanup must not hide the original error
                try {
                    contentResolver.delete(uriInsert, null, null);
                } catch (Throwable ignored) {
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SaveResult saveToDownloads(Context context, String fileName, String mimeType, Mapper mapper) throws IOException {
        return saveToDownloadsFolder(context, fileName, mimeType, "\u66ae\u5149", mapper);
    }

    public static SaveResult saveToPictures(Context context, String fileName, String mimeType, Mapper mapper) {
        try {
            String safeName = sanitizeFileName(fileName);
            if (Build.VERSION.SDK_INT < 29) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "\u66ae\u5149");
                if (!file.exists() && !file.mkdirs()) {
                    Logger.error("无法创建 Pictures/暮光 目录");
                    return null;
                }
                File file2 = new File(file, safeName);
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    mapper.map(fileOutputStream);
                } catch (Throwable th) {
                    AppComposeUtils.closeQuietly(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file2)));
                return new SaveResult(Objects.requireNonNull(Uri.fromFile(file2)), Objects.requireNonNull(file2.getAbsolutePath()));
            }
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", safeName);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u66ae\u5149");
            contentValues.put("is_pending", 1);
            Uri uriInsert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uriInsert == null) {
                Logger.error("无法创建 Pictures/暮光 文件");
                return null;
            }
            try {
                OutputStream outputStream = contentResolver.openOutputStream(uriInsert);
                if (outputStream == null) {
                    throw new IOException("无法打开 Pictures/暮光 输出流");
                }
                try {
                    mapper.map(outputStream);
                } catch (Throwable th) {
                    AppComposeUtils.closeQuietly(outputStream, th);
                    throw th;
                }
                outputStream.close();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", 0);
                if (contentResolver.update(uriInsert, contentValues2, null, null) > 0) {
                    return new SaveResult(uriInsert, "Pictures/\u66ae\u5149/".concat(safeName));
                }
                throw new IOException("无法发布 Pictures/暮光 文件");
            } catch (Throwable th) {
                // Remove the pending entry; a failed cleanup must not hide the original error
                try {
                    contentResolver.delete(uriInsert, null, null);
                } catch (Throwable ignored) {
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
