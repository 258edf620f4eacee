/*
 * Handles one pointer gesture on a drawing canvas. The first touch starts a stroke in canvas
 * coordinates, and one-finger moves extend it. Two or more fingers switch to pinch zoom and pan
 * and discard the stroke. The gesture ends when every pointer lifts; a stroke not interrupted by a
 * transform is pushed onto history and the redo stack is cleared. The caller shares state through
 * the passed MutableState objects and can draw currentStroke while it grows.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged

private fun StrokeSmoothingCoroutine(
    scale: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    currentTool: MutableState<ToolType>,
    color: MutableState<Long>,
    opacity: MutableFloatState,
    currentStroke: MutableState<StrokeRecord?>,
    history: BitmapRequest,
    redoStack: BitmapRequest
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    // requireUnconsumed = false lets a down already consumed by another handler still start a
    // stroke.
    val down = awaitFirstDown(requireUnconsumed = false)
    val startOffset =
        toGlobalCoords(down.position, size, scale.floatValue, offsetX.floatValue, offsetY.floatValue)
    // strokePoints is the working list; every publish copies it with toList, so the state holds a
    // separate list.
    val strokePoints = mutableListOf(startOffset)
    currentStroke.value = StrokeRecord(
        currentTool.value,
        currentColor(color),
        opacity.floatValue,
        strokePoints.toList()
    )

    // 出现两指触控后转为缩放平移，本次手势不再记录笔画
    var transforming = false

    while (true) {
        val event = awaitPointerEvent()
        // Only pressed pointers count, so a finger lifting in this event is excluded.
        val activePointers = event.changes.filter { it.pressed }

        when {
            activePointers.size >= 2 -> {
                if (!transforming) {
                    currentStroke.value = null
                    transforming = true
                }
                val zoom = event.calculateZoom()
                val pan = event.calculatePan()
                val centroid = event.calculateCentroid(useCurrent = true)
                val oldScale = scale.floatValue
                // Zoom multiplies the current scale and is clamped to 0.8–6: scale 5 with zoom 1.5
                // gives 6.
                val newScale = (zoom * oldScale).coerceIn(0.8f, 6f)
                val halfWidth = size.width / 2f
                val halfHeight = size.height / 2f
                val ratio = newScale / oldScale
                // The offset is rescaled so the content under the centroid stays put: the
                // centroid's distance from the view center plus the old offset is multiplied by
                // ratio, the unscaled distance is subtracted, and the pan is added. With the
                // centroid at the center, offset 10 and ratio 2, the result is 20 plus the pan.
                val newPX =
                    pan.x + ((centroid.x - halfWidth + offsetX.floatValue) * ratio - (centroid.x - halfWidth))
                val newPY =
                    pan.y + ((centroid.y - halfHeight + offsetY.floatValue) * ratio - (centroid.y - halfHeight))
                val width = size.width.toFloat()
                val height = size.height.toFloat()
                // 按缩放比例限制平移范围
                val clamped = if (newScale <= 1f) {
                    // Both branches allow width·|1−scale|/2: width 1000 gives ±100 at 0.8 and
                    // ±1000 at scale 3.
                    val shrink = 1f - newScale
                    val maxX = (width * shrink * 0.5f).coerceAtLeast(0f)
                    val maxY = (height * shrink * 0.5f).coerceAtLeast(0f)
                    Pair(newPX.coerceIn(-maxX, maxX), newPY.coerceIn(-maxY, maxY))
                } else {
                    val grow = newScale - 1f
                    val maxX = (width * grow / 2f).coerceAtLeast(0f)
                    val maxY = (height * grow / 2f).coerceAtLeast(0f)
                    Pair(newPX.coerceIn(-maxX, maxX), newPY.coerceIn(-maxY, maxY))
                }
                scale.floatValue = newScale
                offsetX.floatValue = clamped.first
                offsetY.floatValue = clamped.second
                // Consuming every change keeps other handlers from reacting to the pinch.
                event.changes.forEach { it.consume() }
            }
            // Once transforming is true, single-finger moves are ignored for the rest of this
            // gesture, even after one finger lifts.
            !transforming && activePointers.size == 1 -> {
                val change = activePointers.first()
                if (change.positionChanged()) {
                    change.consume()
                    val mapped =
                        toGlobalCoords(change.position, size, scale.floatValue, offsetX.floatValue, offsetY.floatValue)
                    // Curve, Mosaic and Eraser collect every point; any other tool holds at most a
                    // start point and a current point.
                    val isSameKind = currentTool.value == ToolType.Curve ||
                        currentTool.value == ToolType.Mosaic ||
                        currentTool.value == ToolType.Eraser
                    if (isSameKind) {
                        strokePoints += mapped
                    } else if (strokePoints.size > 1) {
                        // 其他工具只保留起点和当前点
                        strokePoints[1] = mapped
                    } else {
                        strokePoints += mapped
                    }
                    currentStroke.value = StrokeRecord(
                        currentTool.value,
                        currentColor(color),
                        opacity.floatValue,
                        strokePoints.toList()
                    )
                }
            }
            activePointers.isEmpty() -> {
                if (!transforming) {
                    val finished = currentStroke.value
                    if (finished != null && finished.points.isNotEmpty()) {
                        // Adding a new stroke clears redoStack, so strokes undone earlier cannot
                        // be redone on top of it.
                        history.add(finished)
                        redoStack.clear()
                    }
                }
                // The preview is cleared in both cases, so a transform gesture leaves no stroke
                // behind.
                currentStroke.value = null
                return@gesture
            }
        }
    }
}
