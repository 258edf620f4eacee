/*
 * Serializes UnsignedLong values as a plain long through an inline descriptor named kotlin.ULong
 * that wraps LongValueSerializer. deserialize and serialize use that same descriptor.
 */
package unnamed;

public final class ULongSerializer implements SerialCodec {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final InlineDescriptor descriptor = UiUtils.newNamedDescriptor(LongValueSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The same 64 bits go out and come back, so unsigned values above Long.MAX_VALUE travel as
        // negative longs.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        long j = ((UnsignedLong) obj).value;
        encoder.encodeInline(descriptor).encodeLong(j);
    }

    @Override
    public final InternalPlatform getDescriptor() {
        return descriptor;
    }
}
