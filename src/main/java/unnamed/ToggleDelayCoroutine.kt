/*
 * Jumps the list to requestCode when delayState is true, otherwise animates there.
 */
package unnamed

private suspend fun toggleDelay(delayState: Boolean, handler: HistoryItemsList, requestCode: Int) {
    if(delayState) {
        handler.jumpToItem(requestCode, 0)
    } else {
        handler.animateToItem(requestCode)
    }
}
