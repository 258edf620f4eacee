package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

/**
 * Press handler. Keeps the flag true while the press lasts; the flag is
 * cleared on release or cancellation, even if waiting throws.
 */
public suspend fun PressGestureScope.SuspiciousFinalizer(
    loading: MutableState<Boolean>,
) {
    loading.value = true
    try {
        tryAwaitRelease()
    } finally {
        // Also runs when the press is cancelled or the coroutine is cancelled.
        loading.value = false
    }
}
