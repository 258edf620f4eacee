/*
 * Abstract base whose serialization is handled by SerialPayloadSerializer, reached through
 * Companion.
 */
package unnamed;

@Serializable(with = SerialPayloadSerializer.class)
public abstract class SerialPayload {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
}
