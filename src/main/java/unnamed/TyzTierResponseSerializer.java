/*
 * Converts a TyzTierResponse with three fields (queryDate, tiers, serverCached) to and from the
 * serialization format through one shared descriptor. deserialize reads fields in the order the
 * decoder reports them, records which ones it saw in a bit mask and passes that mask to the
 * TyzTierResponse constructor. serialize writes each field only when it differs from its default
 * or the encoder's isNullableField check returns true.
 */
package unnamed;

import java.util.List;

public final class TyzTierResponseSerializer implements StructSerializer {
    /**
     * The descriptor in the static block refers to INSTANCE, which works because INSTANCE is
     * declared, and so initialized, before that block.
     */
    public static final TyzTierResponseSerializer INSTANCE = new TyzTierResponseSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzTierResponse", INSTANCE, 3);
        recordDescriptor.addElement("queryDate", true);
        recordDescriptor.addElement("tiers", true);
        recordDescriptor.addElement("serverCached", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 desc = descriptor;
        ValueReader reader = decoder.beginRead(desc);
        Lazy2[] lazies = TyzTierResponse.$childSerializers;
        List list = null;
        String queryDate = null;
        String serverCached = null;
        // Mask bits are 1 for queryDate, 2 for tiers and 4 for serverCached; for example, reading
        // only tiers and serverCached gives a mask of 6.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = reader.nextIndex(desc);
            // An index of -1 ends the loop; every other index is dispatched to its field.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is rejected.
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        serverCached = (String) reader.readNullable(desc, 2, StringCodec.INSTANCE, serverCached);
                        mask |= 4;
                    } else {
                        // The current value is passed back in, so a repeated field is read with
                        // the earlier value as its starting point.
                        list = (List) reader.readValue(desc, 1, (SerialCodec) lazies[1].getValue(), list);
                        mask |= 2;
                    }
                } else {
                    queryDate = (String) reader.readNullable(desc, 0, StringCodec.INSTANCE, queryDate);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        reader.finish(desc);
        // The constructor takes serverCached before the tiers list, unlike the descriptor's
        // element order.
        return new TyzTierResponse(mask, queryDate, serverCached, list);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy2[] lazies = TyzTierResponse.$childSerializers;
        SerialCodec queryDateSerializer = AppComposeUtils.ensureReadable(StringCodec.INSTANCE);
        SerialCodec tiersSerializer = (SerialCodec) lazies[1].getValue();
        // Both string fields use the wrapped StringCodec, matching their nullable reads, and tiers
        // uses the lazily resolved serializer at index 1.
        return new SerialCodec[]{queryDateSerializer, tiersSerializer, AppComposeUtils.ensureReadable(StringCodec.INSTANCE)};
    }

    @Override
    public final void serialize(DataEncoder encoder, final Object value) {
        TyzTierResponse tyzTierResponse = (TyzTierResponse) value;
        tyzTierResponse.getClass();
        String serverCached = tyzTierResponse.serverCached;
        final List list = tyzTierResponse.tiers;
        final String queryDate = tyzTierResponse.queryDate;
        TreeNode2 desc = descriptor;
        DataEncoder fieldEncoder = encoder.withField(desc);
        final Lazy2[] lazies = TyzTierResponse.$childSerializers;
        // Strings are skipped when null and tiers when equal to the empty list, unless
        // isNullableField returns true. For example, null queryDate, empty tiers and a non-null
        // serverCached write only element 2.
        if (fieldEncoder.isNullableField(desc) || queryDate != null) {
            fieldEncoder.writeOptionalField(desc, 0, StringCodec.INSTANCE, queryDate);
        }
        if (fieldEncoder.isNullableField(desc) || !ArticleScreensKt.objectsEqual(list, EmptyListValue.INSTANCE)) {
            fieldEncoder.writeRequiredField(desc, 1, (SerialCodec) lazies[1].getValue(), list);
        }
        if (fieldEncoder.isNullableField(desc) || serverCached != null) {
            fieldEncoder.writeOptionalField(desc, 2, StringCodec.INSTANCE, serverCached);
        }
        fieldEncoder.endField(desc);
    }
}
