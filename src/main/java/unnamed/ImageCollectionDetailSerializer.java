/*
 * Encodes and decodes the two-string ImageCollectionDetail record against a descriptor built once
 * in the static block, with element 0 "title" and element 1 "id". deserialize reads element
 * indexes until -1, stores each string and sets a bit in seenMask. It then passes the mask and
 * both values to the constructor. serialize writes title and then id.
 */
package unnamed;

public final class ImageCollectionDetailSerializer implements GeneratedSerializer {
    public static final ImageCollectionDetailSerializer instance = new ImageCollectionDetailSerializer();
    private static final TreeNode2 descriptor;

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 desc = ImageCollectionDetailSerializer.descriptor;
        ValueReader reader = decoder.lookup(desc);
        String id = null;

        // Bit 1 marks title and bit 2 marks id. For example, a stream with only title gives mask 1
        // and id stays null, while both fields give 3.
        int seenMask = 0;
        boolean reading = true;
        String title = null;

        // -1 marks the end of the structure
        while (reading) {
            int index = reader.readInt(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        id = reader.readString(desc, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to throwUnknownIndex. The return
                        // null is reached only if that call returns.
                        Preconditions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    title = reader.readString(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.skip(desc);
        return new ImageCollectionDetail(seenMask, title, id);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // One serializer per element, in descriptor order: title, then id.
        return new SerialCodec[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        ImageCollectionDetail detail = (ImageCollectionDetail) value;
        detail.getClass();
        TreeNode2 desc = ImageCollectionDetailSerializer.descriptor;
        DataEncoder structure = encoder.withField(desc);
        structure.writeStringField(desc, 0, detail.title);
        structure.writeStringField(desc, 1, detail.id);
        structure.endField(desc);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return ImageCollectionDetailSerializer.descriptor;
    }

    static {
        // Refers to instance, which is assigned first because its static initializer appears
        // earlier in the class. Both elements are added with false, so neither is marked optional.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.ImageCollectionDetail", ImageCollectionDetailSerializer.instance, 2);
        recordDescriptor.addElement("title", false);
        recordDescriptor.addElement("id", false);
        descriptor = recordDescriptor;
    }
}
