/*
 * Prefetches thumbnails for twelve evenly spaced times in a window of length duration starting at
 * the current clock time. It records those times in frameList and stores each decoded bitmap in
 * prefetchCache under a 200 ms bucket key. Decoding runs on the loader's own dispatcher, and
 * cancellation of scope is checked before each frame.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * 按进度条时间预加载缩略图：在 12 个采样点生成 Bitmap，并写回 [prefetchCache]。
 */
internal class BitmapPrefetcher(
    private val duration: Long,
    private val frameList: FrameList,
    private val source: MutableState<MediaMetadataLoader?>,
    private val videoLength: Clock,
    private val clock: Clock,
    private val prefetchCache: SnapshotStateMap<Long, Bitmap?>,
) {
    suspend fun prefetch(scope: CoroutineScope) {
        val p = source.value ?: return
        // Returns early when no loader is set or either length is not positive, leaving frameList
        // and the cache untouched.
        if (duration <= 0 || videoLength.millis() <= 0) return

        // 在 12 个等分点预抓帧：每段起点 + 半段偏移
        val frames = (0 until 12).map { i ->
            val now = clock.millis()
            // Each sample sits mid-segment; with duration 24000 and now 0, i=0 gives 1000 and i=11
            // gives 23000. The clock is read again on every iteration.
            now + (i * duration / 12) + (duration / 24)
        }
        // The list is replaced before any decoding, so it names all twelve targets, even those
        // already cached or failing to decode.
        frameList.clear()
        frameList.addAll(frames)

        frames.forEach { t ->
            scope.coroutineContext.ensureActive()
            // 按 200ms 对齐作缓存键，相邻时间共用同一张图
            val cacheKey = (t / 200) * 200
            if (!prefetchCache.containsKey(cacheKey)) {
                // 取缓存键后 100ms 处的帧，且不越过视频末尾
                var cutOff = cacheKey + 100
                var length = videoLength.millis() - 1
                if (length < 0) length = 0
                // For example, with a video 1250 ms long and key 1200, cutOff 1300 is clamped to
                // 1249.
                if (cutOff > length) cutOff = length

                val bitmap = withContext(p.dispatcher) { p.loadFrame(cutOff, 220) }
                // A null result is not stored, so a later prefetch retries that key.
                if (bitmap != null) prefetchCache[cacheKey] = bitmap
            }
        }
    }
}
