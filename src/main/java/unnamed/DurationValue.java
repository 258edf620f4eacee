/*
 * Splits a long into its quotient and remainder by ten at construction; INFINITE applies this to
 * 4611686018427387903, giving 461168601842738790 and 3.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    public DurationValue(long value, boolean flag) {
        this.quotient = value / 10L;
        this.remainder = value % 10L;
    }
}
