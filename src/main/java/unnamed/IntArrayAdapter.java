package unnamed;

/**
 * Array serializer for int[] built on a builder-based base class. Reading appends each decoded int
 * to an IntArrayBuilder, copy wraps an existing array in such a builder, and writing encodes each
 * of the first size ints at its own index.
 */
public final class IntArrayAdapter extends AbstractBuilderSerializer {
    /**
     * Shared instance that uses IntSerializer as its element codec.
     */
    public static final IntArrayAdapter DEFAULT = new IntArrayAdapter(IntSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        int[] array = (int[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ValueReader reader, int index, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        builder.getClass();
        int value = reader.readIntAt(this.serialDescriptor, index);
        // prepareAppend runs before the store, and the store then advances position by one.
        ArrayBuilderHelper.prepareAppend(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object copy(Object obj) {
        int[] array = (int[]) obj;
        array.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder takes the array itself as its buffer with position at its end; for example a
        // length-3 array leaves position 3 before ensureCapacity(10) is called.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newBuilder() {
        return new int[0];
    }

    @Override
    public final void writeContents(int size, DataEncoder encoder, Object obj) {
        int[] array = (int[]) obj;
        encoder.getClass();
        array.getClass();
        // Writes indices 0 to size-1; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.writeIntFieldAt(index, array[index], this.serialDescriptor);
        }
    }

    public IntArrayAdapter(SerialCodec codec) {
        super(codec);
    }

}
