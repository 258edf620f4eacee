/*
 * Serializes long arrays element by element. It rebuilds them by appending each decoded long to a
 * growable LongList builder.
 */
package unnamed;

public final class LongArrayCodec extends AbstractBuilderSerializer {
   public static final LongArrayCodec instance = new LongArrayCodec(LongSerializer.INSTANCE);

   public LongArrayCodec(SerialCodec elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int sizeOf3(Object array) {
      long[] values = (long[]) array;
      return values.length;
   }

   @Override
   public final Object toBuilder(Object array) {
      long[] values = (long[]) array;
      LongList list = new LongList();
      // The builder takes the given array as its buffer with position at its end, so decoding
      // appends after the existing elements.
      list.buffer = values;
      list.position = values.length;
      list.ensureCapacity(10);
      return list;
   }

   @Override
   public final Object newBuilder() {
      return new long[0];
   }

   @Override
   public final void writeContents(int size, DataEncoder encoder, Object content) {
      long[] values = (long[]) content;
      // Only the first size elements are written, each with its index as element position.
      for(int i = 0; i < size; ++i) {
         long value = values[i];
         encoder.writeLongField(this.descriptor, i, value);
      }

   }

   @Override
   public final void readElement(ValueReader reader, int index, Object builder) {
      LongList list = (LongList) builder;
      long value = reader.readLong(this.descriptor, index);
      BuilderDefaults.ensureCapacity(list);
      // Capacity is ensured first, then the post-increment writes the value. Example: position 3
      // writes buffer[3] and leaves position at 4.
      list.buffer[list.position++] = value;
   }
}
