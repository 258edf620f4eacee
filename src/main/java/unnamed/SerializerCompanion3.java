/*
 * Gives access to the single shared serializer, InstanceSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final SerialCodec serializer() {
        return InstanceSerializer.INSTANCE;
    }
}
