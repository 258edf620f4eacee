/*
 * Immutable value type whose equality, hash and text cover all five fields, in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * Data class holding a listening summary: days, most played, counts and cover revision.
 */
public final class ListeningSummary {
    public ListeningSummary(List days, List mostPlayed, int intervalCount, int trackCount, long coverRevision) {
        this.days = days;
        this.mostPlayed = mostPlayed;
        this.intervalCount = intervalCount;
        this.trackCount = trackCount;
        this.coverRevision = coverRevision;
    }

    /**
     * Example: defaultsMask 5 keeps mostPlayed and trackCount but sets days to EmptyList.a and
     * intervalCount to 0. coverRevision is 0 whatever the mask, and bits above 8 have no effect.
     */
    public ListeningSummary(List days, List mostPlayed, int intervalCount, int trackCount, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default
        this((defaultsMask & 1) != 0 ? EmptyList.a : days,
                (defaultsMask & 2) != 0 ? EmptyList.a : mostPlayed,
                (defaultsMask & 4) != 0 ? 0 : intervalCount,
                (defaultsMask & 8) != 0 ? 0 : trackCount,
                0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningSummary)) {
            return false;
        }
        ListeningSummary other = (ListeningSummary) obj;
        // The two lists are compared through gr4.V; the counts and coverRevision are compared by
        // value.
        if (!gr4.V(days, other.days)) {
            return false;
        }
        if (!gr4.V(mostPlayed, other.mostPlayed)) {
            return false;
        }
        if (intervalCount != other.intervalCount) {
            return false;
        }
        if (trackCount != other.trackCount) {
            return false;
        }
        if (!(coverRevision == other.coverRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over days, mostPlayed, intervalCount and trackCount, in that order,
        // with coverRevision's hash added last.
        return Long.hashCode(coverRevision) + ShapeHelpers.b(trackCount, ShapeHelpers.b(intervalCount, HashCombiner.d(days.hashCode() * 31, 31, mostPlayed), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ListeningSummary(days=");
        builder.append(days);
        // mostPlayed is printed under the label "most=", not under its field name.
        builder.append(", most=");
        builder.append(mostPlayed);
        builder.append(", intervalCount=");
        // The two counts with the trackCount and coverRevision labels go in here; the revision
        // value and the closing parenthesis follow.
        StringBuilders.l(intervalCount, trackCount, ", trackCount=", ", coverRevision=", builder);
        return StringFormatter.s(builder, coverRevision, ")");
    }

    public final List days;
    public final List mostPlayed;
    public final int intervalCount;
    public final int trackCount;
    public final long coverRevision;

}
