/*
 * Immutable snapshot of a paged list of updates: the loaded items, the next page number to
 * request, whether more pages remain, whether a first load has happened, and an optional error
 * message. Changes are made by building a new instance through copy, never by mutating one. equals
 * and hashCode cover all five fields, so two snapshots with the same content compare equal, and
 * toString prints every field.
 */
package unnamed;

import java.util.List;

public final class AnimeUpdatesState {

    public final List items;
    public final int nextPage;
    public final boolean hasMore;
    public final boolean initialized;
    public final String error;

    public AnimeUpdatesState(List items, int nextPage, boolean hasMore, boolean initialized, String str) {
        this.items = items;
        this.nextPage = nextPage;
        this.hasMore = hasMore;
        this.initialized = initialized;
        this.error = str;
    }

    /**
     * items, nextPage and hasMore always come from the source, and error is always replaced by the
     * argument, even when that argument is null. Only bit 8 of the mask is read: with i = 8 the
     * initialized flag is carried over, with i = 0 it becomes true, and all other bits have no
     * effect.
     */
    public static AnimeUpdatesState copy(AnimeUpdatesState animeUpdatesState, String error, int i) {
        List items = animeUpdatesState.items;
        int i2 = animeUpdatesState.nextPage;
        boolean z = animeUpdatesState.hasMore;
        // Bit 8 keeps the current flag, otherwise the copy is marked initialized
        boolean z2 = (i & 8) != 0 ? animeUpdatesState.initialized : true;
        return new AnimeUpdatesState(items, i2, z, z2, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeUpdatesState)) {
            return false;
        }
        AnimeUpdatesState animeUpdatesState = (AnimeUpdatesState) obj;
        if (!ArticleScreensKt.objectsEqual(this.items, animeUpdatesState.items)) {
            return false;
        }
        if (this.nextPage != animeUpdatesState.nextPage) {
            return false;
        }
        if (this.hasMore != animeUpdatesState.hasMore) {
            return false;
        }
        if (this.initialized != animeUpdatesState.initialized) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.error, animeUpdatesState.error);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31 in the same order that equals compares them.
        // A null error adds 0 instead of calling hashCode on it.
        int hashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.nextPage, this.items.hashCode() * 31, 31), 31, this.hasMore), 31, this.initialized);
        String str = this.error;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimeUpdatesState(items=");
        sb.append(this.items);
        sb.append(", nextPage=");
        sb.append(this.nextPage);
        sb.append(", hasMore=");
        HashUtils.appendFlags(sb, this.hasMore, ", initialized=", this.initialized, ", error=");
        return StringFormat.appendAndBuild(this.error, ")", sb);
    }
}
