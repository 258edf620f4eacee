/*
 * Lets a Printable also expose the StateContainer that holds its state.
 */
package unnamed;

public interface HasStateHolder extends Printable {
   StateContainer getStateHolder();
}
