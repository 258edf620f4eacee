/*
 * Immutable serializable record for a hub destination: a kind, an id, text fields, a count and a
 * play total. Code builds it through the primary constructor or through a defaults constructor
 * whose mask marks the arguments to replace. Deserialization uses a mask of fields that are
 * present; kind is required, and the other fields default to 0 or an empty string. equals,
 * hashCode and toString all cover the same nine fields.
 */
package unnamed;

@Serializable2
public final class HubDestination {
    public static final HubDestinationCompanion Companion = new HubDestinationCompanion();
    public final int count;
    public final String description;
    public final String kind;
    public final String pic;
    public final String title;
    public final long id;
    public final long plays;
    public final String author;
    public final String updated;

    public HubDestination(int count, long id, long plays, String kind, String title, String pic, String description, String author, String updated) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.description = description;
        this.count = count;
        this.plays = plays;
        this.author = author;
        this.updated = updated;
    }

    // fills in defaults for the fields whose bit is set in the mask
    public HubDestination(String str, long j, String str2, String str3, String str4, int i, long j2, String str5, String str6, int i2) {
        // Mask bits map 2 id, 4 title, 8 pic, 16 description, 32 count, 64 plays, 128 author and
        // 256 updated, and kind has no bit; for example, mask 36 sets title to empty and count to
        // 0 and keeps every other argument.
        this((i2 & 32) != 0 ? 0 : i, (i2 & 2) != 0 ? 0L : j, (i2 & 64) != 0 ? 0L : j2, str,
                (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3, (i2 & 16) != 0 ? "" : str4,
                (i2 & 128) != 0 ? "" : str5, (i2 & 256) != 0 ? "" : str6);
    }

    /**
     * Deserialization path, where a set bit means the field was read; the bits match those of the
     * defaults constructor, but here a clear bit brings the default, so mask 1 keeps only kind and
     * sets every other field to 0 or empty.
     */
    public HubDestination(int i2, String str, long j, String str2, String str3, String str4, int i, long j2, String str5, String str6) {
        // Bit 1 marks kind, the only field with no default; without it, the missing-field
        // exception is raised.
        if (1 != (i2 & 1)) {
            SerializationUtils.throwMissingFieldException(i2, 1, SerializerDescriptorHolder.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        if ((i2 & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = j;
        }
        if ((i2 & 4) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i2 & 8) == 0) {
            this.pic = "";
        } else {
            this.pic = str3;
        }
        if ((i2 & 16) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i2 & 32) == 0) {
            this.count = 0;
        } else {
            this.count = i;
        }
        if ((i2 & 64) == 0) {
            this.plays = 0L;
        } else {
            this.plays = j2;
        }
        if ((i2 & 128) == 0) {
            this.author = "";
        } else {
            this.author = str5;
        }
        if ((i2 & 256) == 0) {
            this.updated = "";
        } else {
            this.updated = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubDestination)) {
            return false;
        }
        HubDestination hubDestination = (HubDestination) obj;
        // Strings go through StringUtils2.objectsEqual and numbers through ==; any difference in
        // the nine fields returns false.
        if (!StringUtils2.objectsEqual(this.kind, hubDestination.kind) || this.id != hubDestination.id || !StringUtils2.objectsEqual(this.title, hubDestination.title) || !StringUtils2.objectsEqual(this.pic, hubDestination.pic) || !StringUtils2.objectsEqual(this.description, hubDestination.description) || this.count != hubDestination.count || this.plays != hubDestination.plays || !StringUtils2.objectsEqual(this.author, hubDestination.author) || !StringUtils2.objectsEqual(this.updated, hubDestination.updated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, each helper step taking the running
        // hash and the multiplier 31; kind.hashCode is called directly, so a null kind throws
        // here.
        int i = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(StringFormatter.hashLong(this.kind.hashCode() * 31, 31, this.id), this.title, 31), this.pic, 31), this.description, 31);
        int i2 = UtilsKt.hashString(StringFormatter.hashLong(HashUtils.hashInt(this.count, i, 31), 31, this.plays), this.author, 31);
        // updated is added last, without a further multiply.
        return this.updated.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubDestination(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        ComposerHelpers.appendStrings(sb, ", title=", this.title, ", pic=", this.pic);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", count=");
        sb.append(this.count);
        UtilsKt.appendLong(sb, ", plays=", this.plays, ", author=");
        return ComposerHelpers.appendAllAndBuild(sb, this.author, ", updated=", this.updated, ")");
    }
}
