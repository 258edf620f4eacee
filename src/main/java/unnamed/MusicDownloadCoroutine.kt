/*
 * Gets a direct link for a track and queues it with DownloadHelper, reporting through Image with
 * the context in mode 0 and through the Logger2 instance in any other mode. The link is songName,
 * else track.url, else a lookup whose third argument is 0 in mode 0 and 2 otherwise. run stops
 * with a message only when all three give nothing.
 */
package unnamed

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MusicDownloadCoroutine(
    private val mode: Int,
    private val songName: String,
    private val track: FetchParams,
    private val context: Context
) {
    suspend fun run() {
        // Falls back to the track's own link, then to a lookup on the IO dispatcher
        var link = songName
        if (StringUtils.isBlank(link)) {
            link = track.url
        }
        if (StringUtils.isBlank(link)) {
            val searchResult = withContext(
                Dispatchers.IO,
                SongLinkLookup(track, null, if (mode == 0) 0 else 2)
            ) as String?
            link = searchResult ?: ""
        }

        // Empty covers both a null lookup result and an empty string from it.
        if (link.isEmpty()) {
            if (mode == 0) {
                Image.showMessage(context, "\u6b4c\u66f2\u76f4\u94fe\u52a0\u8f7d\u5931\u8d25")
            } else {
                Logger2.showMessage(Logger2.instance, "\u6b4c\u66f2\u76f4\u94fe\u52a0\u8f7d\u5931\u8d25")
            }
            return
        }

        // Characters such as slash, colon, quote and pipe become underscores, so title "A/B" by
        // "C" gives "A_B - C.mp3".
        val fileName = ColumnComposable
            .replaceAll("[\\\\/:*?\"<>|]", "${track.title} - ${track.artist}.mp3", "_")
        DownloadHelper.enqueue(
            DownloadHelper.factory.getInstance(context),
            link,
            fileName,
            StringFormatter.concat(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "/\u66ae\u5149/\u54c8\u57fa\u7c73\u97f3\u4e50"
            ),
            null,
            null,
            120
        )
        if (mode == 0) {
            Image.showMessage(context, "\u97f3\u4e50\u5c06\u4f1a\u4e0b\u8f7d\u5230 Download/\u66ae\u5149/\u54c8\u57fa\u7c73\u97f3\u4e50")
        } else {
            Logger2.showMessage(
                Logger2.instance,
                "\u97f3\u4e50\u5c06\u4f1a\u4e0b\u8f7d\u5230 Download/\u66ae\u5149/\u54c8\u57fa\u7c73\u97f3\u4e50"
            )
        }
    }
}
