/*
 * Bundles many small composer-driven UI blocks and three non-UI callbacks into one two-argument
 * function object, where an integer tag picks the block to run. Each instance stores a tag and
 * three untyped payload slots filled by a constructor. invoke switches on the tag, casts the slots
 * to the types that branch expects, and either renders inline or calls a private helper. Most UI
 * blocks may skip work based on the change flags, cache click callbacks in remembered slots, and
 * emit layout nodes in a fixed open, update, children, close order. Tags 5, 23 and 25 receive
 * numbers or a score entry instead of a composer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * invoke is the only public behaviour. Which branch it takes is fixed by the tag given at
 * construction, so one instance always runs the same block.
 */
public final class LambdaBlock implements Function2 {
   /**
    * Selects the branch in invoke: 0–15 run inline, 16–28 go to private helpers, and any other
    * value, negative or 29 and above, falls to the chip-row default.
    */
   public final int tag;
   /**
    * The payload slots' runtime types depend on tag. Each branch casts them when invoke runs, so
    * the values stored here must match what that tag's branch reads, or the cast throws
    * ClassCastException.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Puts the two states in second and third and the extra value in first. This matches the slot
    * layout read by renderItemBlock (tag 16) and renderMergeOptions (tag 18).
    */
   public LambdaBlock(int tag, MutableState secondState, MutableState thirdState, Object firstValue) {
      this.tag = tag;
      this.second = secondState;
      this.third = thirdState;
      this.first = firstValue;
   }

   /**
    * Fixes the tag at 22 so invoke routes to renderStatusBlock. That helper reads actions from
    * first, source from third and the state from second, which is exactly where they are stored
    * here.
    */
   public LambdaBlock(ArticleActions actions, ArticleSource source, MutableState state) {
      this.tag = 22;
      this.first = actions;
      this.third = source;
      this.second = state;
   }

   /**
    * General form: the caller supplies the tag and must place the three values in first, second
    * and third in the order the target branch casts them.
    */
   public LambdaBlock(Object first, Object second, Object third, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // The fourth argument is ignored; only the last one selects the block.
   public LambdaBlock(Object first, Object second, Object third, int ignored, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the tag at 19, routing to renderTrackList, which reads the repository from first, the
    * tab-list state from second and the scope from third.
    */
   public LambdaBlock(MutableState state, CategoryRepository repository, CoroutineScope3 scope) {
      this.tag = 19;
      this.second = state;
      this.first = repository;
      this.third = scope;
   }

   /**
    * Tag 16 shows a back-style button whose click action is built from the scope and both states.
    * The action is cached in the composer's remembered slot and rebuilt only when the scope
    * instance changes or the slot is still empty. The two states are captured, but neither is part
    * of that check.
    */
   private final Object renderItemBlock(Object composerArg, Object changedArg) {
      CoroutineScope3 scope = (CoroutineScope3)this.first;
      MutableState firstState = (MutableState)this.second;
      MutableState secondState = (MutableState)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldRun is false only when the low two bits of changed equal 2. For example, changed = 6
      // gives 6 & 3 = 2. shouldExecute combines this with the low bit to decide between rendering
      // and skipToGroupEnd.
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         boolean scopeChanged = impl.changedInstance(scope);
         Object onClick = impl.rememberedValue();
         // Companion.Empty marks a slot never written, so this test catches the first composition,
         // while scopeChanged catches a new scope instance on later passes.
         if (scopeChanged || onClick == Companion.Empty) {
            onClick = new ViewModelActions(7, scope, firstState, secondState);
            impl.updateRememberedValue(onClick);
         }

         // The cached action is the click callback and ColumnContent.columnSpacer is the button
         // content. The trailing integers go to DrawBackButton unchanged.
         BackIcons.DrawBackButton((Function0)onClick, null, false, null, null, null, ColumnContent.columnSpacer, impl, 805306368, 510);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 17 delegates straight to ComposeBlockLambda.Draw. The changed argument is only unboxed,
    * which throws if it is null or not an Integer. The flags passed on come from
    * ComposeHelper.keyOf(513), not from changed.
    */
   private final Object renderSettingsHint(Object composerArg, Object changedArg) {
      Function0 onClick = (Function0)this.first;
      Modifier2 modifier = (Modifier2)this.second;
      HintState state = (HintState)this.third;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ComposeBlockLambda.Draw(onClick, modifier, state, composer, ComposeHelper.keyOf(513));
      return Unit.INSTANCE;
   }

   /**
    * Tag 18 emits a column holding two outlined text fields bound to the two states, each with a
    * remembered setter and a full-width modifier. The column node opens here and closes with
    * end(true) after the second field, so both fields are its children.
    */
   private final Object renderMergeOptions(Object composerArg, Object changedArg) {
      MutableState firstField = (MutableState)this.second;
      MutableState secondField = (MutableState)this.third;
      Integer currentValue = (Integer)this.first;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         // Children are spaced 12 apart and aligned to the start edge; the spacing lambda and the
         // trailing 6 are passed through to measurePolicy.
         ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), UiDefaults.start, impl, 6);
         int keyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         ModifierRoot root = ModifierRoot.INSTANCE;
         Modifier2 materialized = ModifierHelpers.rememberModifier(impl, root);
         Defaults.DEFAULT_SPEC.getClass();
         // The node must be opened before the updates below, since they write into it. createNode
         // runs on first insertion and useNode reuses the existing node on recomposition.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(ComposeKey.Companion);
         } else {
            impl.useNode();
         }

         // Applies the measure policy, composition locals, key hash and modifier to the node just
         // opened, in that order. setDefaultStateKey runs between the hash and the modifier.
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositionLocalMap, localMap);
         Integer boxedHash = keyHash;
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
         String firstText = (String)firstField.getValue();
         boolean firstChanged = impl.changed(firstField);
         Object firstSetter = impl.rememberedValue();
         EmptyValue empty = Companion.Empty;
         // The setter is rebuilt only when the first state object changes or on first composition,
         // so otherwise the field receives the same callback instance every pass.
         if (firstChanged || firstSetter == empty) {
            firstSetter = new ValueSetter(firstField, 12);
            impl.updateRememberedValue(firstSetter);
         }

         Function1 onFirstChange = (Function1)firstSetter;
         Modifier2 firstModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         ComposableContent firstLabel = FieldLabels.firstLabel;
         ComposableContent firstSupporting = FieldLabels.firstSupporting;
         CompositionLocal themeLocal = ThemeLocals.LocalTheme;
         // Both fields use the theme's small shape read through ThemeLocals.LocalTheme. In the
         // argument position where the second field passes isError, this first field passes false,
         // so it is never flagged.
         TextFields.OutlinedField(firstText, onFirstChange, firstModifier, false, null, firstLabel, null, null, null, null, null, firstSupporting, false, null, null, null, true, 0,
                 0, ((ComposeTokens)impl.consume(themeLocal)).shapes.small, null, impl, 1573248, 12583296, 0, 6156216);
         String secondText = (String)secondField.getValue();
         boolean secondChanged = impl.changed(secondField);
         Object secondSetter = impl.rememberedValue();
         if (secondChanged || secondSetter == empty) {
            secondSetter = new ValueSetter(secondField, 13);
            impl.updateRememberedValue(secondSetter);
         }

