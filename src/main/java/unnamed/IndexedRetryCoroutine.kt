/*
 * Maps a case number to a pager move: case 0 only pulls an out-of-range page back, case 2 jumps to
 * page 0 without animation, and every other case animates to a page from 0 to 4.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

suspend fun indexedRetry(
    caseId: Int,
    pagerState: PagerState,
): Any? = when (caseId) {
    // With pageCount 3 and currentPage 5 this scrolls to page 2; with pageCount 0 the target is
    // held at 0.
    0 -> if (pagerState.currentPage >= pagerState.pageCount) {
        // clamp the current page to the last existing page
        pagerState.scrollToPage((pagerState.pageCount - 1).coerceAtLeast(0))
    } else {
        Unit
    }
    2 -> pagerState.scrollToPage(0)
    1, 3, 5, 11, 13, 18 -> pagerState.animateScrollToPage(0)
    4, 6, 10, 12, 14, 19 -> pagerState.animateScrollToPage(1)
    7, 8, 9, 15, 20 -> pagerState.animateScrollToPage(2)
    16, 21 -> pagerState.animateScrollToPage(3)
    17 -> pagerState.animateScrollToPage(4)
    else -> pagerState.animateScrollToPage(4)
}
