/*
 * One Function2 whose kind picks one of ten composable bodies. Each constructor packs its
 * arguments into seven Object slots and the boolean param4, in an order that differs per
 * constructor. invoke then casts the slots back according to kind, so a constructor and its case
 * must agree on slot use. Kinds 1, 2, 3, 5, 6, 7 and 8 only forward to a render function with a
 * fixed value from BitUtils.composeKey. Kinds 0, 4 and 9 first check shouldExecute and keep their
 * actions in the composer's remembered values; otherwise they skip to the group end.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LanguageSelectionLambda implements Function2 {
   // selects which composable body invoke() runs
   public final int kind;
   /**
    * Untyped argument slots whose type depends on kind; for example, param0 is a SavedBeadPaper
    * for kind 0 but a String for kind 9.
    */
   public final Object param0;
   public final Object param1;
   public final Object param2;
   public final Object param3;
   /**
    * The one boolean slot; every constructor fills it, and every case either uses it or passes it
    * on.
    */
   public final boolean param4;
   public final Object param5;
   public final Object param6;
   public final Object param7;

   /**
    * Kind 0: colorList goes to param7 and the two trailing states to param5 and param6, matching
    * the casts in case 0.
    */
   public LanguageSelectionLambda(SavedBeadPaper savedBeadPaper, CoroutineScope2 coroutineScope2, PaperRepository paperRepository, MutableState mutableState, ColorList colorList, boolean bl, MutableState mutableState2, MutableState mutableState3) {
      this.kind = 0;
      this.param0 = savedBeadPaper;
      this.param1 = coroutineScope2;
      this.param2 = paperRepository;
      this.param3 = mutableState;
      this.param7 = colorList;
      this.param4 = bl;
      this.param5 = mutableState2;
      this.param6 = mutableState3;
   }

   /**
    * Kind 1; the trailing int is not stored.
    */
   public LanguageSelectionLambda(Action action, Modifier3 modifier3, boolean bl, NodeFactoryContract nodeFactoryContract, ElevationSpec elevationSpec, SheetSpec sheetSpec, ContentPadding contentPadding, ComposableContent composableContent, int unused) {
      this.kind = 1;
      this.param0 = action;
      this.param1 = modifier3;
      this.param4 = bl;
      this.param2 = nodeFactoryContract;
      this.param3 = elevationSpec;
      this.param5 = sheetSpec;
      this.param6 = contentPadding;
      this.param7 = composableContent;
   }

   /**
    * Only this constructor and the calendar one take kind as an argument, so kinds 6, 7 and 8,
    * which no constructor fixes, can only come through these two; here fourth goes to param3 and
    * flag to param4.
    */
   public LanguageSelectionLambda(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, Object sixth, Object seventh, int unused, int kind) {
      this.kind = kind;
      this.param0 = first;
      this.param1 = second;
      this.param2 = third;
      this.param4 = flag;
      this.param3 = fourth;
      this.param5 = fifth;
      this.param6 = sixth;
      this.param7 = seventh;
   }

   /**
    * Used for kinds 2 and 3: case 2 casts param0 to DatePickerState and case 3 casts it to
    * DateRangeState, so the passed state must have the type the chosen kind expects or the cast
    * throws ClassCastException.
    */
   public LanguageSelectionLambda(CalendarPickerState calendarPickerState, Modifier3 modifier3, DateFormatter dateFormatter, Styles2 styles2, Function2 function2, Function2 function22, boolean bl, FocusTarget focusTarget, int unused, int kind) {
      this.kind = kind;
      this.param0 = calendarPickerState;
      this.param1 = modifier3;
      this.param2 = dateFormatter;
      this.param3 = styles2;
      this.param5 = function2;
      this.param6 = function22;
      this.param4 = bl;
      this.param7 = focusTarget;
   }

   /**
    * Kind 5: the three trailing functions and the lambda go to param5, param6 and param7 for
    * renderTimeline.
    */
   public LanguageSelectionLambda(boolean bl, Function1 function1, Modifier3 modifier3, Function1 function12, TimeSampler timeSampler, Function1 function13, Function1 function14, ComposableLambda composableLambda, int unused) {
      this.kind = 5;
      this.param4 = bl;
      this.param0 = function1;
      this.param1 = modifier3;
      this.param2 = function12;
      this.param3 = timeSampler;
      this.param5 = function13;
      this.param6 = function14;
      this.param7 = composableLambda;
   }

   /**
    * Kind 4: scope is stored in param1 and the MutableState in param3, which case 4 compares with
    * "more".
    */
   public LanguageSelectionLambda(boolean bl, Message2 message, List list, Action action, Action action2, CoroutineScope2 scope, Context context, MutableState mutableState) {
      this.kind = 4;
      this.param4 = bl;
      this.param0 = message;
      this.param2 = list;
      this.param5 = action;
      this.param6 = action2;
      this.param1 = scope;
      this.param7 = context;
      this.param3 = mutableState;
   }

   /**
    * Kind 9 is handled by the default branch, as is any kind above 8.
    */
   public LanguageSelectionLambda(String source, Action onSourceClick, boolean bl, Action onSwap, Alignment alignment, String target, Action onTargetClick, ReadableState scale) {
      this.kind = 9;
      this.param0 = source;
      this.param1 = onSourceClick;
      this.param4 = bl;
      this.param2 = onSwap;
      this.param3 = alignment;
      this.param5 = target;
      this.param6 = onTargetClick;
      this.param7 = scale;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Compared with rememberedValue; when they match, the branch builds and stores a new object.
      EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
      boolean off = false;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         SavedBeadPaper savedBeadPaper = (SavedBeadPaper) this.param0;
         CoroutineScope2 scope = (CoroutineScope2) this.param1;
         PaperRepository paperRepository = (PaperRepository) this.param2;
         MutableState mutableState = (MutableState) this.param3;
         ColorList colorList = (ColorList) this.param7;
         MutableState mutableState2 = (MutableState) this.param5;
         MutableState mutableState3 = (MutableState) this.param6;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // The low two bits of changed and its lowest bit go to shouldExecute: changed 2 gives
         // false and 0, while changed 3 gives true and 1. When shouldExecute returns false, the
         // body is skipped with skipToGroupEnd.
         boolean bl = (changed & 3) != 2;
         int n = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(n, bl)) {
            // Bitwise | makes all five changed checks run on every pass; with || the calls after
            // the first true one would be skipped.
            boolean invalid = composerImpl.changedInstance(savedBeadPaper) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(paperRepository) | composerImpl.changed(mutableState) | composerImpl.changed(colorList);
            Object object = composerImpl.rememberedValue();
            // The BackgroundTask is rebuilt when any input changed or nothing has been stored yet,
            // so the action captures the current values.
            if (invalid || object == empty) {
               object = new BackgroundTask(colorList, savedBeadPaper, scope, mutableState2, mutableState3, paperRepository, mutableState);
               composerImpl.updateRememberedValue(object);
            }

            Action action = (Action) object;
            // Enabled only when PaddingHelper.isValid rejects mutableState3, param4 is true and
            // the colour count differs from gridSize; for example, a count of 100 with a gridSize
            // of 100 disables it.
            boolean enabled = !PaddingHelper.isValid(mutableState3) && this.param4 && ((Counter) colorList).getCount() != savedBeadPaper.gridSize;
            BackIcons.showSheet(action, null, enabled, null, null, null, ComposableLambdas.rememberLambda(-346099696, new StateSwitchContent(mutableState3, 13), composerImpl), composerImpl, 805306368, 506);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         // The incoming changed value is unboxed but ignored, and the callee gets a fixed value
         // from composeKey instead; cases 2, 3 and 5 to 8 follow the same pattern.
         int n = BitUtils.composeKey(805306375);
         BackIcons.renderButton((Action) this.param0, (Modifier3) this.param1, this.param4, (NodeFactoryContract) this.param2, (ElevationSpec) this.param3, (SheetSpec) this.param5, (ContentPadding) this.param6, (ComposableContent) this.param7, composer, n);
         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(1);
         YearItemRenderer.render((DatePickerState) this.param0, (Modifier3) this.param1, (DateFormatter) this.param2, (Styles2) this.param3, (Function2) this.param5, (Function2) this.param6, this.param4, (FocusTarget) this.param7, composer, n);
         return unit;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(1597489);
         DatePickerUi.DatePickerSection((DateRangeState) this.param0, (Modifier3) this.param1, (DateFormatter) this.param2, (Styles2) this.param3, (Function2) this.param5, (Function2) this.param6, this.param4, (FocusTarget) this.param7, composer, n);
         return unit;
      }
      case 4: {
         Message2 message = (Message2) this.param0;
         List list = (List) this.param2;
         Action action3 = (Action) this.param5;
         Action action4 = (Action) this.param6;
         CoroutineScope2 scope = (CoroutineScope2) this.param1;
         Context context = (Context) this.param7;
         MutableState mutableState = (MutableState) this.param3;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean bl = (changed & 3) != 2 ? true : off;
         int n = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(n, bl)) {
            // showMore is true only when the state's string equals "more".
            boolean showMore = StringUtils2.objectsEqual((String) mutableState.getValue(), "more");
            boolean hasText = !StringUtils.isBlank(message.text);
            boolean hasItems = !list.isEmpty();

            // The two StateSetterAction objects differ only in their code. Each is created only
            // while its remembered value is empty and is never refreshed, since each depends only
            // on mutableState.
            Object object = composerImpl.rememberedValue();
            if (object == empty) {
               object = new StateSetterAction(mutableState, 24);
               composerImpl.updateRememberedValue(object);
            }

            Action action = (Action) object;
            Object object2 = composerImpl.rememberedValue();
            if (object2 == empty) {
               object2 = new StateSetterAction(mutableState, 25);
               composerImpl.updateRememberedValue(object2);
            }

            Action action2 = (Action) object2;
            // Unlike the two setters, the MessageListAction is rebuilt whenever list, message,
            // scope or context changes.
            boolean invalid = composerImpl.changedInstance(list) | composerImpl.changedInstance(message) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
            Object object3 = composerImpl.rememberedValue();
            if (invalid || object3 == empty) {
               object3 = new MessageListAction(list, message, scope, context);
               composerImpl.updateRememberedValue(object3);
            }

            Assertions2.render(showMore, this.param4, hasText, hasItems, action, action2, action3, action4, (Action) object3, composerImpl, 221184);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(12582913);
         ModifierChain.renderTimeline(this.param4, (Function1) this.param0, (Modifier3) this.param1, (Function1) this.param2, (TimeSampler) this.param3, (Function1) this.param5, (Function1) this.param6, (ComposableLambda) this.param7, composer, n);
         return unit;
      }
      case 6: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(12582913);
         // The argument order differs here: the key value comes first and the slots are passed out
         // of order, so match them against the callee's parameters when changing slots.
         Matcher2.ActionBarWrapper(n, (ItemStyle) this.param5, (ComposableLambda) this.param7, composer, (Action) this.param0, (ShapeSpec) this.param3, (ItemColors) this.param1, (Modifier3) this.param2, (Alignment) this.param6, this.param4);
         return unit;
      }
      case 7: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(1);
         AppHelpersKt.QrDecodeSection((String) this.param0, (Function1) this.param1, (String) this.param2, this.param4, (Action) this.param3, (Action) this.param5, (Action) this.param6, (Action) this.param7, composer, n);
         return unit;
      }
      case 8: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         int n = BitUtils.composeKey(805306375);
         ((LeaderboardSpec) this.param0).render((Action) this.param1, (Modifier3) this.param2, this.param4, (PickerState) this.param3, (ElevationSpec) this.param5, (ItemStyle) this.param6, (ContentPadding) this.param7, composer, n);
         return unit;
      }
      default: {
         String source = (String) this.param0;
         Action onSourceClick = (Action) this.param1;
         Action onSwap = (Action) this.param2;
         Alignment alignment = (Alignment) this.param3;
         String target = (String) this.param5;
         Action onTargetClick = (Action) this.param6;
         ReadableState scale = (ReadableState) this.param7;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean bl = (changed & 3) != 2 ? true : off;
         int n = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(n, bl)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            float fullWeight = 1.0F;
            // The row modifier fills the full width and adds a padding of 10.
            Modifier3 rowModifier = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F);
            Alignment4 verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
            // The row policy is built from a ButtonDefaults2 with 8.0F and the centre alignment.
            RowScope rowPolicy = ButtonDefaults.remember(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            composerImpl.startDefaults();
            // While inserting, a new node is created; otherwise the existing node is reused. In
            // both cases the node stays open for the three children and is closed by
            // endGroup(true) after the target chip.
            if (composerImpl.inserting) {
               composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
            } else {
               composerImpl.useNode();
            }

            // Four properties are written through updateIfChanged: the policy, the local map, the
            // composition key hash and the materialized modifier.
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_A, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_B, localMap);
            Integer hash = hashCode;
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_C, hash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_D, materialized);
            // The weight is the constant 1.0, so this check passes and the clamp below leaves it
            // at 1.0; the source and target chips get the same weight.
            if (!(1.0F > 0.0F)) {
               Preconditions.checkArgument("invalid weight; must be greater than zero");
            }

            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean enabled = this.param4;
            TranslatorUi.LanguageChip("源语言", source, onSourceClick, enabled, weight, composerImpl, 6);
            ShapeScheme shapes = ((AppTheme) composerImpl.consume(AppThemeLocal.THEME_KEY)).shapes;
            // ItemColors are built once from the theme shapes and cached on them, so later
            // compositions reuse the same object.
            ItemColors colors = shapes.cachedItemColors;
            if (colors == null) {
               colors = new ItemColors(IntrinsicSizeKt.selectIntrinsicSize(shapes, 6), IntrinsicSizeKt.selectIntrinsicSize(shapes, 14));
               shapes.cachedItemColors = colors;
            }

            // The swap button is 56 by 56, and the current value of scale is applied to both axes.
            Modifier3 buttonModifier = SizeModifiers.sized(AppHelpers3.packFloatPair(56.0F, 56.0F), modifier);
            float floatValue = ((Number) scale.getValue()).floatValue();
            Matcher2.TextButtonRow(onSwap, colors, LayoutUtils.applyOptionalScale(buttonModifier, floatValue, floatValue), enabled, null, alignment, AppUiHelpers.DEFAULT_FOOTER, composerImpl, 1769472, 16);
            if (!(1.0F > 0.0F)) {
               Preconditions.checkArgument("invalid weight; must be greater than zero");
            }

            TranslatorUi.LanguageChip("目标语言", target, onTargetClick, enabled, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composerImpl, 6);
            composerImpl.endGroup(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
