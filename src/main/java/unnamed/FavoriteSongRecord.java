/*
 * Holds one favourite song as eight serializable fields, with value equality, hashing and a
 * readable string built over all of them. One constructor takes every field directly. The other is
 * fed by the serializer with a bitmask of which fields were present. That path requires id, name
 * and artist and fills the other five from defaults when they are absent.
 */
package unnamed;

@Serializable2
public final class FavoriteSongRecord {
    /**
     * Companion holder through which the serializer for this record is reached.
     */
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public final int id;
    public final String name;
    public final String artist;
    public final String album;
    public final String pic;
    public final int duration;
    public final String fullName;
    public final String source;

    public FavoriteSongRecord(int id, String name, String artist, String album, String pic, int duration, String fullName, String source) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.pic = pic;
        this.duration = duration;
        this.fullName = fullName;
        this.source = source;
    }

    // Deserialization constructor: each bit in seen marks a field that was present; missing optional fields get their defaults.
    public FavoriteSongRecord(int seen, int id, String name, String artist, String album, String pic, int duration, String fullName, String source) {
        // Bits 1, 2 and 4 stand for id, name and artist and must all be set. For example, seen =
        // 15 passes, while seen = 6 lacks id and goes to throwMissingFields.
        if (7 != (seen & 7)) {
            AppScreensKt.throwMissingFields(seen, 7, FavoriteSongRecordSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is assigned from an incomplete set if the call above
            // returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.artist = artist;
        // Bits 8 to 128 mark the optional fields in order: album, pic, duration, fullName, source.
        if ((seen & 8) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen & 16) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((seen & 32) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 64) == 0) {
            // A missing fullName takes the name already read, not an empty string.
            this.fullName = name;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 128) == 0) {
            // A missing source falls back to the literal "chuixue".
            this.source = "chuixue";
        } else {
            this.source = source;
        }
    }

    /**
     * Two records are equal only when all eight fields match: ints by value and strings through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteSongRecord)) {
            return false;
        }
        FavoriteSongRecord favoriteSongRecord = (FavoriteSongRecord) other;
        if (this.id != favoriteSongRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) favoriteSongRecord.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.artist, (Object) favoriteSongRecord.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.album, (Object) favoriteSongRecord.album)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pic, (Object) favoriteSongRecord.pic)) {
            return false;
        }
        if (this.duration != favoriteSongRecord.duration) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) favoriteSongRecord.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.source, (Object) favoriteSongRecord.source)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same eight fields with multiplier 31, so records that are equal under equals
        // also hash alike.
        return (((((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.artist.hashCode()) * 31) + this.album.hashCode()) * 31) + this.pic.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + this.fullName.hashCode()) * 31) + this.source.hashCode();
    }

    public String toString() {
        return "FavoriteSongRecord(id=" + this.id + ", name=" + this.name + ", artist=" + this.artist + ", album=" + this.album + ", pic=" + this.pic + ", duration=" + this.duration + ", fullName=" + this.fullName + ", source=" + this.source + ")";
    }
}
