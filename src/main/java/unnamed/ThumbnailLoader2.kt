/*
 * Loads an image for a key at 300x300 with RGB565 disabled, turns it into a BlurredArtwork on the
 * Default dispatcher, and keeps it in an in-memory cache. The cache is checked once before taking
 * a permit from the two-permit gate and again after, so callers that waited reuse a result another
 * caller just stored. boxBlur applies a fixed-size blur over a 96x96 ARGB grid, one direction per
 * call.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads an artwork thumbnail and caches the processed result in memory.
// At most two loads run at the same time.
object ThumbnailLoader2 {

    private val semaphore = Dispatcher2(2)
    private val memoryCache = BitmapMemoryCache(6_291_456, 0)

    // Box blur (radius 6) over a 96x96 pixel grid, along rows when flag is set,
    // along columns otherwise. Edge pixels are repeated.
    fun boxBlur(src: IntArray, dst: IntArray, flag: Boolean) {
        val radius = 6
        val width = 96
        for (y in 0 until width) {
            var sumR = 0
            var sumG = 0
            var sumB = 0
            // Seed the window for x = 0: offsets -6..6 clamp to indices 0..6, so pixel 0 is
            // counted seven times and pixels 1..6 once each.
            for (dx in -radius..radius) {
                val clampedX = dx.coerceIn(0, width - 1)
                // flag picks row indexing (y is the row) or column indexing (y is the column), so
                // one loop serves both passes.
                val p = src[if (flag) y * width + clampedX else clampedX * width + y]
                sumR += (p ushr 16) and 0xFF
                sumG += (p ushr 8) and 0xFF
                sumB += p and 0xFF
            }
            for (x in 0 until width) {
                // The divisor is always 13 because clamping fills any missing edge positions with
                // repeated pixels.
                val count = 2 * radius + 1
                dst[if (flag) y * width + x else x * width + y] =
                    Color.rgb(sumR / count, sumG / count, sumB / count)
                // Slide the window one step: remove pixel x-6 and add pixel x+7. At x = 0 this
                // drops one copy of pixel 0 and adds pixel 7.
                val left = (x - radius).coerceIn(0, width - 1)
                val leaving = src[if (flag) y * width + left else left * width + y]
                val right = (x + radius + 1).coerceIn(0, width - 1)
                val entering = src[if (flag) y * width + right else right * width + y]
                sumR += ((entering ushr 16) and 0xFF) - ((leaving ushr 16) and 0xFF)
                sumG += ((entering ushr 8) and 0xFF) - ((leaving ushr 8) and 0xFF)
                sumB += (entering and 0xFF) - (leaving and 0xFF)
            }
        }
    }

    suspend fun loadThumbnail(context: Context, cacheKey: String): BlurredArtwork? {
        if (cacheKey.isBlank()) return null

        val cached = memoryCache.get(cacheKey)
        if (cached != null) return cached

        // The finally block releases the permit on every exit, including the early return below.
        semaphore.acquire()
        try {
            // Another caller may have filled the cache while this one waited for a permit.
            val afterRecheck = memoryCache.get(cacheKey)
            if (afterRecheck != null) return afterRecheck
            return try {
                val builder = ImageRequestBuilder(context.applicationContext)
                builder.data = cacheKey
                builder.size(300, 300)
                builder.extras.set(ImageOptionKeys.allowRgb565Key, false)

                val request = builder.build()

                val result = CacheProvider.get(context).execute(request)

                val bitmapImage = result.image as? BitmapImage
                // Results that are not bitmaps return null and are not cached, so a later call
                // tries again.
                val decoded = bitmapImage?.bitmap ?: return null

                val blurred = withContext(Dispatchers.Default) {
                    BlurredArtwork.create(decoded)
                }
                memoryCache.put(cacheKey, blurred)
                blurred
            } catch (ex: Exception) {
                // Cancellation is rethrown so it propagates; any other failure yields null.
                if (ex is CancellationException) throw ex
                null
            }
        } finally {
            semaphore.release()
        }
    }

}
