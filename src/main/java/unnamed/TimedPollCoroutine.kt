/*
 * One class holds three unrelated tasks. mode decides how target, targetCount, source and stage
 * are read, and create rebuilds a copy through the matching constructor so the same layout carries
 * over. Each mode has a single suspension point at label 1. stage and lastId swap between label
 * and saved value depending on the mode.
 */
package unnamed

/**
 * Suspend block with three modes, picked by the constructor:
 * 0 scrolls a list back into range and clamps the pager,
 * 1 scrolls pages by an offset and then selects an item,
 * 2 waits a random time while the status is WAITING and then reports a value.
 */
class TimedPollCoroutine private constructor(
    val mode: Int,
    val target: Any?,
    val targetCount: Int,
    val source: Any?,
    // Resume label in modes 0 and 2; the page offset in mode 1.
    var stage: Int,
    completion: Continuation2?
) : SuspendBlock(2, completion), Invokable2 {
    // Saved index in mode 0, saved value in mode 2, resume label in mode 1.
    var lastId = 0

    /**
     * Mode 0: target is the list context, source is the view model and targetCount is the item
     * count.
     */
    constructor(
        source: SearchViewModel4,
        targetCount: Int,
        listContext: ListContext,
        completion: Continuation2?
    ) : this(0, listContext, targetCount, source, 0, completion)

    constructor(
        status: PollStatus,
        value: Int,
        callback: Callback,
        completion: Continuation2?
    ) : this(2, status, value, callback, 0, completion)

    /**
     * Mode 1 stores offset in stage and index in targetCount, so the argument order differs from
     * the field order.
     */
    constructor(
        pages: PageController,
        offset: Int,
        selection: ItemSelection,
        index: Int,
        completion: Continuation2?
    ) : this(1, pages, index, selection, offset, completion)

    /**
     * All three branches do the same thing: build a fresh copy for the completion and run it from
     * label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as Continuation2
        return when (mode) {
            0 -> (create(completion, p1) as TimedPollCoroutine).invokeSuspend(unit)
            1 -> (create(completion, p1) as TimedPollCoroutine).invokeSuspend(unit)
            else -> (create(completion, p1) as TimedPollCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val targetCount = this.targetCount
        val source = this.source
        val target = this.target
        return when (mode) {
            0 -> {
                val listContext = target as ListContext
                TimedPollCoroutine(source as SearchViewModel4, targetCount, listContext, completion)
            }
            // Passes stage back as the offset and targetCount as the index, reversing the mapping
            // of the mode 1 constructor.
            1 -> TimedPollCoroutine(target as PageController, stage, source as ItemSelection, this.targetCount, completion)
            else -> TimedPollCoroutine(target as PollStatus, targetCount, source as Callback, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        var targetCount = this.targetCount
        val target = this.target
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode) {
            0 -> {
                val listContext = target as ListContext
                val pager = (source as SearchViewModel4).pager
                val stage = this.stage
                var lastId: Int
                if (stage != 0) {
                    if (stage != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastId = this.lastId
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The last valid index: 5 items give 4, and an empty list gives -1, which is
                    // clamped to 0.
                    lastId = targetCount - 1
                    if (lastId < 0) {
                        lastId = 0
                    }
                    // Scrolls only when the list sits past the end; for example, index 7 with 5
                    // items scrolls to 4. The index is saved first for the resume path.
                    if ((listContext.position.index as IntState).getIntValue() > lastId) {
                        this.lastId = lastId
                        this.stage = 1
                        if (ListContext.scrollTo(lastId, this, listContext) === suspended) {
                            return suspended
                        }
                    }
                }
                // The pager is clamped to the same bound whether or not a scroll happened.
                if (pager.getIntValue() > lastId) {
                    pager.setIntValue(lastId)
                }
                return unit
            }
            1 -> {
                // Mode 1 keeps its label in lastId because stage holds the page offset.
                val label = this.lastId
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val pages = target as PageController
                    // The target page is the current page plus the offset: page 2 with offset -1
                    // scrolls to page 1.
                    val page = pages.scrollPosition.currentPage.getIntValue() + this.stage
                    this.lastId = 1
                    if (pages.scrollToPage(page, this) === suspended) {
                        return suspended
                    }
                }
                (source as ItemSelectionImpl).setSelected(targetCount, true)
                return unit
            }
            else -> {
                val stage = this.stage
                if (stage != 0) {
                    if (stage != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    targetCount = this.lastId
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Any status other than WAITING ends at once without calling the callback; the
                    // status is not checked again after the wait.
                    if ((target as PollStatus) !== PollStatus.WAITING) {
                        return unit
                    }
                    // The wait length is drawn at random with the bounds 1200 and 4001 ms.
                    val delayMillis = RandomSource.DEFAULT.nextLong(1200L, 4001L)
                    // The value is kept in lastId so the resumed run can pass it to the callback.
                    this.lastId = targetCount
                    this.stage = 1
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                (source as Callback).invoke(targetCount)
                return unit
            }
        }
    }
}
