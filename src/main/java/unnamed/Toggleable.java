/*
 * Declares a single readiness check that implementers answer with a boolean.
 */
package unnamed;

public interface Toggleable {
    boolean isReady();
}
