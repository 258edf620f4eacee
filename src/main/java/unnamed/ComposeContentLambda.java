/*
 * Runs several unrelated composable bodies through one Function2, chosen by classId. Seven untyped
 * slots (subject, dependency, handler, extra and two flags) change meaning with the branch. Each
 * constructor fills the slots in the order its branch casts them back in invoke, so a slot holding
 * the wrong type fails with a ClassCastException only when invoke runs. Branches 0, 1, 3 and 5
 * test the change flags and may skip; branches 2, 4 and default always forward to another
 * composable with recomputed flags. Branch 0 loops over the navigation items and remembers a
 * per-item interaction object and click handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda implements Function2 {
   /**
    * Values 0 to 5 have cases; any other value, including the 6 set by the palace constructor,
    * runs the default branch.
    */
   public final int classId;
   public final Object subject;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final Object dependency;
   public final Object handler;
   public final Object extra;

   /**
    * Fixes classId at 3: a keypad key whose modifier comes from the holder's weighted modifier.
    */
   public ComposeContentLambda(CalculatorKey subject, boolean primaryFlag, ActionRunner5 dependency, Alignment handler, boolean secondaryFlag, CallbackHolder extra) {
      this.classId = 3;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.dependency = dependency;
      this.handler = handler;
      this.secondaryFlag = secondaryFlag;
      this.extra = extra;
   }

   /**
    * Fixes classId at 4 whatever the trailing int holds; the modifier goes straight to the keypad
    * key.
    */
   public ComposeContentLambda(CalculatorKey subject, boolean primaryFlag, ActionRunner5 dependency, Alignment handler, boolean secondaryFlag, Modifier3 extra, int variant) {
      this.classId = 4;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.dependency = dependency;
      this.handler = handler;
      this.secondaryFlag = secondaryFlag;
      this.extra = extra;
   }

   /**
    * Sets classId 6, which has no case and so reaches the default branch that draws a palace item.
    */
   public ComposeContentLambda(ZiWeiPalace subject, boolean primaryFlag, boolean secondaryFlag, GroupData dependency, Function0 handler, Modifier3 extra, int variant) {
      this.classId = 6;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.dependency = dependency;
      this.handler = handler;
      this.extra = extra;
   }

   /**
    * The only constructor that takes classId from its argument. Branch 0 expects a
    * NavigationState, a coroutine scope, gallery items and a String label in subject, dependency,
    * handler and extra. Branch 5 expects a modifier, a style resolver, a click callback and a
    * content lambda.
    */
   public ComposeContentLambda(Object subject, boolean primaryFlag, Object dependency, boolean secondaryFlag, Object handler, Object extra, int variant) {
      this.classId = variant;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.dependency = dependency;
      this.secondaryFlag = secondaryFlag;
      this.handler = handler;
      this.extra = extra;
   }

   /**
    * Fixes classId at 2, the lyric-line branch, whose casts match this slot order.
    */
   public ComposeContentLambda(List subject, Message2 dependency, Modifier3 handler, boolean primaryFlag, SyncedLyrics extra, boolean secondaryFlag, int variant) {
      this.classId = 2;
      this.subject = subject;
      this.dependency = dependency;
      this.handler = handler;
      this.primaryFlag = primaryFlag;
      this.extra = extra;
      this.secondaryFlag = secondaryFlag;
   }

   /**
    * Fixes classId at 1; the three states are passed on to the code input lambda.
    */
   public ComposeContentLambda(AppAdaptivePolicy subject, boolean primaryFlag, boolean secondaryFlag, MutableState dependency, MutableState handler, MutableState extra) {
      this.classId = 1;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.dependency = dependency;
      this.handler = handler;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.classId;
      // Sentinel that rememberedValue returns for an empty slot; it is compared by reference to
      // decide when to create and store a value.
      EmptyValue empty = ComposerDefaults.DEFAULT_POOL;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            NavigationState navigation = (NavigationState) this.subject;
            CoroutineScope2 scope = (CoroutineScope2) this.dependency;
            GalleryItems gallery = (GalleryItems) this.handler;
            String label = (String) this.extra;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Walks the items in order; index tracks the position and feeds both the selection
               // test and the remembered values keyed on it.
               Iterator iterator = MainNavigation.items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index goes negative only after an int wraparound past Integer.MAX_VALUE. The
                  // helper throws, and throw null follows it, so this path never continues.
                  if (index < 0) {
                     WallpaperUiKt.throwIndexOverflow();
                     throw null;
                  }
                  CardData card = (CardData) next;
                  // The interaction object is rebuilt when this item's index differs from the one
                  // recorded in the slot, or when the slot is empty.
                  boolean indexChanged = composer.changedInt(index);
                  Object remembered = composer.rememberedValue();
                  if (indexChanged || remembered == empty) {
                     remembered = FloatFloatEntry.create(composer);
                  }
                  Alignment interaction = (Alignment) remembered;
                  // The item is selected when the navigation state's current index equals its
                  // position; for example, current index 2 selects the third item.
                  boolean selected = ((Counter) navigation.state.current).currentIndex() == index;
                  boolean flag = this.primaryFlag;
                  boolean notFlag = !flag;
                  Modifier3 modifier = Modifier2.DEFAULT;
                  // The two replace groups use different keys, which keeps each branch's slot
                  // layout separate. Only the flagged branch wraps the modifier, with a mapper
                  // created once and then remembered.
                  if (flag) {
                     composer.startReplaceGroup(1072234358);
                     Object mapper = composer.rememberedValue();
                     if (mapper == empty) {
                        mapper = new ResultMapper(11);
                        composer.updateRememberedValue(mapper);
                     }
                     modifier = ModifierExtensions.wrapWithFlag(modifier, false, (Function1) mapper);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1072356188);
                     composer.endGroup(false);
                  }
                  boolean scopeChanged = composer.changedInstance(scope);
                  boolean otherFlag = this.secondaryFlag;
                  // The non-short-circuit OR makes every changed call run each time, so each
                  // comparison reads and records its own slot even after an earlier one has
                  // reported a change.
                  boolean anyChanged = scopeChanged | composer.changedBoolean(otherFlag) | composer.changedInstance(gallery)
                        | composer.changed(navigation) | composer.changedInt(index);
                  Object onClick = composer.rememberedValue();
                  // The click handler captures scope, flag, gallery, navigation and index, so it
                  // is recreated whenever any of them changes.
                  if (anyChanged || onClick == empty) {
                     ActionHandler action = new ActionHandler(scope, otherFlag, gallery, navigation, index);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  // Each item gets two composable lambdas keyed by fixed ints; the modifier, label
                  // and inverted flag are passed along with the shared interaction object.
                  SelectableItem.item(selected, (Function0) onClick,
                        ComposableLambdas.composableLambda(-973664608, new ComposableLambda3(card, flag, interaction, 4), composer),
                        ComposableLambdas.composableLambda(1778226943, new ComposableLambda30(card, navigation, index, 3), composer),
                        modifier, label, notFlag, interaction, composer, 3456);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            AppAdaptivePolicy policy = (AppAdaptivePolicy) this.subject;
            MutableState firstState = (MutableState) this.dependency;
            MutableState secondState = (MutableState) this.handler;
            MutableState thirdState = (MutableState) this.extra;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // True when the policy's route is not an item route; it is handed to the input
               // lambda together with both flags.
               boolean notItemRoute = !MainNavigation.isItemRoute(policy.route);
               Object remembered = composer.rememberedValue();
               // Reuses the remembered interaction object, or creates one through FloatFloatEntry
               // when the slot is empty.
               Alignment interaction = (Alignment) (remembered == empty ? FloatFloatEntry.create(composer) : remembered);
               boolean flag = this.primaryFlag;
               boolean otherFlag = this.secondaryFlag;
               // A labeled field with a fixed Chinese label; its content is a code input lambda
               // that shares the same interaction object.
               StatusBarUtils.labeledField("代码输入", null, flag, interaction,
                     ComposableLambdas.composableLambda(-1596313378,
                           new CodeInputLambda(flag, notItemRoute, otherFlag, interaction, firstState, secondState, thirdState), composer),
                     composer, 27654, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            List lines = (List) this.subject;
            Message2 message = (Message2) this.dependency;
            Modifier3 modifier = (Modifier3) this.handler;
            SyncedLyrics lyrics = (SyncedLyrics) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming flags are only unboxed. updateChangedFlags(385) builds fresh flags, and
            // the lyric-line composable decides by itself whether to skip.
            int flags = BitUtils.updateChangedFlags(385);
            ExpressionAndFeedUtils.showLyricLines(lines, message, modifier, this.primaryFlag, lyrics, this.secondaryFlag, composer, flags);
            return unit;
         }
         case 3: {
            CalculatorKey key = (CalculatorKey) this.subject;
            ActionRunner5 runner = (ActionRunner5) this.dependency;
            Alignment interaction = (Alignment) this.handler;
            CallbackHolder holder = (CallbackHolder) this.extra;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               holder.getClass();
               // The modifier is derived from the holder's default weight and the interaction
               // object; the keypad key is then drawn with flags 0.
               Modifier3 modifier = holder.weightedModifier(CallbackHolder.defaultWeight(), interaction);
               CalculatorKeypad.KeypadKey(key, this.primaryFlag, runner, interaction, this.secondaryFlag, modifier, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            CalculatorKey key = (CalculatorKey) this.subject;
            ActionRunner5 runner = (ActionRunner5) this.dependency;
            Alignment interaction = (Alignment) this.handler;
            Modifier3 modifier = (Modifier3) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // As in branch 2 there is no skip test; the key is drawn with flags from
            // updateChangedFlags(1).
            int flags = BitUtils.updateChangedFlags(1);
            CalculatorKeypad.KeypadKey(key, this.primaryFlag, runner, interaction, this.secondaryFlag, modifier, composer, flags);
            return unit;
         }
         case 5: {
            Modifier3 baseModifier = (Modifier3) this.subject;
            StyleResolver style = (StyleResolver) this.dependency;
            Function0 onClick = (Function0) this.handler;
            ComposableLambda content = (ComposableLambda) this.extra;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Each run chains the base modifier with the click callback, style, both flags and
               // a new ValueStore(4), then stretches the result to full width.
               ValueStore store = new ValueStore(4);
               Modifier3 modifier = SizeModifiers.fillWidth(
                     AppComposables.chainFlowWithSource(baseModifier, this.primaryFlag, null, style, this.secondaryFlag, store, onClick), 1.0F);
               AxisAlignment alignment = ColorScheme4.VERTICAL_CENTER;
               // Column policy with the top arrangement and vertical-center alignment; it is
               // computed before startNode because it is written into the node afterwards.
               Painter columnPolicy = BoxUtils.columnPolicy(Alignment2.TOP, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               Modifier3 materialized = AppHelpers3.rememberModifier(composer, modifier);
               ComposeDebug.INSTANCE.getClass();
               composer.startNode();
               // A new node is created only while inserting; otherwise the existing node is reused
               // and only changed properties are updated.
               if (composer.inserting) {
                  composer.createNode(ColorSchemeHolder.NODE_FACTORY);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
               Integer keyHashBoxed = keyHash;
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY, keyHashBoxed);
               ComposerUtils.setDefaultStateKey(composer);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
               // Invokes the stored content lambda with BoxScope once all node properties are set.
               ComposerHelpers.applyAndRestart(6, content, BoxScope.INSTANCE, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ZiWeiPalace palace = (ZiWeiPalace) this.subject;
            GroupData group = (GroupData) this.dependency;
            Function0 onClick = (Function0) this.handler;
            Modifier3 modifier = (Modifier3) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Default branch, reached by classId 6 and any other unmatched value. It forwards the
            // palace, both flags, the group, the callback and the modifier, with flags from
            // updateChangedFlags(1).
            int flags = BitUtils.updateChangedFlags(1);
            ChartRenderer.drawSelectableItem(palace, this.primaryFlag, this.secondaryFlag, group, onClick, modifier, composer, flags);
            return unit;
         }
      }
   }
}
