/*
 * Reads and writes RoutePolicy records that carry a single string element, title, through one
 * descriptor built once in the static initializer together with the shared instance.
 */
package unnamed;

public final class RoutePolicySerializer implements GeneratedSerializer {
    private static final TreeNode2 descriptor;
    public static final RoutePolicySerializer INSTANCE;

    @Override
    public final SerialCodec[] childSerializers() {
        return new SerialCodec[] { StringSerializer.INSTANCE };
    }

    static {
        RecordDescriptor serialDescriptor;
        INSTANCE = new RoutePolicySerializer();
        // INSTANCE must be assigned before this line, or the descriptor would receive null; the
        // count 1 matches the one element added below.
        serialDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.Policy", INSTANCE, 1);
        serialDescriptor.addElement("title", false);
        descriptor = (TreeNode2) serialDescriptor;
    }

    /**
     * Reads element indices until -1; index 0 reads title and sets bit 0 of the mask handed to
     * RoutePolicy, and any other index goes to throwUnknownIndex. Example: a title alone yields 0
     * then -1, so mask 1; with no title the mask is 0 and the string null.
     */
    @Override
    public final RoutePolicy deserialize(PrimitiveValue decoder) {
        String string;
        int index;
        string = null;
        index = 0;
        CompositeDecoder beginStructure = decoder.lookup(descriptor);
        int reading = 0x1;

        while (reading != 0) {
            int index2 = beginStructure.readInt(descriptor);
            switch (index2) {
                case -1:
                    reading = 0x0;
                    continue;
                case 0:
                    string = beginStructure.readString(descriptor, 0);
                    index |= 0x1;
                    continue;
                default:
                    Preconditions.throwUnknownIndex(index2);
                    return null;
            }
        }
        beginStructure.skip(descriptor);
        return new RoutePolicy(index, string);
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        RoutePolicy routePolicy = (RoutePolicy) value;
        // Throws NullPointerException on a null value before anything is written.
        routePolicy.getClass();
        TreeNode2 descriptor2 = descriptor;
        DataEncoder beginStructure = encoder.withField(descriptor2);
        beginStructure.writeStringField(descriptor2, 0, routePolicy.title);
        beginStructure.endField(descriptor2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
