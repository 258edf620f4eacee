/*
 * Holds a content lambda, two long values, a fraction, colors and an int, and on invoke forwards
 * them with the composer to YearItemRenderer.d, returning Unit.
 */
package unnamed;

public final class ContentComposableLambda implements Function2 {
   public final Function2 content;
   public final long startValue;
   public final long endValue;
   public final float fraction;
   public final ComposableLambda6 colors;
   public final int steps;

   public ContentComposableLambda(Function2 content, long startValue, long endValue, float fraction, ComposableLambda6 colors, int steps) {
      this.content = content;
      this.startValue = startValue;
      this.endValue = endValue;
      this.fraction = fraction;
      this.colors = colors;
      this.steps = steps;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is not read; the stored steps value, with its low bit set, goes through
      // ComposeHelper.X instead.
      int updatedChanged = ComposeHelper.X(this.steps | 1);
      YearItemRenderer.d(this.content, this.startValue, this.endValue, this.fraction, this.colors, composer, updatedChanged);
      return Unit.a;
   }
}
