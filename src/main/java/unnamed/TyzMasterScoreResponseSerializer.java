/*
 * Converts a record of five named elements (date, areaType, areaName, branchRankings and
 * serverCached) to and from a structured decoder and encoder. A single static descriptor fixes
 * each element's index. deserialize reads elements by index until -1, records a presence bitmask
 * and builds an EntryList. serialize writes each element unless it equals its default and the
 * encoder's check declines it. childSerializers supplies one serializer per index in the same
 * order.
 */
package unnamed;

import java.util.List;

public final class TyzMasterScoreResponseSerializer implements GeneratedSerializer {

    public static final TyzMasterScoreResponseSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor; their index-based cases and writes must
     * stay aligned with it and with childSerializers.
     */
    private static final TreeNode2 descriptor;

    static {
        TyzMasterScoreResponseSerializer generatedSerializer = new TyzMasterScoreResponseSerializer();
        INSTANCE = generatedSerializer;
        // The order of the addElement calls gives each name its index, 0 to 4, which the switch
        // cases and writes rely on.
        RecordDescriptor  pluginGeneratedSerialDescriptor = new RecordDescriptor ("com.gardefen.toolsapp.feature.news.tianyuan.TyzMasterScoreResponse", generatedSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("areaType", true);
        pluginGeneratedSerialDescriptor.addElement("areaName", true);
        pluginGeneratedSerialDescriptor.addElement("branchRankings", true);
        pluginGeneratedSerialDescriptor.addElement("serverCached", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final  Object deserialize(final PrimitiveValue decoder) {
        final TreeNode2 serialDesc = descriptor;
        final ValueReader compositeDecoder = decoder.lookup(serialDesc);
        // Only entry 3 is used, for the branchRankings list.
        Lazy[] lazyArr = EntryList.lazySerializers;
        int n;
        int elementIndex;
        // Elements absent from the input keep these starting values of null, 0 or null, while n
        // gains one bit per element read.
        String date = null;
        int elemType = 0;
        String publishDate = null;
        String newsType = null;
        List newsList = null;
        n = 0;
        boolean flag = true;
        // Elements arrive by index in any order until the decoder returns -1. The bits are date 1,
        // areaType 2, areaName 4, branchRankings 8 and serverCached 16, so with only date and
        // areaName present n ends as 5.
        while (flag) {
            elementIndex = compositeDecoder.readInt(serialDesc);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated index hands
                    // the earlier result back to the decoder.
                    date = (String) compositeDecoder.readNullableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
                    n |= 1;
                    break;
                case 1:
                    elemType = compositeDecoder.readIntElement(serialDesc,1);
                    n |= 2;
                    break;
                case 2:
                    publishDate = compositeDecoder.readString(serialDesc,2);
                    n |= 4;
                    break;
                case 3:
                    newsList = (List) compositeDecoder.readSerializableElement(serialDesc,3,(SerialCodec) lazyArr[3].getValue(),newsList);
                    n |= 8;
                    break;
                case 4:
                    newsType = (String) compositeDecoder.readNullableElement(serialDesc,4,StringSerializer.INSTANCE,newsType);
                    n |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 goes to Preconditions.unexpectedIndex.
                    Preconditions.unexpectedIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.skip(serialDesc);
        // The argument order differs from the element order: n, then areaType, date, areaName,
        // serverCached and branchRankings.
        return new EntryList(n ,elemType ,date, publishDate, newsType, newsList);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] lazyArr = EntryList.lazySerializers;
        // Entries follow descriptor order. Elements 0 and 4, which are read as nullable, are
        // wrapped by AppComposeUtils.ensureReadable; element 2 uses the plain string serializer.
        SerialCodec[] serializers = new SerialCodec[5];
        StringSerializer newsType = StringSerializer.INSTANCE;
        serializers[0] = AppComposeUtils.ensureReadable(newsType);
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = newsType;
        serializers[3] = (SerialCodec) lazyArr[3].getValue();
        serializers[4] = AppComposeUtils.ensureReadable(newsType);
        return serializers;
    }

    @Override
    public final void serialize(final DataEncoder encoder, final Object o2) {
        final EntryList entryList = (EntryList) o2;
        entryList.getClass();
        // All fields are read before the encoder is opened; areaType is held in the local named
        // date.
        final String serverCached = entryList.serverCached;
        final List list2 = entryList.branchRankings;
        final String s = entryList.areaName;
        final int date = entryList.areaType;
        final String date2 = entryList.date;
        final TreeNode2 serialDesc = TyzMasterScoreResponseSerializer.descriptor;
        final DataEncoder compositeEncoder = encoder.withField(serialDesc);
        final Lazy[] array = EntryList.lazySerializers;
        // Each element is written when the encoder's isNullableField check is true or the value
        // differs from the default compared in the code: null for elements 0 and 4, 0 for element
        // 1, and the fixed constants for elements 2 and 3. An areaType of 0 is therefore omitted
        // unless the check asks for it.
        if (compositeEncoder.isNullableField(serialDesc) || date2 != null) {
            compositeEncoder.writeOptionalField(serialDesc,0, StringSerializer.INSTANCE, date2);
        }
        if (compositeEncoder.isNullableField(serialDesc) || date != 0) {
            compositeEncoder.writeIntFieldAt(1,date,serialDesc);
        }
        if (compositeEncoder.isNullableField(serialDesc) || !AN.objectsEqual(s, "")) {
            compositeEncoder.writeStringField(serialDesc,2,s);
        }
        if (compositeEncoder.isNullableField(serialDesc) || !AN.objectsEqual(list2, Nx.INSTANCE)) {
            compositeEncoder.writeRequiredField(serialDesc,3,(SerialCodec) array[3].getValue(),list2);
        }
        if (compositeEncoder.isNullableField(serialDesc) || serverCached != null) {
            compositeEncoder.writeOptionalField(serialDesc,4,StringSerializer.INSTANCE,serverCached);
        }
        // Runs after all five checks, whatever was written, and closes what withField opened.
        compositeEncoder.endField(serialDesc);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
