/*
 * Serializer for TyzHeroEquipItem with six optional elements: an int id, two strings and three
 * nullable doubles. Decoding reads elements in whatever order the reader gives their indices. It
 * records each one seen in a bitmask, then passes the mask with the values to the item's
 * constructor. Encoding writes a field only when the encoder asks for defaults or the value
 * differs from its default: 0, the empty string or null.
 */
package unnamed;

public final class TyzHeroEquipItemSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created before the static block, which passes it into the descriptor.
     */
    public static final TyzHeroEquipItemSerializer INSTANCE = new TyzHeroEquipItemSerializer();
    private static final TreeNode2 descriptor;

    static {
        // The order of addElement calls sets element indices 0 to 5, which deserialize, serialize
        // and childSerializers all depend on. Each element is added with true.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroEquipItem", INSTANCE, 6);
        recordDescriptor.addElement("equipId", true);
        recordDescriptor.addElement("equipName", true);
        recordDescriptor.addElement("equipIcon", true);
        recordDescriptor.addElement("pickRate", true);
        recordDescriptor.addElement("winRate", true);
        recordDescriptor.addElement("deltaWinRate", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        TreeNode2 serialDescriptor = getDescriptor();
        ValueReader reader = primitiveValue.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask bits: 1 for equipId, 2 for equipName, 4 for equipIcon, 8 for pickRate, 16 for
        // winRate and 32 for deltaWinRate. For example, reading only equipId and winRate gives 17.
        int mask = 0;
        int equipId = 0;
        String equipName = null;
        String equipIcon = null;
        Double pickRate = null;
        Double winRate = null;
        Double deltaWinRate = null;
        while (z) {
            // An index of -1 ends the loop; any index outside 0 to 5 goes to unknownIndex.
            int index = reader.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    equipId = reader.readInt(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    equipName = reader.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    equipIcon = reader.readString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handed its earlier result.
                    pickRate = (Double) reader.readNullable(serialDescriptor, 3, DoubleSerializer.INSTANCE, pickRate);
                    mask |= 8;
                    break;
                case 4:
                    winRate = (Double) reader.readNullable(serialDescriptor, 4, DoubleSerializer.INSTANCE, winRate);
                    mask |= 16;
                    break;
                case 5:
                    deltaWinRate = (Double) reader.readNullable(serialDescriptor, 5, DoubleSerializer.INSTANCE, deltaWinRate);
                    mask |= 32;
                    break;
                default:
                    Preconditions.unknownIndex(index);
                    return null;
            }
        }
        reader.skip(serialDescriptor);
        return new TyzHeroEquipItem(mask, equipId, equipName, equipIcon, pickRate, winRate, deltaWinRate);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        SerialCodec nullable = AppComposeUtils.nullable(doubleSerializer);
        // The entries follow the element order: an int, two strings, then three nullable doubles.
        return new SerialCodec[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, AppComposeUtils.nullable(doubleSerializer), AppComposeUtils.nullable(doubleSerializer)};
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        TyzHeroEquipItem item = (TyzHeroEquipItem) obj;
        TreeNode2 serialDescriptor = getDescriptor();
        DataEncoder encoder = dataEncoder.beginStructure(serialDescriptor);
        // Each check below compares against the field's default, so a default value is left out
        // unless the encoder asks for defaults.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || item.equipId != 0) {
            encoder.writeIntFieldAt(0, item.equipId, serialDescriptor);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || !ArticleScreensKt.objectsEqual(item.equipName, "")) {
            encoder.writeStringField(serialDescriptor, 1, item.equipName);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || !ArticleScreensKt.objectsEqual(item.equipIcon, "")) {
            encoder.writeStringField(serialDescriptor, 2, item.equipIcon);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || item.pickRate != null) {
            encoder.writeOptionalField(serialDescriptor, 3, DoubleSerializer.INSTANCE, item.pickRate);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || item.winRate != null) {
            encoder.writeOptionalField(serialDescriptor, 4, DoubleSerializer.INSTANCE, item.winRate);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || item.deltaWinRate != null) {
            encoder.writeOptionalField(serialDescriptor, 5, DoubleSerializer.INSTANCE, item.deltaWinRate);
        }
        // Called once, after all six fields are handled.
        encoder.endField(serialDescriptor);
    }
}
