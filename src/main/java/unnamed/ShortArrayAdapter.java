/*
 * Serializes short arrays through a growable ShortBuffer builder. toBuilder wraps an existing
 * array, with its size set to the full length. readElement appends each decoded short at the
 * current size, and writeContent emits the first size elements with a field marker for each index.
 */
package unnamed;

public final class ShortArrayAdapter extends AbstractBuilderSerializer {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortCodec.INSTANCE);

    @Override
    public final int arraySize(Object obj) {
        short[] ss = (short[]) obj;
        return ss.length;
    }

    @Override
    public final void readElement(ValueReader valueReader, int index, Object obj) {
        ShortBuffer builder = (ShortBuffer) obj;
        short readShort = valueReader.readShort(serialDescriptor, index);
        // Room is ensured before writing at index size, so appending past the buffer's length
        // cannot overrun it.
        ArrayBuilders.ensureWritable(builder);
        short[] buffer = builder.buffer;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = readShort;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] ss = (short[]) obj;
        ShortBuffer builder = new ShortBuffer();
        builder.buffer = ss;
        builder.size = ss.length;
        // The builder takes the given array itself as its buffer, then ensureCapacity(10) is
        // called on it.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeContent(int size, Encoder encoder, Object obj) {
        short[] content = (short[]) obj;
        int index = 0;
        // Only the first size elements are written. The array must hold at least size entries.
        while (index < size) {
            short s = content[index];
            encoder.beginField(serialDescriptor, index);
            encoder.writeShort(s);
            index++;
        }
    }

    public ShortArrayAdapter(SerialCodec serialCodec) {
        super(serialCodec);
    }
}
