/*
 * Animates a stored scale toward one of four preset steps. State 0 clamps the requested level,
 * reads the start scale, offsets and pivot, and starts a spring animation; state 1 resumes after
 * animateTo with those values restored from fields. applyFrame writes a scale factor, the offset
 * StateUtil.computeOffset derives for it, and the factor for the callback. It runs once more at
 * the exact target, so the end state does not depend on the last animated frame.
 */
package unnamed

class FloatAnimationCoroutine2(
    val progress: Int,
    val progress2: Float?,
    val progress3: Float,
    val pivotYOverride: Float?,
    val height: Float,
    val levelState: ColorList,
    val floatStateC: FloatState,
    val offsetX: FloatState,
    val offsetY: FloatState,
    val function1: Callback,
    completion: Continuation2?
) : SuspendBlock(2, completion), Invokable2 {

    var from = 0f
    var to = 0f
    var startX = 0f
    var startY = 0f
    var pivotX = 0f
    var pivotY = 0f
    var state = 0

    companion object {
        /**
         * Order of writes: the scale first, then both offsets computed from the start values,
         * pivot and container size, then the factor handed to setAlpha through StateUtil.deliver.
         */
        @JvmStatic
        fun applyFrame(
            from: Float,
            fromX: Float,
            fromY: Float,
            xPivot: Float,
            yPivot: Float,
            containerWidth: Float,
            containerHeight: Float,
            progress: FloatState,
            transitionX: FloatState,
            transitionY: FloatState,
            setAlpha: Callback,
            factor: Float
        ) {
            progress.setFloatValue(factor)
            val point = StateUtil.computeOffset(from, factor, fromX, fromY, xPivot, yPivot, containerWidth, containerHeight)
            val targetX = (point.first as Number).toFloat()
            val targetY = (point.second as Number).toFloat()
            transitionX.setFloatValue(targetX)
            transitionY.setFloatValue(targetY)
            StateUtil.deliver(setAlpha, factor)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as FloatAnimationCoroutine2).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val offsetY = this.offsetY
        val function1 = this.function1
        return FloatAnimationCoroutine2(
            progress, progress2, progress3, this.pivotYOverride, height, levelState,
            floatStateC, offsetX, offsetY, function1, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        val unit = UnitValue.INSTANCE
        val pivotY: Float
        val pivotX: Float
        val startY: Float
        val startX: Float
        val to: Float
        val from: Float
        // Only state 1 is a valid resume point.
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pivotY = this.pivotY
            pivotX = this.pivotX
            startY = this.startY
            startX = this.startX
            to = this.to
            from = this.from
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val steps = StateUtil.scaleSteps
            // A level of 7 becomes index 3 and -1 becomes 0; the clamped index is written to
            // levelState and selects the target step.
            val index = MathUtils2.clamp(progress, 0, 3)
            (levelState as IntState).setIntValue(index)
            from = floatStateC.getFloatValue()
            to = steps[index]
            startX = offsetX.getFloatValue()
            startY = offsetY.getFloatValue()
            val pivotXOverride = this.progress2
            // Pivots default to the container centre: a width of 200 and a height of 300 give a
            // pivot of (100, 150) unless progress2 or pivotYOverride is set.
            pivotX = pivotXOverride ?: (progress3 / 2.0f)
            val pivotYOverride = this.pivotYOverride
            pivotY = pivotYOverride ?: (height / 2.0f)
            // Already at the target: apply the final frame without animating.
            if (Math.abs(to - from) < 0.001f) {
                applyFrame(from, startX, startY, pivotX, pivotY, progress3, height, floatStateC, offsetX, offsetY, function1, to)
                return unit
            }
            val property = ChartSeries.animatableOf(from)
            val config = BackIcons.spring(1.0f, 400.0f, null, 4)
            // FrameCallback receives the same arguments as applyFrame except the factor.
            val onFrame = FrameCallback(from, startX, startY, pivotX, pivotY, progress3, height, floatStateC, offsetX, offsetY, function1)
            // The start values are saved before animateTo because a suspended animation resumes
            // here in state 1 with only these fields.
            this.from = from
            this.to = to
            this.startX = startX
            this.startY = startY
            this.pivotX = pivotX
            this.pivotY = pivotY
            this.state = 1
            val animation = Dispatcher.animateTo(property, to, config, null, onFrame, this, 4)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (animation === suspended) {
                return suspended
            }
        }
        applyFrame(from, startX, startY, pivotX, pivotY, progress3, height, floatStateC, offsetX, offsetY, function1, to)
        return unit
    }
}
