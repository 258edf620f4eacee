/*
 * Runs either a listening-record export or an import preview, writing results, progress and errors
 * into Compose state holders. Export flushes pending play time, builds an archive from the
 * database, writes it to a file on the IO dispatcher using backupPassword, then launches
 * exportWriter with a timestamped name. Import decrypts the selected file into a preview. Every
 * outcome ends by zeroing the password and clearing isLoading.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.concurrent.CancellationException

class RecordBackupTask(
    private val isExport: Boolean,
    private val store: MusicListeningStore,
    private val exportWriter: ExportFileWriter,
    private val backupPassword: CharArray,
    private val context: Context,
    private val exportFilePath: MutableState<String?>,
    private val exportProgress: MutableState<String?>,
    private val selectedFileUri: MutableState<Uri?>,
    private val previewData: MutableState<ListeningImportPreview?>,
    private val importProgress: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            if (isExport) {
                // Flushing first puts play time still held by the timer into the database snapshot
                // read below.
                store.playTimer.flush(Long.MAX_VALUE, true)
                val archive = store.withDatabase { db ->
                    ListeningBackupCodec.createArchiveFromDb(
                        db,
                        listOf(MusicPresetEntity("default", "默认服务", "", 0L, true))
                    )
                }
                val file: File = withContext(Dispatchers.IO) {
                    ListeningBackupCodec.export(archive, backupPassword, context)
                }
                exportFilePath.value = file.absolutePath
                exportProgress.value = null
                // The pattern yyyyMMdd_HHmmss gives the file name a sortable local timestamp to
                // the second.
                val ts = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
                exportWriter.launch("暮光听歌记录_$ts.twlisten")
            } else {
                // With no file chosen this throws, and the catch below turns the exception into
                // errorMessage.
                val uri = selectedFileUri.value ?: throw IllegalStateException("Required value was null.")
                val preview = withContext(Dispatchers.IO) {
                    ListeningBackupCodec.decryptArchive(context, uri, backupPassword)
                }
                previewData.value = preview
                importProgress.value = false
                exportProgress.value = null
                // Clearing the chosen uri after a successful preview means a second run without a
                // new selection fails here.
                selectedFileUri.value = null
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally, and the finally block
            // still runs.
            if (e is CancellationException) throw e
            errorMessage.value = e.message ?: "备份操作失败，现有记录未改变"
        } finally {
            // Wipe the password from memory whatever the outcome
            Arrays.fill(backupPassword, '\u0000')
            isLoading.value = false
        }
    }
}
