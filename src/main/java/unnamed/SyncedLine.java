/*
 * Represents one text line with an optional translation over the range start to end. The range is
 * exposed through the Dimensions bounds, and equality and hashing cover all four fields.
 */
package unnamed;

public final class SyncedLine implements Dimensions {
    public final String content;
    public final int end;
    public final int start;
    public final String translation;

    /**
     * Note the argument order (content, start, translation, end). The content must not be null,
     * but the translation may be.
     */
    public SyncedLine(String content, int start, String translation, int end) {
        content.getClass();
        this.content = content;
        this.translation = translation;
        this.start = start;
        this.end = end;
        // The range check rejects only end < start, so an empty range such as start = end = 5 is
        // accepted.
        if (end < start) {
            Logger2.error("Failed requirement.");
            throw null;
        }
    }

    @Override // unnamed.Dimensions
    public final int lowerBound() {
        return this.start;
    }

    @Override // unnamed.Dimensions
    public final int upperBound() {
        return this.end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedLine)) {
            return false;
        }
        SyncedLine syncedLine = (SyncedLine) obj;
        return ArticleScreensKt.objectsEqual(this.content, syncedLine.content) && ArticleScreensKt.objectsEqual(this.translation, syncedLine.translation) && this.start == syncedLine.start && this.end == syncedLine.end;
    }

    public final int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        String str = this.translation;
        // A null translation adds 0, so lines that differ only by a null versus an empty-hash
        // translation can hash the same while still being unequal.
        return Integer.hashCode(this.end) + ShapeHelpers.hashIntCombine(this.start, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return ComposerHelpers.newBuilder("SyncedLine(content=", this.content, ", translation=", this.translation, ", start=").append(this.start).append(", end=").append(this.end).append(")").toString();
    }
}
