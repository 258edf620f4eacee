/*
 * Runs one network request as a suspending call. The request is built, enqueued on callFactory and
 * awaited through a cancellable continuation. The response is then converted and passed to block.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(val callFactory: CallFactory) {
    companion object {
        @JvmStatic
        suspend fun <T> execute(
            callFactory: CallFactory,
            request: NetworkRequest,
            block: suspend (HttpResponse2) -> T
        ): T {
            val httpRequest = ContextAccessor.buildHeaders(request)  // 构建HTTP请求
            val call = callFactory.newCall(httpRequest)
            val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(ContinuationCallback(continuation))
            }
            // use closes the response once block returns or throws, so block must not keep it for
            // later.
            return response.use {
                val uq = ContextAccessor.toHeaderedResponse(it)
                block(uq)
            }
        }
    }
}
