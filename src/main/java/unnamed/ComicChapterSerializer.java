/*
 * Encodes and decodes ChapterItem values as a three-element structure of id, title and order.
 * serialize writes elements through an encoder structure opened with the shared descriptor, and
 * omits title and order when they hold default values unless the encoder asks for defaults.
 * deserialize reads elements by index until the decoder reports the end, and tracks which ones
 * arrived in a bitmask. The descriptor and INSTANCE are built once in the static initializer.
 */
package unnamed;

public final class ComicChapterSerializer implements GeneratedValueSerializer {
    public static final ComicChapterSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order matches element indices 0, 1 and 2: string id, string title, int order.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderOps encoder, Object obj) {
        ChapterItem chapterItem = (ChapterItem) obj;

        TypeDescriptor serialDescriptor = descriptor;
        EncoderOps beginStructure = encoder.beginStructure(serialDescriptor);
        String str = chapterItem.id;
        String str2 = chapterItem.title;
        int i = chapterItem.order;
        // id is always written; it is the one element registered with a false flag below.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);

        // title is written when the encoder forces defaults or when it differs from its default
        // value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !StringUtils2.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }

        // order is skipped when it is 0, unless defaults are forced; e.g. a chapter with order 0
        // then encodes only id and possibly title.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            beginStructure.encodeIntElement(2, i, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the seen-elements mask, with bit 1 for id, 2 for title and 4 for order; i2 holds
        // order and stays 0 when that element is absent.
        int i = 0;
        int i2 = 0;
        boolean booleanValue = true;
        String str = null;
        String str2 = null;
        while (booleanValue) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    booleanValue = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                default:
                    // An index outside -1..2 goes to ErrorHandler.throwUnknownIndex; the return
                    // null is reached only if that call returns.
                    ErrorHandler.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are id, seen mask, title, order; e.g. input holding only id yields mask 1, a
        // null title and order 0.
        return new ChapterItem(str2, i, str, i2);
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes it;
        // the 3 matches the three elements added below.
        INSTANCE = new ComicChapterSerializer();
        RecordDescriptor genericArrayDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.comic.ComicChapter", INSTANCE, 3);
        genericArrayDescriptor.addElement("id", false);
        genericArrayDescriptor.addElement("title", true);
        genericArrayDescriptor.addElement("order", true);
        descriptor = genericArrayDescriptor;
    }
}
