/*
 * Draws one of three search-screen bodies, chosen by the mode that each constructor sets: the
 * first gives mode 1, the second mode 2 and the third mode 0. Modes 0 and 1 fill a padded box with
 * one of four views: a loading view, an empty or error result with a retry callback, a placeholder
 * before the first search, or a lazy result list. Mode 2 draws clear and search actions inside an
 * ActionScope, plus a box with a menu panel. Every callback lives in a composer slot and is
 * rebuilt only when one of its keys changes.
 */
package unnamed;

import java.util.List;

/**
 * Shared body of three search screens; mode picks the screen, and the role of each
 * captured value depends on the mode.
 */
public final class SearchPageContent implements ComposableContent {
   public final int mode;
   /**
    * Mode 0 reads the result list here, mode 1 the loading flag and mode 2 the query text.
    */
   public final MutableValueHolder results;
   /**
    * Mode 1 reads the error text here, while modes 0 and 2 only hand this holder to callbacks.
    */
   public final MutableValueHolder input;
   /**
    * Mode 0 reads the loading flag here and mode 1 the result list.
    */
   public final MutableValueHolder loading;
   public final MutableValueHolder errorMessage;
   public final MutableValueHolder searched;
   public final ColorList page;
   public final MutableValueHolder source;
   /**
    * Mode 1 reads its list state from here, while modes 0 and 2 only pass it to built lambdas.
    */
   public final MutableValueHolder selected;
   public final ColorList count;
   public final ColorState2 host;
   /**
    * Mode 0 reads the list state here and mode 1 passes it to AppResultList. Mode 2 uses it as the
    * Boolean menu flag that the ToggleLambda instances change.
    */
   public final MutableValueHolder listState;
   public final OneArgFunction onItemClick;

   /**
    * Mode 1. The three constructors take the same kinds of values and differ in parameter order,
    * so the argument order alone picks the mode.
    */
   public SearchPageContent(ColorState2 host, MutableValueHolder results, MutableValueHolder input, MutableValueHolder loading, MutableValueHolder errorMessage, MutableValueHolder searched, ColorList page, MutableValueHolder source, ColorList count, OneArgFunction onItemClick, MutableValueHolder selected, MutableValueHolder listState) {
      this.mode = 1;
      this.host = host;
      this.results = results;
      this.input = input;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.searched = searched;
      this.page = page;
      this.source = source;
      this.count = count;
      this.onItemClick = onItemClick;
      this.selected = selected;
      this.listState = listState;
   }

   /**
    * Mode 2; see the field notes for how each holder is read in this mode.
    */
   public SearchPageContent(MutableValueHolder results, MutableValueHolder input, MutableValueHolder loading, MutableValueHolder errorMessage, MutableValueHolder searched, ColorList page, MutableValueHolder source, MutableValueHolder selected, ColorList count, ColorState2 host, MutableValueHolder listState, OneArgFunction onItemClick) {
      this.mode = 2;
      this.results = results;
      this.input = input;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.searched = searched;
      this.page = page;
      this.source = source;
      this.selected = selected;
      this.count = count;
      this.host = host;
      this.listState = listState;
      this.onItemClick = onItemClick;
   }

