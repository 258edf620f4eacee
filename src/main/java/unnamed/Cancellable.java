/*
 * Declares a single no-argument, no-result cancel method for implementers.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
