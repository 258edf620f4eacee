/*
 * Serializer for double[] that uses a growable DoubleArrayBuilder. Decoding starts from an
 * existing or empty array and appends each decoded element. Encoding writes the first size
 * elements as one double field per index under the shared descriptor.
 */
package unnamed;

public final class DoubleArraySerializer extends AbstractBuilderSerializer {
    public static final DoubleArraySerializer DEFAULT = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    @Override
    public final int builderSize(Object obj) {
        double[] dArr = (double[]) obj;
        return dArr.length;
    }

    @Override
    public final void readElement(ValueReader decoder, int index, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        double value = decoder.readDouble(descriptor, index);
        PrimitiveArrayBuilder.ensureExtraCapacity(builder);
        // ensureExtraCapacity runs first so the buffer has room at position; position then
        // advances by one per element read.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] dArr = (double[]) obj;
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = dArr;
        // The builder adopts the given array and sets position to its end, so decoded elements
        // append after the existing ones. ensureCapacity(10) then asks for at least ten slots.
        builder.position = dArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContents(int size, DataEncoder encoder, Object obj) {
        double[] content = (double[]) obj;
        for (int i = 0; i < size; i++) {
            double d = content[i];
            encoder.writeDoubleField(descriptor, i, d);
        }
    }

    public DoubleArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
