/*
 * Serializes and deserializes a four-field hero counter record. The fields are a name string, an
 * int match total, a nullable Double advantage index and a threshold source string. The static
 * block builds a single shared instance and its descriptor once. Deserializing reads elements in
 * whatever order the reader reports and records each one seen in a bitmask passed to the record's
 * constructor. Serializing skips fields still at their default values unless the encoder's check
 * on the descriptor returns true.
 */
package unnamed;

public final class HeroCounterStatSerializer implements GeneratedSerializer {
    public static final HeroCounterStatSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        HeroCounterStatSerializer heroCounterStatSerializer = new HeroCounterStatSerializer();
        INSTANCE = heroCounterStatSerializer;
        // Declares four elements whose indices 0–3 must match those used in childSerializers,
        // deserialize and serialize.
        RecordDescriptor treeNodeBuilder = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroCounterStat", heroCounterStatSerializer, 4);
        treeNodeBuilder.addElement("heroName", true);
        treeNodeBuilder.addElement("totalMatches", true);
        treeNodeBuilder.addElement("advantageIndex", true);
        treeNodeBuilder.addElement("thresholdSource", true);
        descriptor = treeNodeBuilder;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialCodec[] childSerializers() {
        // Serializers follow element order. Only the advantage index is wrapped through
        // ensureReadable, matching its nullable Double field.
        return new SerialCodec[]{StringSerializer.a, IntSerializer.a, AppComposeUtils.ensureReadable(DoubleSerializer.a), StringSerializer.a};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(PrimitiveValue primitiveValue) {
        TreeNode2 treeNode2 = descriptor;
        ValueReader valueReaderLookup = primitiveValue.lookup(treeNode2);
        Double dValueOf = null;
        // Bitmask of elements read: 1 name, 2 matches, 4 advantage index, 8 source. For example,
        // reading only name and source gives 9.
        int i = 0;
        int i2 = 0;
        String string = null;
        String string2 = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int intReader = valueReaderLookup.readInt(treeNode2);
            // A reply of -1 ends the loop. Indices 0–3 fill fields, and any other index goes to
            // throwUnknownIndex.
            if (intReader == -1) {
                zDecodeSequentially = false;
            } else if (intReader == 0) {
                string = valueReaderLookup.readString(treeNode2, 0);
                i |= 1;
            } else if (intReader == 1) {
                i2 = valueReaderLookup.readIntElement(treeNode2, 1);
                i |= 2;
            } else if (intReader == 2) {
                // The nullable element is decoded through the Double serializer, with the value
                // read so far passed along.
                dValueOf = (Double) valueReaderLookup.readNullableElement(treeNode2, 2, DoubleSerializer.a, dValueOf);
                i |= 4;
            } else {
                if (intReader != 3) {
                    Preconditions.throwUnknownIndex(intReader);
                    return null;
                }
                string2 = valueReaderLookup.readString(treeNode2, 3);
                i |= 8;
            }
        }
        // Called once the loop ends, before the record is built from the collected values and
        // mask.
        valueReaderLookup.skip(treeNode2);
        return new HeroCounterStat(i, i2, dValueOf, string, string2);
    }

    @Override // unnamed.SerialCodec
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        HeroCounterStat heroCounterStat = (HeroCounterStat) obj;
        heroCounterStat.getClass();
        String str = heroCounterStat.thresholdSource;
        Double d = heroCounterStat.advantageIndex;
        int i = heroCounterStat.totalMatches;
        String str2 = heroCounterStat.heroName;
        TreeNode2 treeNode2 = descriptor;
        Encoder encoderWithField = encoder.withField(treeNode2);
        // An empty name and a zero match count count as defaults and are omitted; for example,
        // name "" with 0 matches writes neither unless the check returns true.
        if (encoderWithField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(str2, "")) {
            encoderWithField.writeStringField(treeNode2, 0, str2);
        }
        if (encoderWithField.isNullableField(treeNode2) || i != 0) {
            encoderWithField.writeIntFieldAt(1, i, treeNode2);
        }
        // A null advantage index is likewise left out.
        if (encoderWithField.isNullableField(treeNode2) || d != null) {
            encoderWithField.writeOptionalField(treeNode2, 2, DoubleSerializer.a, d);
        }
        if (encoderWithField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(str, "")) {
            encoderWithField.writeStringField(treeNode2, 3, str);
        }
        // Must follow all the field writes on the encoder that withField returned.
        encoderWithField.endField(treeNode2);
    }
}
