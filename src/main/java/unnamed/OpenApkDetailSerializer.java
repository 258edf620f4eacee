/*
 * Serializer for a record with one string element, "url". It encodes and decodes OpenApkDetail2
 * through a descriptor built once in the static initializer.
 */
package unnamed;

public final class OpenApkDetailSerializer implements GeneratedSerializer {
    public static final OpenApkDetailSerializer instance = new OpenApkDetailSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor serialClassDesc = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.OpenApkDetail", instance, 1);
        serialClassDesc.addElement("url", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor = OpenApkDetailSerializer.descriptor;
        ValueReader beginStructure = decoder.lookup(descriptor);
        boolean decodeSequentially = true;
        int index = 0;
        String string0 = null;
        while (decodeSequentially) {
            // Element indices are read until -1. Index 0 reads url; any other index is passed to
            // unknownIndex, and then deserialize returns null.
            int elementIndex = beginStructure.readInt(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    string0 = beginStructure.readString(descriptor, 0);
                    // index becomes 1 once url is read and stays 0 if url never appears. It is
                    // passed to OpenApkDetail2 together with the string.
                    index = 1;
                    continue;
                }
                Preconditions.unknownIndex(elementIndex);
                return null;
            }
            decodeSequentially = false;
        }
        // The structure is closed only after the loop sees -1.
        beginStructure.skip(descriptor);
        return new OpenApkDetail2(index, string0);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        return new SerialCodec[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        OpenApkDetail2 value = (OpenApkDetail2) obj;
        value.getClass();
        TreeNode2 serialDesc = descriptor;
        DataEncoder beginStructure = encoder.withField(serialDesc);
        // Writes url as element 0 between opening and closing the structure.
        beginStructure.writeStringField(serialDesc, 0, value.url);
        beginStructure.endField(serialDesc);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
