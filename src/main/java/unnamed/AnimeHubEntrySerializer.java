/*
 * Converts AnimeHubEntry objects to and from a structured encoding through a nine-element
 * descriptor that is built once in the static block. deserialize asks the decoder for element
 * indices in a loop, keeps each decoded value and sets that element's bit in seenMask, then passes
 * the mask and the values to the AnimeHubEntry constructor. serialize writes each field only when
 * output.isNullableField returns true or the value differs from its default (0, "", null, 0.0 or
 * EmptyList). The element indices must agree across the descriptor, childSerializers, the decode
 * switch and the write calls.
 */
package unnamed;

import java.util.List;

public final class AnimeHubEntrySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final AnimeHubEntrySerializer INSTANCE = new AnimeHubEntrySerializer();
    private static final TreeNode2 descriptor;

    static {
        // Elements get indices 0 to 8 in the order they are added here, and every other method in
        // this class relies on that numbering.
        RecordDescriptor pluginGeneratedSerialDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.animehub.AnimeHubEntry", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("titleZh", true);
        pluginGeneratedSerialDescriptor.addElement("titleEn", true);
        pluginGeneratedSerialDescriptor.addElement("coverImage", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("episodeCount", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        // This structure stays open until endStructure is called after the loop.
        CompositeDecoder c = decoder.lookup(getDescriptor());
        int id = 0;
        String slug = null;
        String titleZh = null;
        String coverImage = null;
        double score = 0.0;
        int episodes = 0;
        String format = null;
        // Only slot 8 of this array is read, lazily through getValue, to obtain the codec for the
        // genres list.
        Lazy[] childSerializers = AnimeHubEntry.childSerializers;
        List genres = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, input holding only id and score
        // gives 1 | 32 = 33.
        int seenMask = 0;
        String titleEn = null;
        while (reading) {
            // An index of -1 means no elements are left and stops the loop.
            int index = c.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1: reading = false; break;
                case 0: id = c.decodeIntElement(getDescriptor(), 0); seenMask |= 1; break;
                case 1: slug = c.decodeStringElement(getDescriptor(), 1); seenMask |= 2; break;
                case 2: titleZh = c.decodeStringElement(getDescriptor(), 2); seenMask |= 4; break;
                // titleEn is the only nullable element, and its current value is passed in as the
                // previous value.
                case 3: titleEn = (String) c.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, titleEn); seenMask |= 8; break;
                case 4: coverImage = c.decodeStringElement(getDescriptor(), 4); seenMask |= 16; break;
                case 5: score = c.decodeDoubleElement(getDescriptor(), 5); seenMask |= 32; break;
                case 6: episodes = c.decodeIntElement(getDescriptor(), 6); seenMask |= 64; break;
                case 7: format = c.decodeStringElement(getDescriptor(), 7); seenMask |= 128; break;
                case 8: genres = (List) c.decodeSerializableElement(getDescriptor(), 8, (SerialCodec) childSerializers[8].getValue(), genres); seenMask |= 256; break;
                default:
                    // Any index outside 0 to 8 is passed to g28.c, and the method returns null
                    // without reaching endStructure.
                    g28.c(index);
                    return null;
            }
        }
        c.endStructure(getDescriptor());
        return new AnimeHubEntry(seenMask, id, slug, titleZh, titleEn, coverImage, score, episodes, format, genres);
    }
    
    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] serializers = AnimeHubEntry.childSerializers;
        // The order of these codecs follows the descriptor indices. Index 3 wraps StringSerializer
        // with AppComposeUtils.ensureReadable, which matches the nullable decode of titleEn.
        return new SerialCodec[] {
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            AppComposeUtils.ensureReadable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (SerialCodec) serializers[8].getValue(),
        };
    }
    
    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        AnimeHubEntry self = (AnimeHubEntry) value;
        // The structure opened here is closed by endField at the end of the method.
        DataEncoder output = encoder.withField(getDescriptor());
        Lazy[] serializers = AnimeHubEntry.childSerializers;
        int id = self.id;
        // The int is widened to double for the comparison, so an id of 0 is skipped unless
        // isNullableField returns true.
        if ((output.isNullableField(getDescriptor())) || !(id == 0.0)) {
            output.writeIntFieldAt(0, id, getDescriptor());
        }
        String slug = self.slug;
        // An empty slug is skipped. The same rule applies to titleZh, coverImage and format below.
        if ((output.isNullableField(getDescriptor())) || !(ArticleScreensKt.objectsEqual(slug, ""))) {
            output.writeStringField(getDescriptor(), 1, slug);
        }
        String titleZh = self.titleZh;
        if ((output.isNullableField(getDescriptor())) || !(ArticleScreensKt.objectsEqual(titleZh, ""))) {
            output.writeStringField(getDescriptor(), 2, titleZh);
        }
        String titleEn = self.titleEn;
        // A null titleEn is omitted. When it is written, it goes through the nullable-aware call.
        if ((output.isNullableField(getDescriptor())) || !(titleEn == null)) {
            output.writeOptionalField(getDescriptor(), 3, StringSerializer.INSTANCE, titleEn);
        }
        String coverImage = self.coverImage;
        if ((output.isNullableField(getDescriptor())) || !(ArticleScreensKt.objectsEqual(coverImage, ""))) {
            output.writeStringField(getDescriptor(), 4, coverImage);
        }
        double score = self.score;
        // Double.compare separates -0.0 from 0.0. A score of -0.0 gives -1, so it is still
        // written.
        if ((output.isNullableField(getDescriptor())) || Double.compare(score, 0.0) != 0) {
            output.writeDoubleField(getDescriptor(), 5, score);
        }
        int episodeCount = self.episodeCount;
        if ((output.isNullableField(getDescriptor())) || !(episodeCount == 0.0)) {
            output.writeIntFieldAt(6, episodeCount, getDescriptor());
        }
        String format = self.format;
        if ((output.isNullableField(getDescriptor())) || !(ArticleScreensKt.objectsEqual(format, ""))) {
            output.writeStringField(getDescriptor(), 7, format);
        }
        List genres = self.genres;
        // A genres list is left out only when objectsEqual reports it equal to EmptyList.INSTANCE.
        if ((output.isNullableField(getDescriptor())) || !(ArticleScreensKt.objectsEqual(genres, (EmptyList.INSTANCE)))) {
            output.writeRequiredField(getDescriptor(), 8, (SerialCodec) serializers[8].getValue(), genres);
        }
        output.endField(getDescriptor());
    }
}
