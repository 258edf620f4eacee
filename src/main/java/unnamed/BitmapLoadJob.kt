/*
 * Runs a resumable two-state step that fetches through loader with request, and mode picks the
 * call and what comes back. In mode 0 it calls loader.b, and when the outcome is an hs9 it turns
 * its a field into a Bitmap and hands that to rj; other outcomes give null. Any other mode calls
 * loader.a with 1 and returns its outcome unchanged. n builds a fresh job through q before running
 * t, so each run starts at stateIndex 0.
 */
package unnamed

import android.graphics.Bitmap

class BitmapLoadJob(
    val loader: ww7,
    val request: yi4,
    completion: kz1?,
    val mode: Int
) : at9(2, completion), iq3 {
    /**
     * 0 means the fetch has not started and 1 means t is re-entered with the fetch outcome in
     * result; any other value is logged and yields null in both modes.
     */
    var stateIndex = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1 as s22) as BitmapLoadJob).t(sva.a)
    }

    override fun q(completion: kz1, value: Any?): kz1 {
        return BitmapLoadJob(
            loader,
            request,
            completion,
            mode
        )
    }

    override fun t(result: Any?): Any? {
        val suspended = t22.COROUTINE_SUSPENDED
        if (mode == 0) {
            val fetchResult = if (stateIndex == 0) {
                b34.C(result)
                stateIndex = 1
                val value = loader.b(request, this)
                if (value === suspended) {
                    return suspended
                }
                value
            } else if (stateIndex == 1) {
                b34.C(result)
                result
            } else {
                Logger3.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            val imageResult = fetchResult as cj4
            return if (imageResult is hs9) {
                val bitmap = ImageUtils.toBitmap(imageResult.a)
                // Hardware bitmaps cannot be read back, so copy to a software config
                if (bitmap.config == Bitmap.Config.HARDWARE) {
                    val bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                    rj(bitmap2)
                } else {
                    rj(bitmap)
                }
            } else {
                null
            }
        } else {
            val fetchResult = if (stateIndex == 0) {
                b34.C(result)
                stateIndex = 1
                val value = loader.a(request, 1, this)
                if (value === suspended) {
                    return suspended
                }
                value
            } else if (stateIndex == 1) {
                b34.C(result)
                result
            } else {
                Logger3.d("call to 'resume' before 'invoke' with coroutine")
                null
            }
            return fetchResult
        }
    }
}
