/*
 * Handles pinch zoom and one-finger panning, then snaps the scale once the gesture ends. Main-pass
 * events are read until no pointer is pressed. Two or more pressed pointers scale around the
 * centroid, update the clamped offsets and the nearest level index, and report to onZoom. One
 * pointer pans only above 1.01 scale. Each interaction first cancels a running snap job, and a
 * change flag decides whether snapping runs afterwards.
 */
package unnamed

suspend fun snapZoomCoroutine(
    enabled: Boolean, snapJob: StateHolder<TaskJob?>,
    scale: FloatHolder, offsetX: FloatHolder, offsetY: FloatHolder,
    levelIndex: IntHolder, onZoom: (Any) -> Unit, pointerScope: PointerScope, scope: CoroutineScope2,
) {
    val levels = AppUtils3.zoomLevels
    PointerGestures.awaitFirstDown(pointerScope, 2)
    var changed = false
    var event = pointerScope.awaitEvent(PointerPass.Main)
    while (true) {
        // Enabled is a fixed parameter, so when it is false the loop exits on the first event and
        // nothing changes.
        if (!enabled) break
        val changes = event.changes
        val pressed = changes.filter { it.pressed }
        if (pressed.isEmpty()) break

        if (pressed.size >= 2) {
            // Pinch: zoom around the centroid and keep the offset inside the bounds
            snapJob.value?.cancel(null)
            val zoomChange = RangeFactory.scaleRatio(event)
            val pan = RangeFactory.differenceOfSides(event)
            val centroid = RangeFactory.sumOffsets(event, true)

            val oldScale = scale.get()
            // The new scale stays between the first level and 1.12 times the fourth level: a ratio
            // of 1.2 at scale 2 gives 2.4 before clamping.
            val newScale = MathUtils2.clampValue(zoomChange * oldScale, levels[0], levels[3] * 1.12f)

            val size = pointerScope.layout.size
            val currentX = offsetX.get()
            val currentY = offsetY.get()
            // The centroid packs float bits of x in the high 32 bits and y in the low 32 bits; the
            // layout size packs integer width and height the same way.
            val centroidX = Float.fromBits((centroid shr 32).toInt())
            val centroidY = Float.fromBits((centroid and 0xFFFFFFFFL).toInt())
            val width = (size shr 32).toInt().toFloat()
            val height = (size and 0xFFFFFFFFL).toInt().toFloat()
            // Bounds are computed from the old and new scale before scale is updated, so the
            // offset follows the zoom around the centroid.
            val bounds = AppUtils3.computeScrollBounds(
                oldScale, newScale, currentX, currentY, centroidX, centroidY,
                width, height
            )
            val boundX = bounds.first
            val boundY = bounds.second

            scale.set(newScale)
            val clamped = AppUtils3.computeClampedOffset(
                newScale,
                Float.fromBits((pan shr 32).toInt()) + boundX,
                Float.fromBits((pan and 0xFFFFFFFFL).toInt()) + boundY,
                width, height
            )
            offsetX.set(clamped.first)
            offsetY.set(clamped.second)

            (levelIndex as MutableIntHolder).set(levels.indices.minByOrNull { Math.abs(levels[it] - newScale) } ?: 0)
            AppUtils3.notifyZoom(onZoom, newScale)

            for (change in changes) {
                if (PointerChanges.positionChanged(change)) {
                    change.markConsumed()
                }
            }
            changed = true
        } else {
            // Single pointer: pan only while zoomed in
            if (scale.get() > 1.01f) {
                snapJob.value?.cancel(null)
                val change = pressed.first()
                val delta = PointerChanges.positionDelta(change, false)
                // Only a real move is applied and consumed; a zero delta leaves the change and the
                // changed flag untouched.
                if (!PackedOffset.same(delta, 0L)) {
                    val size = pointerScope.layout.size
                    val clamped = AppUtils3.computeClampedOffset(
                        scale.get(),
                        Float.fromBits((delta shr 32).toInt()) + offsetX.get(),
                        Float.fromBits((delta and 0xFFFFFFFFL).toInt()) + offsetY.get(),
                        (size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt().toFloat()
                    )
                    offsetX.set(clamped.first)
                    offsetY.set(clamped.second)
                    change.markConsumed()
                    changed = true
                }
            }
        }

        val hasPressed = changes.any { it.pressed }
        if (!hasPressed) break
        event = pointerScope.awaitEvent(PointerPass.Main)
    }

    // After the gesture, snap back to 1x or to the nearest zoom level
    if (changed && scale.get() < 1.05f && scale.get() > 1.01f) {
        val size = pointerScope.layout.size
        AppUtils3.snapToPage(
            scope, snapJob, levelIndex, scale, offsetX, offsetY, onZoom, 0,
            (size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt().toFloat(), null, null
        )
    } else if (changed && scale.get() > 1.05f) {
        // minByOrNull returns null only for an empty level list, in which case index 0 is used.
        val nearest = levels.indices.minByOrNull { Math.abs(levels[it] - scale.get()) } ?: 0
        // Scale 2.3 with a nearest level of 2.0 is 0.3 away, over 0.12, so an animated snap is
        // started around the layout centre. Within 0.12 only the index and onZoom are updated.
        if (Math.abs(levels[nearest] - scale.get()) > 0.12f) {
            val size = pointerScope.layout.size
            val width = (size shr 32).toInt().toFloat()
            AppUtils3.snapToPage(
                scope, snapJob, levelIndex, scale, offsetX, offsetY, onZoom, nearest,
                width, (size and 0xFFFFFFFFL).toInt().toFloat(),
                width / 2.0f, (pointerScope.layout.size and 0xFFFFFFFFL).toInt() / 2.0f
            )
        } else {
            (levelIndex as MutableIntHolder).set(nearest)
            AppUtils3.notifyZoom(onZoom, scale.get())
        }
    }
}
