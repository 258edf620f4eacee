/*
 * Runs one of two loading paths for a chart data store, chosen by constructor argument order.
 * Store-first selects mode 1, which delegates to ChartDataSource.load. Source-first selects mode
 * 0, which collects the flow into a CollectAction built from a StoreAction and an ApiCompat over
 * the same store. invoke routes both branches to run, which switches on the mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResolveTask {
    private val mode: Int
    private val store: ChartDataSource
    private val source: FlowCollector3
    private val force: Boolean

    constructor(store: ChartDataSource, source: FlowCollector3, force: Boolean) {
        this.mode = 1
        this.store = store
        this.source = source
        this.force = force
    }

    constructor(source: FlowCollector3, store: ChartDataSource, force: Boolean) {
        this.mode = 0
        this.source = source
        this.store = store
        this.force = force
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> run(scope)
            else -> run(scope)
        }
    }

    private suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // The force flag reaches the store action only on this path; the other path passes
                // it to ChartDataSource.load.
                val nd = StoreAction(store, force)
                val ah = ApiCompat(store, 6)
                FlowExtensions.collectInto(source, CollectAction(nd, ah, null, 2))
            }
            else -> {
                ChartDataSource.load(store, source, force)
            }
        }
    }
}
