/*
 * Fetches content once on the IO dispatcher, parses it into app entries and writes the outcome
 * into one slot of cache.state's page list. The write uses a compare-and-set retry loop, so only
 * the merge repeats when another writer changed the state in between. The overall loading flag is
 * recomputed from every page on each attempt.
 */
package unnamed

/**
 * 单页加载执行器
 *
 * 职责：获取 [query] 对应的内容，解析、去重并更新 [cache] 中对应下标的页面状态。
 *
 * ## 输入状态
 * - [cache]: 持有页面状态的缓存
 * - [query]: 传给 [FetchRequest] 的参数
 * - [index]: 要更新的页面下标
 * - [showError]: 为 true 时替换整页，失败时带错误信息
 * - [page]: 追加时写入的页码
 * - [fallback]: 失败时在其基础上复制的状态
 *
 * ## 输出
 * - 不返回新状态
 * - 通过 CAS 原子更新单个页面的状态
 *
 * ## 去重逻辑
 * - [showError] 为 true：直接用解析结果替换，页码置为 1
 * - 否则：按已有条目的 id 集合过滤新结果后追加
 */
class LoadPageSuspend(
    val cache: ApkCache,
    val query: String,
    val index: Int,
    val showError: Boolean,
    val page: Int,
    val fallback: ListState2
) {
    suspend fun run() {
        val useState = cache.state
        // A null result is handled below as a failure.
        val html = runCoroutineWithContext(IoDispatcher.INSTANCE, FetchRequest(22, null, query))
        useState.apply {
            // Each pass rebuilds pages from the latest value, so concurrent changes to other slots
            // are kept. Parsing is also repeated on every pass.
            while (true) {
                val previous = value
                val pages = previous.items.toMutableList()
                val target = index
                val local: Boolean = showError
                if (html != null) {
                    val parsed = OpenApkParser.parseApps(
                        HtmlParser.parse(
                            html,
                            "https://www.openapk.net/"
                        )
                    )
                    // index must lie within pages, or this throws.
                    val app = pages[target].items
                    val result = if (!local) {
                        // 去重后追加
                        val known = app.map { it.id }.toSet()
                        // For example, existing ids {1,2} and parsed ids {2,3} give entries 1,2,3.
                        // hasMore follows whether parsed is non-empty, not whether any new ids
                        // were added.
                        ListState2(
                            items = app + parsed.filter { it.id !in known },
                            page = page,
                            hasMore = parsed.isNotEmpty()
                        )
                    } else {
                        // 替换整页
                        ListState2(
                            items = parsed,
                            page = 1,
                            hasMore = parsed.isNotEmpty(),
                            message = if (parsed.isEmpty()) "暂无数据" else null
                        )
                    }
                    pages[target] = result
                } else {
                    // Append failures keep hasMore true, while replace failures set a message and
                    // clear hasMore.
                    val failed = if (!local) {
                        fallback.copy(loading = false, hasMore = true)
                    } else {
                        fallback.copy(loading = false, hasMore = false, message = "服务器连接失败")
                    }
                    pages[target] = failed
                }
                // Loading stays on only if it was already shown and some page is still loading or
                // is empty without a message. For example, a page with no items and a null message
                // keeps it true.
                val loading: Boolean = if (previous.showLoading && pages.isNotEmpty()) {
                    pages.any {
                        it.loading || (it.items.isEmpty() && it.message == null)
                    }
                } else {
                    false
                }
                // A failed compare-and-set means the value changed after it was read, so the loop
                // reads it again.
                if (compareAndSet(previous, UiState2(pages, loading))) {
                    break
                }
            }
        }
    }
}
