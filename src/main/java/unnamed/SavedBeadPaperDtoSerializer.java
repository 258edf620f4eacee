/*
 * Serializer for a saved bead-paper record with seven elements. A single static descriptor names
 * the elements in order. serialize writes the fields in that order and leaves out the last three
 * when they hold their defaults. deserialize accepts indexed elements in any order until the
 * reader returns -1, and sets one mask bit per element seen. It then hands the mask and the values
 * to the SavedBeadPaperDto constructor.
 */
package unnamed;

public final class SavedBeadPaperDtoSerializer implements GeneratedSerializer {
    public static final SavedBeadPaperDtoSerializer INSTANCE = new SavedBeadPaperDtoSerializer();
    private static final TreeNode2 descriptor;

    static {
        // The count of 7 must match the seven addElement calls below. Their positions, 0 to 6, are
        // the indices that serialize writes and deserialize switches on.
        RecordDescriptor descriptor2 = new RecordDescriptor("com.gardefen.toolsapp.feature.tools.bead.SavedBeadPaperDto", INSTANCE, 7);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("createdAt", false);
        descriptor2.addElement("pattern", false);
        // The three trailing elements are added with true. They are the same three that serialize
        // may omit when they hold Basic48, 48 and the empty string.
        descriptor2.addElement("paletteType", true);
        descriptor2.addElement("gridSize", true);
        descriptor2.addElement("sourceFile", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedBeadPaperDto value = (SavedBeadPaperDto) obj;
        // A null value throws NullPointerException here, before the structure is begun.
        value.getClass();
        TreeNode2 serialDesc = getDescriptor();
        Encoder output = encoder.beginStructure(serialDesc);
        output.writeStringField(serialDesc, 0, value.id);
        output.writeStringField(serialDesc, 1, value.name);
        output.writeLongField(serialDesc, 2, value.createdAt);
        output.writeRequiredField(serialDesc, 3, PatternTypeSerializer.INSTANCE, value.pattern);
        // The element is written when isNullableField returns true or the value differs from its
        // default. For example, paletteType "Basic48" with isNullableField false writes nothing
        // for element 4.
        if (output.isNullableField(serialDesc) || !ArticleScreensKt.objectsEqual(value.paletteType, "Basic48")) {
            output.writeStringField(serialDesc, 4, value.paletteType);
        }
        // The same rule applies to gridSize: a value of 48 is skipped unless isNullableField
        // returns true, while 32 is always written.
        if (output.isNullableField(serialDesc) || value.gridSize != 48) {
            output.writeIntFieldAt(5, value.gridSize, serialDesc);
        }
        if (output.isNullableField(serialDesc) || !ArticleScreensKt.objectsEqual(value.sourceFile, "")) {
            output.writeStringField(serialDesc, 6, value.sourceFile);
        }
        output.endField(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        TreeNode2 serialDesc = getDescriptor();
        ValueReader reader = decoder.beginStructure(serialDesc);
        // Bit n is set when element n is read. For example, a payload holding only id and gridSize
        // gives 1 | 32 = 33. Locals for elements that were never read keep their initial null or
        // zero.
        int mask = 0;
        String id = null;
        String name = null;
        PatternType patternType = null;
        String paletteType = null;
        String sourceFile = null;
        long createdAt = 0;
        int gridSize = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 to end the loop. The switch accepts indices in
            // any order.
            int index = reader.readInt(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.readString(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = reader.readString(serialDesc, 1);
                    i = mask | 2;
                    mask = i;
                    break;
                case 2:
                    createdAt = reader.readLong(serialDesc, 2);
                    i = mask | 4;
                    mask = i;
                    break;
                case 3:
                    // The current patternType is passed back in as the previous value for element
                    // 3.
                    patternType = (PatternType) reader.readSerializable(serialDesc, 3, PatternTypeSerializer.INSTANCE, patternType);
                    i = mask | 8;
                    mask = i;
                    break;
                case 4:
                    paletteType = reader.readString(serialDesc, 4);
                    i = mask | 16;
                    mask = i;
                    break;
                case 5:
                    mask |= 32;
                    gridSize = reader.readIntElement(serialDesc, 5);
                    break;
                case 6:
                    sourceFile = reader.readString(serialDesc, 6);
                    i = mask | 64;
                    mask = i;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 goes to throwUnknownIndex.
                    Preconditions.throwUnknownIndex(index);
                    return null;
            }
        }
        // Runs only after the loop has ended on -1, before the object is built.
        reader.skip(serialDesc);
        return new SavedBeadPaperDto(mask, id, name, createdAt, patternType, paletteType, gridSize, sourceFile);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the descriptor: string, string, long, pattern, string, int, string
        // for indices 0 to 6. One StringSerializer instance fills all four string slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, PatternTypeSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }
}
