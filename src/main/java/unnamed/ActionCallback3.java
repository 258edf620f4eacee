/*
 * Declares a single no-argument callback whose invoke method returns nothing.
 */
package unnamed;

public interface ActionCallback3 {
    void invoke();
}
