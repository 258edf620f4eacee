/*
 * Hands out the single shared ScaffoldSlotSerializer instance as a SerialCodec.
 */
package unnamed;

public final class ScaffoldSlotSerializerHolder {
    public final SerialCodec serializer() {
        return ScaffoldSlotSerializer.INSTANCE;
    }
}
