/*
 * Supplies composable content for an animated-visibility scope, chosen by tag and drawn from the
 * SegmentsState held in state. Tag 0 renders a count header from the number of items and the
 * payload. Any other tag renders a list footer: a centered progress spinner while loading, an
 * end-of-data line once there is nothing more to load, or just a spaced group otherwise. In every
 * case content is emitted only when the composer call W returns true, and the call returns Unit.
 */
package unnamed;

public final class ContentLambda43 implements TriFunction {
   public final int tag;
   /**
    * Declared as SegmentsHolder but cast to SegmentsState in invoke, so any other holder type
    * fails there with ClassCastException.
    */
   public final SegmentsHolder state;

   public ContentLambda43(SegmentsHolder state, int tag) {
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      SegmentsState segments;
      switch(this.tag) {
      case 0: {
         TransitionHolder2 $this$AnimatedVisibility = (TransitionHolder2)scope;
         ComposerImpl $composer = (ComposerImpl)composerArg;
         int $changed = (Integer)changedArg;
         $this$AnimatedVisibility.getClass();
         // Masking with 17 keeps bits 0 and 4, and the result is false only when it equals exactly
         // 16. For example, a $changed of 16 gives false, while 0, 1 or 17 give true.
         boolean shouldCompose = ($changed & 17) != 16;

         if ($composer.W($changed & 1, shouldCompose)) {
            segments = (SegmentsState)this.state;
            AppUtils3.countHeader(segments.items.size(), 0, $composer, segments.payload);
         } else {
            $composer.Z();
         }

         return result;
      }
      default: {
         TransitionHolder2 $this$AnimatedVisibility = (TransitionHolder2)scope;
         ComposerImpl $composer = (ComposerImpl)composerArg;
         int $changed = (Integer)changedArg;
         $this$AnimatedVisibility.getClass();
         boolean shouldCompose = ($changed & 17) != 16;

         if ($composer.W($changed & 1, shouldCompose)) {
            segments = (SegmentsState)this.state;
            // loading is checked first, so a loading state shows the spinner even when hasMore is
            // false.
            if (segments.loading) {
               $composer.f0(-1841009713);
               Modifier m$iv = ChartSeries.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 16.0F, 1);
               // Sets up a box that centers its content. The measure policy, local map, key hash
               // and modifier computed here are then passed to updateIfChanged, each under its own
               // key.
               MeasurePolicy rootMeasurePolicy$iv = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
               int compoundKeyHash$iv = Long.hashCode($composer.T);
               CompositionLocalMap localMap$iv = $composer.m();
               Modifier modifier$iv = ModifierUtils.materializeModifier($composer, m$iv);
               Defaults.COMPANION.getClass();
               $composer.j0();
               if ($composer.S) {
                  $composer.l(ColorSchemeHolder.NODE_FACTORY);
               } else {
                  $composer.s0();
               }

               ComposeUtils2.updateIfChanged($composer, SongRepository.SET_MEASURE_POLICY, rootMeasurePolicy$iv);
               ComposeUtils2.updateIfChanged($composer, SongRepository.SET_LOCAL_MAP, localMap$iv);
               Integer keyHash$iv = Integer.valueOf(compoundKeyHash$iv);
               ComposeUtils2.updateIfChanged($composer, SongRepository.SET_KEY_HASH, keyHash$iv);
               ComposeUtils2.setDefaultStateKey($composer);
               ComposeUtils2.updateIfChanged($composer, SongRepository.SET_MODIFIER, modifier$iv);
               // The spinner gets a size of 28 and a stroke width argument of 3.
               ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), 0L, 3.0F, 0L, 0, 0.0F, $composer, 390, 58);
               $composer.r(true);
               $composer.r(false);
            } else if (!segments.hasMore) {
               $composer.f0(-1840264039);
               // Typography and color both come from the theme read through LOCAL_THEME.
               TextStyle2 style = ((AppTheme)$composer.k(ThemeKeys.LOCAL_THEME)).typography.bodySmall;
               long color = ((AppTheme)$composer.k(ThemeKeys.LOCAL_THEME)).colorScheme.onSurfaceVariant;
               TextComponent.text("已加载全部可用数据", ChartSeries.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 131064);
               $composer.r(false);
            } else {
               StringFormat.startGroupWithSpacer($composer, 1187579663, EmptyModifier.INSTANCE, 8.0F, $composer);
               $composer.r(false);
            }
         } else {
            $composer.Z();
         }

         return result;
      }
      }
   }
}
