/*
 * Runs one of several suspending jobs chosen by taskType, each casting taskParam to the type that
 * job needs and reading intArg, phase or the run argument as numbers. Jobs that change shared UI
 * state do so in compareAndSet retry loops, so a concurrent writer only forces a reread of the old
 * value and its change is not lost. Other jobs start animations, seek or scroll controllers, or
 * fetch data on the IO dispatcher and return the parsed result. Most branches return Unit.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * intArg means a duration, page bound, index, rate or seek target depending on taskType; phase is
 * read only by type 4.
 */
class PageLoadTask2(
    private val taskType: Int,
    private val taskParam: Any?,
    private var intArg: Int,
    private var phase: Int
) {
    suspend fun run(arg: Any?): Any? {
        when (taskType) {
            0 -> {
                val sheetState = taskParam as AbstractFlingAnimator
                val startY = sheetState.offsetState.currentValue()
                val anim = Animatable(startY)
                anim.updateBounds(startY, (startY + 1.0f))
                val targetY = tween<Float>(intArg, 0, ThemeColors.dimens)
                val spec = infiniteRepeatable(targetY, RepeatMode.Restart)
                val block = ChartAction(17, sheetState)
                // Bounds hold the value within startY..startY + 1, and the repeatable tween
                // restarts every intArg milliseconds, so animateTo never finishes and suspends
                // until its coroutine is cancelled; ChartAction receives each frame.
                anim.animateTo((startY + 1.0f), spec, block = block)
                return Unit
            }
            1 -> {
                val state = taskParam as IntState
                // Clamps the requested page to 0..intArg: with intArg 9, an argument of 12 stores
                // 9 and -1 stores 0.
                val newPage = (arg as Number).toInt().coerceIn(0, intArg)
                (state as IntCounter).updateValue(newPage)
                return Unit
            }
            2 -> {
                val data = DouyinParser.parseItems(taskParam as JSONObject, intArg)
                return DouyinParser.loadItems(data)
            }
            3 -> {
                val infiniteList = (taskParam as PagedSource)
                val state = infiniteList.uiState

                var nextPage = 0
                try {
                    // Sets loading and clears the previous error before the request, retrying
                    // until no other writer has replaced the state in between.
                    while (true) {
                        val old = state.value as TextFieldState
                        if (state.compareAndSet(old, old.copy(isLoading = true, errorMessage = null))) break
                    }
                    // The page is read after the loading flag is set, so from page 3 the request
                    // asks for page 4 with a page size of 20.
                    nextPage = (state.value as TextFieldState).page + 1
                    val res = infiniteList.repository.loadPage(nextPage, 20) as PageResponse
                    while (true) {
                        val old = state.value as TextFieldState
                        // The id set is rebuilt on every retry because a concurrent writer may
                        // have changed the article list.
                        val existingIds = HashSet<String>()
                        for (item in old.articles) {
                            existingIds.add(item.id)
                        }
                        val newUnique = ArrayList<ItemRecord>()
                        for (item in res.items) {
                            if (!existingIds.contains(item.id)) newUnique.add(item)
                        }
                        // hasMore turns false when the page is empty or every returned id is
                        // already present, such as 20 items that are all duplicates; fromCache
                        // stays true once any page came from cache.
                        if (state.compareAndSet(old, old.copy(
                                articles = old.articles + newUnique,
                                page = nextPage,
                                hasMore = !(res.items.isEmpty() || newUnique.isEmpty()),
                                isLoading = false,
                                fromCache = (old.fromCache || res.fromCache),
                                errorMessage = null
                            ))) break
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it propagates instead of being shown as a load
                    // error.
                    throw e
                } catch (e: Exception) {
                    // Only loading and the error text change here, so articles and page stay as
                    // they were and the next call requests the same page number again.
                    while (true) {
                        val old = state.value as TextFieldState
                        if (state.compareAndSet(old, old.copy(
                                isLoading = false,
                                errorMessage = e.message ?: "加载下一页失败"
                            ))) break
                    }
                }
                return Unit
            }
            4 -> {
                val request = (taskParam as Delay)
                // Passes phase first and intArg second.
                request.moveTo(phase, intArg)
                return Unit
            }
            5 -> {
                val ctrl = (taskParam as ProgressOwner).controller
                ctrl.seekTo(intArg)
                return Unit
            }
            6 -> {
                val panelVm = (taskParam as StatusOwner)
                val dataStore = panelVm.settings
                val current = dataStore.state.value as MeasureSettings
                // Limits the rate to 3..16 before storing: 20 becomes 16 and 1 becomes 3, while
                // other settings are copied unchanged.
                val rate = intArg.coerceIn(3, 16)
                dataStore.update(current.copy(rate = rate))
                return Unit
            }
            7 -> {
                val category = taskParam as Category
                val dbName = category.dbName
                val cat = category.sortField
                val parallelism = (arg as Number).toInt()
                // Parallelism comes from the run argument, and the fetcher's result is returned
                // from the IO dispatcher.
                return withContext(Dispatchers.IO, ComicImageFetcher(parallelism, null, dbName, cat))
            }
            8 -> {
                val fetchRequest = (taskParam as CategoryRequest)
                // intArg indexes NmcCategory.list, so it must be within the list's bounds or this
                // throws before any state changes.
                val siteName = NmcCategory.list[intArg]
                val url = (siteName).pageUrl
                val html = withContext(Dispatchers.IO, SiteFetcher(4, null, url)) as String?

                val index = intArg

                // Retried until compareAndSet succeeds; the html is fetched once and reused on
                // every retry.
                while (true) {
                    val oldState = fetchRequest.uiState.value as WeatherUiState
                    // imageId is empty when the fetch failed, and it is the fixed fallback label
                    // when there is no timestamp match or the captured group is shorter than 14
                    // characters.
                    val imageId = if (html != null) {
                        val match = UrlPatterns.timestampRegex.find(html)
                        if (match != null) {
                            val rawDate = match.groupValues[1]
                            if (rawDate.length < 14) "未知"
                            else {
                                // Characters 0-3, 4-5, 6-7, 8-9 and 10-11 become year-month-day
                                // hour:minute, and anything after index 11 is dropped.
                                val year = rawDate.substring(0, 4)
                                val month = rawDate.substring(4, 6)
                                val day = rawDate.substring(6, 8)
                                val hour = rawDate.substring(8, 10)
                                val minute = rawDate.substring(10, 12)
                                LayoutHelpers2.appendAllAndBuild(
                                    StringBuilder().append(year).append("-").append(month).append("-").append(day),
                                    " ", hour, ":", minute
                                )
                            }
                        } else "未知"
                    } else ""

                    val newImages = if (html != null) {
                        val cur = oldState.images
                        val nmcImage = NmcImage(html, imageId)
                        // An empty map becomes a single-entry map. Otherwise a LinkedHashMap copy
                        // keeps the existing order and replaces or appends the entry for index, so
                        // the old map is never mutated.
                        if (cur.isEmpty()) {
                            Collections.singletonMap(index, nmcImage)
                        } else {
                            val copy = LinkedHashMap(cur)
                            copy.put(index, nmcImage)
                            copy
                        }
                    } else oldState.images

                    // This index always leaves loading. It joins failed when html is null and is
                    // removed from failed on success.
                    val newLoading = oldState.loading - intArg
                    val newFailed = if (html == null) oldState.failed + intArg else oldState.failed - intArg

                    if (fetchRequest.uiState.compareAndSet(oldState, WeatherUiState(
                        newImages,
                        newLoading,
                        newFailed
                    ))) break
                }
                return Unit
            }
            9 -> {
                val backDrop = (taskParam as SelectionScroller)
                val layout = backDrop.layoutState
                val animator = backDrop.tracker
                // Turns the absolute target index into an offset from the current item: target 5
                // while at 2 gives 3, and a negative value moves backward.
                val target = intArg - backDrop.layoutState.position.currentIndex()
                AppUtils.animateFloatWithCp(layout, target, animator)
                return Unit
            }
            10 -> {
                val loaderInput = taskParam as SyCategory
                val apiId = loaderInput.apiId
                val page = (arg as Number).toInt()
                // A missing body or missing data object yields null, while a missing or empty list
                // yields an empty list, so failure is told apart from an empty page.
                val bodyStr = HttpUtils.fetchText("https://syin.app7v.com/bzlist/$apiId/index.php?page=$page") ?: return null
                val data = JSONObject(bodyStr).optJSONObject("data") ?: return null
                val list = data.optJSONArray("list")
                if (list == null || list.length() == 0) return emptyList<WallpaperItem2>()
                val results = ArrayList<WallpaperItem2>()
                for (i in 0 until list.length()) {
                    // Entries that are not JSON objects are skipped, and missing fields default to
                    // empty strings.
                    list.optJSONObject(i)?.let {
                        val pic = it.optString("pic", "")
                        results.add(WallpaperItem2(
                            url = pic,
                            bigPic = ShapeHelpers.readString(pic, it, "pic", ""),
                            id = it.optString("sid", ""),
                            defaultObj = 8
                        ))
                    }
                }
                return results
            }
            else -> {
                // Acts only when the argument is 1 or -1. Otherwise, or when target is null, it
                // returns without effect.
                if (Math.abs((arg as Number).toInt()) == 1) {
                    val ctrl = (taskParam as ScrollController).target ?: return Unit
                    AppHelpers2.runBlockingScope(SuspendTask2(ctrl, null, 15))
                }
                return Unit
            }
        }
    }
}
