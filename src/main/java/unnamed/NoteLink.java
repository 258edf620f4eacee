/*
 * Serializable link from one note to another, carrying its display text and a creation time in
 * milliseconds. One constructor is for direct use; the other takes a presence mask and fills
 * createdAt with the current time when the mask lacks it. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

@Serializable2
public final class NoteLink {
    public static final SerializerProvider11 Companion = new SerializerProvider11();
    public final String id;
    public final String sourceNoteId;
    public final String targetNoteId;
    public final String linkText;
    public final long createdAt;

    public NoteLink(String id, String sourceNoteId, String targetNoteId, String linkText, long createdAt) {
        // targetNoteId and linkText are dereferenced, so a null there throws NullPointerException;
        // id and sourceNoteId get no such check.
        targetNoteId.getClass();
        linkText.getClass();
        this.id = id;
        this.sourceNoteId = sourceNoteId;
        this.targetNoteId = targetNoteId;
        this.linkText = linkText;
        this.createdAt = createdAt;
    }

    public NoteLink(int mask, long createdAt, String id, String sourceNoteId, String targetNoteId, String linkText) {
        // The four low bits (15) must all be set; a mask of 7 gives 7 & 15 = 7, so
        // throwMissingFields runs.
        if (15 != (mask & 15)) {
            AppScreensKt.throwMissingFields(mask, 15, NoteLinkSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.sourceNoteId = sourceNoteId;
        this.targetNoteId = targetNoteId;
        this.linkText = linkText;
        // Bit value 16 marks createdAt as supplied: mask 15 takes System.currentTimeMillis(), mask
        // 31 keeps the passed time.
        if ((mask & 16) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoteLink)) {
                return false;
            }
            NoteLink other = (NoteLink) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!ArticleScreensKt.objectsEqual(this.id, other.id)) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(this.sourceNoteId, other.sourceNoteId)) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(this.targetNoteId, other.targetNoteId)) {
                return false;
            }
            if (!ArticleScreensKt.objectsEqual(this.linkText, other.linkText)) {
                return false;
            }
            if (this.createdAt == other.createdAt) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here; each later string is folded
        // in through hashString with the constant 31.
        int result = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.sourceNoteId, 31), this.targetNoteId, 31), this.linkText, 31);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers2.q("NoteLink(id=", this.id, ", sourceNoteId=", this.sourceNoteId, ", targetNoteId=");
        LayoutHelpers2.B(builder, this.targetNoteId, ", linkText=", this.linkText, ", createdAt=");
        return HashUtils.s(builder, this.createdAt, ")");
    }
}
