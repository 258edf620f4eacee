/*
 * Collects changes to values read from a shared state holder and forwards them to source through a
 * collector. caseIndex 3 tracks one TrackedModel value with ValueChangeCollector. Every other case
 * seeds two holders with the current range start and end of a PdfDocumentLoader and uses
 * RangeChangeCollector. The flow comes from xg9.E with a snapshot lambda chosen by caseIndex, and
 * t returns the suspended marker if collection suspends.
 */
package unnamed

class ServerSyncCoroutine(
    @JvmField val caseIndex: Int,
    completion: kz1<*>?,
    @JvmField val source: up3<Any?, Any?>,
    @JvmField val state: ll6<Any?>
) : at9(2, completion), iq3<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun n(o: Any?, o1: Any?): Any? {
        val scope = o as s22
        val continuation = o1 as kz1<*>
        return (q(continuation, scope) as ServerSyncCoroutine).t(sva.a)
    }

    override fun q(kz: kz1<*>, o: Any?): kz1<*> {
        return ServerSyncCoroutine(caseIndex, kz, source, state)
    }

    override fun t(o: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                b34.C(o)
                return sva.a
            }
            Logger3.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (caseIndex == 3) {
            // Remember the current value and collect its later changes
            val previous = ComposerHelpers.createNonNullHolder(o)
            previous.a = (state.value as TrackedModel).tracked.current()
            val flow = xg9.E(ModelSnapshotLambdas(state, 29))
            val collector = ValueChangeCollector(previous, source, 1)
            label = 1
            if (flow.a(collector, this) === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
            return sva.a
        }
        // Remember both current values and collect their later changes
        val holderA = ComposerHelpers.createNonNullHolder(o)
        holderA.a = (state.value as PdfDocumentLoader).range.start.current()
        val holderB = bz7<Any?>()
        holderB.a = (state.value as PdfDocumentLoader).range.end.current()
        val flow = when (caseIndex) {
            0 -> xg9.E(LoaderSnapshotLambdas(state, 11))
            1 -> xg9.E(LoaderSnapshotLambdas(state, 13))
            2 -> xg9.E(LoaderSnapshotLambdas(state, 14))
            4 -> xg9.E(RangeSnapshotLambdas(state, 0))
            5 -> xg9.E(ViewerSnapshotLambdas(state, 4))
            6 -> xg9.E(ViewerSnapshotLambdas(state, 6))
            else -> xg9.E(ViewerSnapshotLambdas(state, 7))
        }
        // Collector variants follow caseIndex: 0, 1 and 2 map to 1, 2 and 3, while 4, 5 and 6 map
        // to themselves and any other value maps to 7. caseIndex 3 never reaches this point.
        val collectorCase = when (caseIndex) {
            0 -> 1
            1 -> 2
            2 -> 3
            4 -> 4
            5 -> 5
            6 -> 6
            else -> 7
        }
        val collector = RangeChangeCollector(holderA, holderB, source, collectorCase)
        // label is set first, so the resume after suspension returns through the step-1 path.
        label = 1
        if (flow.a(collector, this) === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
        return sva.a
    }
}
