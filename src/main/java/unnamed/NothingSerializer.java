/*
 * Codec for a type that has no values: serialize and deserialize both always throw
 * SerializationException, so reaching either one is an error. getDescriptor returns the shared
 * descriptor from SerialCodecHolder.
 */
package unnamed;

public final class NothingSerializer implements SerialCodec
{
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final SerialCodecHolder descriptor = SerialCodecHolder.INSTANCE;
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NothingSerializer.descriptor;
    }
}
