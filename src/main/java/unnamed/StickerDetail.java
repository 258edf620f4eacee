/*
 * A serializable value holding title and url, with equality and a hash code computed from both
 * fields. The int constructor is the path used by the serializer. Bit 0 of i marks title as
 * present and bit 1 marks url. Example: i = 1 gives 1 & 3 = 1, which is not 3, so
 * throwMissingFields runs. Only i with both bits set, such as 3, constructs normally.
 */
package unnamed;

@Serializable2
public final class StickerDetail implements SerializableObject {
    public static final SerializerHolder2 Companion;
    public final String title;
    public final String url;

    static {
        Companion = new SerializerHolder2();
    }

    public StickerDetail(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public StickerDetail(int i, String title, String url) {
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, StickerDetailSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, `throw null` raises
            // NullPointerException, so construction never continues with a missing field.
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerDetail)) {
            return false;
        }
        StickerDetail other2 = (StickerDetail) other;
        if (!ArticleScreensKt.objectsEqual(this.title, other2.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.url, other2.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode expects title and url to be non-null.
        int i = title.hashCode() * 31;
        return url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("StickerDetail(title=", this.title, ", url=", this.url, ")");
    }
}
