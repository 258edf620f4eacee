/*
 * Composable body chosen by classId: 0 wraps a remembered ComposeBlock for the given variant in a
 * rounded surface coloured with the theme's primary colour, and any other id draws a loading
 * indicator picked by variant. Both branches skip their content when the composer reports nothing
 * changed, and both return the unit result.
 */
package unnamed;

public final class IndicatorLambda implements ComposeFunction {
   public final int classId;
   public final int variant;

   public IndicatorLambda(int variant, int classId) {
      this.classId = classId;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      int classId = this.classId;
      UnitResult result = UnitResult.INSTANCE;
      int variant = this.variant;
      switch (classId) {
         case 0: {
            int changed = (Integer) o3;
            UiComposerImpl composerImpl = (UiComposerImpl) o2;
            // The bit test on changed decides whether to recompose; when it fails, skipToGroupEnd
            // keeps the previous output.
            if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
               // The corner radius is 20, and the content lambda is remembered under a fixed key
               // so it survives recomposition.
               Surfaces.surface(null, CornerShapes.roundedShape(20.0F), ((AppTheme) composerImpl.consume(ThemeLocals.LocalTheme)).colors.primary, 0L, 0.0F, 0.0F, null,
                     ComposableLambdas.rememberLambda(155380540, new ComposeBlock(variant, 6), composerImpl), composerImpl, 12582960, 121);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
         default: {
            int changed = (Integer) o3;
            UiComposerImpl composerImpl = (UiComposerImpl) o2;
            if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
               // Variant 2 shows the shimmer placeholder, every other variant the loading circle
               if (variant == 2) {
                  // Each indicator has its own replace-group key, so switching variant replaces
                  // the old indicator instead of reusing its slots.
                  composerImpl.startReplaceGroup(2024612689);
                  AppHelpers.ShimmerPlaceholder(false, composerImpl, 6);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(2024614708);
                  AppHelpers.LoadingCircle(false, composerImpl, 6);
                  composerImpl.end(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
