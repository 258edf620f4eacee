/*
 * Reads and writes an ImageReader route record whose only element, requestId at index 0, is a
 * string. One shared instance and its descriptor are built once in the static block. deserialize
 * reads element indices until -1, and serialize opens the record, writes element 0 and closes it.
 */
package unnamed;

public final class ImageReaderSerializer implements GeneratedSerializer {
    public static final ImageReaderSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        ImageReaderSerializer imageReaderSerializer = new ImageReaderSerializer();
        INSTANCE = imageReaderSerializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.ImageReader", imageReaderSerializer, 1);
        recordDescriptor.addElement("requestId", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        return new SerialCodec[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        TreeNode2 desc = descriptor;
        ValueReader record = primitiveValue.lookup(desc);
        // Bit 0 of seenMask is set once requestId is read. The mask goes to the ImageReader
        // constructor with the value, so an absent field arrives as mask 0 with a null requestId.
        int seenMask = 0;
        String requestId = null;
        while (true) {
            int index = record.readInt(desc);
            if (index != -1) {
                if (index == 0) {
                    requestId = record.readString(desc, 0);
                    seenMask = 1;
                } else {
                    // Any index other than 0 goes to Preconditions.failUnknownIndex, and
                    // deserialize then returns null without building a record.
                    Preconditions.failUnknownIndex(index);
                    return null;
                }
            } else {
                break;
            }
        }
        // skip closes the record read that lookup opened, and runs only after the -1 end marker.
        record.skip(desc);
        return new ImageReader(seenMask, requestId);
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        ImageReader self = (ImageReader) value;
        // getClass() dereferences self, so a null value fails here with a NullPointerException
        // before anything is written.
        self.getClass();
        TreeNode2 desc = descriptor;
        DataEncoder beginRecord = encoder.withField(desc);
        beginRecord.writeStringField(desc, 0, self.requestId);
        beginRecord.endField(desc);
    }
}
