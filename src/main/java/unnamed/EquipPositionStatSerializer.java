/*
 * Serializer for EquipPositionStat, which has two nullable Double fields: winRate at index 0 and
 * pickrate at index 1. Both methods use one shared static descriptor. deserialize reads indexed
 * fields until the reader returns -1 and records in a bitmask which fields it saw, then passes
 * that mask to the EquipPositionStat constructor. serialize writes each field only when the
 * encoder asks for nullable fields or the value is non-null.
 */
package unnamed;

public final class EquipPositionStatSerializer implements GeneratedSerializer {

    public static final EquipPositionStatSerializer INSTANCE = new EquipPositionStatSerializer();

    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzEquipPositionStat", INSTANCE, 2);
        recordDescriptor.addElement("winRate", true);
        recordDescriptor.addElement("pickrate", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        TreeNode2 descriptor2 = getDescriptor();
        ValueReader reader = decoder.lookup(descriptor2);
        Double winRate = null;
        boolean reading = true;
        // Bit 1 marks that winRate was read and bit 2 that pickrate was read; a field missing from
        // the input leaves its bit clear. For example, input with only pickrate gives mask 2.
        int mask = 0;
        Double pickrate = null;
        while (reading) {
            final int index = reader.readInt(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                winRate = (Double) reader.readNullable(descriptor2, 0, DoubleSerializer.INSTANCE, winRate);
                mask |= 1;
            } else {
                // An index that is not -1, 0 or 1 is reported through unknownField, and
                // deserialize returns null.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                pickrate = (Double) reader.readNullable(descriptor2, 1, DoubleSerializer.INSTANCE, pickrate);
                mask |= 2;
            }
        }
        // reader.skip runs after the loop ends and before the record is built.
        reader.skip(descriptor2);
        return new EquipPositionStat(mask, winRate, pickrate);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Both child serializers are the same DoubleSerializer passed through ensureReadable, one
        // for each field in index order.
        return new SerialCodec[]{AppComposeUtils.ensureReadable(doubleSerializer), AppComposeUtils.ensureReadable(doubleSerializer)};
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        EquipPositionStat stat = (EquipPositionStat) value;
        Double pickrate = stat.pickrate;
        Double winRate = stat.winRate;
        TreeNode2 descriptor2 = getDescriptor();
        DataEncoder fieldEncoder = encoder.withField(descriptor2);
        // A null winRate is omitted unless isNullableField is true for this descriptor; pickrate
        // below follows the same rule.
        if (fieldEncoder.isNullableField(descriptor2) || winRate != null) {
            fieldEncoder.writeOptionalField(descriptor2, 0, DoubleSerializer.INSTANCE, winRate);
        }
        if (fieldEncoder.isNullableField(descriptor2) || pickrate != null) {
            fieldEncoder.writeOptionalField(descriptor2, 1, DoubleSerializer.INSTANCE, pickrate);
        }
        fieldEncoder.endField(descriptor2);
    }
}
