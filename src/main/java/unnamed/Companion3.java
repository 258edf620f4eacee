/*
 * Returns the shared ListeningIntervalSerializer instance as this companion's serializer.
 */
package unnamed;

public final class Companion3 {
    public final SerialCodec serializer() {
        return ListeningIntervalSerializer.INSTANCE;
    }
}