   /**
    * Mode 0; see the field notes for how each holder is read in this mode.
    */
   public SearchPageContent(ColorState2 host, MutableValueHolder results, ColorList page, MutableValueHolder input, MutableValueHolder loading, MutableValueHolder errorMessage, MutableValueHolder searched, ColorList count, MutableValueHolder source, OneArgFunction onItemClick, MutableValueHolder selected, MutableValueHolder listState) {
      this.mode = 0;
      this.host = host;
      this.results = results;
      this.page = page;
      this.input = input;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.searched = searched;
      this.count = count;
      this.source = source;
      this.onItemClick = onItemClick;
      this.selected = selected;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Shared by all modes: sameBits is the changed flag for an argument that is the same, and
      // EMPTY marks a remembered slot not yet filled.
      int mode = this.mode;
      int sameBits = 2;
      MutableValueHolder listState = this.listState;
      UnitValue unit = UnitValue.INSTANCE;
      ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
      Empty empty = ComposerDefaults.EMPTY;
      switch (mode) {
         case 0: {
            ContentPadding padding = (ContentPadding)scopeArg;
            UiComposer uiComposer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // getClass throws NullPointerException on a null padding before any composition work
            // starts.
            padding.getClass();
            // When the caller has not said whether padding changed (bits 2 and 4 both clear), the
            // composer is asked: 4 means changed and 2 means same.
            if ((changed & 6) == 0) {
               changed |= ((UiComposerImpl)uiComposer).changed(padding) ? 4 : sameBits;
            }

            // 0x13 keeps bits 1, 2 and 16, and 18 means same padding with bit 16 set and force bit
            // 1 clear. For example, changed 18 gives shouldRun false and changed 20 gives true.
            boolean shouldRun = (changed & 0x13) != 18;
            UiComposerImpl composer = (UiComposerImpl)uiComposer;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               UiModifier paddedModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
               BoxMeasure measurePolicy = Bitmaps.boxMeasurePolicy(ColorScheme4.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier modifier = ModifierSupport.rememberModifier(composer, paddedModifier);
               Defaults.companion.getClass();
               // Opens a reusable layout node: a new one is created while inserting, otherwise the
               // existing one is reused. Measure policy, local map, key hash and modifier are then
               // written in this order, and endGroup(true) closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setNodeValue(composer, ComposeKeys.measurePolicy, measurePolicy);
               ComposerUtils.setNodeValue(composer, ComposeKeys.localMap, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtils.setNodeValue(composer, ComposeKeys.compositeKeyHash, keyHashValue);
               ComposerUtils.applyCompoundKey(composer);
               ComposerUtils.setNodeValue(composer, ComposeKeys.modifier, modifier);
               MutableValueHolder loading = this.loading;
               boolean isLoading = (Boolean)loading.getValue();
               MutableValueHolder results = this.results;
               // The loading view replaces the content only while no results are held, so a reload
               // keeps earlier results on screen.
               if (isLoading && ((List)results.getValue()).isEmpty()) {
                  // Each branch opens its own replace-group key, so switching branch swaps out the
                  // earlier content instead of reusing its slots.
                  composer.startReplaceGroup(-228907302);
                  MathUtils.showLoading(null, composer, 0);
                  composer.endGroup(false);
               } else {
                  MutableValueHolder errorMessage = this.errorMessage;
                  String error = (String)errorMessage.getValue();
                  ColorList page = this.page;
                  MutableValueHolder input = this.input;
                  MutableValueHolder searched = this.searched;
                  ColorList count = this.count;
                  MutableValueHolder source = this.source;
                  if (error != null && ((List)results.getValue()).isEmpty()) {
                     composer.startReplaceGroup(1493898752);
                     // An error equal to this literal is shown as an empty result with a hint; any
                     // other error is shown as an error view with retry.
                     if (StringChecks.areEqual((String)errorMessage.getValue(), "\u65e0\u641c\u7d22\u7ed3\u679c")) {
                        composer.startReplaceGroup(1493935642);
                        DelayKt.EmptyResult("\u65e0\u641c\u7d22\u7ed3\u679c", null, "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(1494133639);
                        String current = (String)errorMessage.getValue();
                        // Falls back to a fixed literal if the holder reads null at this point.
                        String message = current == null ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : current;
                        ColorState2 host = this.host;
                        // Non-short-circuit | runs every changed call on each pass, so each key is
                        // compared every time.
                        boolean retryChanged = composer.changedInstance(host) | composer.changed(results) | composer.changed(page) | composer.changed(input) | composer.changed(loading) | composer.changed(errorMessage) | composer.changed(searched) | composer.changed(count) | composer.changed(source);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                           onRetry = new ComposeLambdaSwitch(source, host, results, page, input, loading, errorMessage, searched, count, 0);
                           composer.updateRememberedValue(onRetry);
                        }

                        DelayKt.ErrorResult(message, null, null, null, (NoArgFunction)onRetry, composer, 0, 14);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else if (!(Boolean)searched.getValue()) {
                     composer.startReplaceGroup(1494423365);
                     DelayKt.SearchPlaceholder(54, 4, composer, null, "AI \u4e07\u80fd\u641c\u7d22", "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u5168\u7f51");
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1494700009);
                     // listState holds the AppContext that LazyColumn uses as its state.
                     AppContext state = (AppContext)listState.getValue();
                     FixedPadding contentPadding = PaddingHelper.paddingValues(0.0F, 8.0F, 1);
                     boolean resultsChanged = composer.changed(results);
                     OneArgFunction onItemClick = this.onItemClick;
                     boolean keysChanged = resultsChanged | composer.changed(onItemClick);
                     MutableValueHolder selected = this.selected;
                     // SearchResultList is rebuilt when results, onItemClick, selected, input,
                     // source, page or count change.
                     boolean allChanged = keysChanged | composer.changed(selected) | composer.changed(input) | composer.changed(source) | composer.changed(page) | composer.changed(count);
                     Object content = composer.rememberedValue();
                     if (allChanged || content == empty) {
                        content = new SearchResultList(results, onItemClick, selected, input, source, page, count);
                        composer.updateRememberedValue(content);
                     }

                     LazyLists.LazyColumn(null, state, contentPadding, null, null, null, false, null, (OneArgFunction)content, composer, 384, 505);
                     composer.endGroup(false);
                  }
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Same padding check, skip rule and outer node setup as mode 0, with the keys held in
            // locals for reuse by the nested box below.
            ContentPadding padding = (ContentPadding)scopeArg;
            UiComposer uiComposer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= ((UiComposerImpl)uiComposer).changed(padding) ? 4 : sameBits;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            UiComposerImpl composer = (UiComposerImpl)uiComposer;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
               UiModifier paddedModifier = PaddingHelper.padding(fillMaxSize, padding);
               AlignmentValue topStart = ColorScheme4.TOP_START;
               BoxMeasure measurePolicy = Bitmaps.boxMeasurePolicy(topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier modifier = ModifierSupport.rememberModifier(composer, paddedModifier);
               Defaults.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
               ComposerUtils.setNodeValue(composer, measurePolicyKey, measurePolicy);
               ComposeKey localMapKey = ComposeKeys.localMap;
               ComposerUtils.setNodeValue(composer, localMapKey, localMap);
               Integer keyHashValue = keyHash;
               ComposeHashKey keyHashKey = ComposeKeys.compositeKeyHash;
               ComposerUtils.setNodeValue(composer, keyHashKey, keyHashValue);
               ComposerUtils.applyCompoundKey(composer);
               ComposeKey modifierKey = ComposeKeys.modifier;
               ComposerUtils.setNodeValue(composer, modifierKey, modifier);
               // In this mode the results holder carries the loading flag. Unlike mode 0, loading
               // shows the loading view even when results exist.
               MutableValueHolder loadingFlag = this.results;
               if ((Boolean)loadingFlag.getValue()) {
                  composer.startReplaceGroup(65989665);
                  ButtonUtils.loadingContent(0, composer);
                  composer.endGroup(false);
               } else {
                  // Here input holds the error text and loading holds the result list.
                  MutableValueHolder errorState = this.input;
                  String error = (String)errorState.getValue();
                  MutableValueHolder resultList = this.loading;
                  MutableValueHolder errorMessage = this.errorMessage;
                  MutableValueHolder searched = this.searched;
                  ColorList page = this.page;
                  MutableValueHolder source = this.source;
                  if (error != null && ((List)resultList.getValue()).isEmpty()) {
                     composer.startReplaceGroup(66120082);
                     if (StringChecks.areEqual((String)errorState.getValue(), "\u65e0\u641c\u7d22\u7ed3\u679c")) {
                        composer.startReplaceGroup(66157747);
                        DelayKt.EmptyResult("\u65e0\u641c\u7d22\u7ed3\u679c", null, "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(66275206);
                        String message = (String)errorState.getValue();
                        // Throws if the error text reads null here, since this mode has no
                        // fallback text.
                        message.getClass();
                        ColorState2 host = this.host;
                        // Keyed only on the host instance, so the retry lambda keeps the holders
                        // it captured when first built.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onRetry = composer.rememberedValue();
                        if (hostChanged || onRetry == empty) {
                           ComposeLambdaSwitch retry = new ComposeLambdaSwitch(errorMessage, host, resultList, loadingFlag, errorState, searched, page, source, this.count, 3);
                           composer.updateRememberedValue(retry);
                           onRetry = retry;
                        }

                        DelayKt.ErrorResult(message, null, null, null, (NoArgFunction)onRetry, composer, 0, 14);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else if (!(Boolean)searched.getValue()) {
                     composer.startReplaceGroup(66541155);
                     DelayKt.SearchPlaceholder(54, 4, composer, null, "\u641c\u7d22 OpenAPK \u5e94\u7528", "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u5f00\u6e90\u5e94\u7528");
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(66771392);
                     // A nested full-size box holds the list. It repeats the node setup and writes
                     // the key hash through ComposerHelpers.setCompositeHash.
                     BoxMeasure listMeasurePolicy = Bitmaps.boxMeasurePolicy(topStart, false);
                     int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValueMap listLocalMap = composer.currentLocalMap();
                     UiModifier listModifier = ModifierSupport.rememberModifier(composer, fillMaxSize);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUtils.setNodeValue(composer, measurePolicyKey, listMeasurePolicy);
                     ComposerUtils.setNodeValue(composer, localMapKey, listLocalMap);
                     ComposerHelpers.setCompositeHash(listKeyHash, composer, keyHashKey, composer);
                     ComposerUtils.setNodeValue(composer, modifierKey, listModifier);
                     // In this mode selected holds the list state, read once for LazyColumn and
                     // again for applyState after it.
                     ValueHolder listStateHolder = this.selected;
                     AppContext state = (AppContext)listStateHolder.getValue();
                     FixedPadding contentPadding = PaddingHelper.paddingValues(0.0F, 0.0F, 1);
                     SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new ArrangementLambdas(14));
                     OneArgFunction onItemClick = this.onItemClick;
                     boolean callbackChanged = composer.changed(onItemClick);
                     Object content = composer.rememberedValue();
                     // Rebuilt only when onItemClick changes, so the holders captured by the first
                     // build are kept.
                     if (callbackChanged || content == empty) {
                        AppResultList appList = new AppResultList(resultList, onItemClick, this.listState, errorMessage, searched, errorState, loadingFlag, page, source);
                        composer.updateRememberedValue(appList);
                        content = appList;
                     }

                     LazyLists.LazyColumn(null, state, contentPadding, arrangement, null, null, false, null, (OneArgFunction)content, composer, 24960, 489);
                     UtilsKt.applyState((AppContext)listStateHolder.getValue(), composer, 6, true, false);
                  }
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // No scope-change check is made here. (changed & 0x11) != 16 skips only when bit 16 is
            // set and force bit 1 is clear: changed 16 skips and 17 runs.
            ActionScope actionScope = (ActionScope)scopeArg;
            UiComposer uiComposer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            actionScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            UiComposerImpl composer = (UiComposerImpl)uiComposer;
            if (composer.shouldExecute(forceBit, shouldRun)) {
               // results holds the query text here. The clear action is drawn only for a non-empty
               // query, so length 0 opens just an empty group.
               MutableValueHolder query = this.results;
               int length = ((String)query.getValue()).length();
               MutableValueHolder input = this.input;
               MutableValueHolder loading = this.loading;
               MutableValueHolder errorMessage = this.errorMessage;
               MutableValueHolder searched = this.searched;
               ColorList page = this.page;
               MutableValueHolder source = this.source;
               MutableValueHolder selected = this.selected;
               ColorList count = this.count;
               if (length > 0) {
                  composer.startReplaceGroup(39458190);
                  boolean clearChanged = composer.changed(query) | composer.changed(input) | composer.changed(loading) | composer.changed(errorMessage) | composer.changed(searched) | composer.changed(page) | composer.changed(source) | composer.changed(selected) | composer.changed(count);
                  Object onClear = composer.rememberedValue();
                  if (clearChanged || onClear == empty) {
                     onClear = new ItemScope2(page, count, query, input, loading, errorMessage, searched, source, selected);
                     composer.updateRememberedValue(onClear);
                  }

                  Matcher2.ColumnRow((NoArgFunction)onClear, null, false, null, null, null, ComposableLambdas.composable95, composer, 1572864, 62);
                  composer.endGroup(false);
               } else {
                  // This empty group keeps a group in the same position whether or not the clear
                  // action is drawn.
                  composer.startReplaceGroup(40011726);
                  composer.endGroup(false);
               }

               ColorState2 host = this.host;
               boolean searchChanged = composer.changedInstance(host) | composer.changed(input) | composer.changed(page) | composer.changed(errorMessage) | composer.changed(loading) | composer.changed(source) | composer.changed(selected) | composer.changed(searched) | composer.changed(count) | composer.changed(query);
               Object onSearch = composer.rememberedValue();
               if (searchChanged || onSearch == empty) {
                  // SearchBarLambda is rebuilt when the host instance or any of the nine holders
                  // change.
                  SearchBarLambda search = new SearchBarLambda(query, host, input, page, errorMessage, loading, source, selected, searched, count, 1);
                  composer.updateRememberedValue(search);
                  onSearch = search;
               }

               Matcher2.ColumnRow((NoArgFunction)onSearch, null, false, null, null, null, ComposableLambdas.composable96, composer, 1572864, 62);
               BoxMeasure measurePolicy = Bitmaps.boxMeasurePolicy(ColorScheme4.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier modifier = ModifierSupport.rememberModifier(composer, EmptyModifier.INSTANCE);
               Defaults.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setNodeValue(composer, ComposeKeys.measurePolicy, measurePolicy);
               ComposerUtils.setNodeValue(composer, ComposeKeys.localMap, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtils.setNodeValue(composer, ComposeKeys.compositeKeyHash, keyHashValue);
               ComposerUtils.applyCompoundKey(composer);
               ComposerUtils.setNodeValue(composer, ComposeKeys.modifier, modifier);
               // The open and dismiss lambdas have no keys and are built once per slot, so they
               // keep the listState holder from the first run. Here listState holds a Boolean.
               Object onOpenMenu = composer.rememberedValue();
               if (onOpenMenu == empty) {
                  onOpenMenu = new ToggleLambda(listState, 13);
                  composer.updateRememberedValue(onOpenMenu);
               }

               Matcher2.ColumnRow((NoArgFunction)onOpenMenu, null, false, null, null, null, ComposableLambdas.composable97, composer, 1572870, 62);
               boolean menuExpanded = (Boolean)listState.getValue();
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ToggleLambda(listState, 14);
                  composer.updateRememberedValue(onDismiss);
               }

               // The panel is shown while listState is true, and its ScreenContent5 content gets
               // onItemClick and listState. endGroup(true) then closes the box node.
               Coroutines.ShowAnimatedPanel(menuExpanded, (NoArgFunction)onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.rememberLambda(351399999, new ScreenContent5(this.onItemClick, listState, 3), composer), composer, 48, 48, 2044);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
