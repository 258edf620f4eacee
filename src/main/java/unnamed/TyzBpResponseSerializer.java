/*
 * Reads and writes TyzBpResponse through a seven-element descriptor built once in the static
 * block: heroId, overallStats, pickOrderStats, bpMode, queryEndDate, banStats and banOrderStats.
 * deserialize loops over element indexes until -1 and records which elements arrived in a bitmask
 * that goes to the TyzBpResponse constructor. serialize writes an element only when it differs
 * from its default or the encoder asks for defaults. The list serializers at indexes 2 and 6 come
 * from the lazy TyzBpResponse.serializers array, which deserialize, childSerializers and serialize
 * all share.
 */
package unnamed;

import java.util.List;

public final class TyzBpResponseSerializer implements GeneratedSerializer {

   public static final TyzBpResponseSerializer INSTANCE = new TyzBpResponseSerializer();
   private static final TreeNode2 descriptor;

   static {
      // The 7 must match the number of addElement calls; each element is added with the flag true,
      // and the order of the calls fixes the indexes used below.
      RecordDescriptor descriptorBuilder = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzBpResponse", INSTANCE, 7);
      descriptorBuilder.addElement("heroId", true);
      descriptorBuilder.addElement("overallStats", true);
      descriptorBuilder.addElement("pickOrderStats", true);
      descriptorBuilder.addElement("bpMode", true);
      descriptorBuilder.addElement("queryEndDate", true);
      descriptorBuilder.addElement("banStats", true);
      descriptorBuilder.addElement("banOrderStats", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final Object deserialize(PrimitiveValue decoder) {
      TreeNode2 descriptor = TyzBpResponseSerializer.descriptor;
      ValueReader input = decoder.beginStructure(descriptor);
      Lazy[] serializers = TyzBpResponse.serializers;
      int continueDecoding = 1;
      // seen gets bit 1 << index for each element read; example: input with only heroId and bpMode
      // gives 1 | 8 = 9.
      int seen = 0;
      int heroId = 0;
      TyzBpOverall overallStats = null;
      List pickOrderStats = null;
      String bpMode = null;
      String queryEndDate = null;
      BpBanStats banStats = null;
      List banOrderStats = null;
      while (continueDecoding != 0) {
         // Elements may arrive in any order, and -1 ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1: {
               continueDecoding = 0;
               continue;
            }
            case 0: {
               heroId = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            case 1: {
               overallStats = (TyzBpOverall) input.decodeNullableSerializableElement(descriptor, 1, TyzBpOverallSerializer.INSTANCE, overallStats);
               seen |= 2;
               continue;
            }
            case 2: {
               // List elements use the lazily resolved serializer at the same index in
               // TyzBpResponse.serializers.
               pickOrderStats = (List) input.decodeSerializableElement(descriptor, 2, (SerialCodec) serializers[2].getValue(), pickOrderStats);
               seen |= 4;
               continue;
            }
            case 3: {
               bpMode = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            }
            case 4: {
               queryEndDate = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, queryEndDate);
               seen |= 16;
               continue;
            }
            case 5: {
               banStats = (BpBanStats) input.decodeNullableSerializableElement(descriptor, 5, BpBanStatsSerializer.INSTANCE, banStats);
               seen |= 32;
               continue;
            }
            case 6: {
               banOrderStats = (List) input.decodeSerializableElement(descriptor, 6, (SerialCodec) serializers[6].getValue(), banOrderStats);
               seen |= 64;
               continue;
            }
            default:
               // An index outside 0 to 6 goes to failUnknownIndex, and null is returned after it.
               Preconditions.failUnknownIndex(index);
               return null;
         }
      }
      input.endStructure(descriptor);
      // Elements never seen keep the starting values of the locals (0 or null), and seen tells the
      // constructor which ones were present.
      return new TyzBpResponse(seen, heroId, overallStats, pickOrderStats, bpMode, queryEndDate, banStats, banOrderStats);
   }

   @Override
   public final SerialCodec[] childSerializers() {
      Lazy[] serializers = TyzBpResponse.serializers;
      // One serializer per element in descriptor order; the three nullable elements 1, 4 and 5 are
      // wrapped with ensureReadable.
      Object[] result = new SerialCodec[7];
      result[0] = IntSerializer.INSTANCE;
      result[1] = AppComposeUtils.ensureReadable(TyzBpOverallSerializer.INSTANCE);
      result[2] = serializers[2].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[3] = stringSerializer;
      result[4] = AppComposeUtils.ensureReadable(stringSerializer);
      result[5] = AppComposeUtils.ensureReadable(BpBanStatsSerializer.INSTANCE);
      result[6] = serializers[6].getValue();
      return (SerialCodec[]) result;
   }

   @Override
   public final void serialize(DataEncoder encoder, Object value) {
      TyzBpResponse response = (TyzBpResponse) value;
      response.getClass();
      List banOrderStats = response.banOrderStats;
      BpBanStats banStats = response.banStats;
      String queryEndDate = response.queryEndDate;
      String bpMode = response.bpMode;
      List pickOrderStats = response.pickOrderStats;
      TyzBpOverall overallStats = response.overallStats;
      int heroId = response.heroId;
      TreeNode2 descriptor = TyzBpResponseSerializer.descriptor;
      DataEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = TyzBpResponse.serializers;
      // Fields holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || heroId != 0) {
         output.encodeIntElement(0, heroId, descriptor);
      }
      if (output.shouldEncodeElementDefault(descriptor) || overallStats != null) {
         output.encodeNullableSerializableElement(descriptor, 1, TyzBpOverallSerializer.INSTANCE, overallStats);
      }
      boolean forceEncode = output.shouldEncodeElementDefault(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      // The lists are compared with EmptyList.INSTANCE through objectsEqual.
      if (forceEncode || !ArticleScreensKt.objectsEqual(pickOrderStats, emptyList)) {
         output.encodeSerializableElement(descriptor, 2, (SerialCodec) serializers[2].getValue(), pickOrderStats);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !ArticleScreensKt.objectsEqual(bpMode, "")) {
         output.encodeStringElement(descriptor, 3, bpMode);
      }
      if (output.shouldEncodeElementDefault(descriptor) || queryEndDate != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, queryEndDate);
      }
      if (output.shouldEncodeElementDefault(descriptor) || banStats != null) {
         output.encodeNullableSerializableElement(descriptor, 5, BpBanStatsSerializer.INSTANCE, banStats);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !ArticleScreensKt.objectsEqual(banOrderStats, emptyList)) {
         output.encodeSerializableElement(descriptor, 6, (SerialCodec) serializers[6].getValue(), banOrderStats);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final TreeNode2 getDescriptor() {
      return descriptor;
   }
}
