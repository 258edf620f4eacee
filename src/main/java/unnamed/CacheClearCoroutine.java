/*
 * Coroutine body with two variants chosen by size. Variant 0 refreshes the store's stats. Any
 * other size flushes sessions and then refreshes stats. invoke builds a fresh instance for the
 * given continuation and runs invokeSuspend on it at once, discarding its return value.
 */
package unnamed;

public final class CacheClearCoroutine extends SuspendLambda implements Function1 {
    public final int size;
    public final MusicListeningStore cache;

    public CacheClearCoroutine(MusicListeningStore cache, Continuation continuation, int size) {
        super(1, continuation);
        this.size = size;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object continuationArg) {
        int size = this.size;
        Unit unit = Unit.INSTANCE;
        MusicListeningStore cache = this.cache;
        Continuation continuation = (Continuation) continuationArg;
        // Every nonzero size maps to variant 1. For example, size 5 builds an instance with size
        // 1.
        switch (size) {
            case 0:
                {
                    new CacheClearCoroutine(cache, continuation, 0).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    new CacheClearCoroutine(cache, continuation, 1).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int size = this.size;
        Unit unit = Unit.INSTANCE;
        MusicListeningStore cache = this.cache;
        switch (size) {
            case 0:
                // A failed result is rethrown here before any store call is made.
                ResultUtils.throwOnFailure(result);
                cache.refreshStats();
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                // Order matters: sessions are flushed before the stats refresh.
                cache.flushSessions();
                cache.refreshStats();
                return unit;
        }
    }
}
