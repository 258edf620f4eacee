/*
 * Exposes the shared DefaultsHolder instance as a constant to every implementer.
 */
package unnamed;

public interface LocalDefaultsProvider {
    DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
