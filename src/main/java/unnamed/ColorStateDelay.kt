/*
 * Waits 100 ms and then passes owner to ColorState2.dispatch, but only when enabled is true.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 启用时延迟 100ms 后调用 [ColorState2.dispatch]；未启用时直接返回。
 */
class ColorStateDelay(
    val enabled: Boolean,
    val owner: ColorState2,
    val mode: Int
) {
    suspend fun run() {
        if (!enabled) return
        delay(100) // 100ms
        ColorState2.dispatch(owner)
    }
}
