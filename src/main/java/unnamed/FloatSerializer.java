/*
 * Singleton codec for floats, described by a FLOAT primitive descriptor named kotlin.Float. It
 * writes any Number as a float and reads primitive values back as boxed Float.
 */
package unnamed;

public final class FloatSerializer implements SerialCodec {
    public static final FloatSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted, so a Double or Integer is narrowed through floatValue() before
        // it is written.
        encoder.writeFloat(((Number) obj).floatValue());
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        return Float.valueOf(primitiveValue.floatValue2());
    }

    public FloatSerializer() {
    }

    static {
        INSTANCE = new FloatSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Float", ValueKind.FLOAT);
    }
}
