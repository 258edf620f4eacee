/*
 * Converts StoredRecord values to and from a structured encoder through a six-element descriptor.
 * The elements are mode, score, length, timeMillis, apples and recordedAtMillis. deserialize reads
 * elements in whatever order the decoder reports and records which ones arrived in a bitmask.
 * serialize writes only the elements that differ from their defaults, unless isNullableField
 * returns true. The static block fixes the element indices that both directions and
 * childSerializers must agree on.
 */
package unnamed;

public final class StoredRecordSerializer implements GeneratedSerializer {
   public static final StoredRecordSerializer INSTANCE = new StoredRecordSerializer();
   /**
    * Built once in the static block; its element order defines indices 0 to 5.
    */
   private static final TreeNode2 descriptor;

   @Override
   public final Object deserialize(PrimitiveValue decoder) {
      TreeNode2 serialDescriptor = descriptor;
      ValueParser compositeDecoder = decoder.lookup(serialDescriptor);
      // Bit i set means element i was read. For example, a record with only mode and length gives
      // 1 | 4 = 5, which is passed to the StoredRecord constructor along with the values.
      int seenFlags = 0;
      String mode = null;
      int score2 = 0;
      int length2 = 0;
      long timeMillis2 = 0L;
      int apples2 = 0;
      long recordedAtMillis2 = 0L;
      // Stays nonzero while elements remain and is set to 0 when the decoder returns -1.
      int index = 1;

      while (index != 0) {
         int elementIndex = compositeDecoder.readInt(serialDescriptor);
         switch (elementIndex) {
            case -1:
               index = 0;
               break;
            case 0:
               mode = compositeDecoder.readString(serialDescriptor, 0);
               seenFlags |= 1;
               break;
            case 1:
               score2 = compositeDecoder.readIntElement(serialDescriptor, 1);
               seenFlags |= 2;
               break;
            case 2:
               length2 = compositeDecoder.readIntElement(serialDescriptor, 2);
               seenFlags |= 4;
               break;
            case 3:
               timeMillis2 = compositeDecoder.readLong(serialDescriptor, 3);
               seenFlags |= 8;
               break;
            case 4:
               apples2 = compositeDecoder.readIntElement(serialDescriptor, 4);
               seenFlags |= 16;
               break;
            case 5:
               recordedAtMillis2 = compositeDecoder.readLong(serialDescriptor, 5);
               seenFlags |= 32;
               break;
            default:
               // Any index outside -1 to 5 goes to throwUnknownIndex; the return null is reached
               // only if that call returns.
               Preconditions.throwUnknownIndex(elementIndex);
               return null;
         }
      }

      // Must follow the loop, finishing the structure opened by lookup before the record is built.
      compositeDecoder.skip(serialDescriptor);
      return new StoredRecord(seenFlags, mode, score2, length2, timeMillis2, apples2, recordedAtMillis2);
   }

   @Override
   public final SerialCodec[] childSerializers() {
      // Order matches the descriptor indices: a string for 0, ints for 1, 2 and 4, and longs for 3
      // and 5.
      return new SerialCodec[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(DataEncoder encoder, Object value) {
      StoredRecord self = (StoredRecord)value;
      // Local names don't match the fields they hold. The index given to each write decides the
      // element: 0 mode, 1 score, 2 length, 3 timeMillis, 4 apples, 5 recordedAtMillis.
      long timeMillis2 = self.recordedAtMillis;
      int timeMillis = self.apples;
      long length = self.timeMillis;
      int apples = self.length;
      int length2 = self.score;
      String score2 = self.mode;
      TreeNode2 serialDescriptor = descriptor;
      DataEncoder compositeEncoder = encoder.withField(serialDescriptor);
      // Each element is skipped when it holds its default (empty string or zero) unless
      // isNullableField is true. For example, a score of 0 is omitted and decodes back as 0 with
      // bit 2 clear in seenFlags.
      if (compositeEncoder.isNullableField(serialDescriptor) || !ArticleScreensKt.objectsEqual(score2, "")) {
         compositeEncoder.writeStringField(serialDescriptor, 0, score2);
      }

      if (compositeEncoder.isNullableField(serialDescriptor) || length2 != 0) {
         compositeEncoder.writeIntFieldAt(1, length2, serialDescriptor);
      }

      if (compositeEncoder.isNullableField(serialDescriptor) || apples != 0) {
         compositeEncoder.writeIntFieldAt(2, apples, serialDescriptor);
      }

      if (compositeEncoder.isNullableField(serialDescriptor) || length != 0L) {
         compositeEncoder.writeLongField(serialDescriptor, 3, length);
      }

      if (compositeEncoder.isNullableField(serialDescriptor) || timeMillis != 0) {
         compositeEncoder.writeIntFieldAt(4, timeMillis, serialDescriptor);
      }

      if (compositeEncoder.isNullableField(serialDescriptor) || timeMillis2 != 0L) {
         compositeEncoder.writeLongField(serialDescriptor, 5, timeMillis2);
      }

      // Closes the structure opened by withField and must come after every element write.
      compositeEncoder.endField(serialDescriptor);
   }

   @Override
   public final TreeNode2 getDescriptor() {
      return descriptor;
   }

   static {
      // Element order here sets indices 0 to 5 for both directions. Each element is added with
      // true, matching the defaulted fields that serialize may leave out.
      RecordDescriptor pluginGeneratedSerialDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.tools.snake.engine.StoredRecord", INSTANCE, 6);
      pluginGeneratedSerialDescriptor.addElement("mode", true);
      pluginGeneratedSerialDescriptor.addElement("score", true);
      pluginGeneratedSerialDescriptor.addElement("length", true);
      pluginGeneratedSerialDescriptor.addElement("timeMillis", true);
      pluginGeneratedSerialDescriptor.addElement("apples", true);
      pluginGeneratedSerialDescriptor.addElement("recordedAtMillis", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
