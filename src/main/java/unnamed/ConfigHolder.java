/*
 * Immutable holder for a single Interpolator2 given at construction.
 */
package unnamed;

public final class ConfigHolder {
   public final Interpolator2 config;

   public ConfigHolder(Interpolator2 config) {
      this.config = config;
   }
}
