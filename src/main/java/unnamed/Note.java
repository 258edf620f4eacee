/*
 * Immutable note with an id, title, HTML and Markdown bodies, an update time and two flags. The
 * seven-argument constructor is the plain entry point, and the mask constructor fills a note from
 * serialized fields with defaults for the optional flags. copy$default rebuilds a note and changes
 * only the flags. equals, hashCode and toString each cover all seven fields.
 */
package unnamed;

@SerialModel
public final class Note {

    public static final NoteCompanion Companion = new NoteCompanion();

    public final String id;

    public final String title;

    public final String contentHtml;

    public final String contentMarkdown;
    public final long updatedAt;
    public final boolean isFavorite;
    public final boolean isPinned;

    /**
     * Only id and contentMarkdown are null-checked here, since getClass throws
     * NullPointerException; title and contentHtml are stored as given.
     */
    public Note(String str, String str2, String str3, String str4, long j, boolean z, boolean z2) {
        str.getClass();
        str4.getClass();
        this.id = str;
        this.title = str2;
        this.contentHtml = str3;
        this.contentMarkdown = str4;
        this.updatedAt = j;
        this.isFavorite = z;
        this.isPinned = z2;
    }

    /**
     * Builds a note that is not a favorite; isPinned comes from bit 64 of the first argument.
     */
    public Note(int i, long j, String str, String str2, String str3, String str4) {
        this(str, str2, str3, str4, j, false, (i & 64) == 0);
    }

    /**
     * Argument i is a presence mask with one bit per field in declaration order. Bits 32 and 64
     * mark isFavorite and isPinned, and a clear bit leaves that flag false. E.g. i = 31 gives both
     * flags false, while i = 127 takes z and z2.
     */
    public Note(int i, String str, String str2, String str3, String str4, long j, boolean z, boolean z2) {
        // the first five fields are required
        if (31 != (i & 31)) {
            // throwMissingFields gets the mask and the required bits; the throw null runs only if
            // it returns, and then raises NullPointerException.
            AppScreensKt.throwMissingFields(i, 31, NoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.contentHtml = str3;
        this.contentMarkdown = str4;
        this.updatedAt = j;
        if ((i & 32) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = z;
        }
        if ((i & 64) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = z2;
        }
    }

    /**
     * Mask bit 32 set keeps the original isFavorite and bit 64 set keeps isPinned, while a clear
     * bit takes z or z2. E.g. mask 64 with z = true gives a favorite note with its pin state
     * unchanged. All four strings must be non-null here.
     */
    public static Note copy$default(Note n, boolean z, boolean z2, int j) {
        String id = n.id;
        String title = n.title;
        String contentHtml = n.contentHtml;
        String contentMarkdown = n.contentMarkdown;
        long updatedAt = n.updatedAt;
        boolean z3 = ((j & 32) != 0) ? n.isFavorite : z;
        boolean z4 = ((j & 64) != 0) ? n.isPinned : z2;
        id.getClass();
        title.getClass();
        contentHtml.getClass();
        contentMarkdown.getClass();
        return new Note(id, title, contentHtml, contentMarkdown, updatedAt, z3, z4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note n = (Note) other;
        return EqualityUtils.objectsEqual(this.id, n.id) && EqualityUtils.objectsEqual(this.title, n.title) && EqualityUtils.objectsEqual(this.contentHtml, n.contentHtml) && EqualityUtils.objectsEqual(this.contentMarkdown, n.contentMarkdown) && this.updatedAt == n.updatedAt && this.isFavorite == n.isFavorite && this.isPinned == n.isPinned;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through helpers that each take 31, covering the
        // same fields as equals so equal notes hash alike; id must be non-null.
        return Boolean.hashCode(this.isPinned) + UtilsKt.hashBoolean(HashUtils.hashLong(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.title, 31), this.contentHtml, 31), this.contentMarkdown, 31), 31, this.updatedAt), 31, this.isFavorite);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String contentHtml = this.contentHtml;
        String contentMarkdown = this.contentMarkdown;
        long updatedAt = this.updatedAt;
        boolean isFavorite = this.isFavorite;
        boolean isPinned = this.isPinned;
        StringBuilder sb = LayoutHelpers2.newBuilder("Note(id=", id, ", title=", title, ", contentHtml=");
        LayoutHelpers2.appendStrings(sb, contentHtml, ", contentMarkdown=", contentMarkdown, ", updatedAt=");
        sb.append(updatedAt);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", isPinned=");
        sb.append(isPinned);
        sb.append(")");
        return sb.toString();
    }
}
