/*
 * Calls MetronomeUiKt.BeatDots again with the stored scale, first and second values and the given
 * composer, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ParameterizedComposable implements Function2 {
   public final int first;
   public final int flags;
   public final float scale;
   public final int second;

   public ParameterizedComposable(float scale, int first, int second, int flags) {
      this.first = first;
      this.second = second;
      this.scale = scale;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The stored flags get their lowest bit set before updateChangedFlags.
      MetronomeUiKt.BeatDots(this.scale, this.first, this.second, ComposeHelper.updateChangedFlags(this.flags | 1), (Composer)composer);
      return Unit.INSTANCE;
   }
}
