/*
 * Animates two float values and a frame counter. It only writes anything when visibleState or
 * enabledState allows it. The enabled loop derives progress from the time since
 * MotionConfig.lastUpdateNanos, copies MotionConfig.frameCounter into frameCounter, and sets
 * primaryAlpha to a signed sine and secondaryAlpha to a fast fade. enabledState is rechecked only
 * after those writes. When visibleState is false, it eases primaryAlpha from its current value to
 * 0 over 320 ms and holds secondaryAlpha at 0. When the view is visible but disabled, it returns
 * without writing.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/**
 * 脉冲动画协程：每帧等待帧时钟后更新主、副透明度与帧计数状态。
 */
suspend fun pulseAnimation(
    enabledState: ll6<Boolean>, speedState: ll6<Int>, visibleState: ll6<Boolean>,
    primaryAlpha: r47, secondaryAlpha: r47, frameCounter: fk6
) {
    if (visibleState.value) {
        if (enabledState.value) {
            MathUtils2.frameClock(coroutineContext).a(MultiMapFunction(15))
            while (true) {
                // 单周期时长（纳秒）：60秒除以速度值，速度限制在30到240之间。
                val cycleNanos = 60000000000.0 / speedState.value.coerceIn(30, 240)
                val now = System.nanoTime()
                // Clamped to 0..1, so once a full cycle passes without lastUpdateNanos moving,
                // progress stays at 1 and the sine stays near 0.
                val progress = ((now - MotionConfig.lastUpdateNanos) / cycleNanos).coerceIn(0.0, 1.0)
                val frame = MotionConfig.frameCounter
                (frameCounter as s47).i(frame)
                // Rises from 0 to 1 at progress 0.5 and falls back to 0 at progress 1. For
                // example, speed 120 gives 60e9/120 = 0.5 s per cycle, so the peak comes at 0.25
                // s.
                val eAlpha = sin(PI * progress)
                // 奇偶周期交替摆动方向
                val zDirection = if (MotionConfig.timeoutMillis % 2 == 1L) 1 else -1
                val currentAngle = (zDirection * eAlpha).toFloat()
                primaryAlpha.i(currentAngle)
                // 副透明度从1开始线性衰减，进度约0.45时降到0
                secondaryAlpha.i((1f - progress.toFloat() * 2.2f).coerceIn(0f, 1f))
                if (!enabledState.value) break
                MathUtils2.frameClock(coroutineContext).a(MultiMapFunction(15))
            }
        }
    }else{
        // 不可见时在320毫秒内把主透明度缓出到0
        val curAng = primaryAlpha.h()
        val start = System.nanoTime()
        val dt = 320f
        MathUtils2.frameClock(coroutineContext).a(MultiMapFunction(15))
        while (true){
            // For example, at 160 ms t = 0.5 and eased = 1 - 0.25 = 0.75, so primaryAlpha is 25%
            // of its starting value.
            val t = ((System.nanoTime() - start) / 1_000_000f / dt).coerceIn(0f, 1f)
            val eased = 1f - (1f - t).pow(2)
            primaryAlpha.i(curAng * (1f - eased))

            secondaryAlpha.i(0f)
            if (t >= 1f) break
            MathUtils2.frameClock(coroutineContext).a(MultiMapFunction(15))
        }
        primaryAlpha.i(0f)
    }
}
