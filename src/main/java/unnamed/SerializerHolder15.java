/*
 * Exposes SerializerSingleton.INSTANCE as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder15 {
    public final ValueSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
