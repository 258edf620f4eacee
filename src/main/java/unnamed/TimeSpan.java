/*
 * Immutable labelled interval of two millisecond values; the constructor takes start and end
 * before the label.
 */
package unnamed;

public final class TimeSpan {
    public final String label;
    public final long startMillis;
    public final long endMillis;

    public TimeSpan(long startMillis, long endMillis, String label) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
