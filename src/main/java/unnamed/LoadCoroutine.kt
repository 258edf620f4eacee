/*
 * Runs one of two flow collections as a coroutine body. Kind 0 collects the owner's download
 * manager flow, and any other kind collects the shared FlowHolder flow; both feed a
 * SongDurationUpdater built with the same owner and kind. invoke starts a fresh instance made by
 * create, and invokeSuspend hands a suspension straight back to its caller.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadCoroutine(
    val owner: MusicPlayerViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope2, continuation: Continuation<Any?>): Any? =
        (create(continuation, scope) as LoadCoroutine).invokeSuspend(kotlin.Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> =
        LoadCoroutine(owner, completion as Continuation<Any?>, if (kind == 0) 0 else 1)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val flow = owner.downloadManager.flow
                val outcome = ByteUtils.collectFlow(flow, SongDurationUpdater(owner, null, 0), this)
                return if (outcome === COROUTINE_SUSPENDED) outcome else kotlin.Unit
            }
            else -> {
                val flow = FlowHolder.flow
                val outcome = ByteUtils.collectFlow(flow, SongDurationUpdater(owner, null, 1), this)
                return if (outcome === COROUTINE_SUSPENDED) outcome else kotlin.Unit
            }
        }
    }
}
