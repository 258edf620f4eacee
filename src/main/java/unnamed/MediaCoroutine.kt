/*
 * Suspend helpers that run blocking calls on Dispatchers.IO and hand the outcome to Compose state
 * or the caller. They cover saving a wallpaper, gathering a deduplicated list of search results,
 * and looking up one hero's stats for a day. Each helper writes its result only after the awaited
 * call returns.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 协程辅助函数
suspend fun saveWallpaper(
    context: Context, wallpaperUrl: Uri?, screenHeight: Int, screenWidth: Int,
    isWallpaperSaving: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        WallpaperSaver.saveToDownload(
            context = context,
            urlString = wallpaperUrl,
            screenWidth = screenWidth,
            screenHeight = screenHeight
        )
    }
    // The saving flag is reset after the IO call returns, whatever its result, before the outcome
    // is logged.
    isWallpaperSaving.value = false
    Logger.log(
        Logger.instance,
        if (result) "已保存到 Download/暮光" else "保存失败"
    )
}

suspend fun collectSearchResults(count: Int): List<SearchResult> {
    val results = mutableListOf<SearchResult>()
    val usedTitles = mutableSetOf<String>()
    var attempts = 0

    // 最多尝试 count * 8 次
    while (results.size < count && attempts < count * 8) {
        attempts++
        val image = withContext(Dispatchers.IO) {
            findRandomImage()
        }
        // usedTitles.add returns false for a repeat, so duplicates skip the IO title check. For
        // example, count 3 allows 24 draws, and the result may still hold fewer than 3.
        if (image != null && usedTitles.add(image)) {
            val isAnimeTitle = withContext(Dispatchers.IO) {
                ContentRepository.isAnimationTitle(image)
            }
            if (isAnimeTitle) {
                results.add(SearchResult(image))
            }
        }
    }
    return results
}

suspend fun fetchHeroStatInto(index: Int, day: String, heroId: Int, target: MutableState<Any?>) {
    val data = HeroStatsApi.fetchHeroStats(index, day)
    val next = when (data) {
        is ApiError<*> -> ErrorMessage(data.message)
        is ApiSuccess<*> -> {
            val matchedHero = data.data.find { it.heroId == heroId }
            // A missing hero becomes an error message rather than null, so target receives a value
            // on every branch.
            matchedHero?.let { FoundResult(it) } ?: ErrorMessage("该日期未找到英雄基础数据")
        }
    }
    target.value = next
}
