/*
 * Keeps listening-history state for music playback: an on/off flag in shared preferences, a
 * database of sessions and intervals, and StateFlows for stats, the current track and whether any
 * history exists. Database work inside the class is sent as tasks into an unlimited channel
 * drained by a single coroutine on the IO dispatcher, so those tasks run one at a time in send
 * order. runQueued lets callers put their own work on that queue and wait for its result. When the
 * play timer fires it queues a flush of pending sessions followed by a stats refresh.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MusicListeningStore(context: Context) {
    val prefs = context.getSharedPreferences("music_listening", Context.MODE_PRIVATE)
    val database = MusicDatabase(context, "music_listening.db")
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // 按顺序执行的任务队列
    val mutex = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    /**
     * The enabled flag starts from the stored preference, false when none is stored.
     */
    val enabledState = MutableStateFlow(prefs.getBoolean(KEY_ENABLED, false))
    val enabledFlow: StateFlow<Boolean> = enabledState.asStateFlow()
    val statsState = MutableStateFlow(ListeningStats())
    val statsFlow: StateFlow<ListeningStats> = statsState.asStateFlow()
    val trackState = MutableStateFlow<TrackInfo?>(null)
    val trackFlow: StateFlow<TrackInfo?> = trackState.asStateFlow()
    val flushedState = MutableStateFlow(false)
    val flushedFlow: StateFlow<Boolean> = flushedState.asStateFlow()
    var currentSource = ""
    val pendingKeys = LinkedHashSet<String>()
    // 待写入数据库的会话：(trackInfo, interval)
    val pendingSessions = LinkedHashMap<String, Pair<TrackInfo, ListeningInterval>>()
    /**
     * The timer callback only enqueues work, so flushing and refreshing run on the queue's
     * coroutine rather than inside the callback.
     */
    val playTimer = TimeoutController {
        mutex.trySend {
            flushSessions()
            refreshStats()
        }
    }

    init {
        playTimer.setEnabled(enabledState.value)
        scope.launch {
            // This loop is the queue's only consumer, so tasks run strictly in send order;
            // runCatching keeps one failing task from ending the loop.
            for (task in mutex) {
                runCatching { task() }
            }
        }
        // The initial stats load goes through the queue rather than running in the constructor.
        mutex.trySend { refreshStats() }
    }

    fun resetPlayTimer() {
        playTimer.reset()
    }

    suspend fun <T> runQueued(block: suspend () -> T): T {
        // runCatching captures block's result or exception into the deferred, so a failure reaches
        // the awaiting caller instead of being swallowed by the consumer loop.
        val result = CompletableDeferred<T>()
        mutex.send { result.completeWith(runCatching { block() }) }
        return result.await()
    }

    fun refreshStats() {
        val history = database.queryHistory(false)
        val computed = computeListeningStats(history.sessions, history.intervals)
        // completedAt is bumped on each refresh so the new value differs from the old one and the
        // StateFlow, which skips equal values, emits every time, e.g. 4 becomes 5 even when the
        // counts are unchanged.
        statsState.value = computed.copy(completedAt = statsState.value.completedAt + 1L)
        flushedState.value = database.hasHistory()
    }

    fun flushSessions() {
        // Sessions are written in insertion order and removed one by one after each write; if a
        // write throws, that session and the ones after it stay pending and the track is not
        // cleared.
        val pending = pendingSessions.values.iterator()
        while (pending.hasNext()) {
            val future = pending.next()
            database.writeTransaction(future.first, future.second)
            pending.remove()
        }
        trackState.value = null
    }

    private companion object {
        private const val KEY_ENABLED = "enabled"
    }
}
