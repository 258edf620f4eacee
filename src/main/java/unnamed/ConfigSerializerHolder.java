/*
 * Supplies the shared RadioTypeOptionSerializer instance as this holder's serializer on every
 * call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final SerialCodec serializer() {
        return RadioTypeOptionSerializer.INSTANCE;
    }
}
