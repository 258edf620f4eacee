/*
 * Supplies two composable bodies in one class, selected by classId and sharing one color scheme
 * and three states. Body 0 draws a section title with a grid icon. Its content is a new
 * PreviewContent with id 1 over the same objects. Any other id draws that content: a full-width
 * box, then, depending on the layout mode resolved from mutableState, either a labelled
 * SurfaceContainer bound to intState or a WatermarkItem bound to floatState.
 */
package unnamed;

public final class PreviewContent implements TriFunction {
   // Selects which composable body this lambda object runs
   public final int classId;
   public final ColorScheme colorScheme;
   public final IntState intState;
   public final FloatState floatState;
   public final MutableState mutableState;

   public PreviewContent(ColorScheme colorScheme, IntState intState, FloatState floatState, MutableState mutableState, int i) {
      this.classId = i;
      this.colorScheme = colorScheme;
      this.intState = intState;
      this.floatState = floatState;
      this.mutableState = mutableState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int i = this.classId;
      Unit unit = Unit.INSTANCE;
      boolean z = false;
      switch (i) {
         case 0: {
            TransitionHolder2 transitionHolder = (TransitionHolder2) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // getClass() here only forces a null check on the first argument.
            transitionHolder.getClass();
            // The body runs unless the flags under mask 0x11 equal 16. Bit 1 is passed on to
            // shouldExecute.
            if ((intValue & 0x11) != 16) {
               z = true;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, z)) {
               // The nested lambda is remembered under a fixed key and built with id 1, so it
               // takes the default branch with the same four objects.
               WatermarkComposablesKt.SectionTitle(UiComposables.getGridOn(), "\u5e03\u5c40\u65b9\u5f0f", ComposableLambdas.rememberLambda(45709559, new PreviewContent(this.colorScheme, this.intState, this.floatState, this.mutableState, 1), composerImpl), composerImpl, 432);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ContentScope scope = (ContentScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            scope.getClass();
            boolean shouldRun = (intValue & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               MutableState state = this.mutableState;
               // The box content is built from mutableState alone.
               UiHelpersKt.FixedWidthBox(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdas.rememberLambda(-1230444478, new ComposeLambda2(state, 23), composerImpl), composerImpl, 390, 2);
               // The resolved mode picks the branch. The two branches use different replace-group
               // keys, so switching modes replaces the subtree instead of reusing its slots.
               LayoutMode mode = (LayoutMode) StringFormat.resolveMode(modifier, 20.0F, composerImpl, state);
               LayoutMode single = LayoutMode.SINGLE;
               EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
               if (mode == single) {
                  composerImpl.startReplaceGroup(229881993);
                  TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME_KEY)).typography.labelLarge;
                  TextComponent.Text("\u951a\u70b9\u4f4d\u7f6e", null, this.colorScheme.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 12.0F));
                  IntState intState = this.intState;
                  int count = ((IntCounter) intState).getCount();
                  boolean changed = composerImpl.changed(intState);
                  Object remembered = composerImpl.rememberedValue();
                  // The count setter is rebuilt on the first pass or when intState is a different
                  // object. Otherwise the cached one is reused.
                  if (changed || remembered == empty) {
                     remembered = new IntSetterConsumer(intState, 3);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  WatermarkComposablesKt.SurfaceContainer(count, (Mapper) remembered, composerImpl, 0);
                  composerImpl.endReplaceGroup(false);
               } else {
                  composerImpl.startReplaceGroup(230271446);
                  IconVector icon = UiComposables.getGridOn();
                  FloatState floatState = this.floatState;
                  // The label truncates the float, so 12.7 passes 12 and "%" to format.
                  String label = StringFormat.format((int) floatState.getFloatValue(), "%");
                  float value = floatState.getFloatValue();
                  // Bounds are fixed at 2 to 40. The raw float, not the truncated one, is the
                  // current value.
                  ValueRange range = new ValueRange(2.0F, 40.0F);
                  boolean changed = composerImpl.changed(floatState);
                  Object remembered = composerImpl.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new OpacityUpdater(floatState, 5);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  WatermarkComposablesKt.WatermarkItem(icon, "\u6c34\u5370\u95f4\u9694", label, value, range, (Mapper) remembered, composerImpl, 48);
                  composerImpl.endReplaceGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
