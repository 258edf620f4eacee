/*
 * A serializable export record for favorite songs holds a format version, a kind tag, an export
 * timestamp and the song list. Its equals, hashCode and toString are all value-based over those
 * four fields. The public constructor fixes the version at 1 and sets the kind tag. The
 * five-argument constructor is the deserialization path and fills defaults from a presence
 * bitmask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class FavoriteSongsArchive {
    public final String kind;
    public final List songs;
    public final long exportedAt;
    public final int version;

    public FavoriteSongsArchive(long j, ArrayList arrayList) {
        this.version = 1;
        this.kind = "twilight.favorite-songs";
        this.songs = arrayList;
        this.exportedAt = j;
    }

    /**
     * In the bitmask i, bit 0 marks version present, bit 1 marks kind, bit 2 marks exportedAt and
     * bit 3 marks songs.
     */
    public FavoriteSongsArchive(int i, int i2, String str, long j, List list) {
        // The value 12 covers bits 2 and 3, so exportedAt and songs are required. For example,
        // mask 13 passes, while mask 5 lacks songs and goes to throwMissingFields.
        if (12 != (i & 12)) {
            SerializationUtils.throwMissingFields(i, 12, FavoriteSongsArchiveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        // A missing version defaults to 1 and a missing kind defaults to the same tag the public
        // constructor uses, so an encoded archive that omits them decodes equal to a freshly built
        // one.
        this.version = (i & 1) == 0 ? 1 : i2;
        
        if ((i & 2) == 0) {
            this.kind = "twilight.favorite-songs";
        } else {
            this.kind = str;
        }
        
        this.exportedAt = j;
        this.songs = list;
    }

    public static final SerializerHolder9 Companion;
    public static final InputMethodProvider[] childSerializers;

    static {
        Companion = new SerializerHolder9();
        SerialFactory serialFactory = new SerialFactory(26);
        // Only the fourth slot, for songs, has an explicit child serializer; the three null slots
        // leave version, kind and exportedAt to their default handling.
        childSerializers = new InputMethodProvider[]{null, null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serialFactory)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSongsArchive)) {
            return false;
        }
        FavoriteSongsArchive favoriteSongsArchive = (FavoriteSongsArchive) obj;
        if (this.version != favoriteSongsArchive.version) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.kind, favoriteSongsArchive.kind)) {
            return false;
        }
        if (this.exportedAt != favoriteSongsArchive.exportedAt) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.songs, favoriteSongsArchive.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the version hash times 31, folds in the kind, then exportedAt, then
        // adds the songs' hash. It uses the same fields as equals, so equal archives hash alike.
        int m = UtilsKt.hashString(Integer.hashCode(this.version) * 31, this.kind, 31);
        int combined = HashHelpers.combineLong(m, 31, this.exportedAt);
        return this.songs.hashCode() + combined;
    }

    @Override
    public final String toString() {
        int i = this.version;
        String str = this.kind;
        long j = this.exportedAt;
        List list = this.songs;
        StringBuilder sb = ToStringHelpers.prefix("FavoriteSongsArchive(version=", ", kind=", i, str, ", exportedAt=");
        sb.append(j);
        sb.append(", songs=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
