/*
 * Serializer for a route holding two strings, built around one shared record descriptor where
 * element 0 is name and element 1 is url. serialize writes both in index order inside a
 * withField/endField pair. deserialize reads the elements in whatever order the decoder reports
 * them and hands the values, plus a presence bitmask, to the route constructor.
 */
package unnamed;

public final class XiaomiRomDetailRouteSerializer implements GeneratedSerializer {

    public static final XiaomiRomDetailRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        XiaomiRomDetailRouteSerializer xiaomiRomDetailRouteSerializer = new XiaomiRomDetailRouteSerializer();
        INSTANCE = xiaomiRomDetailRouteSerializer;
        // The descriptor receives this serializer and an element count of 2, matching the two
        // elements added next.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.XiaomiRomDetail", xiaomiRomDetailRouteSerializer, 2);
        recordDescriptor.addElement("name", false);
        recordDescriptor.addElement("url", false);
        descriptor = recordDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: index 0 and index 1 are both strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        XiaomiRomDetailRoute xiaomiRomDetailRoute = (XiaomiRomDetailRoute) obj;
        xiaomiRomDetailRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderWithField = encoder.withField(serialDescriptor);
        encoderWithField.writeStringField(serialDescriptor, 0, xiaomiRomDetailRoute.name);
        encoderWithField.writeStringField(serialDescriptor, 1, xiaomiRomDetailRoute.url);
        encoderWithField.endField(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderLookup = decoder.lookup(serialDescriptor);
        String string = null;
        boolean z = true;
        String string2 = null;
        int i = 0;
        while (z) {
            // readInt yields the next element index; -1 ends the loop, and any index other than 0
            // or 1 fails.
            int field = compositeDecoderLookup.readInt(serialDescriptor);
            if (field == -1) {
                z = false;
            } else if (field == 0) {
                string = compositeDecoderLookup.readString(serialDescriptor, 0);
                // Each read sets a bit, 1 for name and 2 for url, so both fields present give 3
                // and only name gives 1; absent fields stay null.
                i |= 1;
            } else {
                if (field != 1) {
                    ErrorHandler.failUnknownIndex(field);
                    return null;
                }
                string2 = compositeDecoderLookup.readString(serialDescriptor, 1);
                i |= 2;
            }
        }
        // Called once after the loop, before the route is built.
        compositeDecoderLookup.skip(serialDescriptor);
        return new XiaomiRomDetailRoute(i, string, string2);
    }
}
