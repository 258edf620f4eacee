/*
 * Pairs a payload with an integer rank; the natural ordering sorts by rank alone, ascending.
 */
package unnamed;

public final class RankedItem implements Comparable {

    public final int rank;
    public final RankedPayload payload;

    public RankedItem(int rank, RankedPayload payload) {
        this.rank = rank;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object o) {
        RankedItem other = (RankedItem)o;
        // Integer.compare cannot overflow, unlike subtraction. Equal ranks give 0 even when the
        // payloads differ.
        return Integer.compare(this.rank, other.rank);
    }
}
