/*
 * Shared stateless scope whose getSink always returns the single EmptyContext instance.
 */
package unnamed;

public final class EmptyProvider
implements CoroutineScope2 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final CoroutineContext getSink() {
        return EmptyContext.INSTANCE;
    }
}
