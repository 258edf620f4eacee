/*
 * Runs one page load as a coroutine body that takes a scope and a continuation: invoke clones the
 * lambda through create and starts it, and invokeSuspend passes itself to ListContext.loadPage,
 * which can resume it later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class BatchLoadLambda(
    val scope: ColorSelection,
    val startIndex: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the first step and 1 once loadPage has been called; any other value leads to
     * the error branch.
     */
    var label: Int = 0

    override fun invoke(
        p1: CoroutineScope2,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as BatchLoadLambda).invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = BatchLoadLambda(scope, startIndex, completion as Continuation<Any?>, caseIndex)

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // Case 0 loads the page after startIndex; every other case loads startIndex itself.
        val index = if (caseIndex == 0) startIndex + 1 else startIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var returnValue: Any? = Unit
        if (label != 0) {
            if (label == 1) {
                // On resume, only a failure is acted on by being rethrown; the page result is
                // discarded and Unit is returned.
                resumeResult.throwOnFailure()
            } else {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                returnValue = null
            }
        } else {
            resumeResult.throwOnFailure()
            // label is set before the call so that a later resume takes the label-1 branch; a
            // COROUTINE_SUSPENDED result is passed up so the caller waits, otherwise the load
            // finished at once.
            label = 1
            if (ListContext.loadPage(index, this, scope) == suspended) {
                returnValue = suspended
            }
        }
        return returnValue
    }
}
