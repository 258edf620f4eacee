/*
 * Converts ListeningArchive values to and from a structured encoding with five indexed elements:
 * version, createdAt, tracks, intervals and covers. The static block builds the shared descriptor.
 * childSerializers and both directions take the list serializers from
 * ListeningArchive.childSerializers, so indices 2 to 4 here must line up with that array. Decoding
 * fills locals in whatever order indices arrive and passes a presence mask to the ListeningArchive
 * constructor. Encoding writes the elements in index order and can leave out the two optional
 * ones.
 */
package unnamed;

import java.util.List;

public final class ListeningArchiveSerializer implements GeneratedSerializer {
    public static final ListeningArchiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListeningArchiveSerializer listeningArchiveSerializer = new ListeningArchiveSerializer();
        INSTANCE = listeningArchiveSerializer;
        // Five elements; the boolean on each addElement marks it optional, so only version and
        // covers may be absent from input.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.gardefen.toolsapp.feature.music.listening.ListeningArchive", listeningArchiveSerializer, 5);
        descriptor2.addElement("version", true);
        descriptor2.addElement("createdAt", false);
        descriptor2.addElement("tracks", false);
        descriptor2.addElement("intervals", false);
        descriptor2.addElement("covers", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: int for version, long for createdAt, then the lazily
        // built serializers for tracks, intervals and covers.
        Lazy[] serializers = ListeningArchive.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ListeningArchive.childSerializers;
        // Elements arrive in decoder order; the mask records which ones were present.
        boolean z = true;
        // Each decoded index sets bit 1 << index. For input holding only version and tracks, the
        // mask ends as 1 | 4 = 5, and the constructor gets the other locals at their initial zero
        // or null values.
        int mask = 0;
        int version = 0;
        long createdAt = 0;
        List intervals = null;
        List covers = null;
        List tracks = null;
        while (z) {
            int f = composite.decodeElementIndex(desc);
            if (f == -1) {
                z = false;
            } else {
                if (f != 0) {
                    if (f == 1) {
                        createdAt = composite.decodeLongElement(desc, 1);
                        mask |= 2;
                    } else if (f == 2) {
                        // The current value is handed back in, so a repeated index gets the
                        // earlier list as its previous value.
                        tracks = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), tracks);
                        mask |= 4;
                    } else if (f == 3) {
                        intervals = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), intervals);
                        mask |= 8;
                    } else {
                        if (f != 4) {
                            // An index outside 0 to 4 goes to the error handler, and null is
                            // returned instead of an archive.
                            ErrorHandler.unknownIndex(f);
                            return null;
                        }
                        covers = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), covers);
                        mask |= 16;
                    }
                } else {
                    version = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            }
        }
        composite.endStructure(desc);
        return new ListeningArchive(mask, version, createdAt, tracks, intervals, covers);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ListeningArchive listeningArchive = (ListeningArchive) value;
        int i = listeningArchive.version;
        SerialDescriptor desc = getDescriptor();
        StructureEncoder beginStructure = encoder.withField(desc);
        Lazy[] serializers = ListeningArchive.childSerializers;
        // Optional elements are skipped while they still hold their default values.
        if (beginStructure.isNullableField(desc) || i != 1) {
            beginStructure.writeIntFieldAt(0, i, desc);
        }
        long j = listeningArchive.createdAt;
        List list = listeningArchive.covers;
        beginStructure.writeLongField(desc, 1, j);
        beginStructure.writeRequiredField(desc, 2, (KSerializer) serializers[2].getValue(), listeningArchive.tracks);
        beginStructure.writeRequiredField(desc, 3, (KSerializer) serializers[3].getValue(), listeningArchive.intervals);
        // covers follows the same rule, with the empty list as its default: an empty covers list
        // is left out unless isNullableField returns true.
        if (beginStructure.isNullableField(desc) || !ArticleScreensKt.objectsEqual(list, EmptyList.INSTANCE)) {
            beginStructure.writeRequiredField(desc, 4, (KSerializer) serializers[4].getValue(), list);
        }
        beginStructure.endField(desc);
    }
}
