/*
 * Runs one startup job chosen by the variant number given at construction. The untyped receiver of
 * run must match that variant: a Context for variants 1 to 3 and a CoroutineScope for any other
 * number. A receiver of the wrong type makes the cast throw.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class AppInitCoroutine(
    private val variant: Int,
){
    suspend fun run(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                // Any exception from getConfig comes back as a failure Result instead of being
                // thrown.
                try {
                    return Result.success(google.getConfig())
                } catch (e: Throwable) {
                    return Result.failure<Boolean>(e)
                }
            }
            1 -> {
                val context = receiver as Context
                return withContext(Dispatchers.IO) { google.getAuth(context) }
            }
            2 -> {
                val context = receiver as Context
                // The prepare step on the main thread finishes before auth is fetched on the IO
                // dispatcher.
                withContext(Dispatchers.Main.immediate) { google.prepare(context) }
                withContext(Dispatchers.IO) { google.getAuth(context) }
                return Unit
            }
            3 -> {
                val context = receiver as Context
                fetchInitialData(context)
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                // This suspends once per frame until the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }
        }
    }
}
