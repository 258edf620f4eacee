/*
 * Groups items under one timestamp and orders groups by that timestamp alone.
 */
package unnamed;

import java.util.ArrayList;

public final class Timestamped2 implements Comparable {
    public long timestamp;
    public final ArrayList items;

    public Timestamped2() {
        // Long.MIN_VALUE + 1, which sorts a fresh instance before any group with a larger
        // timestamp.
        this.timestamp = -9223372036854775807L;
        this.items = new ArrayList();
    }

    @Override
    public final int compareTo(Object o) {
        Timestamped2 other = (Timestamped2) o;
        return Long.compare(this.timestamp, other.timestamp);
    }
}
