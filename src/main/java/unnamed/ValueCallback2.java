/*
 * A callback with two events: a reset, and the arrival of a new integer value.
 */
package unnamed;

public interface ValueCallback2 {
    void onReset();
    void onValue(int value);
}
