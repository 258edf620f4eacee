/*
 * Exposes a single ExecutableFuture through getSource.
 */
package unnamed;

public interface ValueSource {

    public abstract ExecutableFuture getSource();
}
