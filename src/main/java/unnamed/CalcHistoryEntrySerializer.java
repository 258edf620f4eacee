/*
 * Converts CalcHistoryEntry values to and from a serial form with three elements, laid out by the
 * descriptor built in the static block: input and result strings at indexes 0 and 1, and an
 * optional approximate flag at index 2. deserialize reads element indexes until it gets -1. It
 * records each element seen as a bit in seenMask and passes that mask to the entry's constructor
 * together with the values. serialize always writes both strings but writes the flag only in some
 * cases.
 */
package unnamed;

public final class CalcHistoryEntrySerializer implements GeneratedSerializer {
   public static final CalcHistoryEntrySerializer INSTANCE = new CalcHistoryEntrySerializer();
   private static final TreeNode2 descriptor;

   @Override
   public final SerialCodec[] childSerializers() {
      SerialCodec stringSerializer = StringSerializer.INSTANCE;
      // The order of serializers matches element indexes 0, 1 and 2.
      return new SerialCodec[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(PrimitiveValue decoder) {
      TreeNode2 descriptor = CalcHistoryEntrySerializer.descriptor;
      ValueReader reader = decoder.lookup(descriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark input, result and approximate. Reading only input and result gives a
      // mask of 3, and approximate keeps its local default of false.
      int seenMask = 0;
      boolean approximate = false;
      String input = null;
      String result = null;

      while (reading) {
         int index = reader.readInt(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            input = reader.readString(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            result = reader.readString(descriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            approximate = reader.readBoolean(descriptor, 2);
            seenMask |= 4;
         } else {
            // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; the null return is
            // reached only if that call returns.
            Preconditions.throwUnknownField(index);
            return null;
         }
      }

      reader.skip(descriptor);
      return new CalcHistoryEntry(input, result, approximate, seenMask);
   }

   @Override
   public final TreeNode2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      CalcHistoryEntry entry = (CalcHistoryEntry)value;
      TreeNode2 descriptor = CalcHistoryEntrySerializer.descriptor;
      ValueEncoder output = encoder.withField(descriptor);
      String input = entry.input;
      boolean approximate = entry.approximate;
      output.writeStringField(descriptor, 0, input);
      output.writeStringField(descriptor, 1, entry.result);
      // A true flag is always written. A false flag is left out unless isNullableField reports
      // true for this descriptor, which fits approximate being added to the descriptor as
      // optional.
      if (output.isNullableField(descriptor) || approximate) {
         output.writeBooleanField(descriptor, 2, approximate);
      }

      output.endField(descriptor);
   }

   static {
      RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.tools.calculator.engine.CalcHistoryEntry", INSTANCE, 3);
      recordDescriptor.addElement("input", false);
      recordDescriptor.addElement("result", false);
      recordDescriptor.addElement("approximate", true);
      descriptor = recordDescriptor;
   }
}
