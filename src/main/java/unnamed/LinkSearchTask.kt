/*
 * Finds an entry by exact match in a list held in state, scrolls to it, waits two frames and
 * reports whether it ended up on screen. Modes 0 and 1 match LinkItem labels and scroll a
 * ListScrollState. Any other mode matches ChannelItem keys and moves a Callback3 pager. The source
 * is cast to the type its mode expects, so a mismatched source throws ClassCastException.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

class LinkSearchTask(
    val listState: MutableState<*>,
    val source: IntervalProvider,
    val mode: Int
) {
    suspend operator fun invoke(value: String): Boolean {
        return when (this.mode) {
            0 -> this.search(value)
            1 -> this.search(value)
            else -> this.searchAlt(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search(value: String): Boolean {
        val k1 = this.source as ListScrollState
        var matchFound = -1
        var idx = 0
        // The first match wins and later duplicates are ignored; with no match the method returns
        // false without scrolling.
        for (v in listState.value as List<LinkItem>) {
            if (v.label == value) {
                matchFound = idx
                break
            }
            idx++
        }
        if (matchFound < 0) {
            return false
        } else {
            val n = k1.layoutInfo().visibleItems
            // Scroll only when the item is not already on screen
            if (n.none { s -> s.index == matchFound }) {
                ListScrollState.scrollTo(k1, matchFound)
            }
            return this.search2(value, matchFound)
        }
    }

    private suspend fun search2(value: String, start: Int): Boolean {
        val i = start
        // Let two frames pass so the layout reflects the scroll
        for (iter in 0 until 2) {
            withFrameNanos(MultiMapFunction(15))
        }
        val n = (this.source as ListScrollState).layoutInfo().visibleItems
        // An empty visible-item list counts as not found.
        if (!n.isEmpty()) {
            return n.any { s -> s.index == i }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun searchAlt(value: String): Boolean {
        val j = this.source as Callback3
        var index = -1
        var idx = 0
        for (item in listState.value as List<ChannelItem>) {
            if (item.key == value) {
                index = idx
                break
            }
            idx++
        }
        if (index < 0) {
            return false
        }
        Callback3.scrollToPage(index, j)
        for (iter in 0 until 2) {
            withFrameNanos(MultiMapFunction(15))
        }
        // True only when the pager actually settled on the matched index.
        val value_ = (j.state.currentPage as IntCounter).getInt()
        return value_ == index
    }
}
