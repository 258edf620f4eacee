/*
 * Moves the scroll position of [owner] to item [index] in one coroutine step. In modes 0 and 1 the
 * suspending scrollToItem runs only when the current index differs, and mode 0 also skips it while
 * scrollableState reports a scroll in progress. Mode 2 calls snapToItem and always returns Unit.
 * invoke always runs a fresh clone made by create, so in modes 0 and 1 every run starts at resume
 * label 0.
 */
package unnamed

class RefreshSuspendTask : SuspendBlock, TwoArgFunction<Any?, ContinuationCallback, Any?> {

    // Resume label in modes 0 and 1; the item to snap to in mode 2.
    @JvmField var target: Int = 0
    @JvmField val index: Int
    @JvmField val mode: Int
    @JvmField val owner: AppContext

    constructor(app: AppContext, index: Int, completion: ContinuationCallback?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.owner = app
        this.index = index
    }

    constructor(app: AppContext, target: Int, index: Int, completion: ContinuationCallback?) : super(2, completion) {
        this.mode = 2
        this.owner = app
        this.target = target
        this.index = index
    }

    override fun invoke(p1: Any?, p2: ContinuationCallback): Any? {
        return when (mode) {
            // Passes on COROUTINE_SUSPENDED when scrollToItem suspends.
            0, 1 -> (create(p2, p1) as RefreshSuspendTask).invokeSuspend(UnitResult.INSTANCE)
            else -> {
                (create(p2, p1) as RefreshSuspendTask).invokeSuspend(UnitResult.INSTANCE)
                UnitResult.INSTANCE
            }
        }
    }

    override fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback {
        return when (mode) {
            0 -> RefreshSuspendTask(owner, index, completion, 0)
            1 -> RefreshSuspendTask(owner, index, completion, 1)
            else -> RefreshSuspendTask(owner, target, index, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0, 1 -> {
                if (target != 0) {
                    // Label 1 is the resume after scrollToItem suspended, and it only rechecks the
                    // result.
                    if (target != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example: in mode 0 with a scroll in progress this is false, so the step
                    // returns Unit without scrolling.
                    val passesThreshold = mode != 0 || !owner.scrollableState.inProgress()
                    if (passesThreshold && owner.scrollPosition.indexState.currentIndex() != index) {
                        // Set before the call so that a later resume enters the label 1 branch.
                        target = 1
                        if (owner.scrollToItem(index, 0, this) == CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                owner.snapToItem(target, index)
            }
        }
        return UnitResult.INSTANCE
    }
}
