/*
 * Serializable archive of listening data holding a version number, a long createdAt and three
 * lists: tracks, intervals and covers. The four-argument constructor always sets version 1. The
 * six-argument constructor is driven by a presence bitmask: it fills in defaults for version and
 * covers when they are absent, and it fails when any of the other three are absent. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class ListeningArchive {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    /**
     * Entries follow property order. version and createdAt have no entry, while each list gets its
     * own lazily built serializer.
     */
    public static final m25[] childSerializers = {null, null, j34.z(LazyMode.PUBLICATION, new ComposeFlags(8)), j34.z(LazyMode.PUBLICATION, new ComposeFlags(9)), j34.z(LazyMode.PUBLICATION, new ComposeFlags(10))};
    public final int version;
    public final long createdAt;
    public final List tracks;
    public final List intervals;
    public final List covers;

    public ListeningArchive(long j, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.version = 1;
        this.createdAt = j;
        this.tracks = arrayList;
        this.intervals = arrayList2;
        this.covers = arrayList3;
    }

    /**
     * Bit 0 of i marks version, bit 1 createdAt, bit 2 tracks, bit 3 intervals and bit 4 covers.
     * For i = 15 the required check passes and covers falls back to zz2.a; for i = 7, 7 & 14 = 6,
     * so it throws.
     */
    public ListeningArchive(int i, int i2, long j, List list, List list2, List list3) {
        // createdAt, tracks and intervals must all be present
        if (14 != (i & 14)) {
            SerializationUtils.throwMissingFields(i, 14, ListeningArchiveSerializer.INSTANCE.d());
            // The throw ends this path even if the call returns, so no final field is left
            // unassigned.
            throw null;
        }
        if ((i & 1) == 0) {
            // An absent version defaults to 1, the same value the other constructor uses.
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.createdAt = j;
        this.tracks = list;
        this.intervals = list2;
        if ((i & 16) == 0) {
            this.covers = zz2.a;
        } else {
            this.covers = list3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningArchive)) {
            return false;
        }
        ListeningArchive listeningArchive = (ListeningArchive) obj;
        if (this.version != listeningArchive.version || this.createdAt != listeningArchive.createdAt || !ArticleScreensKt.objectsEqual(this.tracks, listeningArchive.tracks) || !ArticleScreensKt.objectsEqual(this.intervals, listeningArchive.intervals) || !ArticleScreensKt.objectsEqual(this.covers, listeningArchive.covers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain runs over the same five fields that equals compares, so equal
        // archives hash alike.
        return this.covers.hashCode() + UtilsKt.hashList(UtilsKt.hashList(HashUtils.hashLong(Integer.hashCode(this.version) * 31, 31, this.createdAt), 31, this.tracks), 31, this.intervals);
    }

    public final String toString() {
        return "ListeningArchive(version=" + this.version + ", createdAt=" + this.createdAt + ", tracks=" + this.tracks + ", intervals=" + this.intervals + ", covers="
                + this.covers + ")";
    }
}
