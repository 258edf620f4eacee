/*
 * Runs WallpaperListFetcher on the IO dispatcher, passing whether mode is 0 and a flag that is
 * true only when kind is nonzero.
 */
package unnamed

class ModeToggler(private val kind: Int, private val mode: Int)  {
    suspend fun toggle(value: Int): Any? {
        val mobile = (mode == 0)
        return if (kind == 0) {
            runCoroutineWithContext(Dispatchers.IO, WallpaperListFetcher(mobile, false, value, null))
        } else {
            runCoroutineWithContext(Dispatchers.IO, WallpaperListFetcher(mobile, true, value, null))
        }
    }
}
