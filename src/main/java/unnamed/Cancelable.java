/*
 * Contract for work that a caller starts and may later cancel.
 */
package unnamed;

public interface Cancelable {
    void start();
    void cancel();
}
