/*
 * Immutable serializable record of one calendar day: a key, a display label and a list of items.
 * The constructor takes a bitmask of supplied fields and fills the others with defaults. equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class AnimeHubCalendarDay {
    public final String dayKey;
    public final String label;
    public final List items;
    public static final unnamed.CompanionHelper2 Companion;
    /**
     * Per-field serializer slots, indexed by field position. Only index 2, the items list, is
     * filled, with a lazily created serializer; the other slots stay null.
     */
    public static final Lazy[] $childSerializers;

    static {
        Companion = new unnamed.CompanionHelper2();
        unnamed.ItemSerializer itemsInit = new unnamed.ItemSerializer(20);
        Lazy[] serializers = new Lazy[3];
        serializers[2] = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, itemsInit);
        $childSerializers = serializers;
    }

    /**
     * Each bit of seenMask marks a supplied field: 1 for dayKey, 2 for label, 4 for items. A clear
     * bit replaces the argument with an empty string or the empty list. Example: seenMask 3 keeps
     * the passed dayKey and label and sets items to the empty list.
     */
    public AnimeHubCalendarDay(int seenMask, String dayKey, String label, List items) {
        super();
        String empty = "";
        if((seenMask & 1) == 0) {
            dayKey = empty;
        }

        this.dayKey = dayKey;
        if((seenMask & 2) == 0) {
            label = empty;
        }

        this.label = label;
        if((seenMask & 4) == 0) {
            items = EmptyList.INSTANCE;
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof unnamed.AnimeHubCalendarDay)) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.dayKey, ((unnamed.AnimeHubCalendarDay)other).dayKey)) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.label, ((unnamed.AnimeHubCalendarDay)other).label)) {
            return false;
        }

        return ArticleScreensKt.objectsEqual(this.items, ((unnamed.AnimeHubCalendarDay)other).items);
    }

    @Override
    public int hashCode() {
        int result = UtilsKt.hashString(this.dayKey.hashCode() * 0x1F, this.label, 0x1F);
        return this.items.hashCode() + result;
    }

    @Override
    public String toString() {
        return UtilsKt.appendAndBuild(LayoutHelpers2.newBuilder("AnimeHubCalendarDay(dayKey=", this.dayKey, ", label=", this.label, ", items="), this.items, ")");
    }
}
