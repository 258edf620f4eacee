/*
 * Immutable filter value made of a query, a topic, a source, a time range, a sort order and an
 * unread-only flag, with value-based equals, hashCode and toString. Instances come from the full
 * constructor, from a defaults constructor, or from copy, which merges chosen fields of an
 * existing filter with new ones. getActiveFilterCount then reports how many non-query fields
 * differ from the defaults.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EsportsFilter {
    public final String query;
    public final ErrorInfo topic;
    public final String source;
    public final TimeRange range;
    public final SortOrder sort;
    public final boolean unreadOnly;

    public EsportsFilter(String query, ErrorInfo topic, String source, TimeRange range, SortOrder sort, boolean unreadOnly) {
        this.query = query;
        this.topic = topic;
        this.source = source;
        this.range = range;
        this.sort = sort;
        this.unreadOnly = unreadOnly;
    }

    /**
     * Defaults are an empty query, no topic or source, TimeRange.ALL and SortOrder.NEWEST. When
     * bit 32 of mask is set, the unreadOnly argument is ignored and false is used.
     */
    public EsportsFilter(int mask, boolean unreadOnly) {
        this("", null, null, TimeRange.ALL, SortOrder.NEWEST, (mask & 32) != 0 ? false : unreadOnly);
    }

    /**
     * A set mask bit means keep the old field: 2 for topic, 4 for source, 8 for range, 16 for
     * sort, 32 for unreadOnly. For example, mask 6 keeps the old topic and source and takes range,
     * sort and unreadOnly from the arguments. The query is always copied from old.
     */
    public static EsportsFilter copy(EsportsFilter old, ErrorInfo topic, String source, TimeRange range, SortOrder sort, boolean unreadOnly, int mask) {
        String query = old.query;
        if ((mask & 2) != 0) {
            topic = old.topic;
        }
        if ((mask & 4) != 0) {
            source = old.source;
        }
        if ((mask & 8) != 0) {
            range = old.range;
        }
        if ((mask & 16) != 0) {
            sort = old.sort;
        }
        if ((mask & 32) != 0) {
            unreadOnly = old.unreadOnly;
        }
        // These calls throw NullPointerException when query, range or sort is null, so a copy
        // never holds null in those fields.
        query.getClass();
        range.getClass();
        sort.getClass();
        return new EsportsFilter(query, topic, source, range, sort, unreadOnly);
    }

    public final int getActiveFilterCount() {
        // Counts the fields that differ from the defaults, leaving out the query. A filter with a
        // source set and unreadOnly true yields 2, and the defaults yield 0.
        List activeFilters = WallpaperUiKt.listOfVarargs(new Boolean[]{this.topic != null, this.source != null, this.range != TimeRange.ALL, this.sort != SortOrder.NEWEST, this.unreadOnly});
        if (activeFilters.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator it = activeFilters.iterator();
        while (it.hasNext()) {
            if ((Boolean) it.next() && ++count < 0) {
                WallpaperUiKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EsportsFilter)) {
            return false;
        }
        EsportsFilter other2 = (EsportsFilter) other;
        // Topic, range and sort are compared by identity, while query and source go through
        // objectsEqual.
        if (ArticleScreensKt.objectsEqual(this.query, other2.query) && this.topic == other2.topic && ArticleScreensKt.objectsEqual(this.source, other2.source) && this.range == other2.range && this.sort == other2.sort && this.unreadOnly == other2.unreadOnly) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.query.hashCode();
        ErrorInfo errorInfo = this.topic;
        int result2 = result * 31;
        int iHashCode = errorInfo == null ? 0 : errorInfo.hashCode();
        String str = this.source;
        return Boolean.hashCode(this.unreadOnly) + ((this.sort.hashCode() + ((this.range.hashCode() + (((str != null ? str.hashCode() : 0) + ((result2 + iHashCode) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EsportsFilter(query=" + this.query + ", topic=" + this.topic + ", source=" + this.source + ", range=" + this.range + ", sort=" + this.sort + ", unreadOnly=" + this.unreadOnly + ")";
    }
}
