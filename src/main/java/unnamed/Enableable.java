/*
 * Declares a single check that implementers answer through isEnabled.
 */
package unnamed;

public interface Enableable {

    boolean isEnabled();
}
