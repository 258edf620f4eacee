/*
 * Connects layout measurement to coroutines: measure stores each incoming constraint through
 * setDeadline, and read suspends while the stored constraint is zero. It resumes once setDeadline
 * receives a non-zero value. Waiters are held in pending until then, and the stored constraint is
 * afterwards turned into width and height bounds.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 测量时记录约束；[read] 在约束为零时挂起，直到 [setDeadline] 收到非零约束。
 */
class DeadlineMeasurePolicy : ScopedFactory, MeasurePolicyFactory {

    /** 最近一次测量传入的约束 */
    var deadline = 0L

    /** 尚未恢复的等待者 */
    var pending = ArrayList<CancellableContinuation<Unit>>()

    /**
     * 约束为零时挂起等待，然后按最大宽高返回尺寸（无上限的一边为 [Bounds.UNBOUNDED]）。
     */
    override suspend fun read(): ScopedSizeConstraints {
        // A non-zero constraint skips the suspension entirely.
        if (DurationUtils.isZero(deadline)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pending.add(it)
                }
            } finally {
                // Runs on both resume and cancellation, so a cancelled waiter leaves pending.
                // After a normal resume, setDeadline has already swapped the list, so this removal
                // finds nothing.
                pending.remove(continuation)
            }
        }

        val c = deadline
        val widthPx = DurationUtils.maxWidth(c)
        // Int.MAX_VALUE marks an unbounded side, which maps to Bounds.UNBOUNDED instead of a
        // finite bound.
        val width = if (widthPx != Int.MAX_VALUE) {
            checkBound(widthPx)
            FiniteBound(widthPx)
        } else {
            Bounds.UNBOUNDED
        }
        val heightPx = DurationUtils.maxHeight(c)
        val height = if (heightPx != Int.MAX_VALUE) {
            checkBound(heightPx)
            FiniteBound(heightPx)
        } else {
            Bounds.UNBOUNDED
        }
        return ScopedSizeConstraints(width, height)
    }

    /**
     * 更新 `deadline`；约束非零时恢复所有等待者。
     */
    fun setDeadline(time: Long): Unit {
        this.deadline = time
        if (!DurationUtils.isZero(time) && pending.isNotEmpty()) {
            // A fresh list is installed before resuming, so finally blocks that remove waiters
            // touch the new list rather than the one being iterated.
            val list = pending
            pending = ArrayList()
            for (cont in list) {cont.resume(Unit)}
        }
    }

    /**
     * 测量时记录约束，并按子项测量结果的尺寸布局。
     */
    override fun measure(scope: MeasureScope, constraints: DensityConverter, c: Long): MeasureResult {
        // The constraint is recorded before the child is measured, so suspended readers can
        // proceed during this layout pass.
        setDeadline(c)
        val placeable = constraints.measure(c)
        // The layout takes the child's size, and the child is placed at the origin.
        return scope.layout(placeable.width, placeable.height, PlacementAlignment.EMPTY) { placeable.place(0, 0) }
    }
}
