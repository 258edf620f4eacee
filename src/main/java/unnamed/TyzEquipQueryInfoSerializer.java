/*
 * Codec singleton for a record of two optional date strings, a start at element 0 and an end at
 * element 1, using one descriptor built at class initialization. deserialize reads element indexes
 * until -1, records each one seen as a bit and passes the mask to the QueryInfo constructor.
 * serialize writes each string in the same element order, skipping null ones unless the writer
 * asks for nullable fields.
 */
package unnamed;

public final class TyzEquipQueryInfoSerializer implements GeneratedCodec {
    public static final TyzEquipQueryInfoSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        TyzEquipQueryInfoSerializer tyzEquipQueryInfoSerializer = new TyzEquipQueryInfoSerializer();
        INSTANCE = tyzEquipQueryInfoSerializer;
        RecordDescriptor recordClassDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzEquipQueryInfo", tyzEquipQueryInfoSerializer, 2);
        recordClassDescriptor.addElement("queryStartDate", true);
        recordClassDescriptor.addElement("queryEndDate", true);
        descriptor = recordClassDescriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new SerialCodec[]{AppComposeUtils.ensureReadable(stringSerializer), AppComposeUtils.ensureReadable(stringSerializer)};
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor2 = descriptor;
        ValueReader reader = decoder.lookup(descriptor2);
        int valueRest = 1;
        int i = 0;
        String str = null;
        String str2 = null;
        // Index -1 ends the loop, 0 sets bit 1 and 1 sets bit 2. For example, input holding only
        // the end date gives mask 2 with str left null. Any other index reports an unknown field
        // and returns null without the final skip.
        while (valueRest != 0) {
            int element = reader.readInt(descriptor2);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        SerializationErrors.reportUnknownField(element);
                        return null;
                    }
                    // The earlier value is passed to readNullable as the previous one, so a
                    // repeated element is read with the last decoded value at hand.
                    str2 = (String) reader.readNullable(descriptor2, 1, StringCodec.INSTANCE, str2);
                    i |= 2;
                } else {
                    str = (String) reader.readNullable(descriptor2, 0, StringCodec.INSTANCE, str);
                    i |= 1;
                }
            } else {
                valueRest = 0;
            }
        }
        reader.skip(descriptor2);
        return new QueryInfo(i, str, str2);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        QueryInfo info = (QueryInfo) obj;
        info.getClass();
        String str = info.queryEndDate;
        String str2 = info.queryStartDate;
        TreeNode2 treeNode2 = descriptor;
        ValueWriter writer = encoder.withField(treeNode2);
        // A null start date is omitted unless isNullableField is true for this descriptor, in
        // which case it is written as null. The end date below follows the same rule.
        if (writer.isNullableField(treeNode2) || str2 != null) {
            writer.writeOptionalField(treeNode2, 0, StringCodec.INSTANCE, str2);
        }
        if (writer.isNullableField(treeNode2) || str != null) {
            writer.writeOptionalField(treeNode2, 1, StringCodec.INSTANCE, str);
        }
        writer.endField(treeNode2);
    }
}
