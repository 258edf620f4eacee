/*
 * A single boolean switch, with a shared DEFAULT instance held in the interface.
 */
package unnamed;

public interface FeatureFlag {
   FeatureFlagDefaults DEFAULT = new FeatureFlagDefaults();

   boolean isEnabled();
}
