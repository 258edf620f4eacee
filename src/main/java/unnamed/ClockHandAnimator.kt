/*
 * Moves a clock face's selection and hand to a given angle. When the owner's range is empty the
 * hour is written; otherwise the minute is written. The hand animatable then receives the angle
 * shifted by a quarter turn, animated with the given spec when reverse is true and snapped
 * otherwise.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.PI

private class ClockHandAnimator(
    private val owner: ClockFace,
    private val angle: Float,
    private val reverse: Boolean,
    private val easing: AnimationSpec<Float>,
){
    suspend fun animate(): Any {
        val t = angle
        val r = owner
        val l = r.range
        // Rounds the angle (shifted by a quarter turn) to the nearest hour or minute step and selects it.
        when (l.size) {
            0 -> {
                // hour
                r.hourAngle = ((t + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                // The hour is the 0–11 step taken from the stored angle, plus 12 when isAfternoon
                // reports true for the owner.
                l.hour =
                    ((r.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + if (isAfternoon(owner)) 12 else 0
            }

            else -> {
                // minute
                r.minuteAngle = ((t + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                l.min =
                    ((r.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
            }
        }
        if (reverse) {
            // Adding a quarter turn, then one full turn when the result is negative, gives a
            // non-negative value for any input down to minus five quarter turns.
            val normalized = t + PI.toFloat() / 2f
            val adjusted = r.mapAngle(if (normalized < 0f) normalized + (PI * 2).toFloat() else normalized)

            val k = r.handAnimatable
            val v = adjusted
            val p = easing

            // This branch returns the result of animateTo, while the snap branch falls through and
            // returns Unit.
            return k.animateTo(v, p)
        } else {
            val k = r.handAnimatable
            val adjusted = t + PI.toFloat() / 2f

            val j = if (adjusted < 0f) adjusted + (PI * 2).toFloat() else adjusted

            k.snapTo(j)
        }
        return Unit
    }
}
