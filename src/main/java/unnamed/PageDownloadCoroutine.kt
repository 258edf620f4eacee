/*
 * Starts or restarts a download while holding the manager's lock. A zero retry count starts the
 * engine on the task. Otherwise the task's cache entry is dropped and a reset copy is saved in
 * DOWNLOADING state. Either resulting flow is collected in a job stored under id and removed when
 * that job completes.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

suspend fun pageDownloadCoroutine(dl: DownloadManager3, req: DownloadTask, id: String, retry: Int){
    val lock = dl.lock
    lock.lock()
    try {
        if (retry == 0) {
            val progress = dl.engine.start(req)
            val fetchJob = Launcher.launch(dl.scope, null) { progress.collect() }
            dl.jobs[id] = fetchJob
            fetchJob.invokeOnCompletion { dl.jobs.remove(id) }
        } else {
            val store = dl.store
            (store.cache as ConcurrentHashMap<Any, Any>).remove(req.id)
            val retried = DownloadTask.copyWithDefaults(req, null, DownloadState.DOWNLOADING, 0L, 0L, 0L, 0L, null, 0L, null, null, 262079)
            val progress = store.save(retried)
            val retryJob = Launcher.launch(dl.scope, null) { progress.collect() }
            dl.jobs[id] = retryJob
            retryJob.invokeOnCompletion { dl.jobs.remove(id) }
        }
    } finally { lock.unlock() }
}
