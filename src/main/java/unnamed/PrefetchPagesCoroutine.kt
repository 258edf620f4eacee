/*
 * Keeps a list in itemsState fed from a ComicSource, in one of two variants chosen by resumeCase.
 * Variant 0 loads one more batch on BackgroundDispatcher when the current index nears the end of
 * the list, and appends it. Variant 1 collects a flow read from the repository into itemsState
 * through a ValueCollector.
 */
package unnamed

class PrefetchPagesCoroutine(
    val repository: ComicSource,
    val itemsState: MutableState,
    completion: Continuation<*>?,
    val resumeCase: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var stateLabel: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as PrefetchPagesCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, receiver: Any?): Continuation<*> {
        return when (resumeCase) {
            // Both branches keep the variant, so each invoke runs a fresh copy of the same body.
            0 -> PrefetchPagesCoroutine(repository, itemsState, continuation, 0)
            else -> PrefetchPagesCoroutine(repository, itemsState, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                var current = result
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    // Only load more once the remaining items beyond the current index are few.
                    if ((itemsState.value as List<*>).isEmpty() ||
                        (itemsState.value as List<*>).size - (repository.position.value as IndexSource).index() > 3
                    ) {
                        return Unit
                    }
                    // Reached only for a non-empty list with at most 3 items from the index on:
                    // with 10 items, index 7 leaves 3 and fetches a batch, while index 6 leaves 4
                    // and returns above.
                    stateLabel = 1
                    current = Builders.runInContext(BackgroundDispatcher.INSTANCE, LoadTask(5, null), this)
                    if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // An empty batch leaves the state untouched; otherwise a new list with the batch
                // appended replaces the old one.
                val collection = current as List<*>
                if (!collection.isEmpty()) {
                    itemsState.value = (itemsState.value as List<*>) + collection
                }
                return Unit
            }
            else -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Collection suspends until the flow completes, and the body then returns
                    // Unit.
                    val flow = FlowSources.fromBlock(StateReader(repository, 2))
                    val collector = ValueCollector(itemsState, 9)
                    stateLabel = 1
                    if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
