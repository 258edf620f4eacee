/*
 * Runs a BitmapTask through mia.N0 and then publishes its result. n builds a fresh copy through q
 * and runs t on it. t suspends once on that call and, on resumption in stage 1, takes the bitmap
 * from the resume value. It then swaps the result into bitmapState, adjusts counter and clears
 * loading, so those three are written only after the BitmapTask finishes.
 */
package unnamed

import android.graphics.Bitmap

class BitmapUpdateTask(
    val increase: Boolean,
    val step: Int,
    val bitmap: Bitmap?,
    val bitmapState: ll6<Bitmap?>,
    val otherState: ll6<Bitmap?>,
    val counter: fk6,
    val loading: ll6<Boolean>,
    kz: kz1?
) : at9(2, kz), iq3 {
    /**
     * Resume point: 0 before the BitmapTask call and 1 after it; any other value reaches the error
     * branch and returns null.
     */
    var stage: Int = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1) as BitmapUpdateTask).t(sva.a)
    }

    override fun q(kz: kz1, o: Any?): kz1 {
        return BitmapUpdateTask(increase, step, bitmap, bitmapState, otherState, counter, loading, kz)
    }

    override fun t(o: Any?): Any? {
        val e = stage
        val g = step
        val f = increase
        val result: Bitmap?
        when {
            e != 0 -> {
                when {
                    e != 1 -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    else -> {
                        b34.C(o)
                        result = o as Bitmap?
                    }
                }
            }
            else -> {
                b34.C(o)
                val a = tl2.a
                val c = BitmapTask(bitmap, f, g, null)
                // Set before the call so that a run that returned COROUTINE_SUSPENDED resumes in
                // the stage 1 branch.
                stage = 1
                val r: Any? = mia.N0(a, c, this)
                val t = t22.COROUTINE_SUSPENDED
                if (r == t) return t
                result = r as Bitmap?
            }
        }
        val i = bitmapState
        // The old bitmap is recycled only when otherState does not hold it and it is not the new
        // result, so a bitmap still held by either is kept.
        if (i.value != otherState.value && i.value != result) {
            val value = i.value
            value?.recycle()
        }
        i.value = result
        val k = counter as s47
        // Passes h() plus step to i() when increase is true and h() minus step otherwise; e.g. h()
        // of 10, step 3 and increase false give i(7).
        k.i(k.h() + (if (!f) -g else g))
        loading.value = false
        return sva.a
    }
}
