/*
 * Handles one pointer gesture on a zoomable viewport, from the first press until every pointer
 * lifts. Two or more pointers pinch-zoom around their centroid and pan, with the scale clamped to
 * 1–5. One pointer pans only when the scale is above 1.04. Each step writes scale and offsets into
 * the shared states, cancels the job held in velocityTrackerState and consumes changes that moved.
 * After a pinch, settleZoom receives the nearest SCALE_STEPS index and the last focus.
 */
package unnamed

import kotlin.math.abs

suspend fun snapToNearestCoroutine(
  viewportWidth: Float,
  viewportHeight: Float,
  scaleState: FloatState,
  velocityTrackerState: MutableState<SessionRequestJob?>,
  offsetXState: FloatState,
  offsetYState: FloatState,
  selectedScaleIndexState: IntState,
  velocityTracker: CoroutineScope3,
  scope: CoroutineScope2
) {
  PointerGestures.awaitFirstPress(scope)
  // NaN means no pinch focus has been seen yet. It falls back to the viewport centre when
  // settling.
  var focusX = Float.NaN
  var focusY = Float.NaN
  var zoomed = false
  // while zoomed in or pinching, events are read before the children see them
  var avg = scope.awaitEvent(
    if (!(scaleState.getFloat() > 1.04f) && !zoomed) EventPass.Main else EventPass.Initial
  )
  while (true) {
    val pts = avg.changes
    val anyPressed = pts.any { it.pressed }
    if (pts.size >= 2) {
      val tracker = velocityTrackerState.value
      tracker?.cancel(null)

      val zoom = VisualUtils.zoomOf(avg)
      val anchor = VisualUtils.panOf(avg)
      val centroid = VisualUtils.centroidOf(avg, true)
      // The centroid packs x in the high 32 bits and y in the low 32 bits, each as raw float bits.
      focusX = Float.intBitsToFloat((centroid shr 32).toInt())
      focusY = Float.intBitsToFloat((centroid and 0xFFFFFFFFL).toInt())
      val srcScale = scaleState.getFloat()
      // For example, a zoom of 1.5 at scale 4 gives 6, which is clamped to 5.
      val targetScale = SettingsAutoPush.clamp(zoom * srcScale, 1f, 5f)
      val (newOffX, newOffY) = SleepCountdownUi.zoomShift(
        srcScale,
        targetScale,
        offsetXState.getFloat(),
        offsetYState.getFloat(),
        focusX,
        focusY,
        viewportWidth,
        viewportHeight
      )
      // The pan delta is added to the zoom-adjusted offsets before clamping to the scaled
      // viewport.
      val (cx, cy) = SleepCountdownUi.clampOffset(
        Float.intBitsToFloat((anchor shr 32).toInt()) + newOffX,
        Float.intBitsToFloat((anchor and 0xFFFFFFFFL).toInt()) + newOffY,
        viewportWidth,
        viewportHeight,
        targetScale
      )
      scaleState.setFloat(targetScale)
      offsetXState.setFloat(cx)
      offsetYState.setFloat(cy)
      // minByOrNull returns the first minimum, so ties pick the lower index. An empty step list
      // falls back to 0.
      val bestIdx = SleepCountdownUi.SCALE_STEPS.indices
        .minByOrNull { abs(SleepCountdownUi.SCALE_STEPS[it] - targetScale) }
      (selectedScaleIndexState as WritableIntState).setInt(bestIdx ?: 0)
      pts.forEach { pt -> if (PointerChangeUtils.positionMoved(pt)) pt.consume() }
      zoomed = true
    } else if (scaleState.getFloat() > 1.04f && anyPressed) {
      val tracker = velocityTrackerState.value
      tracker?.cancel(null)
      val anchor = VisualUtils.panOf(avg)
      val (cx, cy) = SleepCountdownUi.clampOffset(
        Float.intBitsToFloat((anchor shr 32).toInt()) + offsetXState.getFloat(),
        Float.intBitsToFloat((anchor and 0xFFFFFFFFL).toInt()) + offsetYState.getFloat(),
        viewportWidth,
        viewportHeight,
        scaleState.getFloat()
      )
      offsetXState.setFloat(cx)
      offsetYState.setFloat(cy)
      pts.forEach { pt -> if (PointerChangeUtils.positionMoved(pt)) pt.consume() }
    }

    if (!pts.any { it.pressed }) break
    // Once zoomed is set it stays set, so the rest of the gesture keeps reading the Initial pass.
    avg = scope.awaitEvent(
      if (!(scaleState.getFloat() > 1.04f) && !zoomed) EventPass.Main else EventPass.Initial
    )
  }

  // after a pinch, settle on the scale step nearest to the current scale
  if (zoomed) {
    val nearestIdx = SleepCountdownUi.SCALE_STEPS.indices
      .minByOrNull { abs(SleepCountdownUi.SCALE_STEPS[it] - scaleState.getFloat()) }
    SleepCountdownUi.settleZoom(
      velocityTracker,
      velocityTrackerState,
      selectedScaleIndexState,
      scaleState,
      offsetXState,
      offsetYState,
      nearestIdx ?: 0,
      viewportWidth,
      viewportHeight,
      if (focusX.isNaN()) viewportWidth / 2f else focusX,
      if (focusY.isNaN()) viewportHeight / 2f else focusY
    )
  }
}
