/*
 * Reads and writes a route value whose only field is the string paperId, using a one-element
 * descriptor. Decoding loops over the element indexes the reader reports until it signals the end.
 * It records which fields arrived in a bit mask and passes that mask with the value to the route's
 * constructor. Encoding writes the single field at index 0 and then closes the structure.
 */
package unnamed;

public final class BeadPatternEditorRouteSerializer implements GeneratedSerializer {
    public static final BeadPatternEditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeadPatternEditorRouteSerializer beadPatternEditorRouteSerializer = new BeadPatternEditorRouteSerializer();
        INSTANCE = beadPatternEditorRouteSerializer;
        RecordDescriptor descriptorBuilder = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.BeadPatternEditor", beadPatternEditorRouteSerializer, 1);
        descriptorBuilder.addElement("paperId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        SerialDescriptor descriptor = BeadPatternEditorRouteSerializer.descriptor;
        ValueReader reader = decoder.lookup(descriptor);

        boolean reading = true;
        int seenMask = 0;
        String paperId = null;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0 is rejected, because the
            // descriptor declares just one element.
            int decodeElementIndex = reader.readInt(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    Preconditions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                paperId = reader.readString(descriptor, 0);
                // Bit 0 records that paperId was read. Input without the field leaves the mask at
                // 0 and paperId null, and the constructor receives both.
                seenMask = 1;
            }
        }
        reader.skip(descriptor);
        return new BeadPatternEditorRoute(seenMask, paperId);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        return new SerialCodec[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BeadPatternEditorRoute value = (BeadPatternEditorRoute) obj;
        value.getClass();
        SerialDescriptor descriptor = BeadPatternEditorRouteSerializer.descriptor;
        Encoder output = encoder.withField(descriptor);
        output.writeStringField(descriptor, 0, value.paperId);
        output.endField(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
