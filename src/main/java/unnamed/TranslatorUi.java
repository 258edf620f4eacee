/*
 * Builds the translator screen from composable functions that share one shape: open a restart
 * group, fold each argument's changed state into a bit mask, let shouldExecute choose between
 * running the body and skipping to the group end, then give any returned router a handler holding
 * the same arguments. TranslateScreen keeps all screen state in remembered slots: input text,
 * source and target codes, picker flags and the TranslateState value. It hands that state to the
 * section composables through lambda objects. requestTranslation reads and writes the same state
 * objects when a translation starts. LANGUAGES serves both as the code-to-name lookup and as the
 * picker's choices.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used only through its static functions and
 * list.
 */
public abstract class TranslatorUi {
   /**
    * Filled once in the static initializer. Its order is the order shown in the picker and the
    * order searched when a code is turned into a display name.
    */
   public static final List LANGUAGES;

   /**
    * Renders the editing section as a labeled section whose content is a ComposableBlock capturing
    * all eleven arguments. Each argument owns a three-bit slot in the mask: text uses bits 1-2,
    * onTextChange bits 4-5, and so on. The higher bit means changed and the lower bit means
    * unchanged. Ten slots fill the int, so onClear is tracked in a second mask.
    */
   public static final void EditSection(String text, Mapper onTextChange, boolean loading, String sourceName, String targetName, boolean swapEnabled, Action onSourceClick, Action onTargetClick, Action onSwap, Action onTranslate, Action onClear, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1560377925);
      // Each parameter contributes a "changed" bit pair to the dirty mask
      int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onTextChange) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128) | (composerImpl.changed(sourceName) ? 2048 : 1024)
            | (composerImpl.changed(targetName) ? 16384 : 8192) | (composerImpl.changed(swapEnabled) ? 131072 : 65536) | (composerImpl.changedInstance(onSourceClick) ? 1048576 : 524288)
            | (composerImpl.changedInstance(onTargetClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onSwap) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(onTranslate) ? 536870912 : 268435456);
      // onClear takes slot 0 of the second mask: 4 when changed, 2 when not.
      int dirty1 = !composerImpl.changedInstance(onClear) ? 2 : 4;
      // 306783379 keeps bit 0 plus the low bit of all ten slots. The masked value equals 306783378
      // only when bit 0 is clear and every slot has its low bit set. Example: if only text
      // changed, its slot holds 4 instead of 2, bit 1 drops out and the body runs. onClear is
      // tested on its own: a changed onClear gives 4 & 3 = 0, which differs from 2.
      if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         AppHelpers2.LabeledSection("编辑", null, null,
               ComposableLambdas.rememberLambda(-2133506980, new ComposableBlock(sourceName, targetName, swapEnabled, onSourceClick, onTargetClick, onSwap, onClear, text, onTextChange, loading, onTranslate), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      // The handler is stored only when a router comes back. It keeps every argument and the
      // caller's original changed value, not the computed mask.
      if (router != null) {
         router.handler = new EditSectionUpdate(text, onTextChange, loading, sourceName, targetName, swapEnabled, onSourceClick, onTargetClick, onSwap, onTranslate, onClear, changed);
      }

   }

   public static final void ResultSection(String text, Action onCopy, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(575473359);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onCopy) ? 32 : 16);
      // 19 keeps bit 0 and the low bits of the text slot (2) and the onCopy slot (16). With both
      // unchanged, dirty & 19 is 18 and the body may be skipped; a changed text turns bit 1 into
      // bit 2 and gives 16.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         AppHelpers2.LabeledSection("结果", null, null, ComposableLambdas.rememberLambda(224761614, new ComposeLambda32(text, onCopy, 2), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         router.handler = new ComposeContent4(text, onCopy, changed, 22);
      }

   }

   /**
    * Pressable chip that shows a label and a language name. One interaction object feeds both the
    * flag driving the animated scale and the IconButton that forwards the click to onClick, so the
    * scale follows that button's own presses.
    */
   public static final void LanguageChip(String label, String name, Action onClick, boolean enabled, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1917515874);
      int dirty = changed | (composerImpl.changed(name) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
      // 9363 keeps bit 0 and the low bits at positions 1, 4, 7, 10 and 13, one for each of the
      // five slots from label to modifier.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         Object remembered = composerImpl.rememberedValue();
         SuspendProcessor interactions = (SuspendProcessor) (remembered == ComposerCompanion.empty ? StringFormat.createDefault(composerImpl) : remembered);
         // Shrinks the chip slightly while it is pressed
         State scale = AnimationUtils.animateFloatState(((Boolean) AppHelpersKt.rememberFlagState(interactions, composerImpl, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
               BackIcons.floatSpec(0.5F, 10000.0F, null, 4), "lang_chip_scale", composerImpl, 3120, 20);
         LocalKey themeKey = ThemeKeys.local;
         // Shape and container color are both read from the same theme holder key.
         ShapeValue shape = ((ThemeHolder) composerImpl.consume(themeKey)).shapes.small;
         long color = ((ThemeHolder) composerImpl.consume(themeKey)).colors.primaryContainer;
         // The single animated value is applied to both axes, so the chip scales uniformly around
         // the given modifier.
         float scaleValue = ((Number) scale.getValue()).floatValue();
         // The flags remap this function's slots to IconButton's. dirty >> 6 & 14 moves onClick's
         // bits 7-9 into bits 1-3, IconButton's first slot. dirty >> 3 & 896 moves enabled's bits
         // 10-12 into bits 7-9, its third slot. Example: a changed onClick sets 256, and 256 >> 6
         // = 4 marks slot 0 as changed.
         ToolbarComponents.IconButton(onClick, ComposeIconUtils.applyOptionalScale(modifier, scaleValue, scaleValue), enabled, shape, color, 0L, 0.0F, 0.0F, null, interactions,
               ComposableLambdas.rememberLambda(1506367795, new ComposeLambda4(label, name, 11), composerImpl), composerImpl, dirty >> 6 & 14 | 805306368 | dirty >> 3 & 896, 480);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         router.handler = new ComposeSlots(label, name, onClick, enabled, modifier, changed);
      }

   }

   /**
    * Shows the language list in a scaffold built with a modal sheet state from
    * rememberModalSheetState. onDismiss goes to the scaffold directly, while title, options,
    * selected code and onSelect go into the content lambda.
    */
   public static final void LanguageDropdown(String title, String selected, List options, Mapper onSelect, Action onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(750807065);
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
      // Same 9363 layout as LanguageChip. The fifth slot, onDismiss, is not compared here, so only
      // the caller's changed value can fill it.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         PhotoUiKt.showAppScaffold(onDismiss, null, HubSongUiKt.rememberModalSheetState(6, 2, composerImpl, null, true), null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
               ComposableLambdas.rememberLambda(1234235689, new ComposeLambda9(title, options, selected, onSelect, 17), composerImpl), composerImpl, 6, 196608, 32762);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         router.handler = new ComposeLambda40(title, selected, options, onSelect, onDismiss, changed);
      }

   }

   /**
    * Builds the language selector strip as a full-width container. Its content,
    * LanguageSelectionLambda, receives both names, the three click actions, the enabled flag, the
    * interaction object and the animated scale.
    */
   public static final void SwapButton(String sourceName, String targetName, boolean enabled, Action onSourceClick, Action onTargetClick, Action onSwap, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1387521612);
      int dirty = changed | (composerImpl.changed(sourceName) ? 4 : 2) | (composerImpl.changed(targetName) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onSourceClick) ? 2048 : 1024)
            | (composerImpl.changedInstance(onTargetClick) ? 16384 : 8192) | (composerImpl.changedInstance(onSwap) ? 131072 : 65536);
      // 74899 keeps bit 0 and the low bit of the six slots at bits 1, 4, 7, 10, 13 and 16. With
      // all six unchanged the masked value is 74898.
      if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         Object remembered = composerImpl.rememberedValue();
         SuspendProcessor interactions = (SuspendProcessor) (remembered == ComposerCompanion.empty ? StringFormat.createDefault(composerImpl) : remembered);
         // The scale is computed here but applied inside LanguageSelectionLambda, which receives
         // the State object rather than its current value.
         State scale = AnimationUtils.animateFloatState(((Boolean) AppHelpersKt.rememberFlagState(interactions, composerImpl, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
               BackIcons.floatSpec(0.5F, 1500.0F, null, 4), "swap_scale", composerImpl, 3120, 20);
         LocalKey themeKey = ThemeKeys.local;
         ShapeValue shape = ((ThemeHolder) composerImpl.consume(themeKey)).shapes.medium;
         long color = ((ThemeHolder) composerImpl.consume(themeKey)).colors.outline;
         ToolbarComponents.ProgressBar(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberLambda(1805293881, new LanguageSelectionLambda(sourceName, onSourceClick, enabled, onSwap, interactions, targetName, onTargetClick, scale), composerImpl), composerImpl, 12582918, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         router.handler = new SwapButtonUpdate(sourceName, targetName, enabled, onSourceClick, onTargetClick, onSwap, changed);
      }

   }

   public static final void ResultCard(String text, Action onCopy, Action onShare, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1422417079);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onCopy) ? 32 : 16) | (composerImpl.changedInstance(onShare) ? 256 : 128);
      // Like ResultSection with an extra share action. 147 keeps bit 0 and the low bits of the
      // text, onCopy and onShare slots (2, 16 and 128).
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         AppHelpers2.LabeledSection("结果", null, null, ComposableLambdas.rememberLambda(-1106568232, new QrParseResultLambda(text, onCopy, onShare, 2), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         router.handler = new ResultCardUpdate(text, onCopy, onShare, changed);
      }

   }

   /**
    * Top-level translator screen. In defaults, bit value 4 marks initialText as omitted and 8
    * marks autoTranslate as omitted. The modifier slot is always forced to 48. State lives in
    * remembered slots created when a slot still holds the empty marker. A launched effect reacts
    * to the initial text and the auto flag, and the language picker is composed only while
    * showPicker is true.
    */
   public static final void TranslateScreen(Action onBack, Modifier2 modifier, String initialText, boolean autoTranslate, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2086402587);
      int dirty;
      // If the caller already set either bit of onBack's slot, that state is taken as given.
      // onBack is compared only when both bits are clear.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int dirtyWithModifier = dirty | 48;
      // An omitted initialText is replaced by the empty string only inside the executing branch
      // below.
      int textDefault = defaults & 4;
      int dirtyWithText;
      String text;
      if (textDefault != 0) {
         // 432 is 48 for the modifier slot plus 384, both bits of the text slot, so an omitted
         // text is never compared.
         dirtyWithText = dirty | 432;
         text = initialText;
      } else {
         text = initialText;
         dirtyWithText = dirtyWithModifier | (composerImpl.changed(initialText) ? 256 : 128);
      }

      int autoDefault = defaults & 8;
      int dirtyAll;
      if (autoDefault != 0) {
         // 3072 sets both bits of the autoTranslate slot when it was omitted.
         dirtyAll = dirtyWithText | 3072;
      } else {
         dirtyAll = dirtyWithText | (composerImpl.changed(autoTranslate) ? 2048 : 1024);
      }

      Modifier2 usedModifier;
      // 1171 keeps bit 0 and the low bits 2, 16, 128 and 1024 of the four slots. 1170 means all
      // four read unchanged.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
         if (textDefault != 0) {
            text = "";
         }

         if (autoDefault != 0) {
            autoTranslate = false;
         }

         Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
         Object scopeValue = composerImpl.rememberedValue();
         EmptyValue empty = ComposerCompanion.empty;
         // The task scope is created only on first composition and then stored, so later
         // translations launch in the same scope.
         if (scopeValue == empty) {
            scopeValue = ComposeRenderer.createNoteStore(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         TaskScope scope = (TaskScope) scopeValue;
         Object[] textInputs = new Object[0];
         int textFlags = dirtyAll & 896;
         // The text factory is rebuilt only when the text slot is exactly 256, meaning changed and
         // not also marked unchanged. A defaulted text gives 384 and an unchanged one 128, so
         // neither rebuilds it.
         int textChanged = textFlags == 256 ? 1 : 0;
         Object textFactory = composerImpl.rememberedValue();
         if (textChanged != 0 || textFactory == empty) {
            textFactory = new StreamSelectCallback(text, 6);
            composerImpl.updateRememberedValue(textFactory);
         }

         MutableState inputText = (MutableState) ComposeUtils.rememberStateWith(textInputs, (Action) textFactory, composerImpl, 0);
         Object stateValue = composerImpl.rememberedValue();
         if (stateValue == empty) {
            // Starts as TranslateIdle. requestTranslation switches it to TranslateLoading, and it
            // is read back below to derive loading and the result text.
            stateValue = AppHelpers2.createSnapshotState(TranslateIdle.INSTANCE);
            composerImpl.updateRememberedValue(stateValue);
         }

         MutableState translateState = (MutableState) stateValue;
         Object emptyErrorValue = composerImpl.rememberedValue();
         if (emptyErrorValue == empty) {
            emptyErrorValue = AppHelpers2.createSnapshotState(Boolean.FALSE);
            composerImpl.updateRememberedValue(emptyErrorValue);
         }

         MutableState showEmptyError = (MutableState) emptyErrorValue;
         Object[] sourceInputs = new Object[0];
         int autoFlags = dirtyAll & 7168;
         // A value of exactly 2048 means autoTranslate was passed and has changed. Both language
         // factories are then rebuilt, and the target one captures the new flag.
         int sourceChanged = autoFlags == 2048 ? 1 : 0;
         Object sourceFactory = composerImpl.rememberedValue();
         if (sourceChanged != 0 || sourceFactory == empty) {
            sourceFactory = new DefaultValueFactory3(28);
            composerImpl.updateRememberedValue(sourceFactory);
         }

         MutableState sourceLang = (MutableState) ComposeUtils.rememberStateWith(sourceInputs, (Action) sourceFactory, composerImpl, 0);
         Object[] targetInputs = new Object[0];
         int targetChanged = autoFlags == 2048 ? 1 : 0;
         Object targetFactory = composerImpl.rememberedValue();
         if (targetChanged != 0 || targetFactory == empty) {
            targetFactory = new LocaleSupplier(autoTranslate);
            composerImpl.updateRememberedValue(targetFactory);
         }

         MutableState targetLang = (MutableState) ComposeUtils.rememberStateWith(targetInputs, (Action) targetFactory, composerImpl, 0);
         Object[] pickingInputs = new Object[0];
         Object pickingFactory = composerImpl.rememberedValue();
         if (pickingFactory == empty) {
            pickingFactory = new DefaultValueFactory3(29);
            composerImpl.updateRememberedValue(pickingFactory);
         }

         // pickingSource is true when the open picker edits the source language and false for the
         // target. It selects the title, the selected code and the options, and it is captured by
         // the pick handler.
         MutableState pickingSource = (MutableState) ComposeUtils.rememberStateWith(pickingInputs, (Action) pickingFactory, composerImpl, 48);
         Object showPickerValue = composerImpl.rememberedValue();
         if (showPickerValue == empty) {
            showPickerValue = AppHelpers2.createSnapshotState(Boolean.FALSE);
            composerImpl.updateRememberedValue(showPickerValue);
         }

         MutableState showPicker = (MutableState) showPickerValue;
         Object[] savedInputs = new Object[0];
         Object savedFactory = composerImpl.rememberedValue();
         if (savedFactory == empty) {
            savedFactory = new SerializerInit(0);
            composerImpl.updateRememberedValue(savedFactory);
         }

         MutableState savedState = (MutableState) ComposeUtils.rememberStateWith(savedInputs, (Action) savedFactory, composerImpl, 48);
         // loading and resultText are derived again on every run. A success state yields its text;
         // any other state yields an empty string.
         boolean loading = (TranslateState) translateState.getValue() instanceof TranslateLoading;
         TranslateState current = (TranslateState) translateState.getValue();
         TranslateSuccess success;
         if (current instanceof TranslateSuccess) {
            success = (TranslateSuccess) current;
         } else {
            success = null;
         }

         String successText;
         if (success != null) {
            successText = success.text;
         } else {
            successText = null;
         }

         String resultText = successText == null ? "" : successText;
         List languages = TranslatorUi.LANGUAGES;
         Iterator iterator = languages.iterator();
         Object sourceMatch;
         // Linear search of LANGUAGES for the source code; the loop ends with null when the list
         // runs out. An unknown code therefore shows the same display name as the auto entry.
         do {
            if (!iterator.hasNext()) {
               sourceMatch = null;
               break;
            }

            sourceMatch = iterator.next();
         } while (!((LanguageOption) sourceMatch).code.equals((String) sourceLang.getValue()));

         LanguageOption sourceOption = (LanguageOption) sourceMatch;
         String sourceName;
         if (sourceOption != null) {
            sourceName = sourceOption.displayName;
         } else {
            sourceName = "自动检测";
         }

         Iterator targetIterator = languages.iterator();
         Object targetMatch;
         do {
            if (!targetIterator.hasNext()) {
               targetMatch = null;
               break;
            }

            targetMatch = targetIterator.next();
         } while (!((LanguageOption) targetMatch).code.equals((String) targetLang.getValue()));

         LanguageOption targetOption = (LanguageOption) targetMatch;
         // An unknown target code falls back to the display name of the en entry.
         String targetName = targetOption != null ? targetOption.displayName : "英语";
         Boolean autoKey = autoTranslate;
         // Bitwise | makes every changed call run on each pass, so the composer's reads stay in
         // the same order. The effect is rebuilt when the text slot is exactly 256, the auto slot
         // exactly 2048, or any captured state object or the scope changes.
         boolean effectChanged = autoFlags == 2048 | (textFlags == 256 | composerImpl.changed(inputText)) | composerImpl.changed(sourceLang) | composerImpl.changed(targetLang) | composerImpl.changed(savedState) | composerImpl.changedInstance(scope);
         Object effect = composerImpl.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new TextSyncCoroutine(text, autoTranslate, inputText, sourceLang, targetLang, savedState, scope, showEmptyError, translateState, null);
            composerImpl.updateRememberedValue(effect);
         }

         // Restarts the effect whenever the initial text or the auto flag changes
         ComposeRenderer.launchedEffect(text, autoKey, (TwoArgFunction) effect, composerImpl);
         Object callbackFactory = composerImpl.rememberedValue();
         if (callbackFactory == empty) {
            callbackFactory = new SerializerInit(1);
            composerImpl.updateRememberedValue(callbackFactory);
         }

         TwoArgFunction callback = ComposeMemo.rememberFunction(48, 1, composerImpl, null, (Action) callbackFactory);
         long surface = ((ThemeHolder) composerImpl.consume(ThemeKeys.local)).colors.surface;
         ComposableContent topBar = ComposableLambdas.rememberLambda(1652309463, new CardContent(onBack, 2), composerImpl);
         ComposableContent emptyContent = ThumbnailLoader.emptyContent;
         ComposableContent content = ComposableLambdas.rememberLambda(-280151956,
               new TranslateScreenContent(scope, callback, inputText, pickingSource, sourceLang, targetLang, showEmptyError, showPicker, translateState, context, sourceName, targetName, resultText, loading),
               composerImpl);
         BaseModifier baseModifier = BaseModifier.INSTANCE;
         // The scaffold gets the back-button top bar, an empty slot and the main content.
         // TranslateScreenContent receives every state object so the content can read and change
         // them.
         AppUiUtils2.ShowTopBar(baseModifier, topBar, null, emptyContent, null, 0, surface, 0L, null, content, composerImpl, 805309494, 436);
         // Shown and hidden cases use replace groups with different keys. Toggling showPicker
         // therefore swaps one group for the other instead of shifting the slots of what follows.
         if ((Boolean) showPicker.getValue()) {
            composerImpl.startReplaceGroup(-740228146);
            String title = ((Boolean) pickingSource.getValue()).booleanValue() ? "选择源语言" : "选择目标语言";
            String selected = ((Boolean) pickingSource.getValue()).booleanValue() ? (String) sourceLang.getValue() : (String) targetLang.getValue();
            List options;
            if ((Boolean) pickingSource.getValue()) {
               options = languages;
            } else {
               // "auto" is only offered as a source language
               ArrayList filtered = new ArrayList<>();
               options = filtered;
               Iterator optionIterator = languages.iterator();
               while (optionIterator.hasNext()) {
                  Object option = optionIterator.next();
                  if (!((LanguageOption) option).code.equals("auto")) {
                     filtered.add(option);
                  }
               }
            }

            // Rebuilt when any of the three compared state objects changes. showPicker is captured
            // as well but not compared.
            boolean pickChanged = composerImpl.changed(pickingSource) | composerImpl.changed(sourceLang) | composerImpl.changed(targetLang);
            Object pickHandler = composerImpl.rememberedValue();
            if (pickChanged || pickHandler == empty) {
               pickHandler = new LanguagePickHandler(pickingSource, sourceLang, targetLang, showPicker);
               composerImpl.updateRememberedValue(pickHandler);
            }

            Mapper onPick = (Mapper) (LambdaBase) pickHandler;
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissHandler == empty) {
               dismissHandler = new SettingsToggles(showPicker, 13);
               composerImpl.updateRememberedValue(dismissHandler);
            }

            // 24576 sets both bits of slot 4, onDismiss. Its low bit 8192 is then set, so that
            // slot reads unchanged in LanguageDropdown's 9363 test.
            LanguageDropdown(title, selected, options, onPick, (Action) dismissHandler, composerImpl, 24576);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-739804345);
            composerImpl.end(false);
         }

         // When the body ran, the restart handler receives the base modifier. When it was skipped,
         // the handler keeps the caller's modifier.
         usedModifier = baseModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      EventRouter router = composerImpl.endRestartGroup();
      if (router != null) {
         // defaults is passed unchanged along with the possibly defaulted text, so a rerun applies
         // the same defaulting.
         router.handler = new DelegatingLambda(onBack, usedModifier, text, autoTranslate, changed, defaults);
      }

   }

   /**
    * Starts a translation from the shared screen state. A non-null source or target overrides the
    * stored code for this call only. Example: with source null, sourceLang auto and target ja, it
    * translates from auto to ja while targetLang keeps its value.
    */
   public static final void requestTranslation(TaskScope scope, MutableState inputText, MutableState showEmptyError, MutableState sourceLang, MutableState targetLang, MutableState translateState, String source, String target) {
      // Empty input only raises the error flag and returns, leaving translateState as it was.
      if (StringUtils.isEmpty((String) inputText.getValue())) {
         showEmptyError.setValue(Boolean.TRUE);
         return;
      }

      showEmptyError.setValue(Boolean.FALSE);
      String from = source == null ? (String) sourceLang.getValue() : source;
      String to = target == null ? (String) targetLang.getValue() : target;
      // Loading is set before the coroutine launches, so the screen's loading flag turns true at
      // once. SuspendTaskLambda receives translateState and the resolved codes and runs in the
      // given scope on the io dispatcher.
      translateState.setValue(TranslateLoading.INSTANCE);
      DispatcherRef dispatcher = DispatcherSource.dispatcher;
      AppHelpers3.launchCoroutineDefault(scope, AppDispatchers.io, new SuspendTaskLambda(from, to, inputText, translateState, null, 22), 2);
   }

   static {
      // Nineteen options with auto first. Each code appears once, so a lookup by code matches at
      // most one entry, and the target picker drops only the auto entry.
      LanguageOption[] options = new LanguageOption[]{new LanguageOption("auto", "自动检测"), new LanguageOption("zh", "简体中文"), new LanguageOption("zh-TW", "繁体中文"), new LanguageOption("en", "英语"), new LanguageOption("ja", "日语"), new LanguageOption("ko", "韩语"), new LanguageOption("fr", "法语"), new LanguageOption("es", "西班牙语"), new LanguageOption("it", "意大利语"), new LanguageOption("de", "德语"), new LanguageOption("tr", "土耳其语"), new LanguageOption("ru", "俄语"), new LanguageOption("pt", "葡萄牙语"), new LanguageOption("vi", "越南语"), new LanguageOption("id", "印尼语"), new LanguageOption("th", "泰语"), new LanguageOption("ms", "马来语"), new LanguageOption("ar", "阿拉伯语"), new LanguageOption("hi", "印地语")};
      LANGUAGES = WallpaperUiKt.listOfVarargs(options);
   }
}
