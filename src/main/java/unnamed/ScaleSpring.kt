/*
 * Moves a stepped scale to its target with a spring of damping 1 and stiffness 400, and keeps the
 * vertical offset and swipe alpha in step with it. animateScale clamps the step, records it and
 * saves the start values. It then either settles at once or runs the spring with an
 * OnIntensityChanged block built from those start values. In both cases recognizeGesture writes
 * the final scale and the offset and alpha that SleepCountdownUi.springStep derives for it.
 */
package unnamed

import kotlin.math.abs

internal suspend fun animateScale(
    step: Int,
    sizeX: Float,
    insetX: Float,
    sizeY: Float,
    insetY: Float,
    stepState: IntState,
    scale: FloatState,
    offsetY: FloatState,
    swipeAlpha: FloatState,
) {
    val steps = SleepCountdownUi.SCALE_STEPS
    // A step outside 0..4 is clamped, so a step of 7 uses SCALE_STEPS[4] and -1 uses
    // SCALE_STEPS[0].
    val idx = step.coerceIn(0, 4)
    stepState.value = idx
    val startScale = scale.value
    val targetScale = steps[idx]

    val startY = offsetY.value
    val startSwipeAlpha = swipeAlpha.value

    // If the scale changes by less than 0.001, the spring is skipped, but offset and alpha are
    // still recomputed and written.
    if (abs(targetScale - startScale) < 0.001f) {
        recognizeGesture(
            startScale,
            startY,
            startSwipeAlpha,
            sizeX,
            sizeY,
            insetX,
            insetY,
            scale,
            offsetY,
            swipeAlpha,
            targetScale,
        )
        return
    }

    val springSpec = BackIcons.springSpec<Float>(
        dampingRatio = 1.0f,
        stiffness = 400f,
    )
    val initial = ChartSeries.create(startScale)
    initial.animate(
        targetValue = targetScale,
        animationSpec = springSpec,
        block = OnIntensityChanged(
            startScale,
            startY,
            startSwipeAlpha,
            sizeX,
            sizeY,
            insetX,
            insetY,
            scale,
            offsetY,
            swipeAlpha,
        ),
    )

    // Guarantee settled values after the spring converges.
    recognizeGesture(
        startScale,
        startY,
        startSwipeAlpha,
        sizeX,
        sizeY,
        insetX,
        insetY,
        scale,
        offsetY,
        swipeAlpha,
        targetScale,
    )
}

fun recognizeGesture(
    startScale: Float,
    startY: Float,
    startSwipeAlpha: Float,
    sizeX: Float,
    sizeY: Float,
    insetX: Float,
    insetY: Float,
    scale: FloatState,
    offsetY: FloatState,
    swipeAlpha: FloatState,
    targetScale: Float,
) {
    // The offset and alpha come from the start values and the target scale, not from the values
    // left by the last spring frame.
    scale.value = targetScale
    val resolved = SleepCountdownUi.springStep(startScale, targetScale, startY, startSwipeAlpha, sizeX, sizeY, insetX, insetY)
    val newY: Float = resolved.first
    val newSwipeAlpha: Float = resolved.second
    offsetY.value = newY
    swipeAlpha.value = newSwipeAlpha
}
