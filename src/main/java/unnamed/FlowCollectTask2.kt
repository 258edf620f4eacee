/*
 * Runs one suspending call built from flow and hands it the two ll6 states. t wraps a Callback3 of
 * flow with xg9.E and calls a on the result, passing a Placeholder4 that holds firstState and
 * secondState. kind selects the integer codes: kind 0 uses Callback3 code 1 and Placeholder4 code
 * 0, and any other kind uses 4 and 1. Stage 0 starts the call and stage 1 only completes it after
 * resumption.
 */
package unnamed

class FlowCollectTask2 : at9, iq3 {
    var stage: Int = 0
    val kind: Int
    val flow: ListContext
    val firstState: ll6<Any?>
    val secondState: ll6<Any?>

    constructor(j: ListContext, ll: ll6<Any?>, ll1: ll6<Any?>, kz: kz1?, i1: Int) : super(2, kz) {
        kind = i1
        flow = j
        firstState = ll
        secondState = ll1
    }

    /**
     * Each call makes a fresh copy through q, so stage restarts at 0 and separate runs never share
     * it.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1) as FlowCollectTask2).t(sva.a)
    }

    override fun q(kz: kz1, o: Any?): kz1 {
        return when (kind) {
            0 -> FlowCollectTask2(flow, firstState, secondState, kz, 0)
            else -> FlowCollectTask2(flow, firstState, secondState, kz, 1)
        }
    }

    override fun t(o: Any?): Any? {
        var a: Any? = sva.a
        val i = secondState
        val h = firstState
        val g = flow
        val t: Any? = t22.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (stage) {
                    0 -> {
                        b34.C(o)
                        val rj = xg9.E(Callback3(g, 1))
                        val n = Placeholder4(h, i, 0)
                        // Advanced before the call so that a resume after COROUTINE_SUSPENDED goes
                        // to the stage 1 branch and returns sva.a.
                        stage = 1
                        if (rj.a(n, this) == t) a = t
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
                        // Same steps as kind 0, differing only in the integer arguments 4 and 1.
                        val rj = xg9.E(Callback3(g, 4))
                        val n = Placeholder4(h, i, 1)
                        stage = 1
                        if (rj.a(n, this) == t) a = t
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
