/*
 * Fetches hero stats over HTTP on the IO dispatcher and publishes the resulting load state into
 * resultState, written as a hand-built suspend state machine. The variant picks the body. Variant
 * 0 asks for combined stats and, on success, may rewrite positionState. Variant 1 reads
 * positionState, marks resultState pending and asks for stats at that position. In both bodies,
 * label 0 builds the request, parks resultState in pendingState and advances label before calling
 * withContext. label 1 is the resumption that receives the HTTP result, so invoke must run before
 * any resume.
 */
package unnamed

/**
 * Variant 0 loads the combined hero stats and keeps the selected position valid;
 * variant 1 loads the stats for the selected position.
 */
class HeroStatsFetcher(
    @JvmField val date: String,
    @JvmField val heroId: Int,
    @JvmField val positionState: MutableStateHolder,
    @JvmField val resultState: MutableStateHolder,
    completion: SuspendContinuation?,
    @JvmField val variant: Int
) : BaseSuspendLambda(2, completion), SuspendBlock2 {

    /**
     * Keeps the publish target across a suspension so the label 1 branch can write the result to
     * the same holder the request started with.
     */
    @JvmField var pendingState: MutableStateHolder? = null
    /**
     * 0 means not started and 1 means waiting for the HTTP result; any other value is rejected as
     * an illegal resume.
     */
    @JvmField var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // Each invoke runs a fresh copy bound to the new completion from label 0, so every call
        // issues a new request instead of resuming this instance.
        return (create(completion as SuspendContinuation?, scope as CoroutineScopeLike?) as HeroStatsFetcher)
            .invokeSuspend(unit)
    }

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        // Copies every captured value; variant 0 stays 0, while any other variant value becomes 1.
        return when (variant) {
            0 -> HeroStatsFetcher(date, heroId, positionState, resultState, completion, 0)
            else -> HeroStatsFetcher(date, heroId, positionState, resultState, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> loadCombinedStats(result)
            else -> loadPositionStats(result)
        }
    }

    private fun loadCombinedStats(result: Any?): Any? {
        var target = resultState
        val response: Any?
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                // The target is saved and label advanced before the call, so a suspended
                // withContext resumes into branch 1 with the target still reachable.
                pendingState = target
                label = 1
                val builder = UrlBuilder()
                builder.parse(null, "https://stats.example/api/herostats/combined")
                val query = builder.build().newBuilder()
                query.addQueryParameter("date", date)
                query.addQueryParameter("heroId", heroId.toString())
                val url = query.build()
                response = CoroutineHelper.withContext(AppDispatchers.io, HttpGetBlock(url, null, 0), this)
                // A suspension marker is passed straight up to the caller; any other value is the
                // finished result and falls through to parsing below.
                if (response === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return response
                }
            }
            1 -> {
                target = pendingState!!
                ResultHelper.throwOnFailure(result)
                response = result
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val loadState = HeroStatsParser.toLoadState(response as HttpResult)
        if (loadState is LoadSuccess) {
            // The position check runs only on success. For example, if positions are 1 and 3 and
            // the selected position is 2, the selection becomes 1, while a selection of 3 is left
            // alone.
            val positions = HeroStatsParser.positionsOf(loadState.value as StatsPayload)
            // Fall back to the first available position when the selected one is missing
            if (!ListHelper.containsItem(positions, positionState.getValue() as Int?)) {
                positionState.setValue(ListHelper.firstItem(positions) as Int?)
            }
        }
        // Runs for every load state, including failures, which replace the previous result.
        target.setValue(loadState)
        return UnitValue.INSTANCE
    }

    private fun loadPositionStats(result: Any?): Any? {
        val target = resultState
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val value = positionState.getValue() as Int?
                if (value != null) {
                    val position: Int = value
                    // Shows a pending state while the request is in flight, before label and
                    // target are stored for a possible resumption.
                    target.setValue(LoadPending.INSTANCE)
                    pendingState = target
                    label = 1
                    val builder = UrlBuilder()
                    builder.parse(null, "https://stats.example/api/detail/specifyherostats")
                    val query = builder.build().newBuilder()
                    query.addQueryParameter("date", date)
                    query.addQueryParameter("heroId", heroId.toString())
                    query.addQueryParameter("position", position.toString())
                    val url = query.build()
                    val response = CoroutineHelper.withContext(AppDispatchers.io, HttpGetBlock(url, null, 12), this)
                    if (response === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return response
                    }
                    // Reached only when withContext finished without suspending; otherwise branch
                    // 1 publishes the same conversion later.
                    target.setValue(HeroStatsParser.toLoadState(response as HttpResult))
                }
            }
            1 -> {
                val resumedTarget = pendingState!!
                ResultHelper.throwOnFailure(result)
                // Resumption path: the HTTP result arrives as the resume value and is written to
                // the target saved before suspending.
                resumedTarget.setValue(HeroStatsParser.toLoadState(result as HttpResult))
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
