/*
 * Runs one suspending session call on a PlaybackController. Kind 0 calls
 * PlaybackController.startSession and any other kind calls endSession, each with owner and this
 * task as continuation. n copies the task through q, which keeps owner and maps kind to 0 or 1,
 * and then runs t from stage 0.
 */
package unnamed

class RetryCallTask : at9, iq3 {
    var stage: Int = 0
    val kind: Int
    val owner: PlaybackController

    constructor(oa: PlaybackController, kz: kz1?, i: Int) : super(2, kz) {
        kind = i
        owner = oa
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1) as RetryCallTask).t(sva.a)
    }

    override fun q(kz: kz1, o: Any?): kz1 {
        return when (kind) {
            0 -> RetryCallTask(owner, kz, 0)
            else -> RetryCallTask(owner, kz, 1)
        }
    }

    override fun t(o: Any?): Any? {
        var a: Any? = sva.a
        val g = owner
        val t: Any? = t22.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (stage) {
                    0 -> {
                        b34.C(o)
                        // Moved to 1 before the call so that a resume after COROUTINE_SUSPENDED
                        // finishes through the stage 1 branch with sva.a.
                        stage = 1
                        if (PlaybackController.startSession(g, this) == t) a = t
                    }
                    1 -> b34.C(o)
                    else -> {
                        // Reached only when stage is neither 0 nor 1; yjb.d receives the message
                        // and t returns null.
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
                return a
            }
            else -> {
                when (stage) {
                    0 -> {
                        b34.C(o)
                        stage = 1
                        if (PlaybackController.endSession(g, this) == t) a = t
                    }
                    1 -> b34.C(o)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
                return a
            }
        }
    }
}
