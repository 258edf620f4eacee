/*
 * Codec for JsonObject that delegates to a map serializer with string keys and JSON element
 * values. Each direction first requires the JSON form of the decoder or encoder, and the
 * descriptor is a shared JSON object descriptor.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements SerialCodec {
    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final JsonObjectDescriptor DESCRIPTOR = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        // The JSON-only check runs before anything is read, so a non-JSON decoder fails before any
        // input is consumed.
        SerializationUtils.requireJsonDecoder(decoder);
        // The decoded map is wrapped in a JsonObject; a new delegate serializer is built on every
        // call.
        return new JsonObject((Map) new MapSerializerImpl(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1).deserialize(decoder));
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        SerializationUtils.requireJsonEncoder(encoder);
        new MapSerializerImpl(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1).serialize(encoder, jsonObject);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
