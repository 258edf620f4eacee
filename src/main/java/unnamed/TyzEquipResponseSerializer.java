/*
 * Serializer for a four-field record whose elements are date, equipmentStats, queryInfo and
 * serverCached, all registered as optional. deserialize reads element indices until the reader
 * returns -1, remembers each field seen in a bit mask, and passes the mask to the Group
 * constructor. serialize writes a field only when the encoder asks for every field or the value
 * differs from its default of null or an empty list. Both directions use the single descriptor
 * built at class load.
 */
package unnamed;

import java.util.List;

public final class TyzEquipResponseSerializer implements GeneratedSerializer {
    public static final TyzEquipResponseSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        TyzEquipResponseSerializer instance = new TyzEquipResponseSerializer();
        INSTANCE = instance;
        // The descriptor gets a serial name, this serializer as its owner, and room for 4
        // elements, added in index order 0 to 3.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzEquipResponse", instance, 4);
        recordDescriptor.addElement("date", true);
        recordDescriptor.addElement("equipmentStats", true);
        recordDescriptor.addElement("queryInfo", true);
        recordDescriptor.addElement("serverCached", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor = TyzEquipResponseSerializer.descriptor;
        ValueReader reader = decoder.lookup(descriptor);
        // Index 1 of Group's serializers holds the list serializer, fetched through Lazy.getValue.
        Lazy[] serializers = Group.SERIALIZERS;
        boolean continueDecoding = true;
        int fieldMask = 0;
        String date = null;
        List equipmentStats = null;
        QueryInfo queryInfo = null;
        String serverCached = null;
        while (continueDecoding) {
            int decodedIndex = reader.readInt(descriptor);
            // An index of -1 means the input has no more elements, which ends the loop.
            if (decodedIndex == -1) {
                continueDecoding = false;
            } else if (decodedIndex == 0) {
                date = (String) reader.readNullableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                // Each field sets its own bit. For example, reading only date and queryInfo gives
                // a mask of 1 | 4 = 5, which tells Group which fields were present.
                fieldMask |= 1;
            } else if (decodedIndex == 1) {
                equipmentStats = (List) reader.readSerializableElement(descriptor, 1, (SerialCodec) serializers[1].getValue(), equipmentStats);
                fieldMask |= 2;
            } else if (decodedIndex == 2) {
                queryInfo = (QueryInfo) reader.readNullableElement(descriptor, 2, TyzEquipQueryInfoSerializer.INSTANCE, queryInfo);
                fieldMask |= 4;
            } else if (decodedIndex != 3) {
                SerializationErrors.throwUnknownIndex(decodedIndex);
                return null;
            } else {
                serverCached = (String) reader.readNullableElement(descriptor, 3, StringSerializer.INSTANCE, serverCached);
                fieldMask |= 8;
            }
        }
        // This is called once after the loop to close the structure opened by lookup.
        reader.skip(descriptor);
        return new Group(fieldMask, date, equipmentStats, queryInfo, serverCached);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] serializers = Group.SERIALIZERS;
        // The order matches the element indices. Entries 0, 2 and 3 are wrapped by ensureReadable,
        // while the list serializer at 1 is used as is.
        return new SerialCodec[]{AppComposeUtils.ensureReadable(StringSerializer.INSTANCE), (SerialCodec) serializers[1].getValue(), AppComposeUtils.ensureReadable(TyzEquipQueryInfoSerializer.INSTANCE), AppComposeUtils.ensureReadable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        Group group = (Group) value;
        String serverCached = group.serverCached;
        QueryInfo queryInfo = group.queryInfo;
        List equipmentStats = group.equipmentStats;
        String date = group.date;
        TreeNode2 descriptor = TyzEquipResponseSerializer.descriptor;
        DataEncoder output = encoder.withField(descriptor);
        Lazy[] serializers = Group.SERIALIZERS;
        // If isNullableField returns false and date is null, element 0 is left out of the output.
        if (output.isNullableField(descriptor) || date != null) {
            output.writeOptionalField(descriptor, 0, StringSerializer.INSTANCE, date);
        }
        // An empty list equals the default, so it is omitted unless the encoder asks for every
        // field.
        if (output.isNullableField(descriptor) || !ArticleScreensKt.objectsEqual(equipmentStats, EmptyList.INSTANCE)) {
            output.writeRequiredField(descriptor, 1, (SerialCodec) serializers[1].getValue(), equipmentStats);
        }
        if (output.isNullableField(descriptor) || queryInfo != null) {
            output.writeOptionalField(descriptor, 2, TyzEquipQueryInfoSerializer.INSTANCE, queryInfo);
        }
        if (output.isNullableField(descriptor) || serverCached != null) {
            output.writeOptionalField(descriptor, 3, StringSerializer.INSTANCE, serverCached);
        }
        // This closes the structure opened by withField, after all elements are written.
        output.endField(descriptor);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
