/*
 * Polls the system download manager every 400 ms for one download and pushes each new state of the
 * task to a ValueUpdater. Each poll reads status, total and downloaded bytes from a cursor and
 * derives a speed from the change since the previous poll. Status 8 marks the task completed and
 * status 16 marks it failed, and both end the loop. Any other status keeps the task downloading
 * and polling goes on.
 */
package unnamed

import android.app.DownloadManager
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DownloadPollingCoroutine(
    private val queryHelper: SystemDownloadEngine,
    private val request: DownloadTask2,
) {

    suspend fun run(scope: ValueUpdater) {
        val manager = queryHelper.getDownloadManager() ?: return
        val downloadId = request.systemDownloadId
        var task = request.copy(status = DownloadStatus.DOWNLOADING)
        scope.update(task)
        // Seeded from the request's byte count, so the first speed covers only bytes gained after
        // this poller started.
        val bytesRef = LongValue(0)
        bytesRef.value = request.downloadedBytes
        val timeRef = LongValue(0)
        timeRef.value = System.currentTimeMillis()

        delay(400L.milliseconds)

        while (true) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            // A null cursor, an empty result or a missing status ends polling with no final
            // update.
            val cursor = manager.query(query) ?: return
            cursor.use {
                if (!cursor.moveToFirst()) return
                val statusCode = queryHelper.getIntColumn(cursor, "status") ?: return
                val total = queryHelper.getLongColumn(cursor, "total_size") ?: -1L
                val soFar = queryHelper.getLongColumn(cursor, "bytes_so_far") ?: 0L
                // A missing or non-positive total keeps the task's previous total.
                val knownTotal = if (total > 0L) total else task.totalBytes

                // Bytes per second since the previous poll
                val now = System.currentTimeMillis()
                // For example, 500000 new bytes over 400 ms gives 500000*1000/400 = 1250000 bytes
                // per second. Elapsed is held at 1 or more to avoid dividing by zero, and a drop
                // in bytes gives a speed of 0.
                val delta = (soFar - bytesRef.value) * 1000L
                var elapsed = now - timeRef.value
                if (elapsed < 1L) elapsed = 1L
                val rate = delta / elapsed
                val speedValue = if (rate >= 0L) rate else 0L
                bytesRef.value = soFar
                timeRef.value = now

                when (statusCode) {
                    8 -> {
                        val path = queryHelper.getLocalFilePath(cursor)
                        val name = path ?: task.resolvePath()
                        // Taking the larger value makes total and downloaded bytes equal, so
                        // progress ends full.
                        val finished = if (knownTotal > soFar) knownTotal else soFar
                        task = task.copy(
                            status = DownloadStatus.COMPLETED,
                            totalBytes = finished,
                            downloadedBytes = finished,
                            speed = 0L,
                            eta = 0L,
                            resolvedPath = name,
                        )
                        scope.update(task)
                        return
                    }
                    16 -> {
                        val reason = queryHelper.getIntColumn(cursor, "reason") ?: 0
                        task = task.copy(
                            status = DownloadStatus.FAILED,
                            error = queryHelper.mapErrorCode(reason),
                        )
                        scope.update(task)
                        return
                    }
                    else -> {
                        // Pending, running or paused: keep polling
                        task = task.copy(
                            status = DownloadStatus.DOWNLOADING,
                            totalBytes = knownTotal,
                            downloadedBytes = soFar,
                            speed = speedValue,
                        )
                        scope.update(task)
                    }
                }
            }
            delay(400L.milliseconds)
        }
    }
}
