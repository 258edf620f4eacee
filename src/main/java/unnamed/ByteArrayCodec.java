/*
 * Serializes byte arrays element by element through the base builder serializer, using `ByteCodec`
 * for each element. When writing, each of the first `i` bytes goes out as its own indexed field.
 * When reading, each byte read is appended to a `ByteArrayBuffer` builder.
 */
package unnamed;

public final class ByteArrayCodec extends AbstractBuilderSerializer {
    /**
     * Shared instance whose element serializer is the single-byte codec.
     */
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteCodec.INSTANCE);

    public ByteArrayCodec(SerialCodec typeSerializer) {
        super(typeSerializer);
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final int getSize(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final Object toBuilder(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
        // The buffer takes the given array as its storage, with `count` set to its full length, so
        // existing bytes count as already written before capacity 10 is requested.
        byteArrayBuffer.buffer = bArr;
        byteArrayBuffer.count = bArr.length;
        byteArrayBuffer.ensureCapacity(10);
        return byteArrayBuffer;
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final Object newBuilder() {
        // The empty-builder value is a zero-length byte array, not a `ByteArrayBuffer`.
        return new byte[0];
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final void writeContents(int i, DataEncoder dataEncoder, Object obj) {
        byte[] bArr = (byte[]) obj;
        dataEncoder.getClass();
        bArr.getClass();
        int i2 = 0;
        // Only indexes below `i` are written, so `i` must not exceed the array length. Each byte
        // is preceded by `beginField` with its index, so index 0 comes first.
        while (i2 < i) {
            byte b = bArr[i2];
            ArrayDescriptor arrayDescriptor = this.serialDescriptor;
            arrayDescriptor.getClass();
            dataEncoder.beginField(arrayDescriptor, i2);
            dataEncoder.writeByte(b);
            i2++;
        }
    }

    @Override // unnamed.AbstractBuilderSerializer
    public final void writeElement(ValueReader valueReader, int i, Object obj) {
        ByteArrayBuffer byteArrayBuffer = (ByteArrayBuffer) obj;
        byteArrayBuffer.getClass();
        byte bReadByte = valueReader.readByte(this.serialDescriptor, i);
        // Room is made before the store. The byte then lands at the old `count`, and `count` grows
        // by one.
        ShortBufferBase.ensureSpace(byteArrayBuffer);
        byte[] bArr = byteArrayBuffer.buffer;
        int i2 = byteArrayBuffer.count;
        byteArrayBuffer.count = i2 + 1;
        bArr[i2] = bReadByte;
    }
}
