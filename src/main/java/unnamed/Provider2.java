/*
 * Declares a single-method source that returns a ProviderResult from get.
 */
package unnamed;

public interface Provider2 {
    ProviderResult get();
}
