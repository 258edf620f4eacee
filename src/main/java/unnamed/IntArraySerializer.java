/*
 * Serializer for UIntArray built on AbstractBuilderSerializer, with UnsignedIntCodec as the
 * element codec. Decoding appends each element's int to a UIntArrayBuffer, growing the buffer
 * before each write; encoding writes the first i ints of the storage array in index order.
 */
package unnamed;

public final class IntArraySerializer extends AbstractBuilderSerializer {
    /**
     * Shared instance, built once with the unsigned-int element codec.
     */
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(UnsignedIntCodec.INSTANCE);

    @Override // unnamed.AbstractBuilderSerializer
    public final int size(Object obj) {
        return ((UIntArray) obj).storage.length;
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final void readElement(ValueReader compositeDecoder, int i, Object obj) {
        UIntArrayBuffer builder = (UIntArrayBuffer) obj;
        builder.getClass();
        // Element i is decoded inline against serialDescriptor and read as an int.
        int decoded = compositeDecoder.decodeInlineElement(serialDescriptor, i).decodeInt();
        // growIfNeeded runs before the write so the index stays inside buffer; the position goes
        // up after use, so at position 3 the value goes to index 3 and position becomes 4.
        ShortBufferBase.growIfNeeded(builder);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = decoded;
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final Object toBuilder(Object obj) {
        int[] iArr = ((UIntArray) obj).storage;
        UIntArrayBuffer builder = new UIntArrayBuffer();
        // The builder takes the storage array itself, not a copy, and its position starts at the
        // array length, so later appends follow the existing elements.
        builder.buffer = iArr;
        builder.position = iArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final Object newBuilder() {
        int[] content = new int[0];
        return new UIntArray(content);
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final void writeContents(int i, Encoder encoder, Object obj) {
        int[] iArr = ((UIntArray) obj).storage;
        encoder.getClass();
        // Only the first i elements are written; if i is larger than the storage length, the loop
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.Q(serialDescriptor, i2).R(iArr[i2]);
        }
    }

    public IntArraySerializer(SerialCodec serialCodec) {
        super(serialCodec);
    }
}
