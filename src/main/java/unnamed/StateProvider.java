/*
 * Single-method interface for anything that can return its current ProvidedState.
 */
package unnamed;

public interface StateProvider {
    public ProvidedState getState();
}
