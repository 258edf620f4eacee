/*
 * Collects a flow built by xg9.E with a collector, choosing both by mode, and finishes when that
 * collection returns. The two constructors differ only in parameter order and fix mode: the one
 * taking pageIndex first sets 0 and the one taking progressState first sets 1. q reuses the
 * matching constructor, so a fresh copy keeps its mode. Mode 0 feeds a SnapshotProducer over
 * pageIndex and all three state holders into a ScopedStateCollector, and mode 1 feeds a
 * FlowCombiner over progressState into a ToggleCollector.
 */
package unnamed

class ProgressFlowTask : at9, iq3 {
    /**
     * Set to 1 before collecting, so a suspended collection later resumes into the branch that
     * just returns sva.a.
     */
    var stateIndex = 0
    val mode: Int
    val pageIndex: Int
    val progressState: ll6
    val flagState: ll6
    val resultState: ll6
    val scope: s22

    constructor(
        progressState: ll6,
        pageIndex: Int,
        scope: s22,
        flagState: ll6,
        resultState: ll6,
        completion: kz1?
    ) : super(2, completion) {
        this.mode = 1
        this.progressState = progressState
        this.pageIndex = pageIndex
        this.scope = scope
        this.flagState = flagState
        this.resultState = resultState
    }

    constructor(
        pageIndex: Int,
        progressState: ll6,
        flagState: ll6,
        resultState: ll6,
        scope: s22,
        completion: kz1?
    ) : super(2, completion) {
        this.mode = 0
        this.pageIndex = pageIndex
        this.progressState = progressState
        this.flagState = flagState
        this.resultState = resultState
        this.scope = scope
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1 as s22) as ProgressFlowTask).t(sva.a)
    }

    /**
     * Example: a task built with pageIndex first has mode 0, so its copy goes through that same
     * constructor and again gets mode 0; the other order gives mode 1 both times.
     */
    override fun q(completion: kz1, value: Any?): kz1 {
        return if (mode == 0) {
            ProgressFlowTask(
                pageIndex,
                progressState,
                flagState,
                resultState,
                scope,
                completion
            )
        } else {
            ProgressFlowTask(
                progressState,
                pageIndex,
                scope,
                flagState,
                resultState,
                completion
            )
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = t22.COROUTINE_SUSPENDED
        if (stateIndex == 0) {
            b34.C(result)
            if (mode == 0) {
                val sharedFlow = xg9.E(SnapshotProducer(pageIndex, progressState, flagState, resultState, 0))
                val combineBlock = ScopedStateCollector(scope, resultState, false, flagState, 2)
                stateIndex = 1
                if (sharedFlow.a(combineBlock, this) === suspended) {
                    return suspended
                }
            } else {
                val sharedFlow = xg9.E(FlowCombiner(progressState, 15))
                val combineBlock = ToggleCollector(
                    pageIndex,
                    scope,
                    flagState,
                    resultState
                )
                stateIndex = 1
                if (sharedFlow.a(combineBlock, this) === suspended) {
                    return suspended
                }
            }
        } else if (stateIndex == 1) {
            b34.C(result)
        } else {
            Logger3.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return sva.a
    }
}
