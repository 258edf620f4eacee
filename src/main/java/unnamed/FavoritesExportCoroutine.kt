/*
 * Runs a favorites export or import on the IO dispatcher and publishes the outcome into Compose
 * state holders. Export builds a temporary file through ValueSourceCallback, stores its path, sets
 * Label on and asks context2 to create a timestamped ".twfavorites" document. Import reads the Uri
 * in text and stores the parsed archive and its result. On failure the temp file is deleted and
 * the message shown; in every case the char array is zeroed and importFavoritesSshKeys is set
 * inactive.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun favoritesExportCoroutine(
  isExport: Boolean,
  context2: ExportFileWriter,
  profileToken: CharArray,
  pattern: SharedPreferences,
  context: File,
  anchorComp: MutableState<String?>,
  it: MutableState<String?>,
  Label: MutableState<Boolean>,
  text: MutableState<Uri?>,
  anchors: Context,
  segments2: MutableState<FavoriteSongsArchive?>,
  pendingExportUri: MutableState<FavoriteImportResult?>,
  consumeExportedTemp: MutableState<String?>,
  importFavoritesSshKeys: MutableState<Boolean>
) {
  // receives the temporary export file so it can be removed on failure
  val pv = ValueHolder2<File?>(null)
  try {
    if (isExport) {
      val exported = withContext(
        Dispatchers.IO,
        ValueSourceCallback(pattern, profileToken, context, pv, null)
      ) as File
      anchorComp.value = exported.absolutePath
      it.value = null
      SwitchUtils.setChecked(Label, true)
      context2.launch("暮光收藏歌曲_${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))}.twfavorites")
    } else {
      // A missing Uri throws IllegalStateException, which the catch below reports like any other
      // failure.
      val uri = text.value ?: error("Required value was null.")
      val (archive, metadata) = withContext(
        Dispatchers.IO,
        ValueSourceCallback(anchors, uri, profileToken, pattern, null, 10)
      )
      segments2.value = archive
      pendingExportUri.value = metadata
      it.value = null
      text.value = null
    }
  } catch (e: Exception) {
    // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
    if (e is CancellationException) throw e
    // pv is non-null only if the callback stored a temp file before failing.
    pv.value?.delete()
    anchorComp.value = null
    SwitchUtils.setChecked(Label, false)
    consumeExportedTemp.value = e.message
      ?: "操作失败，现有收藏未改变"
  } finally {
    // Runs on success, failure and cancellation alike.
    profileToken.fill('\u0000')
    SwitchUtils.setActive(importFavoritesSshKeys, false)
  }
}
