/*
 * Serializes an UnsignedShort as an inline value described as kotlin.UShort, storing its raw 16
 * bits as a short. Deserialization reads the short back through the same descriptor and wraps it,
 * so values above 32767 travel as negative shorts and return intact.
 */
package unnamed;

public final class UShortSerializer implements SerialCodec {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = ModifierUtils2.inlineDescriptor(UnknownSource.INSTANCE, "kotlin.UShort");

    @Override // unnamed.SerialCodec
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(value);
    }

    @Override // unnamed.SerialCodec
    public final void serialize(Encoder encoder, Object obj) {
        short value = ((UnsignedShort) obj).data;
        encoder.encodeInline(descriptor).encodeShort(value);
    }

    @Override // unnamed.SerialCodec
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
