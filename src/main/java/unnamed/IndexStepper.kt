/*
 * Maps a mode number to a move in an OnlineList. Modes 0 and 1 animate one index forward or back,
 * 2 and 3 jump one index with no animation, 4 animates to the start, and 5 or any other mode jumps
 * to index 0.
 */
package unnamed

class IndexStepper(val mode: Int, val controller: OnlineList) {

    suspend fun invoke(scope: CoroutineScope2) {
        when (mode) {
            0 -> {
                try {
                    // Only the animated one-step moves catch IllegalArgumentException; the jumps
                    // in modes 2 and 3 have no such catch.
                    controller.position.currentIndex.intValue.let { controller.animateToIndex(it + 1) }
                } catch (ignored: IllegalArgumentException) {
                    // An index outside the list is ignored
                }
            }
            1 -> {
                try {
                    controller.position.currentIndex.intValue.let { controller.animateToIndex(it - 1) }
                } catch (ignored: IllegalArgumentException) {
                    // An index outside the list is ignored
                }
            }
            2 -> controller.scrollToIndex(controller.position.currentIndex.intValue + 1, 0)
            3 -> controller.scrollToIndex(controller.position.currentIndex.intValue - 1, 0)
            4 -> controller.animateToIndex(0)
            5 -> controller.scrollToIndex(0, 0)
            else -> controller.scrollToIndex(0, 0)
        }
    }
}
