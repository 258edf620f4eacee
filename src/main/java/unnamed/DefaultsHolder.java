/*
 * Exposes the shared DefaultValues instance as a constant to every implementing type.
 */
package unnamed;

public interface DefaultsHolder {

    DefaultValues DEFAULTS = DefaultValues.INSTANCE;

}
