/*
 * Packs many unrelated suspend tasks into one class. The integer kind picks a branch of invoke,
 * and the untyped slots first, second and third carry the values that the branch casts back to
 * their real types. Constructors differ only in which slots they fill, and none of them stores the
 * completion argument. Most branches do one of three things: move work to Dispatchers.IO or
 * Default and then update state or show a toast, guard a shared store with its mutex, or collect a
 * flow until cancelled. Several branches read the invocation argument as a scope, event or
 * snapshot, so the caller must pass the type the chosen kind expects.
 */
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is chosen by [kind]; the constructors capture the values that each kind uses.
 * Some kinds also use the invocation argument (a scope or an event) instead of a captured value.
 */
class BackgroundTaskLambda : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Any value without its own branch falls to the else branch,
     * which expects the page-controller slots.
     */
    val kind: Int
    /**
     * The slots are typed Any? because their meaning changes per kind. A slot that does not match
     * the chosen kind fails with ClassCastException only when invoke runs, not at construction.
     */
    var first: Any? = null
    val second: Any?
    var third: Any? = null

    /**
     * Fills only second, leaving first and third null, so it suits only kinds that read second
     * alone, such as 2, 3 and 4.
     */
    constructor(value: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        second = value
    }

    constructor(value: Any?, other: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        first = value
        second = other
    }

    /**
     * General form for kinds that read all three slots. Note that the first parameter lands in
     * third, not first.
     */
    constructor(context: Any?, value: Any?, other: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        third = context
        first = value
        second = other
    }

    /**
     * Fixed to kind 1, with host, source and context stored in first, second and third.
     */
    constructor(host: MessageHostState, source: MessageSource, context: Context, completion: Continuation<*>?) {
        kind = 1
        first = host
        second = source
        third = context
    }

    /**
     * Fixed to kind 26. The list goes to second and the name to first, the reverse of parameter
     * order.
     */
    constructor(items: List<*>, name: String, completion: Continuation<*>?) {
        kind = 26
        second = items
        first = name
    }

    /**
     * Fixed to kind 22: first holds the name to compare, second the state that remembers it, and
     * third the callback.
     */
    constructor(name: String, onChange: Function1<*, *>, state: MutableValue<*>, completion: Continuation<*>?) {
        kind = 22
        first = name
        third = onChange
        second = state
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The export runs on IO. A null path means failure and selects the second toast
                // message.
                val path = withContext(
                    Dispatchers.IO,
                    IoTaskLambda(third as Context, first as String, second as String, null, 4)
                ) as String?
                Toaster.show(
                    if (path != null) "\u5df2\u5bfc\u51fa\u5230 " + path
                    else "\u5bfc\u51fa\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u6743\u9650"
                )
                Unit
            }
            1 -> {
                collectMessages(first as MessageHostState, CapturedLambda(15, second as MessageSource, third as Context))
                Unit
            }
            2 -> {
                val store = second as FileEntryStore
                // The whole prune, sync and sort sequence holds the store mutex, so no other task
                // locking the same mutex sees entries between the two saves. Example: 5 entries
                // with 2 files missing or empty give removed = 2 and save 3. If one of those 3
                // changed size on disk, a second save writes the corrected sizes.
                store.mutex.withLock {
                    val entries = store.loadEntries()
                    val kept = entries.filter { store.fileOf(it).exists() && store.fileOf(it).length() > 0L }
                    val removed = entries.size - kept.size
                    if (removed > 0) {
                        store.saveEntries(kept)
                    }
                    // Bring the recorded sizes in line with the files on disk.
                    val synced = kept.map { entry ->
                        val length = store.fileOf(entry).length()
                        if (length != entry.fileSize) entry.copy(fileSize = length) else entry
                    }
                    if (synced != kept) {
                        store.saveEntries(synced)
                    }
                    // Returns the sorted entries paired with the count of dropped ones.
                    Pair(synced.sortedWith(ComparatorLambda(6)), removed)
                }
            }
            3 -> {
                val index = second as CacheIndex
                index.mutex.withLock {
                    index.rebuild()
                }
                Unit
            }
            4 -> {
                val file = second as File
                LibraryCache.mutex.withLock {
                    // Loads only when this file is not the loaded one or nothing is cached. A null
                    // load keeps the old current value and posts nothing.
                    if (!LibraryCache.isLoaded(file) || LibraryCache.current == null) {
                        val loaded = LibraryCache.load(file)
                        if (loaded != null) {
                            LibraryCache.current = loaded
                            LibraryCache.updates.post(loaded)
                        }
                    }
                }
                Unit
            }
            5 -> {
                // A cancellation during this 80 ms wait skips the item computation entirely.
                delay(80L)
                val viewModel = first as LibraryViewModel
                val items = withContext(
                    Dispatchers.Default,
                    LibraryItemsLambda(second as Library, viewModel, null, 0)
                ) as List<*>
                viewModel.items.value = items
                Unit
            }
            6 -> {
                val request = second as TaskRequest
                // Runs the request as a child of the caller's scope on the runner's configured
                // dispatcher and waits for it. A failure in the child rethrows here through await.
                val runner = first as TaskRunner
                (arg as CoroutineScope).async(
                    runner.settings.dispatcher.value as CoroutineContext,
                    block = RunnerLambda(runner, request, null, 1)
                ).await()
            }
            7 -> {
                (first as EventLoop).run(arg as CoroutineScope, second as EventSink)
            }
            8 -> {
                val viewModel = third as FeedViewModel
                val result = withContext(
                    Dispatchers.IO,
                    AddFeedLambda(viewModel, first as String, null, 0)
                ) as Result<AddFeedResult>
                // The adding flag is cleared before either outcome is reported, so it resets on
                // success and failure alike.
                viewModel.adding.value = false
                val callback = second as FeedCallback
                val error = result.exceptionOrNull()
                if (error == null) {
                    val added = result.getOrThrow()
                    val feed = added.feed
                    // isNew chooses between the added message, which includes the title and
                    // article count, and the other message. onFeedAdded runs in both cases.
                    if (added.isNew) {
                        viewModel.showMessage("\u5df2\u6dfb\u52a0\u300c${feed.title}\u300d\u00b7 ${added.articleCount} \u7bc7")
                    } else {
                        viewModel.showMessage("\u8be5\u8ba2\u9605\u6e90\u5df2\u5b58\u5728")
                    }
                    callback.onFeedAdded(feed)
                } else {
                    val message = error.message
                    // A failure without a message falls back to a fixed text.
                    viewModel.showError(message ?: "\u6dfb\u52a0\u5931\u8d25")
                }
                Unit
            }
            9 -> {
                (first as EventSource).collect(CollectorLambda(12, arg as InputEvent, second as EventSession))
                Unit
            }
            10 -> {
                val session = first as EventSession
                // Stores the snapshot before running the block, so the block can reach it through
                // the session.
                session.snapshot = arg as SessionSnapshot
                (second as suspend (InputEvent) -> Any?)(session.input)
                Unit
            }
            11 -> {
                val state = third as MutableValue<Any?>
                state.value = Loading
                val year = (first as IntValue).intValue
                val month = (second as IntValue).intValue
                // Picks the last entry of seasonStartMonths that month reaches. If none qualifies,
                // last throws NoSuchElementException and the state stays Loading.
                val seasonStart = seasonStartMonths.last { month >= it }
                // Pads the month to two digits: 4 gives 04 and 10 gives 10. The URL then appends
                // this to the year, so year Y and month 4 give Y04.
                val monthText = if (seasonStart < 10) "0$seasonStart" else seasonStart.toString()
                val url = "https://acgsecrets.hk/bangumi/$year$monthText/"
                // The state shows Loading until the IO fetch returns, and the fetch result
                // replaces it whatever that result is.
                state.value = withContext(Dispatchers.IO, SeasonFetchLambda(7, null, url))
                Unit
            }
            12 -> {
                observeSnapshot(ReadStateLambda(first as ScrollPosition, 17))
                    .collect(FlowCollectorLambda(14, second as ScrollCallbacks, arg as CoroutineScope))
                Unit
            }
            13 -> {
                val target = second as DragTarget
                handleDrag(
                    third as PointerScope,
                    onDrag = DragLambda(first as DragState, target, null, 0),
                    onDragEnd = DragEndLambda(target, 3)
                )
                Unit
            }
            14 -> {
                // The events flow never completes, so this block only ends by cancellation.
                (third as ScreenViewModel).events.flow
                    .collect(FlowCollectorLambda(15, first as ScreenActions, second as ScrollPosition))
            }
            15 -> {
                val flow = second as EventFlow
                val context = first as CoroutineContext
                val channel = arg as ChannelScope
                // With an empty context the flow is collected straight into the channel. Otherwise
                // collection moves to that context first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ChannelCollector(channel, 2))
                } else {
                    withContext(context, ChannelForwardLambda(flow, channel, null, 1))
                }
                Unit
            }
            16 -> {
                val last = first as LongValue
                // The running flag is read only once, here. After the loop starts it keeps
                // counting until the coroutine is cancelled.
                if (!(third as MutableValue<Boolean>).value) {
                    return Unit
                }
                last.longValue = System.currentTimeMillis()
                delay(16.toDuration(DurationUnit.MILLISECONDS))
                // Adds the wall-clock time between frames to the elapsed counter.
                while (true) {
                    val now = System.currentTimeMillis()
                    val elapsed = second as LongValue
                    val previous = elapsed.longValue
                    // Example: last 1000, now 1016 and elapsed 500 give elapsed 516, and last
                    // becomes 1016 for the next frame.
                    elapsed.longValue = now - last.longValue + previous
                    last.longValue = now
                    delay(16.toDuration(DurationUnit.MILLISECONDS))
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            17 -> {
                // Waits for the pending job to finish before running the block in the same scope.
                val scope = arg as CoroutineScope
                (first as PendingJob).join()
                (second as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }
            18 -> {
                observeSnapshot(StateLambda(16, third as SnapshotSource, first as SnapshotKey))
                    .collect(ForwardCollector(second as ValueConsumer, 1))
                Unit
            }
            19 -> {
                val job = first as ScheduledJob
                // onFinish runs even when onStart or run throws or the coroutine is cancelled. If
                // onStart throws, run is skipped.
                try {
                    job.onStart?.invoke()
                    (second as JobRunner).run(job)
                } finally {
                    job.onFinish?.invoke()
                }
                Unit
            }
            20 -> {
                val handler = third as GestureHandler
                val callback = second as StateLambda
                detectTaps(first as PointerScope, TapCallback(handler, callback), PressCallback(handler, callback))
                Unit
            }
            21 -> {
                val name = first as String
                val url = withContext(
                    Dispatchers.IO,
                    LinkFetchLambda(second as DownloadSource, null, 23)
                ) as String?
                if (url != null) {
                    (third as Downloader).download(url, name)
                    Toaster.show("\u5f00\u59cb\u4e0b\u8f7d " + name)
                } else {
                    Toaster.show("\u83b7\u53d6\u4e0b\u8f7d\u94fe\u63a5\u5931\u8d25")
                }
                Unit
            }
            22 -> {
                val name = first as String
                val state = second as MutableValue<String>
                // The callback runs only when the name differs, and before the state is updated.
                // If it throws, the state keeps the old name and the next call tries again.
                if (state.value != name) {
                    (third as suspend () -> Unit)()
                    state.value = name
                }
                Unit
            }
            23 -> {
                val controller = second as SyncController
                // The listener is notified outside the lock. Committing, completing the waiter and
                // clearing it happen together under the mutex, so a waiter stored there is
                // completed at most once.
                controller.listener?.onStateChanged(controller, IdleState, controller.token)
                controller.mutex.withLock {
                    controller.committed = controller.pending.value
                    controller.waiter?.complete(controller.pending.value)
                    controller.waiter = null
                }
                Unit
            }
            24 -> {
                (third as EventFlow).collect(FlowCollectorLambda(18, first as Downloader, second as DownloadQueue))
                Unit
            }
            25 -> {
                val host = third as MessageHostState
                (host.currentMessage.value as MessageData?)?.dismiss()
                host.showMessage(MessageVisuals(first as String, null, false, second as MessageDuration))
                Unit
            }
            26 -> {
                val scope = arg as CoroutineScope
                val name = first as String
                // Starts one IO fetch per item in parallel within the caller's scope. awaitAll
                // returns results in item order and throws if any fetch fails.
                val tasks = (second as List<String>).map { item ->
                    scope.async(Dispatchers.IO, block = ParallelFetchLambda(8, null, name, item))
                }
                combineResults(tasks.awaitAll())
            }
            27 -> {
                // Playing is checked only at the start. The loop then reports positions until the
                // coroutine is cancelled.
                if (!(second as MutableValue<PlaybackUiState>).value.isPlaying) {
                    return Unit
                }
                // Reports the playback position every 200 ms while playing.
                while (true) {
                    val onPosition = third as (Long) -> Unit
                    onPosition((first as ExoPlayer).currentPosition)
                    delay(200.toDuration(DurationUnit.MILLISECONDS))
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            28 -> {
                // The index comes from equality and is the first match when the item appears more
                // than once.
                val index = (first as List<*>).indexOf(second as CarouselItem)
                (third as CarouselState).scrollToPage(index)
                Unit
            }
            else -> {
                val controller = third as PageController
                val target = first as IntValue
                // Checking against lastIndex means an empty list, whose lastIndex is -1, never
                // animates for a non-negative target. The second check skips animating to the page
                // already shown.
                if (target.intValue <= (second as MutableValue<List<*>>).value.lastIndex &&
                    controller.position.currentPage.intValue != target.intValue
                ) {
                    controller.animateToPage(target.intValue)
                }
                Unit
            }
        }
    }
}
