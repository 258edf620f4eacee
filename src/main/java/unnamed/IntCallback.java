/*
 * Callback that receives a single int value.
 */
package unnamed;

public interface IntCallback {
    void onValue(int value);
}
