/*
 * Starts a sync by collecting a flow built from a SearchBarTransition over the app context, with a
 * RefreshAction handling every value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SyncSessionAction(
    private val session: CoroutineScope,
    private val source: AppContext,
    private val filter: IntState,
    private val queryState: MutableState<String>,
    private val resultState: MutableState<List<AppItem>>,
    private val errorState: MutableState<String?>,
    private val progressState: MutableState<Boolean>,
    private val countState: MutableState<Int>,
    private val extraState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val autoRefresh: Boolean
) {
    suspend fun invoke() {
        val sync = FlowOps.transform(
            FlowBuilders.fromLambda(SearchBarTransition(source, 17))
        )

        // RefreshAction receives the query, result, error, progress and flag states plus the
        // scope, so each collected value can update the screen; invoke returns only once this
        // collect call returns.
        sync.collect(
            RefreshAction(
                query = queryState,
                results = resultState,
                error = errorState,
                tab = filter,
                scope = session,
                progress = progressState,
                progressCount = countState,
                sync = autoRefresh,
                flag = extraState,
                pending = pendingState,
                context = source
            )
        )
    }
}
