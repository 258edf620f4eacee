/*
 * Animates an alpha toward 1 when visible or 0 when hidden, using the dispatcher's animate call
 * when animated is set and a spring spec otherwise. When hiding, the collapse callback runs before
 * the animation, and the action held in visibilityState runs after it returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AlphaAnimateJob(
    private val visible: Boolean,
    private val callback: CollapseCallback?,
    private val animated: Boolean,
    private val animatable: Dispatcher,
    private val visibilityState: MutableState<Action>
) {
    suspend fun invoke() {
        if (!visible) {
            callback?.invoke()
        }
        val targetAlpha = if (visible) 1.0f else 0.0f
        if (animated) {
            animatable.animate(targetAlpha)
        } else {
            val spec: ShapeType = BackIcons.spring(
                dampingRatio = if (visible) 320 else 240,
                visibilityThreshold = ThemeColors.primaryColor
            )
            animatable.animateTo(targetAlpha, spec)
        }
        if (!visible) {
            visibilityState.value.invoke()
        }
    }
}
