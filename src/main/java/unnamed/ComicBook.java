/*
 * Holds one comic's details and reading position: the last chapter's id and name, the page, the
 * page count and the time it was added. The serializer builds it through the mask constructor,
 * which requires id and fills each other missing field with an empty string or zero. copy derives
 * an updated book that keeps id, title, cover and author. equals, hashCode and toString all cover
 * the same nine fields.
 */
package unnamed;

@SerialModel
public final class ComicBook {
    /**
     * Companion object of the serializable model.
     */
    public static final ComicBookCompanion Companion = new ComicBookCompanion();
    public final String id;
    public final String title;
    public final String cover;
    public final String author;
    public final String lastReadChapterId;
    public final String lastReadChapterName;
    public final int lastReadPage;
    public final int totalPages;
    public final long addedTime;

    public ComicBook(String id, String title, String cover, String author, String lastReadChapterId,
                     String lastReadChapterName, int lastReadPage, int totalPages, long addedTime) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.lastReadChapterId = lastReadChapterId;
        this.lastReadChapterName = lastReadChapterName;
        this.lastReadPage = lastReadPage;
        this.totalPages = totalPages;
        this.addedTime = addedTime;
    }

    // deserialization constructor; each bit of mask marks a field that was present
    public ComicBook(int mask, String id, String title, String cover, String author, String lastReadChapterId,
                     String lastReadChapterName, int lastReadPage, int totalPages, long addedTime) {
        // id is bit 0 and is required. If missingFields returns, throw null raises a
        // NullPointerException, so no instance is ever built without an id.
        if (1 != (mask & 1)) {
            SerializationErrors.missingFields(mask, 1, ComicBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 0x41 keeps id and lastReadPage; every other string becomes "" and every
        // other number becomes 0.
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((mask & 8) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 0x10) == 0) {
            this.lastReadChapterId = "";
        } else {
            this.lastReadChapterId = lastReadChapterId;
        }
        if ((mask & 0x20) == 0) {
            this.lastReadChapterName = "";
        } else {
            this.lastReadChapterName = lastReadChapterName;
        }
        if ((mask & 0x40) == 0) {
            this.lastReadPage = 0;
        } else {
            this.lastReadPage = lastReadPage;
        }
        if ((mask & 0x80) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 0x100) == 0) {
            this.addedTime = 0L;
            return;
        }
        this.addedTime = addedTime;
    }

    // bits set in mask keep the book's current value instead of the given one
    public static ComicBook copy(ComicBook book, String lastReadChapterId, String lastReadChapterName, int lastReadPage,
                                 int totalPages, long addedTime, int mask) {
        // id, title, cover and author always come from book. Example: mask 0x180 with chapter "c2"
        // and page 5 sets the new chapter and page, while keeping the old totalPages and
        // addedTime.
        String id = book.id;
        String title = book.title;
        String cover = book.cover;
        String author = book.author;
        String chapterId = (mask & 0x10) != 0 ? book.lastReadChapterId : lastReadChapterId;
        String chapterName = (mask & 0x20) != 0 ? book.lastReadChapterName : lastReadChapterName;
        int page = (mask & 0x40) != 0 ? book.lastReadPage : lastReadPage;
        int pages = (mask & 0x80) != 0 ? book.totalPages : totalPages;
        long added = (mask & 0x100) != 0 ? book.addedTime : addedTime;
        return new ComicBook(id, title, cover, author, chapterId, chapterName, page, pages, added);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComicBook)) {
            return false;
        }
        ComicBook other = (ComicBook) o;
        if (!ArticleScreensKt.objectsEqual(id, other.id)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(title, other.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(cover, other.cover)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(author, other.author)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(lastReadChapterId, other.lastReadChapterId)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(lastReadChapterName, other.lastReadChapterName)) {
            return false;
        }
        if (lastReadPage != other.lastReadPage) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        return addedTime == other.addedTime;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings with a multiplier of 31 and then mixes in the two ints and the
        // long, using the same fields as equals so equal books hash alike. It calls id.hashCode()
        // directly, so it relies on id being non-null.
        int result = MiscHelpers.hashString(MiscHelpers.hashString(MiscHelpers.hashString(MiscHelpers.hashString(
                MiscHelpers.hashString(id.hashCode() * 31, title, 31), cover, 31), author, 31), lastReadChapterId, 31),
                lastReadChapterName, 31);
        int withPage = HashHelpers.mixInt(lastReadPage, result, 31);
        int withPages = HashHelpers.mixInt(totalPages, withPage, 31);
        return Long.hashCode(addedTime) + withPages;
    }

    @Override
    public final String toString() {
        // Produces text such as ComicBook(id=..., title=..., ..., addedTime=...) with every field
        // in declaration order.
        StringBuilder builder = StringHelpers.builderOf("ComicBook(id=", id, ", title=", title, ", cover=");
        StringHelpers.appendPair(builder, cover, ", author=", author, ", lastReadChapterId=");
        StringHelpers.appendPair(builder, lastReadChapterId, ", lastReadChapterName=", lastReadChapterName, ", lastReadPage=");
        IntAppender.appendTwo(lastReadPage, totalPages, ", totalPages=", ", addedTime=", builder);
        return LongAppender.finish(builder, addedTime, ")");
    }
}
