/*
 * Renders one indexed carousel entry. It folds the scope and index into change flags and skips
 * when neither changed. Otherwise it draws an IconButton for items[index] with a press-scale
 * modifier, a 16-unit rounded shape, the theme container colour, a remembered click action and an
 * inner content lambda. The value shown is taken from the item's values at the shared sizes'
 * selected index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NewsCarouselContent implements ComposeFunction {
   public final ArrayList items;
   public final TraitEntry sizes;
   public final String title;
   public final double progress;
   public final List keys;
   public final MutableState state;
   public final TraitGroup style;

   public NewsCarouselContent(ArrayList items, TraitEntry sizes, List keys, TraitGroup style, MutableState state, double progress, String title) {
      this.items = items;
      this.sizes = sizes;
      this.keys = keys;
      this.style = style;
      this.state = state;
      this.progress = progress;
      this.title = title;
   }

   @Override
   public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
      TransitionHolder2 scope = (TransitionHolder2)rawScope;
      int index = ((Number)rawIndex).intValue();
      Composer composer = (Composer)rawComposer;
      int changed = ((Number)rawChanged).intValue();
      int dirty;
      // When bits 6 are clear, the composer is asked about the scope: 4 means changed and 2 means
      // unchanged.
      if((changed & 6) == 0) {
         int scopeFlag;
         if(((ComposerImpl)composer).g(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = scopeFlag | changed;
      } else {
         dirty = changed;
      }

      // The same is done for the index in bits 48: 32 means changed and 16 means unchanged.
      if((changed & 48) == 0) {
         int indexFlag;
         if(((ComposerImpl)composer).changed(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      boolean shouldRun;
      // The masked bits 147 equal 146 only with scope flag 2, index flag 16, bit 128 set and bit 1
      // clear; only that combination skips.
      if((dirty & 147) != 146) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.shouldExecute(dirty & 1, shouldRun)) {
         BreedInfo item = (BreedInfo)this.items.get(index);
         composerImpl.f0(678328073);
         ArrayList values = item.values;
         TraitEntry sizes = this.sizes;
         // ArrayList.get throws if selectedIndex is outside the item's values.
         double value = ((Number)values.get(sizes.selectedIndex)).doubleValue();
         boolean idChanged = composerImpl.changed(item.id);
         Object remembered = composerImpl.rememberedValue();
         EmptyValue empty = ComposerCompanion.EMPTY;
         // The interaction source is produced again when item.id changes or nothing has been
         // remembered yet.
         PointerInputEventHandler interactionSource = (PointerInputEventHandler)(idChanged || remembered == empty ? InteractionSourceFactory.remember(composerImpl) : remembered);
         Modifier2 modifier = ComposeIconUtils.pressScaleModifier(interactionSource, composerImpl, 0);
         RoundedCornerShape shape = CornerShapes.roundedShape(16.0F);
         long color = ((ThemeHolder)composerImpl.consume(ThemeKeys.localTheme)).colorScheme.containerColor;
         boolean itemChanged = composerImpl.i(item);
         List keys = this.keys;
         boolean dataChanged = itemChanged | composerImpl.i(keys);
         boolean anyChanged = composerImpl.g(sizes) | dataChanged | composerImpl.i(this.style);
         Object onClick = composerImpl.rememberedValue();
         // Rebuilt when the item, keys, sizes or style change; state is not checked, so a new
         // state alone keeps the old action.
         if(anyChanged || onClick == empty) {
            onClick = new ClickAction(item, keys, this.sizes, this.style, this.state);
            composerImpl.updateRememberedValue(onClick);
         }

         Action action = (Action)onClick;
         ToolbarComponents.IconButton(action, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, interactionSource, ComposableLambdas.rememberLambda(941642830, new CarouselItemContent(keys, item, value, this.progress, this.title, this.style), composerImpl), composerImpl, 3072, 484);
         composerImpl.r(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
