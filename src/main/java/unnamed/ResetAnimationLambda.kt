/*
 * Returns scale and offsets to their rest values, then finishes the reset. It calls c(null) on any
 * ss4 held in jobState. If the current values are away from rest, it runs a 0-to-1 animation whose
 * step lambda gets the start values. Then it calls playerIndex.finalizeRunner and suspends once
 * more on x44.H(b).a.
 */
package unnamed

import kotlin.math.abs

class ResetAnimationLambda(
    val jobState: ll6<Any?>,
    val scaleAnim: r47,
    val offsetXAnim: r47,
    val offsetYAnim: r47,
    val callback: up3<Any?, Any?>,
    val config: fk6,
    completion: kz1<Any?>?
) : at9(1, completion), up3<Any?, Any?> {

    /**
     * These fields hold the start values, saved before each suspension because locals do not
     * survive it; label 1 reads them back.
     */
    var scale: Float = 0.0f
    var offsetX: Float = 0.0f
    var offsetY: Float = 0.0f
    var label: Int = 0

    override fun b(completion: Any?): Any? = ResetAnimationLambda(jobState, scaleAnim, offsetXAnim, offsetYAnim, callback, config, completion as kz1<Any?>).t(sva.a)

    override fun t(result: Any?): Any? {
        val suspended = t22.COROUTINE_SUSPENDED
        val startScale: Float
        val startOffsetX: Float
        val startOffsetY: Float
        when (label) {
            0 -> {
                b34.C(result)
                (jobState.value as ss4?)?.c(null)

                // 计算当前到归位的距离
                startScale = scaleAnim.h()
                startOffsetX = offsetXAnim.h()
                startOffsetY = offsetYAnim.h()

                // Example: scale 1.0005 with offsets 0.3 and -0.2 passes no test, so no animation
                // runs; scale 1.2 or offsetX 0.8 starts one.
                if (abs(startScale - 1.0f) > 0.001f || abs(startOffsetX) > 0.5f || abs(startOffsetY) > 0.5f) {
                    val animatable = p47.a(0.0f)
                    val target: Float = 1.0f
                    val spec = zt9.F0(180, 0, null, 6)
                    val step = ResetStepLambda(startScale, startOffsetX, startOffsetY, scaleAnim, offsetXAnim, offsetYAnim, callback)

                    scale = startScale
                    offsetX = startOffsetX
                    offsetY = startOffsetY

                    label = 1
                    if (`in`.b(animatable, target, spec, null, step, this, 4) == suspended) return suspended
                }
            }
            1 -> {
                startOffsetY = offsetY
                startOffsetX = offsetX
                startScale = scale
                b34.C(result)
            }
            2 -> {
                b34.C(result)
                return sva.a
            }
            else -> {
                yjb.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // 恢复初始化位置
        playerIndex.finalizeRunner(jobState, scaleAnim, offsetXAnim, offsetYAnim, config, callback)
        val frameCallback = MultiMapFunction(15)
        scale = startScale
        offsetX = startOffsetX
        offsetY = startOffsetY
        label = 2
        if (x44.H(b).a(frameCallback, this) == suspended) return suspended
        return sva.a
    }
}
