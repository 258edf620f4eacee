package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Load one page of anime updates. Appends only new items (id dedup) and sets
 * hasMore when at least 30 items were returned and at least one new item was appended.
 * The loading flag is cleared when done, whatever the outcome.
 */
public suspend fun loadBangumiPage(items: MutableState<AnimeUpdatesState>, page: Int, loading: MutableState<Boolean>) {
    try {
        val data = withContext(Dispatchers.IO) { HeroStatsApi.FetchCoroutine(page = page) }
        val existingIds = items.value.items.map { it.id }.toHashSet()
        // add() returns false for ids already held, so this drops items already in the list and
        // repeats within the same page.
        val newItems = data.items.filter { existingIds.add(it.id) }
        // A short page (e.g. 12 < 30) or a full page of only known ids ends paging.
        val reachedEnd = data.items.size < 30 || newItems.isEmpty()
        val nextItems = items.value.items + newItems

        // nextPage advances even when no item was new.
        items.value = items.value.copy(
            items = nextItems,
            nextPage = page + 1,
            hasMore = !reachedEnd,
            started = true,
            errorMessage = null,
        )
    } catch (ce: CancellationException) {
        // Rethrown so cancellation is not shown as a load error.
        throw ce
    } catch (e: Exception) {
        // Items, nextPage and hasMore are kept; a null or blank message falls back to fixed text.
        items.value = items.value.copy(
            errorMessage = e.message?.takeIf { it.isNotBlank() } ?: "番剧更新加载失败",
        )
    } finally {
        loading.value = false
    }
}

// Load the hero period data (specifyheroperiod).
public suspend fun loadHeroPeriod(heroId: Int, result: MutableState<FeedResult?>) {
    val query = "https://stats.example/api/detail/specifyheroperiod".toHttpUrl().newBuilder()
        .addQueryParameter("heroId", heroId.toString())
        .build()
    // Failures propagate to the caller; result keeps its previous value.
    val feed = withContext(Dispatchers.IO) {
        HeroStatsApi.fetchHeroStats(heroStatsContentType = HeroContentType.HERO_PERIOD, query = query)
    }
    result.value = feed.toDisplayModel()
}

// Load the hero analysis data (api/hero/analysis).
public suspend fun loadHeroAnalysis(heroId: Int, result: MutableState<FeedResult?>) {
    val query = "https://stats.example/api/hero/analysis".toHttpUrl().newBuilder()
        .addQueryParameter("heroId", heroId.toString())
        .build()
    val feed = withContext(Dispatchers.IO) {
        HeroStatsApi.fetchHeroStats(heroStatsContentType = HeroContentType.HERO_NORMAL, query = query)
    }
    result.value = feed.toDisplayModel()
}
