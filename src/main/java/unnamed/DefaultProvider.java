/*
 * Exposes one shared NoOpCallback instance as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultProvider {
    NoOpCallback DEFAULT = new NoOpCallback();
}
