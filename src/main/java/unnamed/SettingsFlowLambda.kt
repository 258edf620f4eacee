/*
 * Starts one of three endless animations on the indicator, chosen by index: 0 drives the outer
 * ring, 1 the inner ring and any other value the border. Each branch does nothing when its
 * animatable is null and passes an AnimationListener tagged 1, 2 or 3 for that branch. The ring
 * targets are relative to the current value, so each restart continues from where the ring stands.
 */
package unnamed

class SettingsFlowLambda(
    val indicator: AnimatedIndicator,
    val index: Int,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (index) {
            0 -> {
                val animatable = indicator.outerRing
                if (animatable != null) {
                    // Adds 1080 to the current value and repeats a 6000 ms tween forever; e.g.
                    // from 90 the target is 1170.
                    val outerRadius = (animatable.value as Number).toFloat() + 1080.0f
                    val animationSpec = SharedUtils.repeatForever(
                        SharedUtils.tweenSpec(6000, 0, Curves.tweenCurve, 2),
                        null,
                        0L,
                        6
                    )
                    AnimatedValue.animateTo(animatable, outerRadius, animationSpec, null, AnimationListener(indicator, 1), 4)
                }
            }
            1 -> {
                val animatable = indicator.innerRing
                if (animatable != null) {
                    // Adds 360 to the current value, repeated forever like the outer ring but with
                    // a spec built by SpecConfigBlock.
                    val innerRadius = (animatable.value as Number).toFloat() + 360.0f
                    val animationSpec = SharedUtils.repeatForever(
                        SharedUtils.specFromConfig(SpecConfigBlock(10)),
                        null,
                        0L,
                        6
                    )
                    AnimatedValue.animateTo(animatable, innerRadius, animationSpec, null, AnimationListener(indicator, 2), 4)
                }
            }
            else -> {
                val animatable = indicator.border
                if (animatable != null) {
                    // Alternate between the two keyframe values
                    val borderProgress = if ((animatable.value as Number).toFloat() < 0.485f) 0.87f else 0.1f
                    val keyframes = KeyframesBuilder()
                    keyframes.durationMillis = 6000
                    // The keyframes reach 0.87 at 3000 ms with keyframeEasing and return to 0.1 at
                    // 6000 ms, the full duration.
                    keyframes.at(3000, 0.87f).easing = Easings.keyframeEasing
                    keyframes.at(6000, 0.1f)
                    val animationSpec = SharedUtils.repeatForever(KeyframesSpec(keyframes), null, 0L, 6)
                    AnimatedValue.animateTo(animatable, borderProgress, animationSpec, null, AnimationListener(indicator, 3), 4)
                }
            }
        }
    }
}
