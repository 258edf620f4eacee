/*
 * Converts EsportsArticle objects to and from a structured encoding through a nine-element record
 * descriptor that the static block builds once. deserialize loops over the element indices the
 * reader reports until it gets -1. It keeps each value in a local, sets the matching bit in a
 * presence mask, and then builds the article from the mask and the values. serialize writes the
 * seven string elements unconditionally and the last two only when the check in its body passes.
 * Element 8 uses the codec held lazily in EsportsArticle.childSerializers in all three methods, so
 * reading, writing and childSerializers share one codec.
 */
package unnamed;

public final class EsportsArticleSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor, so it must be assigned
     * first; Java runs static initializers in textual order, which guarantees this.
     */
    public static final EsportsArticleSerializer INSTANCE = new EsportsArticleSerializer();
    private static final TreeNode2 descriptor;

    static {
        // The 9 equals the number of addElement calls below. The boolean is true only for
        // publishedAtMillis and topic, the two elements serialize may leave out.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.esports.engine.EsportsArticle", INSTANCE, 9);
        recordDescriptor.addElement("id", false);
        recordDescriptor.addElement("title", false);
        recordDescriptor.addElement("summary", false);
        recordDescriptor.addElement("source", false);
        recordDescriptor.addElement("imageUrl", false);
        recordDescriptor.addElement("link", false);
        recordDescriptor.addElement("publishedAt", false);
        recordDescriptor.addElement("publishedAtMillis", true);
        recordDescriptor.addElement("topic", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        TreeNode2 treeNode2 = descriptor;
        ValueReader beginStructure = primitiveValue.lookup(treeNode2);
        // Only index 8 of this lazy array is used here, for the ErrorInfo element.
        Lazy[] lazyArr = EsportsArticle.childSerializers;
        boolean z = true;
        // i2 is a presence mask in which element k sets bit 1<<k. Reading all nine elements gives
        // 511. An input without elements 7 and 8 gives 127, leaving j at 0 and errorInfo null.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        ErrorInfo errorInfo = null;
        long j = 0;
        while (z) {
            // Elements may arrive in any order. A repeated index overwrites its local, and its bit
            // is already set. The value -1 ends the loop.
            int readInt = beginStructure.readInt(treeNode2);
            switch (readInt) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.readString(treeNode2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.readString(treeNode2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.readString(treeNode2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.readString(treeNode2, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    str5 = beginStructure.readString(treeNode2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.readString(treeNode2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    str7 = beginStructure.readString(treeNode2, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    j = beginStructure.readLong(treeNode2, 7);
                    i2 |= 128;
                    continue;
                case 8:
                    // The previously read errorInfo goes in with the codec, so a repeated element
                    // 8 is given the value read before it.
                    errorInfo = (ErrorInfo) beginStructure.o(treeNode2, 8, (SerialCodec) lazyArr[8].getValue(), errorInfo);
                    i2 |= 256;
                    continue;
                default:
                    // Any index outside -1..8 lands here, and the method returns null without
                    // building an article.
                    Preconditions.c(readInt);
                    return null;
            }
        }
        // Called once after the loop ends and before the article is built.
        beginStructure.skip(treeNode2);
        // The mask comes first, then the values in descriptor order: seven strings, the long, then
        // the ErrorInfo.
        return new EsportsArticle(i2, str, str2, str3, str4, str5, str6, str7, j, errorInfo);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        Lazy[] lazyArr = EsportsArticle.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Entries follow the descriptor order. Index 8 uses the same lazily resolved codec from
        // EsportsArticle.childSerializers as read and write.
        return new SerialCodec[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, (SerialCodec) lazyArr[8].getValue()};
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        EsportsArticle article = (EsportsArticle) obj;
        TreeNode2 treeNode2 = descriptor;
        DataEncoder beginStructure = dataEncoder.withField(treeNode2);
        Lazy[] lazyArr = EsportsArticle.childSerializers;
        // Both values are read up front because each is compared with its default (0L and
        // ErrorInfo.OTHER) before writing. For example, an article with publishedAtMillis 0 and
        // topic OTHER writes only elements 0 to 6 unless F0 returns true.
        ErrorInfo topic = article.topic;
        long publishedAtMillis = article.publishedAtMillis;
        beginStructure.b0(treeNode2, 0, article.id);
        beginStructure.b0(treeNode2, 1, article.title);
        beginStructure.b0(treeNode2, 2, article.summary);
        beginStructure.b0(treeNode2, 3, article.source);
        beginStructure.b0(treeNode2, 4, article.imageUrl);
        beginStructure.b0(treeNode2, 5, article.link);
        beginStructure.b0(treeNode2, 6, article.publishedAt);
        // Optional elements are written only when forced or not at their defaults
        if (beginStructure.F0(treeNode2) || publishedAtMillis != 0L) {
            beginStructure.U(treeNode2, 7, publishedAtMillis);
        }
        if (beginStructure.F0(treeNode2) || topic != ErrorInfo.OTHER) {
            beginStructure.X(treeNode2, 8, (SerialCodec) lazyArr[8].getValue(), topic);
        }
        // Closes the structure begun by withField above, after all elements have been written.
        beginStructure.endField(treeNode2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
