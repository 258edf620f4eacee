/*
 * Saves media read from a content URI into the public Downloads folder, in one of two modes. Mode
 * 0 runs an extraction step on the IO dispatcher with file's path, then publishes file as
 * image/png. Any other mode runs an IO step that returns an optional video file and an optional
 * audio file, then publishes each one that exists. On API 29 and above the files go through
 * MediaSaver.saveFile; below that they are copied with File.copyTo. Temporary files are then
 * deleted, and a notice is posted on the main dispatcher, or an error notice if any step throws.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class MediaSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val file: File,
    private val timestamp: Long,
    private val mode: Int
) {
    suspend fun saveToDownloads() {
        when (mode) {
            // 保存 PNG 图片
            0 -> {
                try {
                    val path = file.absolutePath
                    withContext(Dispatchers.IO, FrameExtractLambda(CallbackLambda(9), context, uri, timestamp, path, null))

                    // On API 29 and above the file is handed over with its own name and MIME type;
                    // older versions write straight into the public Downloads directory.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaSaver.saveFile(context, file, file.name, "image/png", 16)
                    } else {
                        val outputFile = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            "暮光/" + file.name
                        )
                        // This creates the subfolder on first use. copyTo's default
                        // overwrite=false throws if a file with that name already exists, and that
                        // ends in the catch.
                        outputFile.parentFile?.mkdirs()
                        file.copyTo(outputFile)
                    }
                    // The source is deleted only after a successful save; if an earlier step
                    // throws, it is left in place.
                    file.delete()

                    withContext(Dispatchers.Main, NoticeLambda(context, null, 6))
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, ErrorNoticeLambda(context, e, null, 0))
                }
            }
            // 保存分离出的视频和音频文件
            else -> {
                try {
                    val path = file.absolutePath
                    // The IO result is cast without a check. Either element may be null, and only
                    // non-null files are saved and deleted.
                    @Suppress("UNCHECKED_CAST")
                    val (videoFile, audioFile) = withContext(
                        Dispatchers.IO,
                        TaskLambda(CallbackLambda(9), context, uri, path, null, 17)
                    ) as Pair<File?, File?>

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (videoFile != null) {
                            MediaSaver.saveFile(context, videoFile, null, "video/mp4", 4)
                        }
                        if (audioFile != null) {
                            MediaSaver.saveFile(context, audioFile, null, "audio/mp4", 4)
                        }
                    } else {
                        // Each run gets its own folder named from the timestamp, e.g. timestamp 42
                        // gives split_42.
                        val outputDir = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            "暮光/split_" + timestamp
                        )
                        outputDir.mkdirs()
                        if (videoFile != null) {
                            videoFile.copyTo(File(outputDir, videoFile.name))
                        }
                        if (audioFile != null) {
                            audioFile.copyTo(File(outputDir, audioFile.name))
                        }
                    }
                    videoFile?.delete()
                    audioFile?.delete()
                    // deleteRecursively also removes file if it is a directory that still has
                    // contents.
                    file.deleteRecursively()

                    withContext(Dispatchers.Main, NoticeLambda(context, null, 8))
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, ErrorNoticeLambda(context, e, null, 2))
                }
            }
        }
    }
}
