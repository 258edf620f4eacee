/*
 * Converts TyzMasterRankScore to and from its encoded form with two optional elements:
 * targetRankNo, an int at index 0, and rankScore, a nullable Integer at index 1. serialize writes
 * an element only when it differs from its default of 0 or null, unless isNullableField returns
 * true. deserialize reads elements until index -1, records which ones it saw in a bitmask, and
 * passes that mask to the constructor.
 */
package unnamed;

public final class TyzMasterRankScoreSerializer implements GeneratedSerializer {
    public static final TyzMasterRankScoreSerializer INSTANCE = new TyzMasterRankScoreSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzMasterRankScore", INSTANCE, 2);
        // The true flag marks each element as optional, which lets serialize leave out default
        // values.
        recordDescriptor.addElement("targetRankNo", true);
        recordDescriptor.addElement("rankScore", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        TyzMasterRankScore self = (TyzMasterRankScore) value;
        GeneratedSerializer generatedSerializer = INSTANCE;
        DataEncoder output2 = encoder.withField(generatedSerializer.getDescriptor());
        if (output2.isNullableField(generatedSerializer.getDescriptor()) || self.targetRankNo != 0) {
            output2.writeIntFieldAt(0, self.targetRankNo, generatedSerializer.getDescriptor());
        }
        if (output2.isNullableField(generatedSerializer.getDescriptor()) || self.rankScore != null) {
            output2.writeOptionalField(generatedSerializer.getDescriptor(), 1, IntSerializer.INSTANCE, self.rankScore);
        }
        output2.endField(generatedSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor2 = getDescriptor();
        ValueReader composite = decoder.lookup(descriptor2);
        Integer rankScore = null;
        int value = 1;
        int targetRankNo = 0;
        int i = 0;
        // Elements can arrive in any order. The loop ends only when readInt returns -1.
        while (value != 0) {
            int index = composite.readInt(getDescriptor());
            if (index == -1) {
                value = 0;
            } else if (index == 0) {
                targetRankNo = composite.readIntAt(getDescriptor(), 0);
                // Bit 1 marks that targetRankNo was read and bit 2 that rankScore was read. For
                // example, input holding only rankScore gives i=2, and targetRankNo stays 0.
                i |= 1;
            } else if (index == 1) {
                rankScore = (Integer) composite.decodeNullable(getDescriptor(), 1, IntSerializer.INSTANCE, rankScore);
                i |= 2;
            } else {
                // Any other index is passed to Preconditions.fail. null is returned only if that
                // call returns normally.
                Preconditions.fail(index);
                return null;
            }
        }
        // Called after the loop, so it runs only when every element was read without error.
        composite.skip(getDescriptor());
        return new TyzMasterRankScore(i, targetRankNo, rankScore);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The rankScore entry is wrapped by ensureReadable, matching the nullable Integer that
        // index 1 holds.
        return new SerialCodec[]{intSerializer, AppComposeUtils.ensureReadable(intSerializer)};
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
