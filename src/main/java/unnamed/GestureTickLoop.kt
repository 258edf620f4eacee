/*
 * Runs an endless pointer loop that turns touches on a key strip into key presses, releases and
 * horizontal scrolling. `activePointers` maps each pointer id to the key it holds, so one pointer
 * holds at most one key. Every press and release goes through pressKey and releaseKey, which use
 * `pressedKeys` and the callbacks. A press that misses every key starts a drag scroll. The drag is
 * anchored in `dragStartX` and `dragStartScroll` and reported to `onScroll` in column units,
 * clamped to the scrollable range.
 */
package unnamed

import java.util.LinkedHashMap

class GestureTickLoop(
    val visibleCount: Int,
    val totalCount: Int,
    val primaryKeys: List<*>,
    val overlayKeys: List<*>,
    val activePointers: LinkedHashMap<Long, Int>,
    val isScrolling: MutableState<Any?>,
    val dragStartX: FloatState,
    val dragStartScroll: FloatState,
    val onScroll: Function1<Any?, Unit>,
    val pressedKeys: LinkedHashMap<Long, Int>,
    val onKeyRelease: Function1<Any?, Unit>,
    val scrollOffset: FloatState,
    val onKeyPress: Function2<Any?, Any?, Unit>,
    completion: TaskContinuation,
) : RestrictedSuspendLambda(2, completion) {
    /**
     * The receiver passed to create; invokeSuspend reads it as the pointer scope.
     */
    var scope: Any? = null

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val task = GestureTickLoop(
            visibleCount,
            totalCount,
            primaryKeys,
            overlayKeys,
            activePointers,
            isScrolling,
            dragStartX,
            dragStartScroll,
            onScroll,
            pressedKeys,
            onKeyRelease,
            scrollOffset,
            onKeyPress,
            completion
        )
        task.scope = value
        return task
    }

    override suspend fun invokeSuspend() {
        val hv = scope as CoroutineScope2
        while (true) {
            val awaitPointerEvent = hv.awaitEvent(SampleBuffer.Main) as PageState
            // Size and positions are packed as two 32-bit halves (x high, y low).
            val packedSize = hv.owner.size
            // Width comes from the high 32 bits and height from the low 32 bits. For example, 500
            // in the high half and 300 in the low half give width 500 and height 300.
            val width = (packedSize shr 32).toInt().toFloat()
            val height = (packedSize and 0xFFFFFFFFL).toInt().toFloat()
            // For example, a width of 500 with 10 visible cells gives 50 per cell and 29 for the
            // half-width value passed to findKey.
            val cellWidthPx = width / visibleCount
            val cellHalfWidthPx = cellWidthPx * 0.58f
            val actualHeightPx = height * 0.58f
            // Maximum scroll in columns, not pixels. For example, 20 keys with 10 visible allow
            // scrolling from 0 to 10.
            val totalScrollPx = (totalCount - visibleCount).toFloat()
            for (pointerInputChange in awaitPointerEvent.changes as List<PointerInputChange>) {
                val id = pointerInputChange.id
                val position = pointerInputChange.position
                // A lift is detected either by the helper or by pressed going from true to false.
                // The pointer's key, if any, is released.
                if (AppUtils.isReleased(pointerInputChange) || !pointerInputChange.pressed && pointerInputChange.previousPressed) {
                    activePointers.remove(id)?.let { releaseKey(pressedKeys, onKeyRelease, it) }
                    if (activePointers.isEmpty()) {
                        isScrolling.value = false
                    }
                    pointerInputChange.consume()
                } else {
                    // Positions hold float bits, unlike the integer size above, so they are
                    // decoded with Float.fromBits.
                    val pointerX = Float.fromBits((position shr 32).toInt())
                    val pointerY = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                    val isInBounds = pointerX >= 0f && pointerX <= width && pointerY >= 0f && pointerY <= height
                    // Grows from 0.35 at the top to 1.0 at the bottom. For example, a touch at
                    // half height gives 0.35 + 0.5 × 0.65 = 0.675.
                    val alpha = 0.35f + MathHelper.clamp(pointerY / height, 0f, 1f) * 0.65f
                    if (AppUtils.isNewPress(pointerInputChange)) {
                        if (!isInBounds) {
                            pointerInputChange.consume()
                        } else {
                            val colResult = MediaUtils.findKey(
                                position,
                                scrollOffset.floatValue,
                                cellWidthPx,
                                cellHalfWidthPx,
                                actualHeightPx,
                                primaryKeys,
                                overlayKeys,
                                null
                            )
                            if (colResult != null) {
                                // If this id already holds a key, that key is released first, so
                                // the new key is never stacked on an old one.
                                activePointers[id]?.let {
                                    activePointers.remove(id)
                                    releaseKey(pressedKeys, onKeyRelease, it)
                                }
                                activePointers[id] = colResult
                                pressKey(pressedKeys, onKeyPress, colResult, alpha)
                                isScrolling.value = false
                            } else {
                                // A press that misses every key starts scrolling from the current
                                // finger position and scroll offset.
                                isScrolling.value = true
                                dragStartX.floatValue = pointerX
                                dragStartScroll.floatValue = scrollOffset.floatValue
                            }
                            pointerInputChange.consume()
                        }
                    } else if (pointerInputChange.pressed && AppUtils.hasMoved(pointerInputChange)) {
                        when {
                            isScrolling.value == true && !activePointers.containsKey(id) -> {
                                // Only a pointer without a key scrolls. For example, a start
                                // scroll of 2 and a finger moved 100 px left with 50 px cells give
                                // a diff of 2, so the new scroll is 4, clamped to
                                // 0..totalScrollPx.
                                val diff = -(pointerX - dragStartX.floatValue) / cellWidthPx
                                val newColumn =
                                    MathHelper.clamp(dragStartScroll.floatValue + diff, 0f, totalScrollPx)
                                onScroll.invoke(newColumn)
                            }
                            // Sliding out of bounds releases the held key. Scrolling ends once no
                            // pointer holds a key.
                            !isInBounds -> {
                                activePointers.remove(id)?.let { releaseKey(pressedKeys, onKeyRelease, it) }
                                if (activePointers.isEmpty()) isScrolling.value = false
                            }
                            // Sliding across keys releases the previous key and presses the new
                            // one. Moving onto no key only releases.
                            activePointers.containsKey(id) || isScrolling.value != true -> {
                                val prev = activePointers[id]
                                val currentItem = MediaUtils.findKey(
                                    position,
                                    scrollOffset.floatValue,
                                    cellWidthPx,
                                    cellHalfWidthPx,
                                    actualHeightPx,
                                    primaryKeys,
                                    overlayKeys,
                                    prev
                                )
                                if (currentItem != prev) {
                                    prev?.let {
                                        activePointers.remove(id)
                                        releaseKey(pressedKeys, onKeyRelease, it)
                                    }
                                    currentItem?.let {
                                        activePointers[id] = it
                                        pressKey(pressedKeys, onKeyPress, it, alpha)
                                    }
                                }
                            }
                        }
                        // Every pressed, moved change is consumed, whichever branch ran.
                        pointerInputChange.consume()
                    }
                }
            }
        }
    }
}
