/*
 * Pairs an arbitrary value with its ValueKey as a KeyedValue.
 */
package unnamed;

public final class ValueHolder5 implements KeyedValue {
    public final ValueKey key;
    public final Object value;

    public ValueHolder5(Object value, ValueKey key) {
        this.value = value;
        this.key = key;
    }
}
