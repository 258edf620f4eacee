/*
 * Composable lambda with two kinds, chosen by constructor argument order. Kind 0 is a body that
 * draws an icon label for a point count with a click callback. Kind 1 is a restart lambda that
 * re-invokes SettingsDefaults.percentLabel.
 */
package unnamed;

public final class PointsLabel implements Function2 {
   public final int kind;
   public final int count;
   public final Action callback;

   /**
    * Callback first selects kind 1, where count carries the changed flags of the restarted call
    * rather than a quantity.
    */
   public PointsLabel(Action callback, int count) {
      this.kind = 1;
      this.callback = callback;
      this.count = count;
   }

   /**
    * Count first selects kind 0, where count is the number shown in the label.
    */
   public PointsLabel(int count, Action callback) {
      this.kind = 0;
      this.count = count;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit ret = Unit.INSTANCE;
      int count = this.count;
      Composer composer = (Composer) p1;
      Integer flags = (Integer) p2;
      switch (kind) {
         case 0: {
            int flagBits = flags;
            // The body runs unless the low two flag bits equal 2; otherwise the existing label is
            // kept.
            boolean changed = (flagBits & 3) != 2;
            int force = flagBits & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, changed)) {
               AppUiComponents.drawIconLabel(AppComposables4.getPaidIcon(), "点数", HashUtils.countLabel(count, "共 ", " 点"), false, callback, composerImpl, 48, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         default: {
            flags.intValue();
            // count is treated as the changed-flag word here, with bit 0 set to force percentLabel
            // to run.
            int f = ComposeHelper.updateChangedFlags(count | 0x1);
            SettingsDefaults.percentLabel(callback, composer, f);
            break;
         }
      }
      return ret;
   }
}
