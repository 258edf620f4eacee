/*
 * Loads metadata for a video uri on the IO dispatcher, then swaps in a newly opened video source
 * in place of the previous one. It publishes the duration, rotation, aspect ratio and uri into
 * shared state and resets the progress counters. It then starts playback through
 * BackIcons.startPlayback. A missing result or a non-positive duration only logs a message and
 * leaves all state unchanged.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoMetadataLoader(
    private val uri: Uri,
    private val context: Context,
    private val videoState: MutableState<VideoSource?>,
    private val durationSetter: Counter,
    private val playerState: ModifierScope,
    private val label: MutableState<Any?>,
    private val bufferedSetter: MutableState<Any?>,
    private val progressSetter: Counter,
    private val positionSetter: Counter,
    private val rotationSetter: Counter,
    private val aspectSetter: Counter,
    private val scope: CoroutineScope,
    private val sizeState: MutableState<Any?>,
    private val dispatcher: ModifierScope,
    private val jobState: MutableState<Any?>
) {

    suspend operator fun invoke(receiver: CoroutineScope) {
        val videoInfo: VideoMeta? = withContext(Dispatchers.IO, FetchAction(context, uri, null, 11))

        if (videoInfo == null || videoInfo.duration <= 0L) {
            Logger2.log(Logger2.instance, "无法读取该视频")
            return
        }

        val sourceState = videoState
        val previousSource = sourceState.value
        if (previousSource != null) {
            // The old source is closed before the new one opens. Only the retriever release is
            // guarded, so a failure in close propagates.
            previousSource.descriptor.close()
            try {
                previousSource.retriever.release()
            } catch (ignored: Throwable) {
            }
        }

        val newSource: VideoSource? = withContext(Dispatchers.IO, FetchAction(context, uri, null, 10))
        // The new source is stored even when opening it returns null.
        sourceState.value = newSource

        val duration = videoInfo.duration
        val videoHeight = videoInfo.height
        val videoWidth = videoInfo.width

        // Update duration state
        durationSetter.setLong(duration)

        // Store the rotation in the player state
        val intState = playerState as IntCounter
        // Example: a 1920x1080 video rotated 90 gives 1080/1920 = 0.5625, and unrotated it gives
        // 1920/1080 ≈ 1.78.
        intState.setInt(videoInfo.rotation)

        // Width and height swap places for videos rotated by 90 or 270 degrees
        val aspectRatio = if (videoWidth > 0 && videoHeight > 0) {
            (if (intState.getInt() != 90 && intState.getInt() != 270) videoWidth else videoHeight).toFloat() /
                (if (intState.getInt() == 90 || intState.getInt() == 270) videoWidth else videoHeight)
        } else {
            // A zero or negative width or height falls back to 16:9.
            16.0f / 9.0f
        }

        label.value = aspectRatio
        bufferedSetter.value = uri

        progressSetter.setLong(0L)
        // Capped at 3900, so a duration of 10000 stores 3900 while 2000 stays 2000.
        val maxDuration = Math.min(videoInfo.duration, 3900L)
        positionSetter.setLong(maxDuration)
        rotationSetter.setLong(0L)
        aspectSetter.setLong(0L)

        // Playback starts from position 0 using the source just stored in videoState.
        BackIcons.startPlayback(scope, videoState, sizeState, dispatcher, durationSetter, jobState, 0L)
    }
}
