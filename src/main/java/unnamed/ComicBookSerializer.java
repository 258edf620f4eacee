/*
 * Reads and writes a nine-field comic book record by element index against one shared descriptor.
 * Decoding accepts indexes in whatever order the reader yields them, records which ones appeared
 * in a bit mask, and passes that mask with the values to the ComicBook constructor. Encoding
 * always writes id but skips each other field at its default, an empty string or zero, unless F0
 * returns true. b lists the codecs in index order, so it must stay aligned with the element names
 * registered in the static block.
 */
package unnamed;

public final class ComicBookSerializer implements GeneratedSerializer {
    public static final ComicBookSerializer INSTANCE = new ComicBookSerializer();
    private static final TreeNode2 descriptor;

    static {
        // The nine names are registered in index order, and that order is the index used by a and
        // c. Only id is registered with false; the other eight use true.
        RecordDescriptor pluginDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.comic.ComicBook", INSTANCE, 9);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("cover", true);
        pluginDescriptor.l("author", true);
        pluginDescriptor.l("lastReadChapterId", true);
        pluginDescriptor.l("lastReadChapterName", true);
        pluginDescriptor.l("lastReadPage", true);
        pluginDescriptor.l("totalPages", true);
        pluginDescriptor.l("addedTime", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(PrimitiveValue decoder) {
        TreeNode2 serialDescriptor = descriptor;
        ValueReader reader = decoder.r(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when index n is read. Reading only id, lastReadPage and addedTime
        // gives 1 | 64 | 256 = 321. Fields that never arrive stay null or 0 here.
        int seen = 0;
        int lastReadPage = 0;
        int totalPages = 0;
        String id = null;
        String title = null;
        String cover = null;
        String author = null;
        String lastReadChapterId = null;
        String lastReadChapterName = null;
        long addedTime = 0;
        while (reading) {
            // -1 ends the loop, 0 to 8 fill the matching field, and any other index goes to
            // SerialErrors.c, after which a returns null.
            int index = reader.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.i(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = reader.i(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cover = reader.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    author = reader.i(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastReadChapterId = reader.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastReadChapterName = reader.i(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastReadPage = reader.p(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    totalPages = reader.p(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    addedTime = reader.B(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    SerialErrors.c(index);
                    return null;
            }
        }
        // l is called once after the loop ends, paired with the r call at the top.
        reader.l(serialDescriptor);
        return new ComicBook(seen, id, title, cover, author, lastReadChapterId, lastReadChapterName, lastReadPage, totalPages, addedTime);
    }

    @Override
    public final SerialCodec[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        return new SerialCodec[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void c(DataEncoder encoder, Object o) {
        ComicBook self = (ComicBook) o;
        // getClass throws NullPointerException when o is null, before w opens any output.
        self.getClass();
        TreeNode2 serialDescriptor = descriptor;
        DataEncoder output = encoder.w(serialDescriptor);
        String id = self.id;
        long addedTime = self.addedTime;
        int totalPages = self.totalPages;
        int lastReadPage = self.lastReadPage;
        String lastReadChapterName = self.lastReadChapterName;
        String lastReadChapterId = self.lastReadChapterId;
        String author = self.author;
        String cover = self.cover;
        String title = self.title;
        output.b0(serialDescriptor, 0, id);
        // Each later field is written when F0 returns true or the value differs from its default.
        // A book with title empty and totalPages 0 writes neither field unless F0 says otherwise;
        // id has no such test.
        if (output.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(title, "")) {
            output.b0(serialDescriptor, 1, title);
        }
        if (output.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(cover, "")) {
            output.b0(serialDescriptor, 2, cover);
        }
        if (output.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(author, "")) {
            output.b0(serialDescriptor, 3, author);
        }
        if (output.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(lastReadChapterId, "")) {
            output.b0(serialDescriptor, 4, lastReadChapterId);
        }
        if (output.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(lastReadChapterName, "")) {
            output.b0(serialDescriptor, 5, lastReadChapterName);
        }
        if (output.F0(serialDescriptor) || lastReadPage != 0) {
            output.S(6, lastReadPage, serialDescriptor);
        }
        if (output.F0(serialDescriptor) || totalPages != 0) {
            output.S(7, totalPages, serialDescriptor);
        }
        if (output.F0(serialDescriptor) || addedTime != 0) {
            output.U(serialDescriptor, 8, addedTime);
        }
        // d0 closes the output that w opened.
        output.d0(serialDescriptor);
    }

    @Override
    public final TreeNode2 d() {
        return descriptor;
    }
}
