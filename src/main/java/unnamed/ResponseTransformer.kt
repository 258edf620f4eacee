/*
 * Loads a response for the request and wraps it by type, converting its image with the request's
 * context and mode 1.
 */
package unnamed

object ResponseTransformer {
    suspend fun transform(
        cacheManager: CacheManager,
        imageLoader: LoadRequest
    ): Any? {
        val response = cacheManager.load(imageLoader)
        
        return when (response) {
            is HomeData -> {
                val converted = ImageFilter.convert(response.image, imageLoader.context, 1)
                SuccessResult2(converted, response)
            }
            is RenderableResult -> {
                val drawable = response.image
                // A null image skips conversion, so FallbackResult gets null along with the
                // response.
                val repaired = drawable?.let { 
                    ImageFilter.convert(it, imageLoader.context, 1)
                }
                FallbackResult(repaired, response)
            }
        }
    }
}
