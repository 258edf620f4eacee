/*
 * Immutable holder that passes a config holder, a range spec and a callback around together.
 */
package unnamed;

public final class ScreenDependencies {
   public final ConfigHolder config;
   public final RangeSpec range;
   public final Callback callback;

   public ScreenDependencies(ConfigHolder config, RangeSpec range, Callback callback) {
      this.config = config;
      this.range = range;
      this.callback = callback;
   }
}
