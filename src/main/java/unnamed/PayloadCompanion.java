/*
 * Supplies the shared PayloadSerializer instance as the payload codec.
 */
package unnamed;

public final class PayloadCompanion {
    public final SerialCodec serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
