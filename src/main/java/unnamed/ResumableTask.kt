/*
 * Suspend helpers, meant to be called from coroutines such as Compose effects, that link UI state
 * to scrolling, loading and saving. Some observe snapshot state through snapshotFlow and pass each
 * change to a callback until the collecting coroutine is cancelled. Others move blocking work onto
 * Dispatchers.IO or Default, then write the result into Compose state or a mutable list on the
 * caller's context. The pager scroll runs in two phases: an optional snap near the target, then a
 * frame-by-frame animation over the remaining pixel distance.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import java.io.File
import java.io.FileOutputStream
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun trackItemVisibility(
    listState: ListScrollState,
    index: Int,
    indicator: ScrollIndicator,
    style: IndicatorStyle
) {
    // snapshotFlow emits only when the boolean changes, so the indicator is called once per enter
    // or leave rather than on every scroll frame; this call never returns until its coroutine is
    // cancelled.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.index == index } }
        .collect { visible -> indicator.onVisibilityChanged(visible, style) }
}

suspend fun sendRequestForMode(
    mode: Int,
    messageText: String,
    client: ChatClient,
    replyTarget: ReplyTarget
) {
    val reply =
        withContext(Dispatchers.IO) {
            client.send(messageText, mode)
        }
    // The reply is applied on the main thread only after the blocking send has returned on the IO
    // pool.
    withContext(Dispatchers.Main) {
        replyTarget.apply(mode, client, reply)
    }
}

suspend fun ScrollScope.animateScrollToPage(
    pagerState: PagerScrollState,
    page: Int,
    animationSpec: AnimationSpec<Float>
) {
    val animateScope = PagerAnimateScrollScope(this, pagerState)
    // The clamped target is stored before any scrolling, so state readers can see where the
    // programmatic scroll is heading while it runs.
    pagerState.programmaticScrollTargetPage.intValue = pagerState.coerceInPageRange(page)
    val forward = page > pagerState.firstVisiblePage
    // Example: with pages 2 to 3 visible, visiblePages is 2.
    val visiblePages = animateScope.lastVisibleItemIndex - pagerState.firstVisiblePage + 1
    // 目标较远时先跳到附近，再做动画
    if ((forward && page > animateScope.lastVisibleItemIndex || !forward && page < pagerState.firstVisiblePage) &&
        abs(page - pagerState.firstVisiblePage) >= 3
    ) {
        // Example: first visible page 2, two pages visible, target 10 gives max(10 - 2, 2) = 8.
        // Going back from first visible 10 to page 1 gives min(2 + 1, 10) = 3. Either way, only
        // about a screen of pages is left to animate.
        val preJumpPosition =
            if (forward) {
                (page - visiblePages).coerceAtLeast(pagerState.firstVisiblePage)
            } else {
                (visiblePages + page).coerceAtMost(pagerState.firstVisiblePage)
            }
        animateScope.snapToItem(preJumpPosition)
    }

    // These values are read after the optional snap, so the distance is measured from the page the
    // snap landed on.
    val currentPage = pagerState.currentPage
    val layoutInfo = pagerState.layoutInfo
    val layoutSize =
        if (layoutInfo.orientation == LayoutOrientation.Horizontal) {
            layoutInfo.viewportSize.width
        } else {
            layoutInfo.viewportSize.height
        }
    val currentOffset =
        layoutInfo.snapPosition.position(
            layoutSize,
            layoutInfo.pageSize,
            -layoutInfo.beforeContentPadding,
            layoutInfo.afterContentPadding,
            currentPage,
            pagerState.pageCount
        )
    val targetOffset =
        layoutInfo.snapPosition.position(
            layoutSize,
            layoutInfo.pageSize,
            -layoutInfo.beforeContentPadding,
            layoutInfo.afterContentPadding,
            page,
            pagerState.pageCount
        )
    // Whole pages between current and target, each pageSize plus pageSpacing pixels, adjusted by
    // the difference in snap offset within the viewport for the two pages.
    val distance =
        (page - currentPage) * (layoutInfo.pageSize.toFloat() + layoutInfo.pageSpacing) +
            (currentOffset - targetOffset)

    var previousValue = 0f
    // previousValue advances by what scrollBy returns, so each frame asks only for the gap between
    // the animated value and the total scrolled so far.
    animate(0f, distance, animationSpec = animationSpec) { currentValue, _ ->
        previousValue += animateScope.scrollBy(currentValue - previousValue)
    }
}

suspend fun loadCurrentTab(
    pagerState: PagerController,
    tabs: MutableList<TabState>
) {
    val index = pagerState.currentPage
    val current = tabs[index]
    // Any status other than Success or Empty, such as Idle or Error, leads to a new fetch.
    if (current.status == LoadStatus.Success || current.status == LoadStatus.Empty) return

    // The error is cleared while the tab shows Loading, so an old message does not remain on
    // screen during a retry.
    tabs[index] = current.copy(status = LoadStatus.Loading, error = "")
    val source = tabSources[index]
    try {
        val result =
            withContext(Dispatchers.IO) {
                source.fetch()
            }
        // The new state keeps the tab's tabId and replaces every other field with a fresh
        // TabState.
        tabs[index] =
            result.fold(
                onSuccess = { data ->
                    if (data.items.isEmpty()) {
                        TabState(
                            LoadStatus.Empty,
                            title = data.title,
                            subtitle = data.subtitle,
                            tabId = current.tabId
                        )
                    } else {
                        TabState(
                            LoadStatus.Success,
                            data.items,
                            data.title,
                            data.subtitle,
                            tabId = current.tabId
                        )
                    }
                },
                onFailure = { e ->
                    val message = e.message ?: ""
                    TabState(
                        if (message == "\u6682\u65e0\u6570\u636e") LoadStatus.Empty else LoadStatus.Error,
                        error = if (message != "\u6682\u65e0\u6570\u636e") "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" else "",
                        tabId = current.tabId
                    )
                }
            )
    } catch (e: CancellationException) {
        // 取消时不要停留在加载状态
        if (tabs.getOrNull(index)?.status == LoadStatus.Loading) {
            // The reset happens only if the tab is still Loading, so a state that something else
            // wrote in the meantime is left as it is.
            tabs[index] = TabState(LoadStatus.Idle, tabId = current.tabId)
        }
        // Rethrowing lets cancellation reach the coroutine's parent.
        throw e
    }
}

suspend fun trackScrollPast(
    listState: ListScrollState,
    index: Int,
    controller: ScrollController,
    state: State<*>
) {
    // Emits only when the list crosses the item, not on every scroll offset change.
    snapshotFlow { listState.firstVisibleItemIndex > index }
        .collect { passed -> controller.onVisibilityChanged(passed, state) }
}

suspend fun scrollToMonth(
    listState: MonthListState,
    year: Int,
    yearRange: YearRange,
    month: CalendarMonth
) {
    // month.month is taken as 1-based. Example: startYear 2000, year 2002, month 3 gives 24 + 3 -
    // 1 = 26.
    listState.scrollToItem((year - yearRange.startYear) * 12 + month.month - 1, 0)
}

suspend fun renderBitmapAfterDelay(
    context: Context,
    source: Bitmap,
    radius: Int,
    result: MutableState<Bitmap?>
) {
    // If the caller cancels during this pause, for example because the radius changed again,
    // processBitmap never runs.
    delay(150L)
    val processed =
        withContext(Dispatchers.Default) {
            processBitmap(context, source, radius)
        }
    // The assignment runs back on the caller's context after the Default-dispatcher work ends.
    result.value = processed
}

suspend fun ProduceStateScope<Any?>.loadItem(
    store: ItemStore,
    index: Int
) {
    // The read happens inside store.transaction, and its result becomes the produced state's
    // value.
    value = store.transaction { store.itemAt(index) }
}

suspend fun saveSolidBitmap(
    context: Context,
    width: Int,
    height: Int,
    colorInfo: MutableState<ColorInfo>,
    colorName: MutableState<String>
): Boolean {
    return try {
        // 像素总数上限 5000x10000
        if (width.toLong() * height > 5000 * 10000) return false

        val currentColor = colorInfo.value

        val colorInt = currentColor.toArgb()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(colorInt)

        // The name uses only the text after the first '#' in the colour name, or the whole name if
        // it has no '#'.
        val baseName = "solid_${width}x${height}_${colorName.value.substringAfter('#')}.png"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API level Q onward the image goes through MediaSaver into Downloads. Older
            // versions write the file directly and then broadcast a media scan request so the
            // gallery picks it up.
            MediaSaver.saveToDownloads(context, baseName, "image/png") { os ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
            }
        } else {
            @Suppress("DEPRECATION")
            val downloads =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val dir = File(downloads, "\u66ae\u5149")
            dir.mkdirs()
            val file = File(dir, baseName)
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)
                )
            )
        }

        // The pixel buffer is freed once the PNG has been written on either branch.
        bitmap.recycle()
        true
    } catch (e: OutOfMemoryError) {
        false
    } catch (e: Exception) {
        false
    }
}

suspend fun loadPageTitles(
    site: SiteConfig,
    page: Int
): List<BlogPost>? {
    // The two pages are fetched one after the other, not in parallel.
    val html1 =
        withContext(Dispatchers.IO) {
            fetchHtml(site.firstPageUrl(page))
        }
    val html2 =
        withContext(Dispatchers.IO) {
            fetchHtml(site.secondPageUrl(page))
        }

    var list1: List<BlogPost> = emptyList()
    if (html1 != null) {
        // A parse exception yields an empty list, so one bad page does not discard the other.
        list1 = runCatching { site.parseFirst(html1) }.getOrNull() ?: emptyList()
    }

    var list2: List<BlogPost> = emptyList()
    if (html2 != null) {
        list2 = runCatching { site.parseSecond(html2) }.getOrNull() ?: emptyList()
    }

    // null means that neither fetch returned HTML. An empty list means at least one page was
    // fetched but nothing was parsed.
    if (html1 != null || html2 != null) {
        val seen = HashSet<String>()
        // seen.add is false for a URL already present, so the first post per URL is kept, with
        // list1 ahead of list2. The result is then sorted by ascending date.
        val unique = (list1 + list2).filter { seen.add(it.url) }
        return unique.sortedBy { it.date }
    }

    return null
}

suspend fun refreshSite(
    store: SiteStore,
    catalog: SiteCatalog,
    index: Int,
    keyword: String
) {
    syncSite(store, catalog.sites[index], keyword, true)
}

suspend fun scrollToTab(
    key: String,
    searchTabs: MutableState<List<SearchTab>>,
    listState: MutableState<ListScrollState>
): Boolean {
    val index = searchTabs.value.indexOfFirst { it.key == key }
    if (index < 0) return false

    // The list scrolls only if the tab is not already visible, which avoids a jump for a tab on
    // screen.
    if (listState.value.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        listState.value.scrollToItem(index)
    }
    // 等待两帧，让布局完成更新
    withFrameNanos { }
    // The layout info is read after both frames, so it reflects the scroll.
    withFrameNanos { }

    // The result tells whether the tab ended up visible, not only whether it exists.
    return listState.value.layoutInfo.visibleItemsInfo.any { it.index == index }
}

suspend fun selectPage(
    page: Int,
    listener: PageSelectionListener,
    pagerState: PagerController,
    selectedPage: MutableIntState
) {
    // Selection state and the listener update before the animation suspends, so they react at once
    // rather than after the scroll finishes.
    selectedPage.intValue = page
    listener.onPageSelected(page)
    pagerState.animateScrollToPage(page)
}
