/*
 * Calls historyList.loadPage with 0 for caseIndex 0 to 3, else 1, and map delegates here.
 */
package unnamed

class StepRunnerJob(
    private val caseIndex: Int,
    private val historyList: HistoryItemsList
) {
    suspend fun map() {
        invoke()
    }

    suspend fun invoke() {
        historyList.loadPage(if (caseIndex in 0..3) 0 else 1, 0)
    }
}
