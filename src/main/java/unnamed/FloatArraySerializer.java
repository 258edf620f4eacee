/*
 * Serializes float arrays element by element through a builder that grows as floats are read.
 * Decoding appends each float with readElement, and encoding writes the first i elements as
 * indexed fields. FLOAT_ARRAY_SERIALIZER is a shared instance built on FloatSerializer.
 */
package unnamed;

public final class FloatArraySerializer extends AbstractBuilderSerializer {

    public static final FloatArraySerializer FLOAT_ARRAY_SERIALIZER = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        float[] arr = (float[]) obj;
        arr.getClass();
        return arr.length;
    }

    @Override
    public final void readElement(ValueReader valueReader, int i, Object obj) {
        FloatArrayBuilder primitiveArrayBuilder = (FloatArrayBuilder) obj;
        primitiveArrayBuilder.getClass();
        float readFloat = valueReader.readFloat(this.serialDescriptor, i);
        // Capacity is ensured before writing at index size, and size is raised first; after three
        // reads, values[0..2] are filled and size is 3.
        ShortBufferBase.ensureCapacity(primitiveArrayBuilder);
        int i2 = primitiveArrayBuilder.size;
        primitiveArrayBuilder.size = i2 + 1;
        primitiveArrayBuilder.values[i2] = readFloat;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] arr = (float[]) obj;
        arr.getClass();

        FloatArrayBuilder primitiveArrayBuilder = new FloatArrayBuilder();
        // The builder uses the given array as its storage and counts every element as filled, so
        // later reads append after them.
        primitiveArrayBuilder.values = arr;
        primitiveArrayBuilder.size = arr.length;
        primitiveArrayBuilder.ensureCapacity(10);
        return primitiveArrayBuilder;
    }

    @Override
    public final Object newBuilder() {
        return new float[0];
    }

    @Override
    public final void writeContents(int i, Encoder encoder, Object obj) {
        float[] arr = (float[]) obj;
        encoder.getClass();

        arr.getClass();

        int i2 = 0;
        // Writes elements 0 to i - 1; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        while (i2 < i) {
            float value = arr[i2];
            ArrayTypeName descriptor = this.serialDescriptor;
            descriptor.getClass();

            encoder.beginField(descriptor, i2);
            encoder.writeFloat(value);
            i2++;
        }
    }
}
