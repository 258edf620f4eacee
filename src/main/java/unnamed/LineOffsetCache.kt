/*
 * Caches one horizontal offset computed from a TextLayoutSource, or adds ValueProvider results
 * into the same float. Each method casts cached to its own type, so which one works depends on the
 * constructor used.
 */
package unnamed

class LineOffsetCache private constructor(var cachedKey: Int, val cached: Any) {
    var intermediateResult: Float = 0F

    constructor(cachedKey: Int, cached: ValueProvider): this(cachedKey, cached as Any)

    /**
     * Key -1 cannot come from any non-negative offset, so the first call computes.
     */
    constructor(eager: TextLayoutSource): this(-1, eager as Any)

    fun computeHorizontalOffset(offset: Int, usePrimaryDirection: Boolean, updateCache: Boolean, isLtrLine: Boolean): Float {
        val cached = cached as TextLayoutSource
        // offset 是否正好落在所在行的行首或行尾
        val atLineBoundary = if (usePrimaryDirection) {
            val line = ComposeIconUtils.adjustLineForOffset(
                cached.layout,
                offset,
                usePrimaryDirection
            )
            val lineStart = cached.layout.getLineStart(line)
            val lineEnd = cached.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }

        // Each offset yields four keys; e.g. offset 5, isLtrLine true, not at a boundary gives
        // 4*5+1 = 21.
        val key = 4 * offset + if (isLtrLine) {
            if (atLineBoundary) 0 else 1
        } else if (atLineBoundary) 2 else 3

        if (cachedKey == key) {
            return intermediateResult
        }

        val result = if (isLtrLine) {
            cached.primaryHorizontal(offset, usePrimaryDirection)
        } else {
            cached.secondaryHorizontal(offset, usePrimaryDirection)
        }

        // Without updateCache the result is returned but the cache stays as it was.
        if (updateCache) {
            cachedKey = key
            intermediateResult = result
        }

        return result
    }

    suspend fun accumulateOffset(f: Float) {
        val cached = cached as ValueProvider
        val previous = (cached.invoke(f) as Number).toFloat()
        intermediateResult += previous
    }
}
