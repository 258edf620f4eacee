/*
 * Holds a Location2 with start and end long values; the constructor stores them unchecked.
 */
package unnamed;

public final class LocationSpan {
    public final Location2 location;
    public final long start;
    public final long end;

    public LocationSpan(Location2 location, long start, long end) {
        this.location = location;
        this.start = start;
        this.end = end;
    }
}
