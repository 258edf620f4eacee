/*
 * Runs one suspendable step that calls j37.g with pageIndex and source, then returns sva.a once
 * that call completes, whether it completes directly or after a resume. q copies the step onto a
 * new continuation, and n starts that copy.
 */
package unnamed

class DelayedStep(
    @JvmField val source: uf2,
    @JvmField val pageIndex: Int,
    completion: kz1<*>?,
    @JvmField val caseIndex: Int
) : at9(2, completion), iq3<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun t(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger3.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b34.C(o)
            return sva.a
        }
        b34.C(o)
        // label is set before the call, so a resume after suspension takes the step-1 exit.
        label = 1
        val delay = j37.g(pageIndex, this, source)
        if (delay === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
        return sva.a
    }

    override fun q(kz: kz1<*>, o: Any?): kz1<*> {
        return DelayedStep(source, pageIndex, kz, caseIndex)
    }

    override fun n(o: Any?, o1: Any?): Any? {
        val scope = o as s22
        return (q(o1 as kz1<*>, scope) as DelayedStep).t(sva.a)
    }
}
