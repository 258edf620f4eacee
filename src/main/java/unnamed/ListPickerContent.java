/*
 * Composable body for a list picker. Each run reads the scroll offset and the selected set, builds
 * KeyboardColors from the theme, and remembers toggle, select and scroll callbacks. It then calls
 * Alignment2.ListPicker with the items, labels, column count and max count inside a full-size
 * modifier padded by 8. The toggle and select callbacks capture audioSynth and the selection
 * holder, and scrolling goes through a FloatClamper built from step. When the composer reports
 * nothing to do, the whole group is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListPickerContent implements TwoArgFunction {
   public final List items;
   public final List labels;
   public final int columnCount;
   public final int maxCount;
   public final MutableValueHolder selection;
   public final ThemeColors colors;
   public final AudioSynth audioSynth;
   public final float step;
   public final FloatHolder scrollOffset;

   public ListPickerContent(List items, List labels, int columnCount, int maxCount, MutableValueHolder selection, ThemeColors colors, AudioSynth audioSynth, float step, FloatHolder scrollOffset) {
      this.items = items;
      this.labels = labels;
      this.columnCount = columnCount;
      this.maxCount = maxCount;
      this.selection = selection;
      this.colors = colors;
      this.audioSynth = audioSynth;
      this.step = step;
      this.scrollOffset = scrollOffset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer uiComposer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Low bits equal to 2 mark the caller's arguments as unchanged. These bits and force bit 1
      // go to shouldExecute, which decides whether to run the body or skip it.
      boolean shouldRun = (changed & 3) != 2;
      int forceBit = changed & 1;
      UiComposerImpl composer = (UiComposerImpl)uiComposer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         FloatHolder scrollOffset = this.scrollOffset;
         // Offset and selection are read here, before the callbacks, so this run observes both
         // holders.
         float offset = scrollOffset.floatValue();
         ValueHolder selection = this.selection;
         Set selected = (Set)selection.getValue();
         ThemeColors colors = this.colors;
         // Translucent variants: primary at 0.55 and 0.85 alpha and outline at 0.35. The other
         // slots take theme colors as they are.
         KeyboardColors keyboardColors = new KeyboardColors(colors.background, colors.surfaceHigh, colors.onPrimary, Color2.withAlpha(colors.primary, 0.55F), colors.onSurface, colors.onBackground, colors.primary, Color2.withAlpha(colors.primary, 0.85F), colors.onSurfaceVariant, Color2.withAlpha(colors.outline, 0.35F));
         AudioSynth audioSynth = this.audioSynth;
         boolean synthChanged = composer.changedInstance(audioSynth);
         // Each rememberedValue call reads the next remembered slot, so these three reads must
         // stay in this order. A slot is rebuilt when its key changed or it still holds the EMPTY
         // marker.
         Object onToggle = composer.rememberedValue();
         Empty empty = ComposerDefaults.EMPTY;
         if (synthChanged || onToggle == empty) {
            onToggle = new ComposeLambda34(28, audioSynth, selection);
            composer.updateRememberedValue(onToggle);
         }

         TwoArgFunction toggleItem = (TwoArgFunction)onToggle;
         // The select callback is keyed on the same audioSynth instance only, so a new selection
         // holder alone rebuilds neither callback.
         boolean synthChangedForSelect = composer.changedInstance(audioSynth);
         Object onSelect = composer.rememberedValue();
         if (synthChangedForSelect || onSelect == empty) {
            onSelect = new PickerSelectLambda(0, audioSynth, selection);
            composer.updateRememberedValue(onSelect);
         }

         OneArgFunction selectItem = (OneArgFunction)onSelect;
         float step = this.step;
         boolean stepChanged = composer.changedFloat(step);
         Object onScroll = composer.rememberedValue();
         if (stepChanged || onScroll == empty) {
            // Keyed on the step value, so a new step rebuilds the clamper while a new scrollOffset
            // holder alone does not.
            onScroll = new FloatClamper(step, scrollOffset, 0);
            composer.updateRememberedValue(onScroll);
         }

         OneArgFunction scrollBy = (OneArgFunction)onScroll;
         UiModifier modifier = PaddingHelper.paddingAll(SizeModifiers.fillMaxSize, 8.0F);
         Alignment2.ListPicker(this.items, this.labels, this.columnCount, offset, this.maxCount, selected, keyboardColors, toggleItem, selectItem, scrollBy, modifier, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