         Function1 onSecondChange = (Function1)secondSetter;
         Modifier2 secondModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         ComposableContent secondLabel = FieldLabels.secondLabel;
         ComposableContent secondSupporting = FieldLabels.secondSupporting;
         // A non-empty entry is an error unless the current value lies in 1..1000.
         boolean isError;
         if (((String)secondField.getValue()).length() > 0) {
            NumberRange range = new NumberRange(1, 1000, 1);
            // For example, once text is entered, currentValue 0 or 1001 flags an error and 500
            // does not, and a null currentValue always does. The check reads the stored Integer in
            // first, not the text typed into the field.
            if (currentValue == null || !range.contains(currentValue)) {
               isError = true;
            } else {
               isError = false;
            }
         } else {
            isError = false;
         }

         // Only the second field receives KeyboardSettings(3, 0, 123); the first passes null in
         // that position.
         TextFields.OutlinedField(secondText, onSecondChange, secondModifier, false, null, secondLabel, null, null, null, null, null, secondSupporting, isError, null, new KeyboardSettings(3, 0, 123),
                 null, true, 0, 0, ((ComposeTokens)impl.consume(themeLocal)).shapes.small, null, impl, 1573248, 12779904, 0, 6115256);
         // Closes the column node opened above, after both fields.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 19 renders one tab per element of the list held in the tab state. A tab is marked
    * selected when its position equals the repository's current selectedIndex, recomputed on every
    * pass.
    */
   private final Object renderTrackList(Object composerArg, Object changedArg) {
      ReadableState tabs = (MutableState)this.second;
      CategoryRepository repository = (CategoryRepository)this.first;
      CoroutineScope3 scope = (CoroutineScope3)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         // The list is walked with a manual counter so each tab knows its position; an empty list
         // emits no tabs and nothing else.
         Iterator iterator = ((List)tabs.getValue()).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Stops the loop once the counter has wrapped past Integer.MAX_VALUE into negatives,
            // since after that the index would no longer match the element's position.
            if (index < 0) {
               CollectionsHelper.throwIndexOverflow();
               throw null;
            }

            TabItem item = (TabItem)next;
            boolean selected = ((SelectionState)repository.selection.value).selectedIndex() == index;
            // Bitwise | instead of || makes all three change checks run on every pass, so each one
            // records its current value even when an earlier check already reported a change.
            boolean inputsChanged = impl.changedInstance(scope) | impl.changed(repository) | impl.changedInt(index);
            Object onClick = impl.rememberedValue();
            if (inputsChanged || onClick == Companion.Empty) {
               // The click action captures index, scope and repository, which is why all three
               // take part in the check above.
               onClick = new TabClickAction(index, 19, scope, repository);
               impl.updateRememberedValue(onClick);
            }

            TabComponents.Tab(selected, (Function0)onClick, item.title, null, false, 0, 0, null, null, impl, 0, 504);
            index = nextIndex;
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 20 forwards the footer state, click callback and modifier to Footers.FooterBar, with
    * keyOf(1) as flags; changed is only unboxed.
    */
   private final Object renderFooter(Object composerArg, Object changedArg) {
      FooterState state = (FooterState)this.first;
      Function0 onClick = (Function0)this.second;
      Modifier2 modifier = (Modifier2)this.third;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Footers.FooterBar(state, onClick, modifier, composer, ComposeHelper.keyOf(1));
      return Unit.INSTANCE;
   }

   /**
    * Tag 21 shows two action buttons built from the same actions and current value, with modes 1
    * and 2. The first is enabled only while some entry in the list is unread, the second only
    * while actions.isDefault() returns false.
    */
   private final Object renderPrefGroup(Object composerArg, Object changedArg) {
      ArticleActions actions = (ArticleActions)this.first;
      String current = (String)this.second;
      List options = (List)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         // Both actions are keyed on the actions instance and the current string, so changing
         // either rebuilds the cached action on the next pass.
         boolean firstChanged = impl.changedInstance(actions) | impl.changed(current);
         Object firstAction = impl.rememberedValue();
         EmptyValue empty = Companion.Empty;
         if (firstChanged || firstAction == empty) {
            firstAction = new PrefAction(actions, current, 1);
            impl.updateRememberedValue(firstAction);
         }

         Function0 onFirst = (Function0)firstAction;
         // Enabled while any entry is not yet read.
         boolean anyUnread = false;
         // An empty list leaves anyUnread false, which disables the first button. The loop stops
         // at the first unread entry: for entries read, unread, read it stops after the second.
         if (options == null || !options.isEmpty()) {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
               if (!((ArticleEntry)iterator.next()).isRead) {
                  anyUnread = true;
                  break;
               }
            }
         }

         ActionButtons.ActionButton(onFirst, null, anyUnread, null, null, null, ComposeParts.firstActionContent, impl, 1572864, 58);
         boolean secondChanged = impl.changedInstance(actions) | impl.changed(current);
         Object secondAction = impl.rememberedValue();
         // Reuses the empty sentinel fetched for the first action. The second remembered slot is
         // read right after the first button, so the two slots stay in a fixed order.
         if (secondChanged || secondAction == empty) {
            secondAction = new PrefAction(actions, current, 2);
            impl.updateRememberedValue(secondAction);
         }

         ActionButtons.ActionButton((Function0)secondAction, null, !actions.isDefault(), null, null, null, ComposeParts.secondActionContent, impl, 1572864, 58);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 22 shows a back-style button whose action is built from actions, source and the state.
    * Only actions and source are checked for changes, so a different state object alone does not
    * rebuild the cached action.
    */
   private final Object renderStatusBlock(Object composerArg, Object changedArg) {
      ArticleActions actions = (ArticleActions)this.first;
      ArticleSource source = (ArticleSource)this.third;
      MutableState state = (MutableState)this.second;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         boolean inputsChanged = impl.changedInstance(actions) | impl.changedInstance(source);
         Object onClick = impl.rememberedValue();
         if (inputsChanged || onClick == Companion.Empty) {
            onClick = new WeatherDetailsPanelHelper(actions, source, state, 18);
            impl.updateRememberedValue(onClick);
         }

         // ComposeParts.confirmContent is the button content; the trailing integers are the same
         // ones the tag 16 button passes.
         BackIcons.DrawBackButton((Function0)onClick, null, false, null, null, null, ComposeParts.confirmContent, impl, 805306368, 510);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 23 is not a UI block: invoke's arguments are a ScoreEntry and an Integer delta. The new
    * score is entry.points + delta computed as a long and clamped to 0..Integer.MAX_VALUE. So 5 +
    * (-8) gives 0, and 2147483000 + 1000 gives 2147483647 rather than wrapping negative.
    */
   private final Object renderRankDelta(Object entryArg, Object deltaArg) {
      PrefStore firstStore = (PrefStore)this.first;
      PrefStore secondStore = (PrefStore)this.second;
      Context context = (Context)this.third;
      ScoreEntry entry = (ScoreEntry)entryArg;
      Integer delta = (Integer)deltaArg;
      int deltaValue = delta;
      // A null entry throws NullPointerException here, before either store or the context is used.
      entry.getClass();
      // The label is the entry name, a space and the delta. A zero or negative delta is printed as
      // is, for example name -3, while a positive delta is passed to OutlinedHelpers.withPrefix
      // with "+" as the prefix argument.
      ScoreUpdates.applyScore(firstStore, secondStore, context, entry, (int)RangeHelpers.coerceIn((long)entry.points + deltaValue, 0L, 2147483647L),
              entry.name + " " + String.valueOf(deltaValue > 0 ? (Object)OutlinedHelpers.withPrefix(deltaValue, "+") : (Object)delta));
      return Unit.INSTANCE;
   }

   /**
    * Tag 24 forwards the row state, select callback and dismiss callback to RankRows.RankRow, with
    * keyOf(1) as flags.
    */
   private final Object renderSectionHeader(Object composerArg, Object changedArg) {
      RankRowState state = (RankRowState)this.first;
      Function1 onSelect = (Function1)this.second;
      Function0 onDismiss = (Function0)this.third;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      RankRows.RankRow(state, onSelect, onDismiss, composer, ComposeHelper.keyOf(1));
      return Unit.INSTANCE;
   }

   /**
    * Tag 25 is not a UI block: its arguments are a target float and a previous float, and consumed
    * holds the total applied so far. Each call requests only target minus consumed, performs it
    * through the scope's scroll logic, and adds back what was actually applied.
    */
   private final Object dispatchScrollDelta(Object targetArg, Object previousArg) {
      FloatHolder consumed = (FloatHolder)this.first;
      ScrollLogic logic = (ScrollLogic)this.second;
      ScrollScopeImpl scope = (ScrollScopeImpl)this.third;
      float target = (Float)targetArg;
      ((Float)previousArg).getClass();
      // Example: with consumed 10 and target 25, the request is 15. reverseIfNeeded may flip its
      // sign for the scroll direction before toOffset turns it into an offset.
      long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
      ScrollLogic scopeLogic = scope.logic;
      // The scroll may use less than requested. The returned amount is converted back to a float
      // and sign-corrected the same way. If only 9 of 15 is applied, consumed becomes 19, and a
      // repeat call with target 25 asks for the remaining 6.
      float applied = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollSource, offset, 1)));
      consumed.value += applied;
      return Unit.INSTANCE;
   }

   /**
    * Tag 26 builds a custom layout node that renders two content lambdas under a measure policy
    * wrapping a ChartSeriesHolder. Three remembered slots are read in a fixed order: scope,
    * holder, policy. Each is created only while its slot is empty, so all three are made on the
    * first composition and reused afterwards.
    */
   private final Object renderCombinedFlow(Object composerArg, Object changedArg) {
      Function2 firstContent = (Function2)this.first;
      Function2 content = (Function2)this.second;
      ElementKey key = (ElementKey)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         Object rememberedScope = impl.rememberedValue();
         EmptyValue empty = Companion.Empty;
         if (rememberedScope == empty) {
            rememberedScope = ScopeHelpers.rememberScope(impl);
            impl.updateRememberedValue(rememberedScope);
         }

         CoroutineScope3 coroutineScope = (CoroutineScope3)rememberedScope;
         Object rememberedHolder = impl.rememberedValue();
         // The holder captures the remembered scope and the key that is in third at the time of
         // the first composition.
         if (rememberedHolder == empty) {
            rememberedHolder = new ChartSeriesHolder(coroutineScope, key);
            impl.updateRememberedValue(rememberedHolder);
         }

         ChartSeriesHolder holder = (ChartSeriesHolder)rememberedHolder;
         Modifier2 mod = ModifierFactory.defaultModifier();
         // combineContents merges firstContent then content, in that order, into one renderable
         // block. It is rebuilt on every pass, unlike the remembered values around it.
         ComposableContent render = ContentHelpers.combineContents(CollectionsHelper.listOf(new Function2[]{firstContent, content}));
         Object measurePolicy = impl.rememberedValue();
         if (measurePolicy == empty) {
            measurePolicy = new MeasurePolicyHolder(holder);
            impl.updateRememberedValue(measurePolicy);
         }

         MeasurePolicy policy = (MeasurePolicy)measurePolicy;
         int keyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         Modifier2 materialized = ModifierHelpers.rememberModifier(impl, mod);
         Defaults.DEFAULT_SPEC.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(ComposeKey.Companion);
         } else {
            impl.useNode();
         }

         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, policy);
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositionLocalMap, localMap);
         Integer boxedHash = keyHash;
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
         // The combined content is emitted through runGroup inside the node opened above. Unlike
         // renderMergeOptions, this method has no end(true) after its children.
         ComposerUtilsHelper.runGroup(0, render, impl, true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 27 passes content, overlay and spec to ContentHelpers.ContentWithOverlay when the change
    * flags call for rendering; otherwise it skips to the group end.
    */
   private final Object renderChartSection(Object composerArg, Object changedArg) {
      Function2 content = (Function2)this.first;
      ComposableContent overlay = (ComposableContent)this.second;
      OverlaySpec spec = (OverlaySpec)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         ContentHelpers.ContentWithOverlay(content, overlay, spec, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 28 shows two switch rows. The first reflects showGrid and calls toggleGrid; the second
    * reflects startCountdown and calls togglePause. They use the top and bottom row shapes
    * respectively and share the theme's surfaceContainerHigh colour.
    */
   private final Object renderGridLabels(Object composerArg, Object changedArg) {
      SnakeSettings settings = (SnakeSettings)this.first;
      Function1 toggleGrid = (Function1)this.second;
      Function1 togglePause = (Function1)this.third;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(flags, shouldRun)) {
         boolean gridEnabled = settings.showGrid;
         CompositionLocal themeLocal = ThemeLocals.LocalTheme;
         SettingSwitches.SwitchRow("网格", gridEnabled, toggleGrid, null, null, false, ((ComposeTokens)impl.consume(themeLocal)).colors.surfaceContainerHigh, RowShapes.top, null, false, impl, 6, 824);
         SettingSwitches.SwitchRow("开局倒计时", settings.startCountdown, togglePause, null, null, false, ((ComposeTokens)impl.consume(themeLocal)).colors.surfaceContainerHigh, RowShapes.bottom, null, false,
                 impl, 6, 824);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on tag. UI tags receive a composer and an Integer of change flags. Tags 5 and 25
    * receive two Floats, and tag 23 receives a ScoreEntry and an Integer. Every branch returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The empty-slot sentinel, the node factory, the base modifier and the three payload slots
      // are read once here, so the inline cases below share them without re-reading the fields.
      int tag = this.tag;
      EmptyValue empty = Companion.Empty;
      NodeConstructor nodeFactory = ComposeKey.Companion;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (tag) {
         case 0:
            {
               NodeUpdater setModifier = ComposeKeys.setModifier;
               KeyHashUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
               NodeUpdater setLocalMap = ComposeKeys.setCompositionLocalMap;
               NodeUpdater setPolicy = ComposeKeys.setMeasurePolicy;
               // Tag 0 is an import preview. first is an ImportPreview whose summary feeds a
               // column: a summary text, two radio rows bound to mergeState, a note, and a
               // progress bar shown only while loading. loadingState disables both rows while it
               // holds true.
               ImportSummary summary = ((ImportPreview)first).summary;
               MutableState mergeState = (MutableState)second;
               ReadableState loadingState = (MutableState)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // Children of the preview column are spaced 8 apart, with the same start
                  // alignment as renderMergeOptions.
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), UiDefaults.start, impl, 6);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, modifier);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap);
                  LayoutHelpers.updateCompositeKeyHash(keyHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
                  // The summary combines songCount, the number of days and the sum of every day's
                  // duration. For example, two days of 1000 and 2500 give dayCount 2 and
                  // totalDuration 3500, which DurationFormat.format renders. An empty days list
                  // yields 0 and 0.
                  int songCount = summary.songCount;
                  int dayCount = summary.days.size();
                  Iterator iterator = summary.days.iterator();
                  long totalDuration = 0L;
                  while (iterator.hasNext()) {
                     totalDuration += ((DailySummary)iterator.next()).duration;
                  }

                  TextViews.Text(songCount + "\u9996\u6b4c\u66f2 \u00b7 " + dayCount + "\u5929 \u00b7 " + DurationFormat.format(totalDuration)
                          + "\n\u91cd\u590d\u5bfc\u5165\u6309\u7247\u6bb5ID\u53bb\u91cd\uff0c\u4e0d\u76f4\u63a5\u76f8\u52a0\u6bcf\u65e5\u6c47\u603b\u3002",
                          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          impl, 0, 0, 262142);
                  Modifier2 mergeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  // The first row is selected while mergeState holds false and the second while it
                  // holds true, so exactly one radio is on at a time.
                  boolean mergeSelected = !(Boolean)mergeState.getValue();
                  boolean mergeEnabled = !(Boolean)loadingState.getValue();
                  RoleValue mergeRole = new RoleValue(3);
                  Object mergeClick = impl.rememberedValue();
                  // Both row setters are checked only against the empty sentinel, so each is built
                  // once on first composition and then kept. They differ in the mode handed to
                  // StateSetter: 5 for this row, 6 for the other.
                  if (mergeClick == empty) {
                     mergeClick = new StateSetter(mergeState, 5);
                     impl.updateRememberedValue(mergeClick);
                  }

                  // selectable makes the whole full-width row the click target, and testTag
                  // attaches a fixed name that UI tests can look the row up by.
                  Modifier2 mergeRowModifier = TagModifiers.testTag(SelectableModifiers.selectable(mergeModifier, mergeSelected, mergeEnabled, mergeRole, (Function0)mergeClick, 8), "listening-import-merge");
                  VerticalAlignment centerVertically = UiDefaults.centerVertically;
                  HorizontalArrangement startArrangement = LayoutBasics.startArrangement;
                  // Each row is its own start-arranged, vertically centred node, closed by
                  // end(true) after its radio and label.
                  RowPolicy mergeRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, impl, 48);
                  int mergeHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap mergeLocalMap = impl.currentCompositionLocalMap();
                  Modifier2 mergeMaterialized = ModifierHelpers.rememberModifier(impl, mergeRowModifier);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, mergeRowPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, mergeLocalMap);
                  LayoutHelpers.updateCompositeKeyHash(mergeHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, mergeMaterialized);
                  // The radio recomputes the same selected and enabled values from the two states
                  // that the row's selectable modifier used.
                  Radios.RadioButton(!(Boolean)mergeState.getValue(), null, null, !(Boolean)loadingState.getValue(), null, impl, 48, 52);
                  TextViews.Text("\u5408\u5e76\u8bb0\u5f55\uff08\u63a8\u8350\uff09", null, 0L, null, 0L, null, null, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                  // Closes the merge row before the replace row opens, so the two rows are
                  // siblings inside the column rather than nested.
                  impl.end(true);
                  Modifier2 replaceModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  boolean replaceSelected = (Boolean)mergeState.getValue();
                  boolean replaceEnabled = !(Boolean)loadingState.getValue();
                  RoleValue replaceRole = new RoleValue(3);
                  Object replaceClick = impl.rememberedValue();
                  if (replaceClick == empty) {
                     replaceClick = new StateSetter(mergeState, 6);
                     impl.updateRememberedValue(replaceClick);
                  }

                  Modifier2 replaceRowModifier = TagModifiers.testTag(SelectableModifiers.selectable(replaceModifier, replaceSelected, replaceEnabled, replaceRole, (Function0)replaceClick, 8), "listening-import-replace");
                  RowPolicy replaceRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, impl, 48);
                  int replaceHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap replaceLocalMap = impl.currentCompositionLocalMap();
                  Modifier2 replaceMaterialized = ModifierHelpers.rememberModifier(impl, replaceRowModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, replaceRowPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, replaceLocalMap);
                  LayoutHelpers.updateCompositeKeyHash(replaceHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, replaceMaterialized);
                  Radios.RadioButton((Boolean)mergeState.getValue(), null, null, !(Boolean)loadingState.getValue(), null, impl, 48, 52);
                  TextViews.Text("\u8986\u76d6\u6062\u590d\uff0c\u4fdd\u7559\u4e00\u6b21\u672c\u5730\u64a4\u9500\u70b9",
                          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          impl, 6, 0, 262142);
                  impl.end(true);
                  TextViews.Text("\u5bfc\u5165\u4e0d\u4f1a\u5f00\u542f\u7edf\u8ba1\u5f00\u5173\uff0c\u4e5f\u4e0d\u4f1a\u6539\u53d8\u5f53\u524d\u6b4c\u66f2\u3001\u961f\u5217\u3001\u6536\u85cf\u548c\u97f3\u8d28\u3002",
                          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          impl, 6, 0, 262142);
                  // Each branch opens a replace group under its own key, and the shared end(false)
                  // closes whichever one was opened. This lets the composer tell the loading and
                  // idle shapes apart.
                  if ((Boolean)loadingState.getValue()) {
                     impl.startReplaceGroup(-606662193);
                     Progress.LinearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, impl, 6, 30);
                  } else {
                     impl.startReplaceGroup(-1626612669);
                  }

                  impl.end(false);
                  // Closes the preview column opened at the start of this case.
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               Modifier2 sectionModifier = (Modifier2)first;
               ComposableContent title = (ComposableContent)second;
               ComposableContent content = (ComposableContent)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 1 forwards modifier, title and content to Sections.Section, with keyOf(433)
               // as flags; changed is only unboxed.
               Sections.Section(sectionModifier, title, content, composer, ComposeHelper.keyOf(433));
               return unit;
            }
         case 2:
            {
               ReadableState selectedState = (MutableState)second;
               ReadableState optionsState = (MutableState)third;
               SharedPreferences preferences = (SharedPreferences)first;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // Tag 2 is a save button for the selected style option. It is enabled whenever
                  // an option is selected. It is tinted primary when that option's id already
                  // appears in the stored options, and onSurfaceVariant otherwise.
                  StyleOption selected = (StyleOption)selectedState.getValue();
                  // True when the selected option is already among the stored options.
                  boolean isSaved = false;
                  if (selected != null) {
                     List options = (List)optionsState.getValue();
                     if (options == null || !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                           // Options are matched by id with ==. For example, selected id 7 against
                           // stored ids 3 and 7 stops at the second element with isSaved true. A
                           // null selection skips the search entirely.
                           if (((StyleOption)iterator.next()).id == selected.id) {
                              isSaved = true;
                              break;
                           }
                        }
                     }
                  }

                  boolean hasSelection = selected != null;
                  long contentColor;
                  // Each colour branch opens its own replace group, and the end(false) below
                  // closes whichever was opened.
                  if (isSaved) {
                     impl.startReplaceGroup(-1089378427);
                     contentColor = ((ComposeTokens)impl.consume(ThemeLocals.LocalTheme)).colors.primary;
                  } else {
                     impl.startReplaceGroup(-1089377170);
                     contentColor = ((ComposeTokens)impl.consume(ThemeLocals.LocalTheme)).colors.onSurfaceVariant;
                  }

                  impl.end(false);
                  ButtonColorSet colors = UiDefaults.buttonColors(0L, contentColor, 0L, impl, 13);
                  boolean selectedChanged = impl.changed(selected);
                  Object onClick = impl.rememberedValue();
                  // The save action is rebuilt only when the selected option changes; the
                  // preferences and options state are whatever they were at the last rebuild.
                  if (selectedChanged || onClick == empty) {
                     onClick = new SavePrefAction(selected, preferences, optionsState, 25);
                     impl.updateRememberedValue(onClick);
                  }

                  // The remembered button content also receives isSaved, so the content and the
                  // colour follow the same flag.
                  ActionButtons.ActionButton((Function0)onClick, null, hasSelection, colors, null, null, LambdaFactory.rememberLambda(1707362012, new ContentLambda(28, isSaved), impl), impl, 1572864,
                          50);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               Function0 onDismiss = (Function0)first;
               Function0 onConfirm = (Function0)second;
               ColorPalette palette = (ColorPalette)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  PaddingSpec padding = ButtonDefaultsHolder.contentPadding;
                  // Tag 3 is a dialog button pair. The dismiss action gets a text button, and the
                  // confirm action gets a filled button coloured from the palette's error and
                  // onError entries.
                  BackIcons.DrawTextButton(onDismiss, ButtonDefaultsHolder.shape(impl), null, false, null, null, null, null, DialogContents.dismissContent, impl, 805306368, 508);
                  BackIcons.DrawFilledButton(onConfirm, ButtonDefaultsHolder.shape(impl), null, false, ButtonDefaultsHolder.colors(palette.error, palette.onError, 0L, 0L, impl, 12), null, null, null, null,
                          DialogContents.confirmContent, impl, 805306368, 492);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 4:
            {
               ListState listState = (ListState)first;
               ListPadding padding = (ListPadding)second;
               ComposableContent content = (ComposableContent)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 4 forwards list state, padding and content to Pagers.PagedContent, with
               // keyOf(385) as flags.
               Pagers.PagedContent(listState, padding, content, composer, ComposeHelper.keyOf(385));
               return unit;
            }
         case 5:
            {
               CoroutineScope3 scope = (CoroutineScope3)first;
               ScrollTarget target = (ScrollTarget)second;
               ListState listState = (ListState)third;
               // Tag 5 is not a UI block: the first Float is a scroll position and the second is
               // only unboxed. The position, target and list state go into a ScrollToAction
               // launched on the stored scope.
               float position = (Float)composerArg;
               ((Float)changedArg).getClass();
               ModifierHelpers.launch(scope, null, new ScrollToAction(position, target, listState, null), 3);
               return unit;
            }
         case 6:
            {
               ReadableState offsetState = (ReadableState)first;
               TabPositionHolder positions = (TabPositionHolder)second;
               ShapeSpec shape = (ShapeSpec)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // Tag 6 draws a tab indicator. The base modifier gets the layout id indicator
                  // and an onPlaced callback built around offsetState. The background then uses
                  // the colour from positions and the stored shape.
                  Modifier2 tagged = LayoutBasics.layoutId(modifier, "indicator");
                  boolean stateChanged = impl.changed(offsetState);
                  Object onPlaced = impl.rememberedValue();
                  // The placement callback is rebuilt only when the offsetState object itself
                  // changes.
                  if (stateChanged || onPlaced == empty) {
                     onPlaced = new PositionCallback(offsetState, 21);
                     impl.updateRememberedValue(onPlaced);
                  }

                  Modifier2 placed = ComposeParts.onPlaced(tagged, (Function1)onPlaced);
                  BoxLayouts.Box(IndicatorParts.indicatorBackground(positions.color, placed, shape), impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 7:
            {
               InsetsSpec insets = (InsetsSpec)first;
               Function3 header = (Function3)second;
               ComposableContent content = (ComposableContent)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // Tag 7 is a navigation rail column. columnFlags 6 is the flag value handed to both
               // the optional header and the content.
               Integer columnFlags = 6;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // The modifier chain, applied inside out: fill the height, pad for the given
                  // insets, apply widthIn with 80, apply paddingHvDefault with 0 and 4, then mark
                  // the column as a selectable group.
                  Modifier2 railModifier = ModifierExtras.selectableGroup(Paddings.paddingHvDefault(SizeModifiers.widthIn(InsetsModifiers.windowInsetsPadding(SizeModifiers.fillMaxHeight(modifier, 1.0F), insets), 80.0F, 0.0F, 2), 0.0F, 4.0F, 1));
                  Object semanticsBlock = impl.rememberedValue();
                  // The semantics block takes no inputs, so it is created once on first
                  // composition and then reused.
                  if (semanticsBlock == empty) {
                     semanticsBlock = new SemanticsLambda(16);
                     impl.updateRememberedValue(semanticsBlock);
                  }

                  Modifier2 semanticModifier = SemanticsModifiers.semantics(railModifier, false, (Function1)semanticsBlock);
                  HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
                  // Rail children are spaced 4 apart and centred horizontally.
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(14)), centerHorizontally, impl, 48);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, semanticModifier);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositionLocalMap, localMap);
                  Integer boxedHash = keyHash;
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
                  ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                  // With a header, it is invoked in the column scope and followed by an 8 spacer
                  // through spacerAndEndGroup. Without one, an empty replace group under a
                  // different key is opened and closed, so the two cases keep separate group
                  // structures.
                  if (header != null) {
                     impl.startReplaceGroup(-381511032);
                     header.invoke(columnScope, impl, columnFlags);
                     OutlinedHelpers.spacerAndEndGroup(modifier, 8.0F, impl, false);
                  } else {
                     impl.startReplaceGroup(-381406283);
                     impl.end(false);
                  }

                  // The content always follows the optional header in the same column; end(true)
                  // then closes the column node.
                  content.invoke(columnScope, impl, columnFlags);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 8:
            {
               String navigationType = (String)first;
               NavSuiteState suiteState = (NavSuiteState)second;
               ComposableContent content = (ComposableContent)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // Tag 8 is a navigation-suite container. insets starts as none. It keeps that
                  // value when the suite is hidden and not animating, or when the navigation type
                  // matches none of the names below.
                  InsetsSpec insets = ScaffoldInsets.none;
                  // A hidden suite still receives insets while its animation is running.
                  if ((VisibilityValue)suiteState.visibility.getValue() == VisibilityValue.Hidden && !suiteState.animation.isRunning()) {
                     impl.startReplaceGroup(-1505218982);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-1505117240);
                     AddedInsets addedInsets;
                     // Short bars and NavigationBar build insets the same way: the union of system
                     // bars and display cutout, limited twice, plus a fixed inset. The fixed inset
                     // is 64 for the short bars and 80 for NavigationBar.
                     if (!navigationType.equals("ShortNavigationBarCompact") && !navigationType.equals("ShortNavigationBarMedium")) {
                        // Wide rails limit the insets from SystemInsets.current instead of using
                        // the bar union.
                        if (navigationType.equals("WideNavigationRailCollapsed") || navigationType.equals("WideNavigationRailExpanded")) {
                           impl.startReplaceGroup(-1018362401);
                           LimitedInsets systemInsets = SystemInsets.current(impl);
                           LimitedInsets railInsets = new LimitedInsets(systemInsets, 9);
                           impl.end(false);
                           insets = railInsets;
                        } else if (!navigationType.equals("NavigationBar")) {
                           // NavigationRail and NavigationDrawer build identical insets from the
                           // system-bar and cutout union.
                           if (navigationType.equals("NavigationRail")) {
                              impl.startReplaceGroup(-1018344993);
                              WeakHashMap cache = InsetsHolder.cache;
                              InsetsValue systemBars = InsetsAccess.current(impl).systemBars;
                              InsetsValue displayCutout = InsetsAccess.current(impl).displayCutout;
                              UnionInsets union = new UnionInsets(systemBars, displayCutout);
                              LimitedInsets limited = new LimitedInsets(union, 0x30 | 9);
                              insets = new LimitedInsets(limited, 9);
                              impl.end(false);
                           } else if (navigationType.equals("NavigationDrawer")) {
                              impl.startReplaceGroup(-1018340705);
                              WeakHashMap cache = InsetsHolder.cache;
                              InsetsValue systemBars = InsetsAccess.current(impl).systemBars;
                              InsetsValue displayCutout = InsetsAccess.current(impl).displayCutout;
                              UnionInsets union = new UnionInsets(systemBars, displayCutout);
                              LimitedInsets limited = new LimitedInsets(union, 0x30 | 9);
                              insets = new LimitedInsets(limited, 9);
                              impl.end(false);
                           } else {
                              // Any other navigation name opens and closes an empty replace group,
                              // leaving insets as none.
                              impl.startReplaceGroup(-1018338992);
                              impl.end(false);
                           }
                        } else {
                           impl.startReplaceGroup(-1018350155);
                           WeakHashMap cache = InsetsHolder.cache;
                           InsetsValue systemBars = InsetsAccess.current(impl).systemBars;
                           InsetsValue displayCutout = InsetsAccess.current(impl).displayCutout;
                           UnionInsets union = new UnionInsets(systemBars, displayCutout);
                           LimitedInsets limited = new LimitedInsets(union, 0xf | 0x20);
                           LimitedInsets bottomInsets = new LimitedInsets(limited, 32);
                           FixedInsetsValue fixed = InsetsFactory.fixed(80.0F, 7);
                           addedInsets = new AddedInsets(bottomInsets, fixed);
                           impl.end(false);
                           insets = addedInsets;
                        }
                     } else {
                        impl.startReplaceGroup(-1018370186);
                        WeakHashMap cache = InsetsHolder.cache;
                        InsetsValue systemBars = InsetsAccess.current(impl).systemBars;
                        InsetsValue displayCutout = InsetsAccess.current(impl).displayCutout;
                        UnionInsets union = new UnionInsets(systemBars, displayCutout);
                        LimitedInsets limited = new LimitedInsets(union, 0xf | 0x20);
                        LimitedInsets bottomInsets = new LimitedInsets(limited, 32);
                        FixedInsetsValue fixed = InsetsFactory.fixed(64.0F, 7);
                        addedInsets = new AddedInsets(bottomInsets, fixed);
                        impl.end(false);
                        insets = addedInsets;
                     }

                     // Closes the replace group opened for the visible case; each inner branch has
                     // already closed its own nested group.
                     impl.end(false);
                  }

                  // The chosen insets become padding on a top-start box, and the content runs as a
                  // group inside that box.
                  Modifier2 padded = InsetsModifiers.paddingForInsets(modifier, insets);
                  MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.topStart, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, padded);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositionLocalMap, localMap);
                  Integer boxedHash = keyHash;
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
                  ComposerUtilsHelper.runGroup(0, content, impl, true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 9:
            {
               String label = (String)first;
               DetailSpec spec = (DetailSpec)second;
               String value = (String)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 9 forwards label, spec and value to Details.DetailRow; tags 10 and 11 below
               // follow the same pass-through shape with keyOf(1).
               Details.DetailRow(label, spec, value, composer, ComposeHelper.keyOf(1));
               return unit;
            }
         case 10:
            {
               ArrayList items = (ArrayList)first;
               Function1 onSelect = (Function1)second;
               ItemSelection selection = (ItemSelection)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 10 forwards the item list, select callback and current selection to
               // Lists.ItemList.
               Lists.ItemList(items, onSelect, selection, composer, ComposeHelper.keyOf(1));
               return unit;
            }
         case 11:
            {
               ToolbarState state = (ToolbarState)first;
               Function0 onPrimary = (Function0)second;
               Function0 onSecondary = (Function0)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 11 forwards the toolbar state and both callbacks to
               // IndicatorParts.ToolbarRow.
               IndicatorParts.ToolbarRow(state, onPrimary, onSecondary, composer, ComposeHelper.keyOf(1));
               return unit;
            }
         case 12:
            {
               NodeUpdater setModifier = ComposeKeys.setModifier;
               KeyHashUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
               NodeUpdater setLocalMap = ComposeKeys.setCompositionLocalMap;
               NodeUpdater setPolicy = ComposeKeys.setMeasurePolicy;
               // Tag 12 is a ranking card. A padded column holds a header row, with icon, bold
               // title, weighted spacer and refresh button. Below it comes either a loading line
               // or one row per entry.
               List entries = (List)first;
               ColorPalette palette = (ColorPalette)second;
               Function0 onRefresh = (Function0)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               HorizontalArrangement startArrangement = LayoutBasics.startArrangement;
               VerticalAlignment centerVertically = UiDefaults.centerVertically;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  ModifierRoot root = ModifierRoot.INSTANCE;
                  Modifier2 cardPadding = Paddings.paddingHv(root, 16.0F, 14.0F);
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutBasics.topArrangement, UiDefaults.start, impl, 0);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, cardPadding);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap);
                  LayoutHelpers.updateCompositeKeyHash(keyHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
                  RowPolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, impl, 48);
                  int headerHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap headerLocalMap = impl.currentCompositionLocalMap();
                  Modifier2 headerModifier = ModifierHelpers.rememberModifier(impl, root);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, headerPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, headerLocalMap);
                  LayoutHelpers.updateCompositeKeyHash(headerHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, headerModifier);
                  IconViews.Icon(IconVectors.rankingIcon(), null, null, palette.primary, impl, 48, 4);
                  Spacers.Spacer(impl, SizeModifiers.width(root, 8.0F));
                  CompositionLocal themeLocal = ThemeLocals.LocalTheme;
                  TypeStyle titleStyle = ((ComposeTokens)impl.consume(themeLocal)).typography.titleMedium;
                  TextViews.Text("\u70b9\u6570\u6392\u884c", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                  // The weighted spacer takes the leftover width, which pushes the refresh button
                  // to the end of the header row.
                  Spacers.Spacer(impl, new LayoutWeight(1.0F, true));
                  BackIcons.DrawBackButton(onRefresh, null, false, null, null, null, RankingContents.refreshContent, impl, 805306368, 510);
                  impl.end(true);
                  // An empty entries list shows the loading message instead of any rows.
                  if (entries.isEmpty()) {
                     impl.startReplaceGroup(-921548588);
                     Modifier2 loadingModifier = Paddings.paddingDefault(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                     TypeStyle loadingStyle = ((ComposeTokens)impl.consume(themeLocal)).typography.bodySmall;
                     TextViews.Text("\u6b63\u5728\u52a0\u8f7d\u6392\u884c\u2026", loadingModifier, palette.onSurfaceVariant, null, 0L, null, null, null,
                             0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, impl, 54, 0, 131064);
                     impl.end(false);
                  } else {
                     // Opens a replace group preceded by a 4 spacer before the rows; the
                     // end(false) after the loop closes it.
                     GroupHelpers.startWithSpacer(impl, -921256134, root, 4.0F, impl);
                     // Each entry becomes its own row node, closed by end(true) at the bottom of
                     // the loop body.
                     for (RankEntry entry : (List<RankEntry>)entries) {
                        Modifier2 rowModifier = Paddings.paddingHvDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 6.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierHelpers.rememberModifier(impl, rowModifier);
                        Defaults.DEFAULT_SPEC.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                           impl.createNode(nodeFactory);
                        } else {
                           impl.useNode();
                        }

                        ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, rowLocalMap);
                        LayoutHelpers.updateCompositeKeyHash(rowHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, rowMaterialized);
                        String rankText = String.valueOf(entry.rank);
                        Modifier2 rankModifier = SizeModifiers.width(root, 28.0F);
                        CompositionLocal rowTheme = ThemeLocals.LocalTheme;
                        TypeStyle rankStyle = ((ComposeTokens)impl.consume(rowTheme)).typography.labelLarge;
                        FontWeights boldWeight = FontWeights.bold;
                        int rank = entry.rank;
                        // Rank colour: 1 is primary, 2 secondary, 3 tertiary, and any other rank,
                        // such as 4 or 0, is onSurfaceVariant.
                        TextViews.Text(rankText, rankModifier, rank != 1 ? rank != 2 ? rank != 3 ? palette.onSurfaceVariant : palette.tertiary : palette.secondary : palette.primary, null, 0L, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, impl, 1572912, 0, 131000);
                        TextViews.Text(entry.name, new LayoutWeight(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((ComposeTokens)impl.consume(rowTheme)).typography.bodyMedium, impl, 0, 24576, 114684);
                        // Points use Locale.CHINA integer grouping, so 1234567 prints as 1,234,567
                        // before the suffix is appended.
                        String pointsText = StringHelpers.concat(NumberFormat.getIntegerInstance(Locale.CHINA)
                                .format(Integer.valueOf(entry.points)), " \u70b9");
                        TypeStyle pointsStyle = ((ComposeTokens)impl.consume(rowTheme)).typography.labelLarge;
                        FontWeights semiBoldWeight = FontWeights.semiBold;
                        TextViews.Text(pointsText, null, palette.primary, null, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, pointsStyle, impl, 1572864, 0, 131002);
                        impl.end(true);
                     }

                     impl.end(false);
                  }

                  // Closes the outer card column.
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 13:
            {
               // Tag 13 is the current user's rank card: a row with a 56 avatar surface and a
               // weighted text column. A null userRank still renders, with a null avatar URL and a
               // different message.
               UserRank userRank = (UserRank)first;
               ColorPalette palette = (ColorPalette)second;
               Format numberFormat = (NumberFormat)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(flags, shouldRun)) {
                  Modifier2 cardPadding = Paddings.paddingHv(modifier, 20.0F, 18.0F);
                  VerticalAlignment centerVertically = UiDefaults.centerVertically;
                  RowPolicy rowPolicy = RowPolicies.measurePolicy(LayoutBasics.startArrangement, centerVertically, impl, 48);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, cardPadding);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater setPolicy = ComposeKeys.setMeasurePolicy;
                  ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
                  NodeUpdater setLocalMap = ComposeKeys.setCompositionLocalMap;
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap);
                  Integer boxedHash = keyHash;
                  KeyHashUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                  ComposeUtils2.updateIfChanged(impl, setKeyHash, boxedHash);
                  ComposeUtils2.setDefaultStateKey(impl);
                  NodeUpdater setModifier = ComposeKeys.setModifier;
                  ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
                  String avatarUrl;
                  if (userRank != null) {
                     avatarUrl = userRank.avatarUrl;
                  } else {
                     avatarUrl = null;
                  }

                  Modifier2 avatarModifier = SizeModifiers.size(modifier, 56.0F);
                  ShapeSpec avatarShape;
                  // With a URL the avatar uses the circle shape. Without one, a default shape from
                  // ShapeSource is remembered. Each case runs in its own replace group.
                  if (avatarUrl != null) {
                     impl.startReplaceGroup(529610706);
                     impl.end(false);
                     avatarShape = ShapeLibrary.circle;
                  } else {
                     impl.startReplaceGroup(529699800);
                     ShapeSource source = ShapeSources.current;
                     avatarShape = ShapeHelpers.rememberShape(ShapeSource.defaultSource(), impl);
                     impl.end(false);
                  }

                  // The avatar content lambda is remembered under a fixed key and receives the
                  // URL, which may be null.
                  Surfaces.Surface(avatarModifier, avatarShape, palette.primary, palette.onPrimary, 0.0F, 0.0F, null, LambdaFactory.rememberLambda(326856770, new AvatarContent(avatarUrl, 5), impl), impl, 12582918,
                          112);
                  // Places a 16 spacer and yields a weight-1 modifier, so the text column fills
                  // the width the avatar leaves.
                  LayoutWeight textWeight = LayoutHelpers.spacerThenWeight(modifier, 16.0F, impl, 1.0F, true);
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutBasics.topArrangement, UiDefaults.start, impl, 0);
                  int columnHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
                  Modifier2 columnModifier = ModifierHelpers.rememberModifier(impl, textWeight);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, setLocalMap, columnLocalMap);
                  LayoutHelpers.updateCompositeKeyHash(columnHash, impl, setKeyHash, impl);
                  ComposeUtils2.updateIfChanged(impl, setModifier, columnModifier);
                  CompositionLocal themeLocal = ThemeLocals.LocalTheme;
                  TypeStyle titleStyle = ((ComposeTokens)impl.consume(themeLocal)).typography.titleLarge;
                  TextViews.Text("\u70b9\u6570\u524d 100", null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                  Spacers.Spacer(impl, SizeModifiers.height(modifier, 4.0F));
                  // With a rank, the message embeds the position and the points; the points are
                  // formatted by the stored numberFormat, so 3456 takes that format's grouping.
                  String rankText = userRank == null ? "\u767b\u5f55\u540e\u53ef\u770b\u5230\u4f60\u7684\u540d\u6b21"
                          : "\u4f60\u5f53\u524d\u7b2c " + userRank.position + " \u540d \u00b7 "
                          + numberFormat.format(Integer.valueOf(userRank.points)) + " \u70b9\u6570";
                  TypeStyle bodyStyle = ((ComposeTokens)impl.consume(themeLocal)).typography.bodyMedium;
                  // The message uses onPrimaryContainer at 0.82 alpha.
                  TextViews.Text(rankText, null, ColorUtils.copyAlpha(palette.onPrimaryContainer, 0.82F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, bodyStyle, impl, 0, 0, 131066);
                  // This end(true) closes the text column, and the next closes the outer row.
                  impl.end(true);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 14:
            {
               Function0 onClick = (Function0)first;
               Modifier2 itemModifier = (Modifier2)second;
               Function2 content = (Function2)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Tag 14 forwards click, modifier and content to ColumnContent.ClickableItem, with
               // keyOf(385) as flags.
               ColumnContent.ClickableItem(onClick, itemModifier, content, composer, ComposeHelper.keyOf(385));
               return unit;
            }
         case 15:
            {
               // Tag 15 is a profile stats row of three cells separated by dividers. The first two
               // cells have weight 1 and the join-date cell 1.2. So 320 of width left after the
               // dividers splits into 100, 100 and 120.
               UserProfile profile = (UserProfile)first;
               Integer companionDays = (Integer)second;
               String joinDate = (String)third;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(flags, shouldRun)) {
                  Modifier2 rowModifier = Paddings.paddingHvDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 14.0F, 1);
                  VerticalAlignment centerVertically = UiDefaults.centerVertically;
                  RowPolicy rowPolicy = RowPolicies.measurePolicy(LayoutBasics.startArrangement, centerVertically, impl, 48);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier2 materialized = ModifierHelpers.rememberModifier(impl, rowModifier);
                  Defaults.DEFAULT_SPEC.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositionLocalMap, localMap);
                  Integer boxedHash = keyHash;
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
                  String uidText = String.valueOf(profile.uid);
                  RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                  StatCells.StatCell(uidText, "UID", rowScope.weight(modifier, 1.0F, true), false, impl, 48, 8);
                  StatCells.Divider(0, impl);
                  // A null companion-day count and a null join date fall back to the same
                  // placeholder string.
                  StatCells.StatCell(companionDays != null ? String.valueOf(companionDays.intValue()) : "\u2014",
                          "\u966a\u4f34\u5929\u6570", rowScope.weight(modifier, 1.0F, true), false, impl, 48, 8);
                  StatCells.Divider(0, impl);
                  StatCells.StatCell(joinDate == null ? "\u2014" : joinDate, "\u52a0\u5165\u65e5\u671f", rowScope.weight(modifier, 1.2F, true), true, impl,
                          3120, 0);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         // Tags 16 to 28 go to the private helpers above, each reading first, second and third in
         // its own layout.
         case 16:
            return this.renderItemBlock(composerArg, changedArg);
         case 17:
            return this.renderSettingsHint(composerArg, changedArg);
         case 18:
            return this.renderMergeOptions(composerArg, changedArg);
         case 19:
            return this.renderTrackList(composerArg, changedArg);
         case 20:
            return this.renderFooter(composerArg, changedArg);
         case 21:
            return this.renderPrefGroup(composerArg, changedArg);
         case 22:
            return this.renderStatusBlock(composerArg, changedArg);
         case 23:
            return this.renderRankDelta(composerArg, changedArg);
         case 24:
            return this.renderSectionHeader(composerArg, changedArg);
         case 25:
            return this.dispatchScrollDelta(composerArg, changedArg);
         case 26:
            return this.renderCombinedFlow(composerArg, changedArg);
         case 27:
            return this.renderChartSection(composerArg, changedArg);
         case 28:
            return this.renderGridLabels(composerArg, changedArg);
         // Any tag not matched above, including negatives and 29 or more, renders a chip row from
         // a list and two callbacks, with keyOf(49) as flags.
         default:
            {
               List items = (List)first;
               Function0 onPrimary = (Function0)second;
               Function0 onSecondary = (Function0)third;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               ChipRows.ChipRow(items, onPrimary, onSecondary, composer, ComposeHelper.keyOf(49));
               return unit;
            }
      }
   }
}
