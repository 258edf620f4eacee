/*
 * Converts a comic-reader route to and from a structured form with two string elements, comicId at
 * index 0 and chapterId at index 1. Both directions use one record descriptor, built once when the
 * class loads. Deserializing reads element indexes until the decoder returns -1, and keeps a bit
 * mask of the fields that arrived. That mask goes to the route constructor together with the
 * values. Serializing always writes comicId, but writes chapterId only when the format encodes
 * defaults or the value is not "".
 */
package unnamed;

public final class ComicReaderRouteSerializer implements CodegenSerializer {
    public static final ComicReaderRouteSerializer INSTANCE = new ComicReaderRouteSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indexes 0 and 1 that both deserialize and
        // serialize rely on. Reordering them would swap the fields on the wire.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.ComicReader", INSTANCE, 2);
        recordDescriptor.addElement("comicId", false);
        recordDescriptor.addElement("chapterId", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = ComicReaderRouteSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 records that comicId was read and bit 2 that chapterId was read. Input holding
        // only comicId gives a mask of 1, and a field left unread stays null in the local passed
        // on.
        int seenMask = 0;
        String comicId = null;
        String chapterId = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        chapterId = structure.decodeString(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is handed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                comicId = structure.decodeString(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new ComicReaderRoute(seenMask, comicId, chapterId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ComicReaderRoute comicReaderRoute = (ComicReaderRoute) value;
        // getClass() throws NullPointerException on a null value before any structure is opened on
        // the encoder.
        comicReaderRoute.getClass();
        TypeDescriptor descriptor = ComicReaderRouteSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        String comicId = comicReaderRoute.comicId;
        String chapterId = comicReaderRoute.chapterId;
        structure.encodeString(descriptor, 0, comicId);
        // With a format that skips defaults, a chapterId equal to "" is left out entirely. Only
        // comicId is then written.
        if (structure.encodesDefaults(descriptor) || !ArticleScreensKt.objectsEqual(chapterId, "")) {
            structure.encodeString(descriptor, 1, chapterId);
        }
        structure.endStructure(descriptor);
    }
}
