/*
 * Holds a mutable static int counter next to a shared singleton instance.
 */
package unnamed;

public final class CounterHolder {
    public static int counter;
    public static final CounterHolder INSTANCE = new CounterHolder();
}
