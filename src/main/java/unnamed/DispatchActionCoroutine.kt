/*
 * Runs one of two restricted suspending bodies on a receiver scope, chosen by resumeCase, with the
 * constructor fields taking different types per variant. Variant 0 waits for a press through
 * GestureUtils.awaitPress and then calls exactly one of five actions, picked by the ordinal of
 * kind. Variant 1 casts the same fields to a launch scope, a GestureState, callbacks and a
 * handler, and hands them all to GestureUtils.trackGestures. Each invoke runs a new copy made by
 * create, and stateLabel 1 marks the single suspension point.
 */
package unnamed

class DispatchActionCoroutine(
    val kind: Any?,
    val onFirstAction: Any?,
    val onSecondAction: Function<*>,
    val onThirdAction: Function<*>,
    val onFourthAction: Function<*>,
    val onFifthAction: Function<*>,
    completion: Continuation<*>?,
    val resumeCase: Int,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 after the one suspending call; any other value means a resume
     * without invoke and throws.
     */
    var stateLabel: Int = 0
    /**
     * The receiver given to create, read once when the body starts.
     */
    var pendingScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as DispatchActionCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, receiver: Any?): Continuation<*> {
        // Any resumeCase other than 0 becomes 1, so a copy only ever carries 0 or 1.
        val mode = when (resumeCase) {
            0 -> 0
            else -> 1
        }
        return DispatchActionCoroutine(
            kind,
            onFirstAction,
            onSecondAction,
            onThirdAction,
            onFourthAction,
            onFifthAction,
            continuation,
            mode,
        ).also { coroutine ->
            coroutine.pendingScope = receiver
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                val scope = pendingScope as CoroutineScope2?
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Dropped before suspending so the instance keeps no reference to the scope
                    // while it waits.
                    pendingScope = null
                    stateLabel = 1
                    if (GestureUtils.awaitPress(scope, this, 3) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The five ordinals map to the action fields in order; for example, ordinal 2 runs
                // onThirdAction. Reached on resume with label 1 and also when awaitPress returns
                // without suspending.
                when ((kind as DispatchKind).ordinal) {
                    0 -> (onFirstAction as Action).invoke()
                    1 -> (onSecondAction as Action).invoke()
                    2 -> (onThirdAction as Action).invoke()
                    3 -> (onFourthAction as Action).invoke()
                    4 -> (onFifthAction as Action).invoke()
                    else -> throw NoWhenBranchMatchedException()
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
                    // In this variant kind and the action fields are not actions; these casts give
                    // each its real role, and a field of the wrong type fails with
                    // ClassCastException.
                    val scope = pendingScope as CoroutineScope2
                    val launchScope = kind as CoroutineScope
                    val state = onFirstAction as GestureState
                    val firstCallback = onSecondAction as Function1<Any?, Any?>
                    val secondCallback = onThirdAction as Function1<Any?, Any?>
                    val handler = onFourthAction as Function3<Any?, Any?, Any?, Any?>
                    val thirdCallback = onFifthAction as Function1<Any?, Any?>
                    // Set before the call so a resume lands in the label 1 branch, which only
                    // checks the result.
                    stateLabel = 1
                    if (GestureUtils.trackGestures(
                            scope,
                            launchScope,
                            state,
                            firstCallback,
                            secondCallback,
                            handler,
                            thirdCallback,
                            this,
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
