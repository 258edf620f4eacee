/*
 * Holds one song record in nine immutable fields and fills in defaults when optional values are
 * absent. The plain constructor assigns every field. The mask constructor uses bits 64, 128 and
 * 256 to swap in defaults for fullName, source and localUri. The serialization constructor
 * requires bits 1, 2 and 4 and defaults the rest. copy$default rebuilds an instance that keeps
 * selected fields, while equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

@Serializable2
public final class HubSong {
    public static final HubSongCompanion Companion = new HubSongCompanion();
    public final String album;
    public final String artist;
    public final int duration;
    public final String fullName;
    public final String localUri;
    public final String name;
    public final String picUrl;
    public final String source;
    public final int songId;

    public HubSong(int songId, String name, String artist, String album, String picUrl, int duration, String fullName, String source, String localUri) {
        this.songId = songId;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.picUrl = picUrl;
        this.duration = duration;
        this.fullName = fullName;
        this.source = source;
        this.localUri = localUri;
    }

    /**
     * A set mask bit takes the default and a clear bit takes the argument. With i3 = 384 (128 +
     * 256), source becomes "hubsource" and localUri becomes "", while fullName comes from str5.
     * With bit 64 set, fullName copies str.
     */
    public HubSong(int i, String str, String str2, String str3, String str4, int i2, String str5, String str6, String str7, int i3) {
        this(i, str, str2, str3, str4, i2, (i3 & 64) != 0 ? str : str5, (i3 & 128) != 0 ? "hubsource" : str6, (i3 & 256) != 0 ? "" : str7);
    }

    public HubSong(int seenFields, int songId, String name, String artist, String album, String picUrl, int duration, String fullName, String source, String localUri) {
        // songId, name and artist (bits 1, 2 and 4) are required. For example, seenFields 5 lacks
        // bit 2, so the helper gets the expected mask 7 and the serializer descriptor. throw null
        // ends the branch for the compiler, and it would raise NullPointerException if the helper
        // returned.
        if (7 != (seenFields & 7)) {
            SerializationHelpers.throwMissingFields(seenFields, 7, HubSongSerializer.INSTANCE.d());
            throw null;
        }
        this.songId = songId;
        this.name = name;
        this.artist = artist;
        // Each optional field checks its own bit. With seenFields 7, album is "", picUrl is "",
        // duration is 0, fullName equals name, source is "hubsource" and localUri is "".
        if ((seenFields & 8) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seenFields & 16) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seenFields & 32) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 64) == 0) {
            this.fullName = name;
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 128) == 0) {
            this.source = "hubsource";
        } else {
            this.source = source;
        }
        if ((seenFields & 256) == 0) {
            this.localUri = "";
            return;
        }
        this.localUri = localUri;
    }

    /**
     * songId, name, artist, album and fullName are always copied from hubSong. For the other four
     * fields, a set bit in i2 keeps the original and a clear bit takes the argument. So i2 = 48
     * keeps picUrl and duration but uses str2 for source and str3 for localUri.
     */
    public static HubSong copy$default(HubSong hubSong, String str, int i, String str2, String str3, int i2) {
        int songId = hubSong.songId;
        String name = hubSong.name;
        String artist = hubSong.artist;
        String album = hubSong.album;
        String picUrl = (i2 & 16) != 0 ? hubSong.picUrl : str;
        int duration = (i2 & 32) != 0 ? hubSong.duration : i;
        String fullName = hubSong.fullName;
        String source = (i2 & 128) != 0 ? hubSong.source : str2;
        String localUri = (i2 & 256) != 0 ? hubSong.localUri : str3;
        return new HubSong(songId, name, artist, album, picUrl, duration, fullName, source, localUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubSong)) {
            return false;
        }
        HubSong other2 = (HubSong) other;
        // Ints are compared with != and strings through StringUtils2.objectsEqual; the first
        // mismatch returns false.
        if (this.songId != other2.songId) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.name, other2.name)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.artist, other2.artist)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.album, other2.album)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.picUrl, other2.picUrl)) {
            return false;
        }
        if (this.duration != other2.duration) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.fullName, other2.fullName)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.source, other2.source)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.localUri, other2.localUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31, and adds
        // localUri's hash last.
        return this.localUri.hashCode() + UtilsKt.combineHash(UtilsKt.combineHash(AppHelpers3.combineIntHash(this.duration, UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(Integer.hashCode(this.songId) * 31, this.name, 31), this.artist, 31), this.album, 31), this.picUrl, 31), 31), this.fullName, 31), this.source, 31);
    }

    @Override
    public final String toString() {
        // The labels are id for songId and pic for picUrl, giving e.g. HubSong(id=7, name=A,
        // artist=B, ..., localUri=).
        StringBuilder sb = StringBuilders.start("HubSong(id=", ", name=", this.songId, this.name, ", artist=");
        ComposerHelpers.appendPair(sb, this.artist, ", album=", this.album, ", pic=");
        AppHelpers3.appendIntPair(sb, this.picUrl, ", duration=", this.duration, ", fullName=");
        ComposerHelpers.appendPair(sb, this.fullName, ", source=", this.source, ", localUri=");
        return StringBuilders.finish(this.localUri, ")", sb);
    }
}
