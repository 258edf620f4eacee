/*
 * Runs one job picked by the kind code. The jobs are storing an unread-only preference and pushing
 * it into its state holder, scrambling or restoring a bitmap's pixel order, emitting a refresh
 * state that carries the flag, or, for any other kind, copying a player selection to the
 * clipboard. invoke clones the block through create and runs the clone's invokeSuspend, which
 * first checks the incoming result. The bitmap job shares SerializationUtils.curveCache and
 * rebuilds and replaces it whenever the bitmap's width or height differs from the cached one.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.abs
import kotlin.math.sqrt

/** Suspend block for several unrelated tasks, selected by [kind]. */
class ShuffleSuspendTask : SuspendBlock, TwoArgFunction<CoroutineScope2, ContinuationCallback, Any?> {
    @JvmField
    val kind: Int
    /**
     * Cast per kind: EsportsFilterModel for 0, Bitmap for 1, RefreshRequest for 2 and
     * PlayerPresenter otherwise.
     */
    @JvmField
    val payload: Any
    /**
     * Kind 0 stores it, kind 1 picks the forward or reverse pixel move, kind 2 copies it into the
     * state, and other kinds also collapse the selection when it is set.
     */
    @JvmField
    val flag: Boolean
    /**
     * Number of bitmap passes for kind 1; values below 1 run one pass.
     */
    @JvmField
    var step: Int = 0

