/*
 * Callback receiving a result's info together with its value as an untyped object.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultInfo info, Object value);
}
