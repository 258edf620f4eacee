/*
 * Serializable value holding a title, an author and a work id. It compares field by field and
 * prints as CnuDetail(title=…, author=…, workId=…).
 */
package unnamed;

@Serializable2
public final class CnuDetail implements SerializableObject {
    public static final SerializerProvider14 Companion = new SerializerProvider14();
    public final String title;
    public final String author;
    public final String workId;

    public CnuDetail(String str, String str2, String str3) {
        // All three strings are checked for null before any field is set.
        HashUtils.checkNotNull(str, str2, str3);
        this.title = str;
        this.author = str2;
        this.workId = str3;
    }

    /**
     * Constructor used by deserialization. Bit i of the mask marks field i as present.
     */
    public CnuDetail(String str, String str2, String str3, int i) {
        // All three fields are required, so the mask must contain 7. For example, a mask of 3
        // (workId missing) goes to throwMissingFields.
        if (7 != (i & 7)) {
            AppScreensKt.throwMissingFields(i, 7, CnuDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.author = str2;
        this.workId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CnuDetail)) {
            return false;
        }
        CnuDetail cnuDetail = (CnuDetail) obj;
        if (ArticleScreensKt.objectsEqual(this.title, cnuDetail.title) && ArticleScreensKt.objectsEqual(this.author, cnuDetail.author) && ArticleScreensKt.objectsEqual(this.workId, cnuDetail.workId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with the author through hashString, then adds the
        // workId hash.
        return this.workId.hashCode() + UtilsKt.hashString(this.title.hashCode() * 31, this.author, 31);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("CnuDetail(title=", this.title, ", author=", this.author, ", workId=");
        return StringFormat.appendEnd(this.workId, ")", newBuilder);
    }
}
