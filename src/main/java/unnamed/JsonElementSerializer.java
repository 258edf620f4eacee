/*
 * Serializer for JSON element trees. Decoding converts the decoder to a JSON decoder and reads a
 * whole element. Encoding checks the encoder, then hands the value to the primitive, object or
 * array serializer according to its runtime type. The descriptor is a sealed-kind descriptor named
 * for kotlinx.serialization's JsonElement.
 */
package unnamed;

public final class JsonElementSerializer implements SerialCodec {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.sealed, new TreeNode2[0], new DescriptorLambdas(29));

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        DataDecoder jsonDecoder = SearchBarHelpers.asJsonDecoder(decoder);
        return jsonDecoder.decodeJsonElement();
    }

    @Override
    public final void serialize(DataEncoder encoder, Object o) {
        SerialPayload value = (SerialPayload) o;
        value.getClass();
        SearchBarHelpers.verifyEncoder(encoder);
        // Primitive, then object, then array are checked in turn; any other subtype reaches
        // Unreachable.fail.
        if (value instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, value);
            return;
        }
        if (value instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, value);
        } else {
            if ((value instanceof JsonArray)) {
                encoder.encodeSerializableValue(FeedListSerializer.INSTANCE, value);
                return;
            }
            Unreachable.fail();
        }
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
