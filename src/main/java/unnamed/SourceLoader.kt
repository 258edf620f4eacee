package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the source for [params].
 *
 * Kinds 0 and 2 fetch the song URL by id.  The other kinds build a
 * [PageEntry] from the stored fields when title and url are both present,
 * and otherwise fetch the song info by id.
 */
internal class SourceLoader(
    private val kind: Int,
    private val params: FetchParams,
) {

    suspend fun loadSource(scope: CoroutineScope): Any? = when (kind) {
        // These kinds ignore the stored fields and use only the id.
        0, 2 -> SongRepository.fetchSongUrlSuspend(params.id)
        else -> {
            // Whitespace-only counts as blank; the other stored fields are passed as they are.
            if (!params.title.isBlank() &&
                !params.url.isBlank()
            ) {
                PageEntry(
                    params.title,
                    params.url,
                    params.artist,
                    params.album,
                    params.cover,
                    params.duration,
                )
            } else {
                SongRepository.fetchSongInfoSuspend(params.id)
            }
        }
    }
}
