/*
 * Supplies ListeningArchiveSerializer.INSTANCE as its serializer on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() { return ListeningArchiveSerializer.INSTANCE; }
}
