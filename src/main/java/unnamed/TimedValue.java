/*
 * Mutable holder of a payload with an int position and a timeUs value.
 */
package unnamed;

public final class TimedValue {
    public Object payload;
    public int position;
    public long timeUs;
}
