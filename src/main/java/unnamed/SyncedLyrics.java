/*
 * Value holder for lyric lines and a song id, with equality, hashing and a text form built from
 * its fields. The constructor keeps list as lines, sets title itself rather than taking it from an
 * argument, and uses str as songId unless bit 4 of i is set.
 */
package unnamed;

import java.util.List;

public final class SyncedLyrics {
    public final List lines;
    public final String title;
    public final String songId;

    public SyncedLyrics(List list, String str, int i) {
        // When i has the 4 bit (for example 4 or 5), songId becomes "0" whatever str was; with i
        // 0, str is kept.
        if ((i & 4) != 0) {
            str = "0";
        }
        // A null str with the 4 bit clear throws NullPointerException here.
        str.getClass();
        this.lines = list;
        this.title = "";
        this.songId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedLyrics)) {
            return false;
        }
        SyncedLyrics syncedLyrics = (SyncedLyrics) obj;
        // Two instances are equal when lines, title and songId are all equal.
        return this.lines.equals(syncedLyrics.lines) && this.title.equals(syncedLyrics.title) && this.songId.equals(syncedLyrics.songId) && EmptyList.a.equals(EmptyList.a);
    }

    @Override
    public final int hashCode() {
        // The hash folds the lines hash times 31 and the title through hashString, adds the songId
        // hash, then multiplies by 31 and adds 1.
        int iHashString = UtilsKt.hashString(this.lines.hashCode() * 31, this.title, 31);
        return (this.songId.hashCode() + iHashString) * 31 + 1;
    }

    @Override
    public final String toString() {
        // songId is printed under the label id, and the artists part always shows EmptyList.a.
        return "SyncedLyrics(lines=" + this.lines + ", title=" + this.title + ", id=" + this.songId + ", artists=" + EmptyList.a + ")";
    }
}
