/*
 * Bundles three callbacks behind one Function2, picked by variant. The first two handle pointer
 * drag deltas and forward them to a callback kept in a MutableState. The third composes a
 * fixed-size layout node and emits the supplied content inside it. The two floats are passed
 * through to the drag callback, or used as the node's width and height.
 */
package unnamed;

import java.util.List;

public final class ContentLambda33 implements Function2 {
  public final float first;
  public final float second;
  public final Object target;
  public final int variant;

  public ContentLambda33(float first, float second, Object target, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final int variant = this.variant;
    final float first = this.first;
    final float second = this.second;
    final Object target = this.target;
    Unit unit = Unit.INSTANCE;
    // Variants 0 and 1 differ only in which argument slot gets the delta; any other variant is
    // treated as the composable body.
    switch (variant) {
      case 0:
         {
            MutableState holder = (MutableState) target;
            PointerInputChange change = (PointerInputChange) arg1;
            Float dy = (Float) arg2;
            dy.floatValue();
            // getClass() throws NullPointerException on a null change before it is consumed.
            change.getClass();
            change.markConsumed();
            float dp = 0.0f;
            List seedColors = SettingsDefaults.seedColors;
            // The callback is read from the state on every drag event, so a replaced callback
            // takes effect on the next event without rebuilding this object.
            ActionCallback callback = (ActionCallback) holder.getValue();
            // Vertical form: zero first, then the delta, e.g. a drag of 12 gives (0, 12, first,
            // second).
            callback.invoke(dp, dy, first, second);
            return unit;
         }
      case 1:
         {
            MutableState holder2 = (MutableState) target;
            PointerInputChange change2 = (PointerInputChange) arg1;
            Float dx = (Float) arg2;
            dx.floatValue();
            change2.getClass();
            change2.markConsumed();
            List seedColors2 = SettingsDefaults.seedColors;
            ActionCallback callback2 = (ActionCallback) holder2.getValue();
            // Horizontal form: the delta first and zero second, e.g. a drag of 12 gives (12, 0,
            // first, second).
            callback2.invoke(dx, 0.0f, first, second);
            return unit;
         }
      default:
         {
            Function2 content = (Function2) target;
            Composer composer = (Composer) arg1;
            int flags = ((Integer) arg2).intValue();
            // Low two bits equal to 2 mean the inputs are unchanged; shouldExecute can then skip
            // the body, which jumps to the group end instead.
            boolean changed = (flags & 3) != 2;
            if (composer.shouldExecute(flags & 1, changed)) {
               Modifier2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, first, second);
               MeasurePolicy policy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState localMap = composer.currentLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composer, modifier);
               // A node is created only while the composer is inserting; on recomposition the
               // existing node is reused and only the properties below are written.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               // Each setter runs only when its value differs from the one recorded for this node.
               ComposeUtils2.updateIfChanged(composer, SongRepository.setMeasurePolicy, policy);
               ComposeUtils2.updateIfChanged(composer, SongRepository.setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeUtils2.updateIfChanged(composer, SongRepository.setKeyHash, boxedKeyHash);

               ComposeUtils2.setDefaultStateKey(composer);
               ComposeUtils2.updateIfChanged(composer, SongRepository.setModifier, materialized);
               CanvasPathHelpers.invokeWithFlag(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }
  }
}
