/*
 * Drives loading for a list according to kind. When items already exist, kinds 0 and 1 only clear
 * the loading flag. Otherwise they call repository repeatedly, waiting on findFirstMatching over a
 * flow built from pageState between calls. Any other kind loads once if empty, then collects a
 * flow built from hasMoreState with a FlagGuardedAction.
 */
package unnamed

class LoadStateObserver(
    private val repository: suspend () -> Unit,
    private val itemsState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    private val hasMoreState: MutableState<Boolean>,
    private val nextPageState: MutableState<String?>,
    private val pageState: MutableState<AppUpdateState?>,
    private val kind: Int
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                if (itemsState.value.isNotEmpty()) {
                    loadingState.value = false
                    return
                }
                // Loading goes on only while hasMoreState is true and nextPageState is still null;
                // either condition ends invoke without a request.
                if (!(hasMoreState.value) || nextPageState.value != null) return
                repository()

                // Each pass suspends first, then rechecks the same guard before calling repository
                // again.
                while (nextPageState.value == null) {
                    val channelFlow = SnapshotFlows.create(ItemsAction(pageState, 12))
                    ByteUtils.findFirstMatching(channelFlow, FlowCollectorState(2, null, 1))
                    if (!(hasMoreState.value) || nextPageState.value != null) return
                    repository()
                }
            }
            // Same as kind 0 except for the numbers passed to ItemsAction and FlagCollectorState.
            1 -> {
                if (itemsState.value.isNotEmpty()) {
                    loadingState.value = false
                    return
                }
                if (!(hasMoreState.value) || nextPageState.value != null) return
                repository()

                while (nextPageState.value == null) {
                    val channelFlow = SnapshotFlows.create(ItemsAction(pageState, 15))
                    ByteUtils.findFirstMatching(channelFlow, FlowCollectorState(2, null, 2))
                    if (!(hasMoreState.value) || nextPageState.value != null) return
                    repository()
                }
            }
            else -> {
                // Unlike kinds 0 and 1, existing items don't end invoke here; collection below
                // still runs.
                if (itemsState.value.isEmpty()) {
                    repository()
                } else {
                    loadingState.value = false
                }
                val channelFlowCollector = SnapshotFlows.create(LoadMoreAction(hasMoreState, 5))

                channelFlowCollector.collect(
                    FlagGuardedAction(6, repository, loadingState, nextPageState, pageState)
                )
            }
        }
    }
}
