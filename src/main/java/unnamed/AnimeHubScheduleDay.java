/*
 * Holds one schedule day as value data: a name, a date string and a list of items, with
 * value-based equals, hashCode and toString. The constructor reads a presence mask, and any field
 * the mask does not mark is given an empty default.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class AnimeHubScheduleDay {
    public static final AnimeHubScheduleDayCompanion Companion = new AnimeHubScheduleDayCompanion();
    /**
     * The serializer slots follow the field order name, date, items. The two string slots are
     * null, and only the list slot holds a value, which is created lazily.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new LazyInitializer(23))};
    public final String date;
    public final String name;
    public final List items;

    /**
     * Bit 1 of i marks name as present, bit 2 marks date and bit 4 marks items. For example, i = 5
     * (binary 101) keeps str and list, while date becomes "". An unmarked list becomes the shared
     * EmptyList rather than null.
     */
    public AnimeHubScheduleDay(int i, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.date = "";
        } else {
            this.date = str2;
        }
        if ((i & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubScheduleDay)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.name, ((AnimeHubScheduleDay) obj).name)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.date, ((AnimeHubScheduleDay) obj).date)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.items, ((AnimeHubScheduleDay) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, then date, then items into the hash, in the same order that equals compares
        // them, so equal instances give equal hashes.
        int hash = UtilsKt.hashString(this.name.hashCode() * 31, this.date, 31);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LayoutHelpers2.newBuilder("AnimeHubScheduleDay(name=", this.name, ", date=", this.date, ", items=");
        return UtilsKt.finishWith(sb, this.items, ")");
    }
}
