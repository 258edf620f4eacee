/*
 * Helpers that each take the view model and run one coroutine job: a per-frame callback loop,
 * preparing the sound player off the caller's thread, collecting the store's two record flows with
 * collectors tagged 0 and 1, clearing saved records, and initializing the audio track.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs on every frame until the coroutine is cancelled.
suspend fun runTaskLoop(
    repository: CountdownViewModel
): Nothing {
    while (true) {
        withFrameNanos { frameTimeNanos -> repository.onFrame(frameTimeNanos) }
    }
}

suspend fun initSoundPlayer(
    repository: CountdownViewModel
) {
    val player = repository.soundPlayer
    // prepare() runs on Dispatchers.IO, and this function suspends until it finishes.
    withContext(Dispatchers.IO) { player.prepare() }
}

suspend fun collectPrimaryFlow(
    repository: CountdownViewModel
) {
    // The second argument tells the shared collector class which flow it is serving; 1 is used for
    // the secondary flow.
    repository.store.primaryFlow.collect(RecordFlowCollector(repository, 0))
}

suspend fun collectSecondaryFlow(
    repository: CountdownViewModel
) {
    repository.store.secondaryFlow.collect(RecordFlowCollector(repository, 1))
}

// Removes the stored records and empties the in-memory list.
suspend fun clearRecords(
    repository: CountdownViewModel
) {
    val prefs = repository.store.prefs
    val editor = prefs.edit()
    editor.remove("records")
    // apply() writes asynchronously, so the in-memory list is emptied right away rather than
    // waiting for the disk write.
    editor.apply()
    val store = repository.store
    store.records.value = emptyList()
}

suspend fun initAudioTrackOnce(
    repository: CountdownViewModel
) {
    repository.soundPlayer.initAudioTrack()
}
