/*
 * Mutable pair of a count and a double value, with no methods of its own.
 */
package unnamed;

public final class Measurement {
    public int count;
    public double value;
}
