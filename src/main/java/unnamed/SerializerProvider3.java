/*
 * Supplies the shared serializer singleton for the stat type.
 */
package unnamed;

public final class SerializerProvider3 {
    public final SerialCodec serializer() {
        return EquipPositionStatSerializer.INSTANCE;
    }
}
