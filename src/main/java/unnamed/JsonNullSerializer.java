/*
 * Serializes the JSON null element with a descriptor that has no child elements. Both directions
 * require the JSON flavour of encoder or decoder. Decoding yields the single JsonNull instance,
 * and encoding writes a null.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltSerialDescriptor descriptor;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        descriptor = ComposeIconUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", FixedSizeSpec.DEFAULT, descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializationUtils.requireJsonDecoder(decoder);
        // A decoder that reports itself active is rejected with an "Expected 'null' literal" error
        // instead of yielding JsonNull.
        if (decoder.isActive()) {
            throw new TextException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        SerializationUtils.requireJsonEncoder(encoder);
        encoder.writeNull();
    }
}
