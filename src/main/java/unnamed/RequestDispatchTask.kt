/*
 * Hands an EventCollector built from request and key to dispatcher.a and suspends once until that
 * call completes. kind selects only the last EventCollector argument, 0 or 1. q carries kind into
 * each fresh copy, turning any kind other than 0 into 1. n copies the task through q, with the
 * second argument as continuation, and runs t, so each invocation starts at stage 0.
 */
package unnamed

class RequestDispatchTask : at9, iq3 {
    /**
     * 0 before the dispatcher call and 1 after resumption; any other value reaches the error
     * branch and returns null.
     */
    var stage: Int = 0
    val kind: Int
    val dispatcher: bj3
    val request: DownloadManager3
    val key: String

    constructor(bj: bj3, pna1: DownloadManager3, s: String, kz: kz1?, i1: Int) : super(2, kz) {
        kind = i1
        dispatcher = bj
        request = pna1
        key = s
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1) as RequestDispatchTask).t(sva.a)
    }

    override fun q(kz: kz1, o: Any?): kz1 {
        return when (kind) {
            0 -> RequestDispatchTask(dispatcher, request, key, kz, 0)
            else -> RequestDispatchTask(dispatcher, request, key, kz, 1)
        }
    }

    override fun t(o: Any?): Any? {
        var a: Any? = sva.a
        val i = key
        val h = request
        val g = dispatcher
        val t: Any? = t22.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (stage) {
                    0 -> {
                        b34.C(o)
                        val mna1 = EventCollector(h, i, 0)
                        // Set before calling a so that, when a returns COROUTINE_SUSPENDED, the
                        // resume enters stage 1 and returns sva.a.
                        stage = 1
                        if (g.a(mna1, this) == t) a = t
                    }
                    1 -> b34.C(o)
                    else -> {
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
                        // Identical to kind 0 except that it passes 1 to EventCollector.
                        val mna1 = EventCollector(h, i, 1)
                        stage = 1
                        if (g.a(mna1, this) == t) a = t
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
