/*
 * Returns a lazy list and a scroll state to the top, one after the other, within one suspend call.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState

/**
 * 回到顶部：列表滚动到第一项，再把 [config] 的滚动偏移归零。
 */
internal class DelayedStarter(
    private val service: LazyListState,
    private val config: ScrollState,
) {
    internal suspend fun start() {
        service.scrollToItem(0, 0)
        // Scrolling by minus the current value lands at zero; a value of 350 gives -350.
        AppUtils.scrollBy(config, 0 - config.value)
    }
}
