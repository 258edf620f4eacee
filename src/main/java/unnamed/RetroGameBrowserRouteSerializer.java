/*
 * Codec for the browser route record, which carries one string field, url, at element index 0.
 * deserialize reads elements until the reader reports -1 and builds a GameBrowserUrl; serialize
 * writes the url back through the same descriptor.
 */
package unnamed;

public final class RetroGameBrowserRouteSerializer implements GeneratedCodec {
    public static final RetroGameBrowserRouteSerializer INSTANCE = new RetroGameBrowserRouteSerializer();
    private static final CodecDescriptor descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.RetroGameBrowser", INSTANCE, 1);
        recordDescriptor.addElement("url", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        CodecDescriptor descriptor = RetroGameBrowserRouteSerializer.descriptor;
        ValueReader reader = decoder.beginReading(descriptor);
        // isLoading is only the loop flag; seen becomes 1 once url has been read, and both seen
        // and the possibly null url go to the GameBrowserUrl constructor.
        int isLoading = 1;
        int seen = 0;
        String pathData = null;
        while (isLoading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    pathData = reader.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to ErrorHandler.unknownIndex, and null is
                // returned without ending the read.
                ErrorHandler.unknownIndex(index);
                return null;
            }
            isLoading = 0;
        }
        reader.endReading(descriptor);
        return new GameBrowserUrl(seen, pathData);
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[] {StringCodec.INSTANCE};
    }

    @Override
    public final void serialize(ValueWriter writer, Object obj1) {
        GameBrowserUrl pathData = (GameBrowserUrl) obj1;
        pathData.getClass();
        CodecDescriptor descriptor = RetroGameBrowserRouteSerializer.descriptor;
        ValueWriter structure = writer.beginWriting(descriptor);
        structure.writeStringElement(descriptor, 0, pathData.url);
        structure.endWriting(descriptor);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }
}
