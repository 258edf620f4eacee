/*
 * Returns the shared TierResponseSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final SerialCodec serializer() {
        return TierResponseSerializer.INSTANCE;
    }
}
