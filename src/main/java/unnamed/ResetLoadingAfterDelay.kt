/*
 * Clears a loading flag after a two-second wait, or sets it true at once when skipDelay is given.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetLoadingAfterDelay(
    private val skipDelay: Boolean,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        if (skipDelay) {
            loadingState.value = true
            return
        }

        delay(2000L)
        loadingState.value = false
    }
}
