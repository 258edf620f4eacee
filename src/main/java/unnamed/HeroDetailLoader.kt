/*
 * Loads hero data in a coroutine body and writes it into Compose MutableState values. Case 0 runs
 * a SearchRequest on Dispatchers.Default, stores the returned list in resultState and then sets
 * loadingState to false. Cases 1 and 2 build a request with heroId and date parameters, run it on
 * IoDispatcher.instance and store the display model in loadingState. invoke clones the body
 * through create, and label records whether the first step has run, so a resume after suspension
 * goes straight to the write step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class HeroDetailLoader(
    val heroId: Int,
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val loadingState: MutableState<Any?>,
    val date: String,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the first step and 1 after the work has started; any other value on resume is
     * logged and yields null.
     */
    var label: Int = 0

    // Case 0 writes the loaded list here; cases 1 and 2 keep their target state here while suspended.
    var resultState: MutableState<Any?> = loadingState

    // Constructor for case 0, which also takes the state that receives the loaded list.
    constructor(
        heroId: Int,
        completion: Continuation<Any?>?,
        resultState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        date: String
    ) : this(heroId, 0, completion, loadingState, date) {
        // This is assigned after delegation, so case 0 writes its list to the passed state rather
        // than to loadingState.
        this.resultState = resultState
    }

    override fun invoke(
        p1: CoroutineScope2,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as HeroDetailLoader).invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (caseIndex) {
            // Case 0 needs the secondary constructor so that resultState is carried into the
            // clone; the other cases rebuild from caseIndex alone.
            0 -> HeroDetailLoader(heroId, completion as Continuation<Any?>, resultState, loadingState, date)
            else -> HeroDetailLoader(heroId, caseIndex, completion as Continuation<Any?>, loadingState, date)
        }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var returnValue: Any? = Unit
        if (caseIndex == 0) {
            if (label != 0) {
                if (label != 1) {
                    Logger3.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumeResult.throwOnFailure()
            } else {
                resumeResult.throwOnFailure()
                val dispatcher: CoroutineDispatcher = Dispatchers.Default
                val searchRequest = SearchRequest(date, heroId, null, 4)
                // label is set before the call so that, if it suspends, the resume enters the
                // label-1 branch and finishes with the resumed value.
                label = 1
                val result = runCoroutineWithContext(dispatcher, searchRequest, this)
                if (result == suspended) {
                    return suspended
                }
                return finishZero(result, returnValue)
            }
            // throwOnFailure has already rethrown any failure, so getOrNull yields the loaded
            // value here.
            return finishZero(resumeResult.getOrNull(), returnValue)
        }

        // caseIndex 1 = bp, 2 = equip
        val url = if (caseIndex == 1) "https://hero-stats.example/api/hero/bp" else "https://hero-stats.example/api/hero/equip"
        val fetchIndex = if (caseIndex == 1) 7 else 8
        var targetState = loadingState
        if (label != 0) {
            if (label != 1) {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The local targetState does not survive suspension, so it is restored from
            // resultState, which step 0 set to loadingState.
            targetState = resultState
            resumeResult.throwOnFailure()
        } else {
            resumeResult.throwOnFailure()
            val client: JsonParser = HeroStatsApi.client
            resultState = loadingState
            label = 1
            val builder = RequestBuilder()
            builder.setUrl(null, url)
            val urlBuilder = builder.options().params()
            urlBuilder.addParam("heroId", heroId.toString())
            urlBuilder.addParam("date", date)
            val request = urlBuilder.build()
            val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
            val result = runCoroutineWithContext(IoDispatcher.instance, RemoteFetchJob(request, null, fetchIndex), this)
            if (result == suspended) {
                return suspended
            }
            // If the fetch completes without suspending, the result is written at once; a null
            // result is passed to toDisplayModel as null.
            targetState.value = SwitchUtils.toDisplayModel(result as ApiResult?)
            return returnValue
        }
        targetState.value = SwitchUtils.toDisplayModel(resumeResult.getOrNull() as ApiResult?)
        return returnValue
    }

    private fun finishZero(
        loaded: Any?,
        returnValue: Any?,
    ): Any? {
        // A null result is allowed, so resultState may become null; loadingState is cleared on
        // both the immediate and the resumed path.
        val list = loaded as List<*>?
        resultState.value = list
        loadingState.value = false
        return returnValue
    }
}
