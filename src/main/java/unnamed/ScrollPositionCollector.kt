/*
 * Never returns normally. For event types 1 and 3 it scales the first change's position from
 * container pixels to screen units and centres the menu icon on it. It reports the result, clamped
 * inside the screen, to state, then consumes every change.
 */
package unnamed

class ScrollPositionCollector(
    private val screenWidth: Int,
    private val menuIconSize: Int,
    private val state: (Float) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope2): Nothing {
        while (true) {
            val event = scope.awaitEvent(Dispatcher3.Main)
            val changes = event.changes
            if (event.type == 1 || event.type == 3) {
                // 宽度存放在打包尺寸值的高 32 位
                val containerWidth = (scope.node.boundsSize shr 32).toInt().toFloat()
                val position = Float.intBitsToFloat(((changes[0] as PointerChange).position shr 32).toInt()) /
                        (containerWidth / screenWidth)
                // E.g. screenWidth 400, menuIconSize 40 and position 10 give -10, clamped to 0;
                // the upper bound is 360.
                state((position - menuIconSize / 2.0f).coerceIn(0.0f, (screenWidth - menuIconSize).toFloat()))
                changes.forEach { (it as PointerChange).consume() }
            }
        }
    }
}
