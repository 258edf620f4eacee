/*
 * Ranks a track format by two flags and compares the support flag first. isMatch comes from
 * FormatSupport for the given code, and isPrimary is bit 1 of the selection flags. The primary
 * flag decides only ties.
 */
package unnamed;

public final class RankedCandidate implements Comparable {
    public final boolean isMatch;
    public final boolean isPrimary;

    public RankedCandidate(TrackFormat trackFormat, int i) {
        this.isPrimary = (trackFormat.selectionFlags & 1) != 0;
        this.isMatch = FormatSupport.isFormatSupported(i, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        RankedCandidate rankedCandidate = (RankedCandidate) obj;
        boolean z = rankedCandidate.isMatch;
        boolean z2 = this.isMatch;
        // In both thenBoolean calls, this object's flag is passed before the other's.
        return Comparison.UNSPECIFIED.thenBoolean(z2, z).thenBoolean(this.isPrimary, rankedCandidate.isPrimary).toInt();
    }
}
