/*
 * Animates the owner's primary or secondary animatable to amount, using the snap spec when
 * owner.animated is set and owner.animation otherwise, and does nothing when that animatable is
 * null.
 */
package unnamed

class PulseAnimationJob(
    val owner: PulseAnimator,
    val amount: Float,
) {
    suspend fun runPrimary() {
        val flow = owner.primaryFlow ?: return
        flow.animateTo(
            amount,
            if (owner.animated) BackIcons.snapSpec else owner.animation,
        )
    }

    suspend fun runSecondary() {
        val flow = owner.secondaryFlow ?: return
        flow.animateTo(
            amount,
            if (owner.animated) BackIcons.snapSpec else owner.animation,
        )
    }
}
