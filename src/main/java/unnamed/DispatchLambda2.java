/*
 * Packs the arguments of one of three composable calls into a single callable that can be invoked
 * again later with a composer. Each constructor fixes variant and stores its three object
 * arguments in firstArg, secondArg and thirdArg in its own order. invoke switches on variant,
 * casts the slots back in that same order and calls the matching composable with the stored flags.
 */
package unnamed;

public final class DispatchLambda2 implements Function2 {
   /**
    * Set only by the constructors: 0 for the title/subtitle toggle, 1 for the chip, 2 for the
    * color-set section. It picks the branch in invoke.
    */
   public final int variant;
   /**
    * The three slots are untyped and shared, and which argument each holds depends on the
    * constructor, so a constructor and its invoke branch must agree on the order or the casts
    * fail.
    */
   public final Object firstArg;
   public final boolean selected;
   public final Object secondArg;
   public final boolean enabled;
   public final Object thirdArg;
   public final int changedFlags;
   public final int defaultFlags;

   public DispatchLambda2(boolean selected, Action onClick, Modifier2 modifier, boolean enabled, ChipStyle style, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.selected = selected;
      this.firstArg = onClick;
      this.secondArg = modifier;
      this.enabled = enabled;
      this.thirdArg = style;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public DispatchLambda2(boolean selected, Mapper onSelect, Modifier2 modifier, boolean enabled, ColorSet colors, int changedFlags, int defaultFlags) {
      this.variant = 2;
      this.selected = selected;
      this.thirdArg = onSelect;
      this.firstArg = modifier;
      this.enabled = enabled;
      this.secondArg = colors;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public DispatchLambda2(String title, boolean selected, String subtitle, boolean enabled, Mapper onChange, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.firstArg = title;
      this.selected = selected;
      this.secondArg = subtitle;
      this.enabled = enabled;
      this.thirdArg = onChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Object done = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      Object thirdArg = this.thirdArg;
      switch(variant) {
         case 0: {
            String title = (String)firstArg;
            String subtitle = (String)secondArg;
            Mapper onChange = (Mapper)thirdArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 is forced on before the flags are passed, so stored flags 6 become 7. The
            // incoming changed value is unboxed but never used.
            int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
            LyricsStyleSettings.toggleSetting(title, this.selected, subtitle, this.enabled, onChange, composer, flags, this.defaultFlags);
            return done;
         }
         case 1: {
            Action onClick = (Action)firstArg;
            Modifier2 modifier = (Modifier2)secondArg;
            ChipStyle style = (ChipStyle)thirdArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
            MediaUiHelpers.SelectableChip(this.selected, onClick, modifier, this.enabled, style, composer, flags, this.defaultFlags);
            return done;
         }
         // Covers variant 2 and any other value. Here the modifier sits in firstArg and the
         // callback in thirdArg, unlike variant 1.
         default: {
            Mapper onSelect = (Mapper)thirdArg;
            Modifier2 modifier = (Modifier2)firstArg;
            ColorSet colors = (ColorSet)secondArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
            BackIcons.ColorSetSection(this.selected, onSelect, modifier, this.enabled, colors, composer, flags, this.defaultFlags);
            return done;
         }
      }
   }
}
