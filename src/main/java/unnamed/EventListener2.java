/*
 * Listener contract in which onEvent receives each value and reset does nothing unless overridden.
 */
package unnamed;

public interface EventListener2 extends MediaSink {
    void onEvent(DecimalFunctionType value);

    default void reset() {
    }
}
