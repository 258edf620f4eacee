package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background work launched from event handlers.
 *
 * [kind] selects the body that runs, [pair] is the packed value it works
 * with and [p2]..[p4] are the values it captured.
 */
internal class LaunchTask(
    private val kind: Int,
    private val pair: Long,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
) {
    /**
     * The casts must match kind, or a ClassCastException is thrown; any kind above 7, or below 0,
     * runs updateRange.
     */
    suspend fun run(arg: Any?) {
        when (kind) {
            0 -> runTaskJob(p3 as TaskJob, p4 as SuspendProcessor)
            1 -> saveBitmap(p2 as FrameList, p3 as MutableState<Boolean>, p4 as Context)
            2 -> runAnimation(p3 as LoadController, p4 as MotionSpec)
            // the classifier is the argument the task is run with
            3 -> playSound(p3 as TextClassifierService, p4 as CharSequence, arg as TextClassifier)
            4 -> playFrame(p3 as DragTrack, p4 as OffsetHolder, arg as ScrollReceiver)
            5 -> notifyRelease(p2 as GestureCallbacks, p3 as ReleaseHandler, p4 as ReleaseEvent)
            6 -> resetState(p3 as MutableState<Any?>, p4 as SuspendProcessor?)
            7 -> applySelection(p2 as TextClassifierService, p3 as CharSequence, p4 as ItemRequest)
            else -> updateRange(p3 as ItemRequest, p4 as SuspendProcessor)
        }
    }

    // Waits for the job, then sends a new value followed by its holder.
    private suspend fun runTaskJob(taskJob: TaskJob, processor: SuspendProcessor) {
        // Nothing is sent until the job has completed, and the value always goes before its
        // holder.
        taskJob.join()
        val value = ValueResult(pair)
        val holder = ContentHolder(value)
        processor.process(value)
        processor.process(holder)
    }

    private suspend fun saveBitmap(
        frame: FrameList,
        state: MutableState<Boolean>,
        context: Context,
    ) {
        // The flag stays true through rendering and saving, and finally clears it on every exit
        // path, including failure.
        state.value = true
        try {
            // Width is in the high 32 bits and height in the low 32: width 1080 and height 1920
            // pack as (1080 shl 32) or 1920.
            val width = (pair shr 32).toInt()
            val height = (pair and 0xFFFF_FFFFL).toInt()
            val bitmap = BitmapCache.renderStrokesToBitmap(width, height, frame)
            // Only the save moves to the IO dispatcher; rendering stays on the caller's context.
            val saveResult = withContext(Dispatchers.IO) {
                BitmapSaver.save(context, bitmap)
            }
            AppLogger.instance.log("已保存至相册: ${saveResult.path}")
        } catch (e: Exception) {
            AppLogger.instance.log("保存异常: ${e.localizedMessage}")
        } finally {
            state.value = false
        }
    }

    private suspend fun runAnimation(zone: LoadController, spec: MotionSpec) {
        val playback = zone.playback
        try {
            var effectiveSpec = spec
            // a running animation continues with a bounds spec or the default one
            if (playback.isActive()) {
                effectiveSpec = if (spec is WindowBoundsProvider) spec else ActionWorker.NoOpCallback
            }
            // Only an idle playback is snapped to pair and has its tracker reset.
            if (!playback.isActive()) {
                playback.snapTo(PackedIntPair(pair))
                zone.tracker.reset()
            }
            // The target is the current value offset by pair.
            val target = PackedIntPair.plus(playback.value.packed, pair)
            zone.playback.animateTo(
                PackedIntPair(target),
                effectiveSpec,
                block = OffsetFollower(zone, target, 2),
            )
            // These run only after animateTo returns normally, so a cancelled animation leaves the
            // flag as it was.
            zone.finish(false)
            zone.flag = false
        } catch (e: CancellationException) {
            // a cancelled animation ends quietly
        }
    }

    private suspend fun playSound(
        lg: TextClassifierService,
        sequence: CharSequence,
        classifier: TextClassifier,
    ) {
        lg.apply(sequence, pair, classifier)
    }

    // Animates from zero to the distance measured for the packed value.
    private suspend fun playFrame(track: DragTrack, holder: OffsetHolder, receiver: ScrollReceiver) {
        val distance = track.measure(pair)
        ButtonRenderer.runAt(0f, distance, block = StepCallback(holder, track, receiver, 25))
    }

    private suspend fun notifyRelease(
        callbacks: GestureCallbacks,
        handler: ReleaseHandler,
        event: ReleaseEvent,
    ) {
        // The callback is optional, but the handler runs either way.
        callbacks.positionCallback?.invoke(PointerPosition(pair))
        handler.handle(event)
    }

    // Cancels the value held in the state, if any, then stores and sends a new one.
    private suspend fun resetState(state: MutableState<Any?>, processor: SuspendProcessor?) {
        // The old value is wrapped and sent before the fresh one, and the state is replaced even
        // when there is no processor.
        val existing = state.value as ValueResult?
        if (existing != null) {
            processor?.process(DurationValueWrapper(existing))
            state.value = null
        }
        val fresh = ValueResult(pair)
        processor?.process(fresh)
        state.value = fresh
    }

    // Applies the suggested selection only while text and selection are unchanged.
    private suspend fun applySelection(
        service: TextClassifierService,
        sequence: CharSequence,
        request: ItemRequest,
    ) {
        val editor = request.textState
        // A null suggestion leaves the selection alone.
        val result = service.suggestSelection(sequence, pair)
        if (result != null) {
            val suggested = result.packed
            // The snapshot is read again after the suspending call, so an edit made meanwhile
            // stops the old suggestion from being applied.
            if (TextCompare.same(editor.snapshot().text, sequence) &&
                SelectionRange.equal(editor.snapshot().selection, pair) &&
                !SelectionRange.equal(suggested, editor.snapshot().selection)
            ) {
                editor.select(suggested)
            }
        }
    }

    // Same as resetState, but the value is held by the request.
    private suspend fun updateRange(owner: ItemRequest, processor: SuspendProcessor) {
        owner.range?.let {
            processor.process(DurationValueWrapper(it))
            owner.range = null
        }
        val fresh = ValueResult(pair)
        processor.process(fresh)
        owner.range = fresh
    }
}
