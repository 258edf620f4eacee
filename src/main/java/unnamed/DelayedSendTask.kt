/*
 * Suspends once on dockerStatsCoroutine.d, passing it source and an mw6 built from target.c, and
 * finishes with sva.a. n builds a fresh copy through q, with the second argument as continuation,
 * so each run starts at stage 0 with its own stage field.
 */
package unnamed

class DelayedSendTask : at9, iq3 {
    var stage: Int = 0
    val kind: Int
    val dockerStatsCoroutine: jq3
    val source: em7
    val target: uj7

    constructor(jq: jq3, em: em7, uj: uj7, kz: kz1?, i1: Int) : super(2, kz) {
        kind = i1
        dockerStatsCoroutine = jq
        source = em
        target = uj
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1) as DelayedSendTask).t(sva.a)
    }

    /**
     * Copies the three references and kind into the new instance; any kind other than 0 or 1
     * becomes 2.
     */
    override fun q(kz: kz1, o: Any?): kz1 {
        return when (kind) {
            0 -> DelayedSendTask(dockerStatsCoroutine, source, target, kz, 0)
            1 -> DelayedSendTask(dockerStatsCoroutine, source, target, kz, 1)
            else -> DelayedSendTask(dockerStatsCoroutine, source, target, kz, 2)
        }
    }

    override fun t(o: Any?): Any? {
        var a: Any? = sva.a
        val i = target
        val h = source
        val g = dockerStatsCoroutine
        val t: Any? = t22.COROUTINE_SUSPENDED
        when (kind) {
            else -> {
                when (stage) {
                    0 -> {
                        b34.C(o)
                        val c = i.c
                        val mw = mw6(c)
                        // Set before the call; if d returns COROUTINE_SUSPENDED, that marker is
                        // returned and the later resume lands in stage 1, which ends with sva.a.
                        stage = 1
                        if (g.d(h, mw, this) == t) a = t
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
