/*
 * Converts TyzMasterBranchRanking to and from kotlinx serialization as three elements: an int
 * branchType, a String branchName and a rankings list. The list's serializer comes from the
 * class's lazy childSerializers array. deserialize accepts the elements in any order and records
 * in a bitmask which ones were seen. serialize leaves out any element still at its default unless
 * the encoder's isNullableField check passes.
 */
package unnamed;

import java.util.List;

public final class TyzMasterBranchRankingSerializer implements GeneratedSerializer {
    public static final TyzMasterBranchRankingSerializer INSTANCE = new TyzMasterBranchRankingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registered under the fully qualified class name with room for three elements; the order
        // of addElement calls fixes indices 0, 1 and 2 for both directions.
        ClassDescBuilder classDescBuilder = new ClassDescBuilder("com.gardefen.toolsapp.feature.news.tianyuan.TyzMasterBranchRanking", INSTANCE, 3);
        classDescBuilder.addElement("branchType", true);
        classDescBuilder.addElement("branchName", true);
        classDescBuilder.addElement("rankings", true);
        descriptor = classDescBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = TyzMasterBranchRanking.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.lookup(serialDescriptor);
        Lazy[] lazyArr = TyzMasterBranchRanking.childSerializers;
        List list = null;
        String str = null;
        boolean nConsumer = true;
        int i = 0;
        int i2 = 0;

        while (nConsumer) {
            // A result of -1 ends the loop. Each known index sets one bit: branchType adds 1,
            // branchName 2 and rankings 4. Input holding only branchName and rankings yields a
            // mask of 6, with branchType left at 0.
            int f = beginStructure.decodeElementIndex(serialDescriptor);
            if (f == -1) {
                nConsumer = false;
            } else if (f == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (f == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (f == 2) {
                // The list decoded so far is passed back as the previous value, so a repeated
                // rankings element is decoded with it.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i2 |= 4;
            } else {
                // Any index beyond 2 goes to ErrorHandler.unknownField, and the method returns
                // null without ending the structure.
                ErrorHandler.unknownField(f);
                return null;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        return new TyzMasterBranchRanking(i2, i, str, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TyzMasterBranchRanking tyzMasterBranchRanking = (TyzMasterBranchRanking) obj;
        tyzMasterBranchRanking.getClass();
        List list = tyzMasterBranchRanking.rankings;
        String str = tyzMasterBranchRanking.branchName;
        int i = tyzMasterBranchRanking.branchType;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.withField(serialDescriptor);
        Lazy[] lazyArr = TyzMasterBranchRanking.childSerializers;
        // The defaults compared against are 0, the empty string and EmptyList. A ranking with type
        // 0, name "A" and an empty list writes only branchName when isNullableField is false.
        if (beginStructure.isNullableField(serialDescriptor) || i != 0) {
            beginStructure.writeIntFieldAt(0, i, serialDescriptor);
        }

        if (beginStructure.isNullableField(serialDescriptor) || !StringUtils2.objectsEqual(str, "")) {
            beginStructure.writeStringField(serialDescriptor, 1, str);
        }

        if (beginStructure.isNullableField(serialDescriptor) || !StringUtils2.objectsEqual(list, EmptyList.INSTANCE)) {
            beginStructure.writeRequiredField(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }

        beginStructure.endField(serialDescriptor);
    }
}
