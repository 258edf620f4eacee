/*
 * Loads one page of results for a single tab index into shared list-valued state. Each list is
 * replaced by an edited copy, so observers see a new value. loadSearchPage sets a loading flag
 * around a background search, then either appends deduplicated items or replaces the list.
 * loadNesPage fetches HTML for a platform tag and parses games. It then either resets the tab to
 * page 1 or appends the games it has not seen. index must be in range for the flag, count and tab
 * lists.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSearchPage(
    isMerged: Boolean,
    owner: SearchViewModel,
    index: Int,
    query: String,
    page: Int
) {
    val pinnedFlags = owner.pinnedFlags
    val spinningFlags = owner.spinningFlags
    val errorFlags = owner.errorFlags
    if (isMerged) owner.pinnedFlags.value.toMutableList().let { it[index] = true; pinnedFlags.value = it }
    else owner.spinningFlags.value.toMutableList().let { it[index] = true; spinningFlags.value = it }
    if (!isMerged) owner.errorFlags.value.toMutableList().let { it[index] = false; errorFlags.value = it }

    val batch = withContext(Dispatchers.IO) {
        searchPage(index, query, page)
    }

    // The loading flag is cleared before results are applied, whether the search returned a batch
    // or null.
    if (isMerged) owner.pinnedFlags.value.toMutableList().let { it[index] = false; pinnedFlags.value = it }
    else owner.spinningFlags.value.toMutableList().let { it[index] = false; spinningFlags.value = it }

    if (batch != null) {
        val existing = if (index in owner.results.value.indices) owner.results.value[index] else emptyList()
        val fresh = if (isMerged) {
            val seen = existing.map { it.id }.toSet()
            // With isMerged, items whose id is already listed are dropped and the rest are
            // appended. Otherwise the batch replaces the tab's list.
            batch.filterNot { it.id in seen }.let { existing + it }
        } else batch
        owner.results.value = owner.results.value.toMutableList().also { it[index] = fresh }
        owner.counts.value = owner.counts.value.toMutableList().also { it[index] = page }
        // An empty batch marks the tab as having no further pages.
        owner.enabledFlags.value = owner.enabledFlags.value.toMutableList().also { it[index] = batch.isNotEmpty() }
        owner.errorFlags.value = owner.errorFlags.value.toMutableList().also { it[index] = false }
    } else if (!isMerged) {
        owner.errorFlags.value = owner.errorFlags.value.toMutableList().also { it[index] = true }
    }
}

suspend fun loadNesPage(isMerged: Boolean, page: Int, index: Int, stateRef: MutableState<List<TabState>>, spinningRef: MutableState<Boolean>) {
    val tag = RetroGameUi.platformTags[index]
    val url = if (tag.tag.isNotEmpty())
        "https://www.yikm.net/nes?tag=${tag.tag}&page=$page"
    else
        ShapeHelpers.concatWithInt("https://www.yikm.net/nes?page=", "&tag=&e=", tag.slug, page)
    val html = withContext(Dispatchers.IO) { Helpers.tryRequest(url) }
    val current = stateRef.value[index]
    if (html != null) {
        val newGames = RetroGameUi.parseGames(html)
        if (isMerged) {
            stateRef.value.toMutableList().let { l ->
                l[index] = current.copy(
                    games = newGames, page = 1, isLoading = false,
                    hasMore = newGames.isNotEmpty(), errorMsg = null
                )
                stateRef.value = l
            }
        } else {
            val existingIds = current.games.map { it.gameId }.toSet()
            val unique = newGames.filterNot { it.gameId in existingIds }
            stateRef.value.toMutableList().let { l ->
                l[index] = current.copy(
                    games = current.games + unique, page = page, isLoading = false,
                    hasMore = newGames.isNotEmpty(), errorMsg = null
                )
                stateRef.value = l
            }
        }
    } else {
        // When the request fails in merged mode, paging stops and a fixed error message is set.
        // Otherwise paging stays enabled and the previous message is kept.
        stateRef.value.toMutableList().let { l ->
            l[index] = current.copy(
                isLoading = false,
                hasMore = !isMerged,
                errorMsg = if (isMerged) "服务器连接失败" else current.errorMsg
            )
            stateRef.value = l
        }
    }
    // This runs after both the success and the failure branches.
    spinningRef.value = false
}
