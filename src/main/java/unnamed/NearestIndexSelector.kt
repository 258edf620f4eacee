package unnamed

import androidx.compose.runtime.MutableState

suspend fun nearestIndexSelector(items: List<LyricLine>, player: HistoryItemsList, selectedIndex: MutableState<Int>, position: Double) {
    if (items.isEmpty()) {
        selectedIndex.value = 0
        return
    }

    // Last line starting at or before the position, kept inside the list bounds.
    val clamped = items.indexOfLast { it.time <= position }.coerceIn(0, items.lastIndex)
    // Scrolls only when the line changes.
    if (clamped != selectedIndex.value) {
        selectedIndex.value = clamped
        player.scrollToIndex(clamped)
    }
}
