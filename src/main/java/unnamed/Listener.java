/*
 * Callback with one method, accept3, that takes an Owner3.
 */
package unnamed;

public interface Listener {
    public void accept3(Owner3 owner);
}
