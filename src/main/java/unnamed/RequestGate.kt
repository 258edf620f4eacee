/*
 * Serializes requests with a mutex: each caller publishes a Waiter holding its request and
 * continuation in shared snapshot state, then suspends until it is resumed or cancelled. Later
 * callers wait on the mutex, and the state is cleared whenever a caller leaves.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 请求-阻塞器 — 同一时刻只允许一个 in-flight 请求。
 */
class RequestGate {
    private val mutex = Mutex()
    private val state = DeviceHardwareInfo.createSnapshotState<Waiter?>(null)

    suspend fun requestByName(name: String): Any? =
        request(Request(name, null, false, LengthKind.Short))

    suspend fun request(d: Request): Any? {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    state.value = Waiter(d, cont)
                }
            } finally {
                // 请求者退出后清空 waiter
                state.value = null
            }
        }
    }
}
