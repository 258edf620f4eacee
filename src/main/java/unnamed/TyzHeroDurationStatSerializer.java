/*
 * Serializer for HeroDurationStat records with three optional fields: two nullable doubles,
 * winRate and intervalRate, and a durationRange string. deserialize reads fields in any order and
 * records which ones arrived in a bitmask passed to the constructor. serialize leaves out fields
 * holding null or an empty string unless the encoder asks for all of them.
 */
package unnamed;

public final class TyzHeroDurationStatSerializer implements GeneratedSerializer {
    public static final TyzHeroDurationStatSerializer INSTANCE = new TyzHeroDurationStatSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroDurationStat", INSTANCE, 3);
        recordDescriptor.addElement("winRate", true);
        recordDescriptor.addElement("intervalRate", true);
        recordDescriptor.addElement("durationRange", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TreeNode2 descriptor2 = descriptor;
        ValueReader lookup = decoder.lookup(descriptor2);
        boolean z = true;
        int i3 = 0;
        Double d5 = null;
        Double d = null;
        String str2 = null;
        while (z) {
            int readInt = lookup.readInt(descriptor2);
            // Each read returns the next field index, or -1 at the end; bits 1, 2 and 4 mark
            // winRate, intervalRate and durationRange, so input with only durationRange yields
            // mask 4.
            if (readInt == -1) {
                z = false;
            } else if (readInt == 0) {
                d5 = (Double) lookup.readNullableValue(descriptor2, 0, DoubleSerializer.INSTANCE, d5);
                i3 |= 1;
            } else if (readInt == 1) {
                d = (Double) lookup.readNullableValue(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                i3 |= 2;
            } else if (readInt != 2) {
                // An index outside 0–2 is rejected by throwUnknownIndex.
                Preconditions.throwUnknownIndex(readInt);
                return null;
            } else {
                str2 = lookup.readString(descriptor2, 2);
                i3 |= 4;
            }
        }
        lookup.skip(descriptor2);
        return new HeroDurationStat(i3, d5, d, str2);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order matches the element indices; the double serializers go through ensureReadable,
        // but the string one does not.
        return new SerialCodec[]{AppComposeUtils.ensureReadable(doubleSerializer), AppComposeUtils.ensureReadable(doubleSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        HeroDurationStat heroDurationStat = (HeroDurationStat) obj;
        TreeNode2 descriptor2 = descriptor;
        DataEncoder withField = dataEncoder.withField(descriptor2);
        // When isNullableField returns true every field is written; otherwise a null winRate is
        // skipped.
        if (withField.isNullableField(descriptor2) || heroDurationStat.winRate != null) {
            withField.writeOptionalField(descriptor2, 0, DoubleSerializer.INSTANCE, heroDurationStat.winRate);
        }
        if (withField.isNullableField(descriptor2) || heroDurationStat.intervalRate != null) {
            withField.writeOptionalField(descriptor2, 1, DoubleSerializer.INSTANCE, heroDurationStat.intervalRate);
        }
        // durationRange is written only when non-empty, unless the encoder asks for every field.
        if (withField.isNullableField(descriptor2) || !ArticleScreensKt.objectsEqual(heroDurationStat.durationRange, "")) {
            withField.writeStringField(descriptor2, 2, heroDurationStat.durationRange);
        }
        withField.endField(descriptor2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
