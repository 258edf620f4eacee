/*
 * Serializer for TyzTopPowerResponse, whose only element is the heroes list, registered as
 * optional in the descriptor. deserialize reads elements until the decoder reports the end,
 * recording in a bit mask whether heroes appeared. serialize leaves heroes out when it equals the
 * empty list, unless the encoder asks for it.
 */
package unnamed;

import java.util.List;

public final class TyzTopPowerResponseSerializer implements GeneratedSerializer {
    public static final TyzTopPowerResponseSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        TyzTopPowerResponseSerializer tyzTopPowerResponseSerializer = new TyzTopPowerResponseSerializer();
        INSTANCE = tyzTopPowerResponseSerializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzTopPowerResponse", tyzTopPowerResponseSerializer, 1);
        recordDescriptor.addElement("heroes", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        TreeNode2 treeNode2 = descriptor;
        ValueReader composite = primitiveValue.lookup(treeNode2);
        Lazy[] lazyArr = TyzTopPowerResponse.$childSerializers;
        int i = 0;
        boolean running = true;
        List list = null;
        while (running) {
            // readInt gives the next element index: -1 ends the loop, 0 is heroes, and any other
            // index throws through throwUnknownIndex.
            int index = composite.readInt(treeNode2);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    Preconditions.throwUnknownIndex(index);
                    return null;
                }
                // The earlier list is passed back to the codec as the old value. Bit 0 of i marks
                // heroes as seen, so the constructor can tell a missing field from a present one.
                list = (List) composite.decodeSerializableElement(treeNode2, 0, (SerialCodec) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        composite.skip(treeNode2);
        // Example: input with no heroes element gives mask 0 and a null list, and the constructor
        // receives both.
        return new TyzTopPowerResponse(i, list);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] lazyArr2 = TyzTopPowerResponse.$childSerializers;
        return new SerialCodec[]{(SerialCodec) lazyArr2[0].getValue()};
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        TyzTopPowerResponse tyzTopPowerResponse = (TyzTopPowerResponse) obj;
        tyzTopPowerResponse.getClass();
        List list = tyzTopPowerResponse.heroes;
        TreeNode2 treeNode2 = descriptor;
        DataEncoder composite = dataEncoder.withField(treeNode2);
        Lazy[] lazyArr = TyzTopPowerResponse.$childSerializers;
        // Example: heroes = [] is skipped unless isNullableField returns true; a non-empty list is
        // always written.
        if (composite.isNullableField(treeNode2) || !ArticleScreensKt.objectsEqual(list, EmptyList.INSTANCE)) {
            composite.writeRequiredField(treeNode2, 0, (SerialCodec) lazyArr[0].getValue(), list);
        }
        composite.endField(treeNode2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
