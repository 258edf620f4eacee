/*
 * Encodes a `Long` through `encoder.T` and reads one back through `decoder.t`, described as a
 * primitive named "kotlin.Long".
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.r);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a `Number` fails this cast.
        long longValue = ((Number) value).longValue();
        encoder.T(longValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.t());
    }
}
