/*
 * Converts TyzHeroEquipResponse to and from encoded form through a descriptor of eight named
 * elements, each added with true. Deserialize reads element indices until -1, storing each value
 * and setting one bit per element in a mask, then passes the mask and values to the constructor.
 * Serialize writes each element only when isNullableField is true or the value differs from its
 * default: 0, null or the empty list. childSerializers lists the per-element codecs in the same
 * index order, with the list codecs taken from TyzHeroEquipResponse.serializerLazies.
 */
package unnamed;

import java.util.List;

public final class TyzHeroEquipResponseSerializer implements GeneratedSerializer {
    public static final TyzHeroEquipResponseSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        INSTANCE = new TyzHeroEquipResponseSerializer();

        // Element index order here must match the case numbers in deserialize, the write indices
        // in serialize, and the order of the childSerializers array.
        RecordDescriptor serialDescriptorImpl0 = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroEquipResponse", INSTANCE, 8);
        serialDescriptorImpl0.addElement("heroId", true);
        serialDescriptorImpl0.addElement("queryEndDate", true);
        serialDescriptorImpl0.addElement("topItemsBySlot", true);
        serialDescriptorImpl0.addElement("topFullBuilds", true);
        serialDescriptorImpl0.addElement("topOverallItems", true);
        serialDescriptorImpl0.addElement("equipmentWinRates", true);
        serialDescriptorImpl0.addElement("equipmentMovements", true);
        serialDescriptorImpl0.addElement("serverCached", true);
        descriptor = serialDescriptorImpl0;
    }

    @Override
    public final Object deserialize(PrimitiveValue codec) {
        TreeNode2 treeNode2 = TyzHeroEquipResponseSerializer.descriptor;

        ValueReader readerHelperDecoder = codec.lookup(treeNode2);
        // Only slots 2 to 6 of this array are used, for the list elements; indices 0, 1 and 7 use
        // fixed int and string serializers.
        Lazy[] children = TyzHeroEquipResponse.serializerLazies;
        boolean shouldRead = true;
        String serverCached = null;
        String queryEndDate = null;
        List topItemList = null;
        List topBuildList = null;
        List topOverallItemList = null;
        List equipmentWinRateList = null;
        List equipmentMovementList = null;
        // Bit n is set when element n is read. For example, reading only heroId and serverCached
        // gives 0b10000001, which is 129. The mask is the first constructor argument.
        int opened = 0;
        int hero = 0;
        // Each readInt call returns the next element index, and -1 ends the loop.
        while (shouldRead) {
            int readNext = readerHelperDecoder.readInt(treeNode2);
            switch (readNext) {
                case -1: {
                    shouldRead = false;
                    break;
                }
                case 0: {
                    hero = readerHelperDecoder.readIntElement(treeNode2, 0);
                    opened = opened | 0b1;
                    break;
                }
                case 1: {
                    // The earlier value is passed back in, so a repeated element is read with the
                    // previous result as its starting value.
                    queryEndDate = (String) readerHelperDecoder.readNullableElement(treeNode2, 1, StringSerializer.INSTANCE, queryEndDate);
                    opened |= 0b10;
                    break;
                }
                case 2: {
                    // List elements are decoded with the lazily obtained codec for their index.
                    topItemList = (List) readerHelperDecoder.readElement(treeNode2, 2, (SerialCodec) children[2].getValue(),
                            topItemList);
                    opened |= 0b100;
                    break;
                }
                case 3: {
                    topBuildList = (List) readerHelperDecoder.readElement(treeNode2, 3, (SerialCodec) children[3].getValue(),
                            topBuildList);
                    opened |= 0b1000;
                    break;
                }
                case 4: {
                    topOverallItemList = (List) readerHelperDecoder.readElement(treeNode2, 4,
                            (SerialCodec) children[4].getValue(), topOverallItemList);
                    opened |= 0b10000;
                    break;
                }
                case 5: {
                    equipmentWinRateList = (List) readerHelperDecoder
                            .readElement(treeNode2, 5, (SerialCodec) children[5].getValue(), equipmentWinRateList);
                    opened |= 0b100000;
                    break;
                }
                case 6: {
                    equipmentMovementList = (List) readerHelperDecoder
                            .readElement(treeNode2, 6, (SerialCodec) children[6].getValue(), equipmentMovementList);
                    opened |= 0b1000000;
                    break;
                }
                case 7: {
                    serverCached = (String) readerHelperDecoder.readNullableElement(treeNode2, 7, StringSerializer.INSTANCE, serverCached);
                    opened |= 0b10000000;
                    break;
                }
                default:
                    // Any index outside 0 to 7 is reported via SerializationErrors.unknownField,
                    // and the method then returns null without calling skip.
                    SerializationErrors.unknownField(readNext);
                    return null;
            }
        }
        // skip runs only after the loop has ended on -1.
        readerHelperDecoder.skip(treeNode2);
        return new TyzHeroEquipResponse(opened, hero, queryEndDate, topItemList, topBuildList, topOverallItemList, equipmentWinRateList, equipmentMovementList, serverCached);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] lazyArr = TyzHeroEquipResponse.serializerLazies;
        // Both string elements are wrapped with ensureReadable, while heroId uses the plain int
        // serializer.
        return new SerialCodec[]{IntSerializer.INSTANCE, AppComposeUtils.ensureReadable(StringSerializer.INSTANCE), (SerialCodec) lazyArr[2].getValue(), (SerialCodec) lazyArr[3].getValue(), (SerialCodec) lazyArr[4].getValue(), (SerialCodec) lazyArr[5].getValue(), (SerialCodec) lazyArr[6].getValue(), AppComposeUtils.ensureReadable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        TyzHeroEquipResponse response = (TyzHeroEquipResponse) obj;
        response.getClass();

        String serverCached = response.serverCached;
        List equipmentMovements = response.equipmentMovements;
        List equipmentWinRates = response.equipmentWinRates;
        List topOverallItems = response.topOverallItems;
        List topFullBuilds = response.topFullBuilds;
        List topItemsBySlot = response.topItemsBySlot;
        String queryEndDate = response.queryEndDate;
        int heroId = response.heroId;
        TreeNode2 treeNode2 = TyzHeroEquipResponseSerializer.descriptor;

        DataEncoder withField = encoder.withField(treeNode2);
        Lazy[] children = TyzHeroEquipResponse.serializerLazies;

        // heroId is written when isNullableField returns true or the value is nonzero, so 0 is
        // left out otherwise.
        if (withField.isNullableField(treeNode2) || heroId != 0) {
            withField.writeIntFieldAt(0, heroId, treeNode2);
        }

        if (withField.isNullableField(treeNode2) || queryEndDate != null) {
            withField.writeOptionalField(treeNode2, 1, StringSerializer.INSTANCE, queryEndDate);
        }

        // Lists are compared with EmptyList.INSTANCE via objectsEqual, so an empty list is omitted
        // unless isNullableField returns true.
        if (withField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(topItemsBySlot, EmptyList.INSTANCE)) {
            withField.writeRequiredField(treeNode2, 2, (SerialCodec) children[2].getValue(), topItemsBySlot);
        }

        if (withField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(topFullBuilds, EmptyList.INSTANCE)) {
            withField.writeRequiredField(treeNode2, 3, (SerialCodec) children[3].getValue(), topFullBuilds);
        }

        if (withField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(topOverallItems, EmptyList.INSTANCE)) {
            withField.writeRequiredField(treeNode2, 4, (SerialCodec) children[4].getValue(), topOverallItems);
        }

        if (withField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(equipmentWinRates, EmptyList.INSTANCE)) {
            withField.writeRequiredField(treeNode2, 5, (SerialCodec) children[5].getValue(), equipmentWinRates);
        }

        if (withField.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(equipmentMovements, EmptyList.INSTANCE)) {
            withField.writeRequiredField(treeNode2, 6, (SerialCodec) children[6].getValue(), equipmentMovements);
        }

        // serverCached, like queryEndDate, is left out when it is null unless isNullableField
        // returns true.
        if (withField.isNullableField(treeNode2) || serverCached != null) {
            withField.writeOptionalField(treeNode2, 7, StringSerializer.INSTANCE, serverCached);
        }

        // endField closes the structure opened by withField and runs after every element check.
        withField.endField(treeNode2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
