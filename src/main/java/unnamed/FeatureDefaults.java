/*
 * Makes the FeatureKeys singleton reachable as a constant on an interface.
 */
package unnamed;

public interface FeatureDefaults {
    public static final FeatureKeys defaults = FeatureKeys.INSTANCE;
}
