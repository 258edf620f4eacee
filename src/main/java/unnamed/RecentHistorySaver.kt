/*
 * Plays one media entry and then records it in history. The audio URL comes from a local-path task
 * when the entry has a local path, or else from a lookup task, and both run on Dispatchers.IO.
 * Once playback starts, the entry's cached data is applied and the recent-items and
 * recent-playlists lists are updated and saved to preferences. Errors and loading flags are
 * handled only while requestId still equals viewModel.playRequestId.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// Resolves the audio URL, starts playback and records the entry in the recent lists
class RecentHistorySaver(
    val entry: MediaItem,
    val repository: SongRepository,
    val config: LabelHolder,
    val songId: String,
    val viewModel: DataState,
    val requestId: Long,
    val store: PlaybackRequest,
    val fallbackEntry: MediaItem,
    val playlistSource: HubDestination
) {

    suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val requestId = this.requestId
        val store = this.store
        try {
            val podcastInfo = this.entry
            val viewModel2 = this.viewModel

            val url: String
            if (!StringUtils.isBlank(podcastInfo.localPath)) {
                url = withContext(Dispatchers.IO, CoroutineTask2(podcastInfo, viewModel2, null, 28)) as String
            } else {
                val resolveAudioUrl = withContext(Dispatchers.IO, UrlLookupTask(this.config, podcastInfo.id, this.songId, null, 10))
                // A null result from the lookup becomes an exception, so it ends in the catch
                // below with a message built from config.label and songId.
                if (resolveAudioUrl == null) {
                    throw IllegalStateException((this.config.label + "未返回可用的" + this.songId + "音频，请切换播放源").toString())
                }
                url = resolveAudioUrl as String
            }
            // Throws if the scope was cancelled while the URL was being resolved, and the catch
            // rethrows that.
            scope.ensureActive()

            // A newer request has taken over
            if (viewModel.playRequestId != requestId) {
                return
            }

            // When playback does not start, nothing is written to history.
            if (!ListenerHolder.play(store, url)) return

            val mediaItem = viewModel.currentItem()
            // The live current item is used only if it has the same id as entry, otherwise
            // fallbackEntry is used.
            val trackToSave = if (mediaItem != null && mediaItem.id == entry.id) mediaItem else fallbackEntry

            val rd = viewModel.entryCache().get(entry.id)
            viewModel.cachedItems.value = rd.items
            viewModel.cachedMark = rd.mark
            viewModel.cachedExtra = rd.extra
            viewModel.applyCache()

            // The new entry goes first, earlier items with the same id are removed, and the list
            // is capped at 500; for example, recent [A, B, C] while playing B gives [B, A, C].
            val list = ListFactory.listOf(MediaItem.copyOf(trackToSave, null, 0, null, "", 255))

            val iterable = viewModel.recentItems()
            val list3 = ArrayList<MediaItem>()
            for (t2 in iterable) {
                if (t2.id == entry.id) continue
                list3.add(t2)
            }
            val list4 = ListUtils.plus(list, list3)
            val list5 = ListUtils.take(list4, 500)

            viewModel.recentItemsState.value = list5
            val prefs = viewModel.prefs

            prefs.edit().putString("recent", viewModel.json.encodeToString(SerializerCall(MediaItem.Companion.serializer(), 0), viewModel.recentItems())).apply()

            val list6 = SurfaceDefaults.addRecent(viewModel.recentPlaylists(), playlistSource, System.currentTimeMillis())
            // State and preferences are written only when addRecent returns a list that differs by
            // equals.
            if (list6 != viewModel.recentPlaylists()) {
                viewModel.recentPlaylistsState.value = list6
                viewModel.prefs.edit().putString("recent_playlists", viewModel.json.encodeToString(SerializerCall(HubRecentPlaylist.Companion.serializer(), 0), list6)).apply()
            }

        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not reported as a playback error.
            if (e is CancellationException) throw e
            if (requestId == viewModel.playRequestId) {
                viewModel.setActive(false)
                val str = IntParser.replace(e.message ?: "\u64ad\u653e\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", "\u9177\u6211", "\u6606\u543e")
                ListenerHolder.showError(store, str)
                Logger2.log(Logger2.instance, str)
            }
        } finally {
            // This is checked again so that a newer request's loading state is left untouched.
            if (requestId == viewModel.playRequestId) {
                viewModel.setLoading(false)
                viewModel.setLoadingTarget(null)
            }
        }
    }
}
