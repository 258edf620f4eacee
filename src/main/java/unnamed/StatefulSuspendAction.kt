/*
 * Each index assumes a matching value type, so a mismatched value throws ClassCastException at the
 * cast before the delegate is called. Index 2 orders its result with TaskComparator(5).
 */
package unnamed

/**
 * StatefulSuspendAction.kt
 * 按索引转换收到的值后交给下游：
 * 筛选字体元数据，统计已完成的下载任务，筛选并排序未完成的下载任务，非空值直接转发，取出开关状态。
 */
class StatefulSuspendAction(
    val delegate: ValueUpdater,
    val index: Int
) : ValueUpdater {
    override suspend operator fun invoke(value: Any?) {
        when (index) {
            0 -> delegate((value as FontList).items.filterIsInstance<FontMetadata>())
            // Forwards a count, not a collection.
            1 -> delegate((value as Map<*, DownloadTask2>).values.count { it.status == DownloadStatus.COMPLETED })
            2 -> delegate((value as Map<*, DownloadTask2>).values.filter {
                it.status == DownloadStatus.PENDING || it.status == DownloadStatus.DOWNLOADING || it.status == DownloadStatus.PAUSED || it.status == DownloadStatus.FAILED
            }.sortedWith(TaskComparator(5)))
            // Null values are dropped here, so the delegate is not called.
            3 -> if (value != null) delegate(value)
            else -> delegate((value as BfToastData).enabled)
        }
    }
}
