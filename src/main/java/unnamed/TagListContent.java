/*
 * Three-argument composable body whose kind field picks one of two layouts around PrizeWheelCard.
 * Both pass through the item list, spacing and enabled flag. Kind 0 wraps the card in a full-size,
 * centred box and sizes the card itself; any other kind calls the card directly with no modifier.
 * Both branches skip their work when the composer reports that nothing changed.
 */
package unnamed;

import java.util.List;

public final class TagListContent implements ComposableContent {
   public final int kind;
   public final List items;
   public final float spacing;
   public final boolean enabled;

   public TagListContent(List items, float spacing, boolean enabled, int kind) {
      this.kind = kind;
      this.items = items;
      this.spacing = spacing;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Change-mask check: when bits 0 and 4 together equal exactly 16, nothing changed and
            // the body may skip. A mask of 16 gives false; 17 or 0 gives true. Bit 0 on its own is
            // also passed as force.
            boolean changed = (intValue & 0x11) != 16;
            int force = intValue & 1;
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(force, changed)) {
               FillModifier e = SizeModifiers.FILL_MAX_SIZE;
               MeasurePolicy d = BoxLayout.measurePolicy(Alignments.CENTER, false);
               int hashCode = Long.hashCode(c.compoundKeyHash);
               CompositionLocalMap m = c.getCurrentCompositionLocalMap();
               Modifier d2 = ComposeUtils.materialize(c, e);
               // Node emission order: start the reusable node, create it when inserting or reuse
               // it otherwise, set the measure policy, locals and key hash, flush, then set the
               // modifier. end(true) below closes this node.
               c.startReusableNode();
               if (c.inserting) {
                  c.createNode(LayoutNodes.CONSTRUCTOR);
               } else {
                  c.useNode();
               }
               Updater.set(c, NodeSetters.SET_MEASURE_POLICY, d);
               Updater.set(c, NodeSetters.SET_LOCALS, m);
               Integer hash = hashCode;
               Updater.set(c, NodeSetters.SET_KEY_HASH, hash);
               Updater.flushPending(c);
               Updater.set(c, NodeSetters.SET_MODIFIER, d2);
               // Card modifier: fill the box, limit the width to 0..420, and keep a square aspect
               // ratio.
               Modifier a = AspectRatioModifiers.aspectRatio(SizeModifiers.widthIn(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 0.0F, 420.0F, 1), 1.0F, false);
               LotteryWheelKt.PrizeWheelCard(this.items, this.spacing, this.enabled, a, c, 3072, 0);
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnScope2 scope = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            boolean changed = (intValue & 0x11) != 16;
            int force = intValue & 1;
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(force, changed)) {
               LotteryWheelKt.PrizeWheelCard(this.items, this.spacing, this.enabled, null, c, 0, 8);
            } else {
               c.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
