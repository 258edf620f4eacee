/*
 * Immutable record of seven string fields describing one item, with field-by-field equality,
 * hashing and a readable string form. The first constructor stores the values exactly as given.
 * The second takes a bit mask of the fields that were present and fills every absent field with an
 * empty string, so instances built through it never hold null for a missing field.
 */
package unnamed;

@Serializable2
public final class EsportsItemPayload {

    public static final EsportsItemPayloadCompanion Companion = new EsportsItemPayloadCompanion();
    public final String id;
    public final String ctime;
    public final String title;
    public final String description;
    public final String source;
    public final String picUrl;
    public final String url;

    /**
     * No argument is checked; hashCode dereferences id and url directly, so those two must be
     * non-null for hashing to work.
     */
    public EsportsItemPayload(String id, String ctime, String title, String description, String source, String picUrl, String url) {
        this.id = id;
        this.ctime = ctime;
        this.title = title;
        this.description = description;
        this.source = source;
        this.picUrl = picUrl;
        this.url = url;
    }

    // Each bit of seenFields marks a field present in the decoded input; missing ones default to ""
    public EsportsItemPayload(int seenFields, String id, String ctime, String title, String description, String source, String picUrl, String url) {
        // Bits follow declaration order: 1 id, 2 ctime, 4 title, 8 description, 16 source, 32
        // picUrl, 64 url. For example, mask 5 keeps id and title and blanks the other five.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.ctime = "";
        } else {
            this.ctime = ctime;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenFields & 32) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seenFields & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order through objectsEqual and stops at the
        // first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EsportsItemPayload)) {
            return false;
        }
        EsportsItemPayload esportsItemPayload = (EsportsItemPayload) obj;
        if (!ArticleScreensKt.objectsEqual(this.id, esportsItemPayload.id)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.ctime, esportsItemPayload.ctime)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.title, esportsItemPayload.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.description, esportsItemPayload.description)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.source, esportsItemPayload.source)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.picUrl, esportsItemPayload.picUrl)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.url, esportsItemPayload.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in ctime through picUrl with hashString and
        // multiplier 31, then adds url's hash last. Equal records therefore hash alike, since the
        // same seven fields take part in equals.
        return this.url.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.ctime, 31), this.title, 31), this.description, 31), this.source, 31), this.picUrl, 31);
    }

    @Override
    public final String toString() {
        // Builds EsportsItemPayload(id=..., ctime=..., title=..., description=..., source=...,
        // picUrl=..., url=...) by appending label and value pairs in field order, with finish
        // closing the parenthesis.
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("EsportsItemPayload(id=", this.id, ", ctime=", this.ctime, ", title=");
        LayoutHelpers2.appendStrings(newBuilder, this.title, ", description=", this.description, ", source=");
        LayoutHelpers2.appendStrings(newBuilder, this.source, ", picUrl=", this.picUrl, ", url=");
        return StringFormat.finish(this.url, ")", newBuilder);
    }
}