    constructor (kind: Int, completion: ContinuationCallback?, payload: Any, flag: Boolean) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.flag = flag
    }

    constructor (bitmap: Bitmap, value: Boolean, count: Int, completion: ContinuationCallback?) : this(1, completion, bitmap, value) { step = count }

    override fun invoke(p1: CoroutineScope2, p2: ContinuationCallback): Any? =
        (create(p2, p1) as ShuffleSuspendTask).invokeSuspend(UnitResult.INSTANCE)

    /**
     * Kind 1 goes through the bitmap constructor so that step survives the clone; the other
     * constructor leaves step at 0.
     */
    override fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback = when (kind) {
        1 -> ShuffleSuspendTask(payload as Bitmap, flag, step, completion)
        else -> ShuffleSuspendTask(kind, completion, payload, flag)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return when (kind) {
            0 -> {
                val prefsRepository = (payload as EsportsFilterModel).repository
                prefsRepository.prefs.edit().putBoolean("esports_unread_only", flag).apply()
                prefsRepository.unreadOnlyState.updateState(null, flag)
                UnitResult.INSTANCE
            }

            1 -> shuffleBitmap(payload as Bitmap, step)

            2 -> {
                val state = payload as RefreshRequest
                state.stateEmitter.emit(
                    RefreshUiState.copyDefault(
                        state.stateEmitter.state.value as RefreshUiState,
                        null,
                        null,
                        0,
                        flag,
                        null,
                        null,
                        55
                    )
                )
                UnitResult.INSTANCE
            }

            else -> {
                val presenter = payload as PlayerPresenter
                // A collapsed selection or a LocalSource source leaves error null, so the
                // clipboard is untouched.
                val error = if (PlaybackChecks.isCollapsed(presenter.currentValue().selection) || presenter.source is LocalSource) null
                else {
                    // The selection is read before the value is replaced below, so the clipboard
                    // receives the original selection even when flag collapses it.
                    val error = ToastUtils.extractSelection(presenter.currentValue())
                    if (flag) {
                        val timestamp = PlaybackChecks.end(presenter.currentValue().selection)
                        val updated = PlayerPresenter.createValue(presenter.currentValue().text, RangeFactory.of(timestamp, timestamp))
                        presenter.changeHandler.handle(updated)
                        presenter.setState(PlayerState.None)
                        error
                    } else error
                }
                if (error != null) {
                    val clipboard = presenter.clipboard
                    if (clipboard != null) (clipboard as PlatformClipboard).setEntry(ClipEntries.from(error))
                }
                UnitResult.INSTANCE
            }
        }
    }

    private fun shuffleBitmap(bitmap: Bitmap, steps: Int): Bitmap? {
        var current = bitmap
        var allocated = false
        val iterations = if (steps < 1) 1 else steps
        repeat(iterations) {
            val w = current.width
            val h = current.height
            val total = w * h
            val shuffled: Bitmap
            if (total <= 0) {
                shuffled = current
            } else {
                // The cache depends only on width and height, so repeated passes and equally sized
                // bitmaps reuse it.
                var data = SerializationUtils.curveCache
                if (data == null || data.width != w || data.height != h) {
                    // If building fails, null is returned at once and no further passes run.
                    data = buildCurveCache(w, h, total) ?: return null
                    SerializationUtils.curveCache = data
                }

                val coords = data.coords
                val offset = data.offset
                val pixels = IntArray(total)
                current.getPixels(pixels, 0, w, 0, 0, w, h)

                // Moves every pixel along the curve by a fixed offset, forwards or backwards
                val out = IntArray(total)
                var i = 0
                while (i < total) {
                    val srcX = coords[i * 2]
                    val srcY = coords[i * 2 + 1]
                    // The destination lies offset curve steps further on, wrapping at total. For a
                    // 3x2 bitmap total is 6 and offset is 4. With flag set, the pixel at curve
                    // step 1 moves to step 5. Without flag, step 1 takes the pixel from step 5,
                    // which undoes the forward move.
                    val dstIdx = ((i + offset) % total) * 2
                    val dstX = coords[dstIdx]
                    if (flag) {
                        val dstY = coords[dstIdx + 1]
                        out[dstY * w + dstX] = pixels[srcY * w + srcX]
                    } else out[srcY * w + srcX] = pixels[coords[dstIdx + 1] * w + dstX]
                    i++
                }

                // The output is ARGB_8888 whatever the input config.
                shuffled = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                shuffled.setPixels(out, 0, w, 0, 0, w, h)
            }
            // With pixels present, the first pass keeps the caller's bitmap, and each later pass
            // recycles the bitmap made by the pass before it.
            if (allocated) current.recycle()
            current = shuffled
            allocated = true
        }
        return current
    }

    /** Builds the coordinate pairs of a generalized Gilbert curve covering a [w] x [h] grid. */
    private fun buildCurveCache(w: Int, h: Int, total: Int): CurveCache? {
        // Regions waiting to be split live in six parallel arrays used as a stack. Each
        // growIntArrays call adds one region (x, y, major axis a, minor axis b), and stackPushes
        // counts the regions.
        val size = total * 2
        val coords = IntArray(size)
        val capacity = IntHolder().also { it.value = 256 }
        val xs = DeferredHolder()
        xs.value = IntArray(256)
        val ys = DeferredHolder()
        ys.value = IntArray(256)
        val axs = DeferredHolder()
        axs.value = IntArray(256)
        val ays = DeferredHolder()
        ays.value = IntArray(256)
        val bxs = DeferredHolder()
        bxs.value = IntArray(256)
        val bys = DeferredHolder()
        bys.value = IntArray(256)
        val stackPushes = IntHolder()

        // The longer side becomes the major axis a, with b along the other side.
        if (w >= h) {
            SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, 0, 0, w, 0, 0, h)
        } else {
            SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, 0, 0, 0, h, w, 0)
        }

        var n = 0
        while (stackPushes.value > 0) {
            stackPushes.value--
            val idx = stackPushes.value
            var x = (xs.value as IntArray)[idx]
            var y = (ys.value as IntArray)[idx]
            val ax = (axs.value as IntArray)[idx]
            val ay = (ays.value as IntArray)[idx]
            val bx = (bxs.value as IntArray)[idx]
            val by = (bys.value as IntArray)[idx]
            val w2 = abs(ax + ay)
            val h2 = abs(bx + by)

            // A region one cell thick is written as a straight run along its long axis, and the
            // next < size check keeps writes inside coords.
            if (h2 == 1) {
                val dax = Integer.signum(ax)
                val day = Integer.signum(ay)
                var s = 0
                while (s < w2) {
                    val next = n + 1
                    if (next < size) {
                        coords[n] = x
                        n += 2
                        coords[next] = y
                    }
                    x += dax
                    y += day
                    s++
                }
                continue
            }
            if (w2 == 1) {
                val dbx = Integer.signum(bx)
                val dby = Integer.signum(by)
                var s = 0
                while (s < h2) {
                    val next = n + 1
                    if (next < size) {
                        coords[n] = x
                        n += 2
                        coords[next] = y
                    }
                    x += dbx
                    y += dby
                    s++
                }
                continue
            }

            val dax = Integer.signum(ax)
            val day = Integer.signum(ay)
            val dbx = Integer.signum(bx)
            val dby = Integer.signum(by)
            var ax2 = ax / 2
            var ay2 = ay / 2
            var bx2 = bx / 2
            var by2 = by / 2
            val w3 = abs(ax2 + ay2)
            val h3 = abs(bx2 + by2)
            // A region more than 1.5 times longer than it is wide is cut into two halves along a.
            // The first half gains one cell when its length w3 is odd and w2 exceeds 2, which
            // makes that length even.
            if (w2 * 2 > h2 * 3) {
                if (w3 % 2 != 0 && w2 > 2) {
                    ax2 += dax
                    ay2 += day
                }
                // Pushes come in reverse curve order because the stack is popped last in, first
                // out, so the first half is processed first.
                SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, x + ax2, y + ay2,
                    ax - ax2, ay - ay2, bx, by)
                SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, x, y, ax2, ay2, bx, by)
            } else {
                // Otherwise the region is cut into three parts: a first part with the axes
                // swapped, a middle strip along a, and a last part that starts at the far corner
                // with both axes negated.
                if (h3 % 2 != 0 && h2 > 2) {
                    bx2 += dbx
                    by2 += dby
                }
                SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, bx2 - dbx + (ax - dax + x),
                    by2 - dby + (ay - day + y), -bx2, -by2, -(ax - ax2), -(ay - ay2))
                SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, x + bx2, y + by2, ax, ay,
                    bx - bx2, by - by2)
                // For a 3x2 grid this yields the order (0,0), (0,1), (1,1), (2,1), (2,0), (1,0),
                // and each step moves to a neighbouring cell.
                SerializationUtils.growIntArrays(xs, stackPushes, ys, axs, ays, bxs, bys, capacity, x, y, bx2, by2, ax2, ay2)
            }
        }

        // Every coordinate pair is checked against the grid; a pair outside it fails, and no cache
        // is returned.
        val progression = RangeUtils.step(ArrayUtils.indices(coords), 2)
        if (progression !is Collection<*> || !progression.isEmpty()) {
            val iterator = progression.iterator()
            while ((iterator as IndexProgressionIterator).hasMore) {
                var index = (iterator as IndexIterator).nextInt()
                val x = coords[index]
                if (x >= 0 && x < w) {
                    index++
                    val y = coords[index]
                    if (y >= 0 && y < h) {
                        continue
                    }
                }
                Unreachable.fail(StringParts.concat("Gilbert curve contains coordinates outside ", w, "x", h))
                return null
            }
        }

        var end = total - 1
        if (end < 0) end = 0
        // The offset is total times (sqrt(5) - 1) / 2, about 0.618, rounded and kept within 0 to
        // total - 1; for total 6 it is 4.
        return CurveCache(w, h, RangeUtils.coerceIn(MathUtils.roundToInt((sqrt(5.0) - 1.0) / 2.0 * total), 0, end), coords)
    }
}
