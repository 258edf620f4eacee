/*
 * Draws one line of a CalcHistoryEntry as composable text, in monospace. kind 0 shows the entry's
 * result with a prefix, and any other kind shows the raw input in the emphasis colour. Both
 * branches run the same change check and skip the group when the composer reports nothing to redo.
 */
package unnamed;

public final class LabelContent2 implements Function2 {
   public final int kind;
   public final CalcHistoryEntry content;

   public LabelContent2(CalcHistoryEntry content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CalcHistoryEntry entry = this.content;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Looks only at the low two bits: changed 2 gives false, while 0, 1 or 3 give true.
            // shouldExecute also receives bit 0 and makes the final decision.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String prefix;
               // The prefix marks an inexact result; for example, result "4" shows as "= 4" when
               // exact and "≈ 4" when approximate.
               if (entry.approximate) {
                  prefix = "≈ ";
               } else {
                  prefix = "= ";
               }

               TextComponent.Text(UtilsKt.concat2(prefix, entry.result), null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241534);
            } else {
               // Skips the group's contents, so the composer ends up past this group without
               // emitting the text again.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Apart from showing input instead of result, the only differences from kind 0 are
               // the ColorHolder.EMPHASIS colour and the different trailing flag words.
               TextComponent.Text(entry.input, null, 0L, null, 0L, null, ColorHolder.EMPHASIS, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 24960, 241470);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
