/*
 * Creates one component per request: requests that are not cache requests, and cache requests at
 * the MEMORY_CACHE level, get a plain completion handler, while every other cache request gets a
 * component that carries the configured duration.
 */
package unnamed;

public final class DurationCacheFactory implements ComponentFactory {
    public final int durationMillis;

    public DurationCacheFactory(int durationMillis) {
        super();
        this.durationMillis = durationMillis;
        // The check runs after the field is set; zero or a negative value logs an error and then
        // `throw null`, which raises a NullPointerException.
        if (durationMillis <= 0) {
            Logger2.error("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final ComponentOutput create(CallContext call, ComponentRequest request) {
        if (!(request instanceof CacheRequest) || ((CacheRequest) request).level == CacheLevel.MEMORY_CACHE) {
            return new CompletionHandler(call, request);
        }
        return new DurationCacheComponent(call, request, this.durationMillis);
    }
}
