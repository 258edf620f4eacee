/*
 * Implements one three-argument composable body whose behavior depends on kind, which is fixed by
 * whichever of the eight constructors built the instance. invoke switches on kind and either runs
 * one of six inline bodies (kinds 0 to 4, plus the default branch that kind 7 reaches) or
 * delegates to renderBottomBar for kind 5 and renderDateHeader for kind 6. Each constructor stores
 * its arguments in the shared generic fields, and the matching branch casts them back, so a field
 * name does not describe the same data in every kind. Every body follows the same pattern: decide
 * from the flags whether to run or skip, emit layout nodes, and keep callbacks in composer slots.
 * A callback is rebuilt only when a captured state reports a change or its slot is still empty.
 * State values read during composition pick which branch group is emitted, and every path returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class PageScreenLambda implements TriFunction {
   /**
    * Ten of the payload fields are typed Object because each kind stores different types in them.
    * invoke casts them back per kind, so a constructor and its branch must agree on types, or the
    * cast throws ClassCastException at composition time.
    */
   public final Object context;
   public final Object dateState;
   public final Object errorState;
   public final Object listState;
   public final Object loadingState;
   public final Object navigator;
   public final Object pageState;
   public final Object selectedState;
   /**
    * This is the only payload field with a concrete type, because every constructor receives a
    * MutableState for it. Branches read it through this.textState rather than a local copy; kind 0
    * and kind 7 never pass it on to a constructor argument list.
    */
   public final MutableState textState;
   public final Object titleState;
   /**
    * Each constructor sets this to one value from 0 to 7, and invoke dispatches on it. Values 5
    * and 6 go to the private render methods, and 7 falls into the default branch.
    */
   public final int kind;
   /**
    * Depending on kind, this holds a view model, a coroutine scope, a Function2, a MutableState,
    * or the subtitle String of kind 7.
    */
   public final Object callbackState;

   /**
    * Builds the kind 3 body. listState carries the coroutine scope, navigator and callbackState
    * are Function2 values, and dateState and titleState are Mappers. pageState, loadingState and
    * errorState feed the remembered list content; errorState also holds the result that opens the
    * detail sheet, and selectedState holds its index.
    */
   public PageScreenLambda(MutableState textState, MutableState pageState, Context context, MutableState loadingState, MutableState errorState, CoroutineScope3 listState, Function2 navigator, Mapper dateState, MutableState selectedState, Function2 callbackState, Mapper titleState) {
      this.kind = 3;
      this.textState = textState;
      this.pageState = pageState;
      this.context = context;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.listState = listState;
      this.navigator = navigator;
      this.dateState = dateState;
      this.selectedState = selectedState;
      this.callbackState = callbackState;
      this.titleState = titleState;
   }

   /**
    * Builds the kind 4 body. selectedState is the tab index state, navigator is a Handler3,
    * listState is the file writer, and callbackState is the scope. textState feeds the generator
    * tab. pageState, errorState and loadingState hold the decode tab's input text, result text and
    * busy flag.
    */
   public PageScreenLambda(IntState selectedState, MutableState textState, Handler3 navigator, Mapper dateState, MutableState pageState, ExportFileWriter listState, MutableState loadingState, MutableState errorState, CoroutineScope3 callbackState, Context context, Mapper titleState) {
      this.kind = 4;
      this.selectedState = selectedState;
      this.textState = textState;
      this.navigator = navigator;
      this.dateState = dateState;
      this.pageState = pageState;
      this.listState = listState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.callbackState = callbackState;
      this.context = context;
      this.titleState = titleState;
   }

   /**
    * Builds the kind 2 body. titleState is a String key for retry and content, and context holds a
    * Mapper in this kind. pageState is the skeleton flag, loadingState the error message,
    * errorState the loaded detail, selectedState the list scroll state, and listState the IntState
    * given to the retry task.
    */
   public PageScreenLambda(String titleState, Mapper dateState, MutableState textState, Function2 navigator, Mapper context, MutableState pageState, MutableState loadingState, MutableState errorState, IntState listState, MutableState selectedState, MutableState callbackState) {
      this.kind = 2;
      this.titleState = titleState;
      this.dateState = dateState;
      this.textState = textState;
      this.navigator = navigator;
      this.context = context;
      this.pageState = pageState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.listState = listState;
      this.selectedState = selectedState;
      this.callbackState = callbackState;
   }

   /**
    * Builds the kind 6 date header. context and navigator are IntStates, dateState is the
    * coroutine scope, titleState is the date text shown on the picker item, and callbackState is
    * the state that the picker action receives.
    */
   public PageScreenLambda(IntState context, IntState navigator, CoroutineScope3 dateState, MutableState textState, MutableState pageState, MutableState loadingState, MutableState errorState, MutableState selectedState, MutableState listState, String titleState, MutableState callbackState) {
      this.kind = 6;
      this.context = context;
      this.navigator = navigator;
      this.dateState = dateState;
      this.textState = textState;
      this.pageState = pageState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.selectedState = selectedState;
      this.listState = listState;
      this.titleState = titleState;
      this.callbackState = callbackState;
   }

   /**
    * Builds the kind 1 list body. selectedState is the full-screen loading flag, textState the
    * item list, listState the scroll state, callbackState the flag for the trailing loading row,
    * and titleState the message shown when the list is empty.
    */
   public PageScreenLambda(MutableState textState, IntState context, IntState navigator, MutableState pageState, MutableState loadingState, MutableState errorState, Mapper dateState, MutableState selectedState, MutableState listState, MutableState callbackState, MutableState titleState) {
      this.kind = 1;
      this.textState = textState;
      this.context = context;
      this.navigator = navigator;
      this.pageState = pageState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.dateState = dateState;
      this.selectedState = selectedState;
      this.listState = listState;
      this.callbackState = callbackState;
      this.titleState = titleState;
   }

   /**
    * Builds the kind 0 detail body. listState is the state whose value carries isLoading, errorMsg
    * and detail; loadingState is the lazy list state; callbackState is a TranslationViewModel.
    * titleState is the String that the retry action sends with it.
    */
   public PageScreenLambda(Context context, MutableState textState, MutableState pageState, Function2 navigator, Mapper dateState, MutableState listState, TranslationViewModel callbackState, String titleState, MutableState loadingState, MutableState errorState, MutableState selectedState) {
      this.kind = 0;
      this.context = context;
      this.textState = textState;
      this.pageState = pageState;
      this.navigator = navigator;
      this.dateState = dateState;
      this.listState = listState;
      this.callbackState = callbackState;
      this.titleState = titleState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.selectedState = selectedState;
   }

   /**
    * Builds the kind 5 bar. navigator is an AppConfig, dateState an IntState, and callbackState
    * the coroutine scope. The mutable states are all captured by the ConfigTask that the action
    * button runs.
    */
   public PageScreenLambda(CoroutineScope3 callbackState, AppConfig navigator, IntState dateState, MutableState textState, MutableState pageState, MutableState loadingState, MutableState errorState, MutableState selectedState, MutableState listState, MutableState titleState, Context context) {
      this.kind = 5;
      this.textState = textState;
      this.context = context;
      this.navigator = navigator;
      this.pageState = pageState;
      this.loadingState = loadingState;
      this.dateState = dateState;
      this.errorState = errorState;
      this.selectedState = selectedState;
      this.listState = listState;
      this.callbackState = callbackState;
      this.titleState = titleState;
   }

   /**
    * Builds the kind 7 sheet. The six Action arguments become, in order of display, download,
    * share image, share link, copy link, browser and info items. titleState is the image data,
    * callbackState the subtitle, textState the dropdown's expanded flag, and dateState a Mapper
    * passed to the dropdown content.
    */
   public PageScreenLambda(Action pageState, Action loadingState, Action errorState, Action selectedState, Action navigator, Action listState, Context context, String titleState, String callbackState, MutableState textState, Mapper dateState) {
      this.kind = 7;
      this.pageState = pageState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.selectedState = selectedState;
      this.navigator = navigator;
      this.listState = listState;
      this.context = context;
      this.titleState = titleState;
      this.callbackState = callbackState;
      this.textState = textState;
      this.dateState = dateState;
   }

   /**
    * Kind 5 body, composed in a box scope. It shows a clear button only while textState holds a
    * non-empty string. The action button is emitted on every executed pass and runs a ConfigTask
    * that captures every state it may update.
    */
   private final Object renderBottomBar(Object receiver, Object composerArg, Object flagsArg) {
      Context context = (Context)this.context;
      AppConfig config = (AppConfig)this.navigator;
      MutableState pageValue = (MutableState)this.pageState;
      MutableState loadingValue = (MutableState)this.loadingState;
      IntState dateValue = (IntState)this.dateState;
      MutableState errorValue = (MutableState)this.errorState;
      MutableState selectedValue = (MutableState)this.selectedState;
      MutableState listValue = (MutableState)this.listState;
      CoroutineScope3 scope = (CoroutineScope3)this.callbackState;
      MutableState titleValue = (MutableState)this.titleState;
      BoxScope2 boxScope = (BoxScope2)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Acts as a null check: a null receiver throws NullPointerException here, before any
      // composer work starts.
      boxScope.getClass();
      // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example, flags 16
      // gives 16 & 17 = 16, so shouldRun is false, while flags 17 gives 17 and shouldRun is true.
      // The low bit is also passed as a separate force argument.
      boolean shouldRun = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute returns false, skipToGroupEnd keeps the content already emitted for
      // this group instead of recomposing it.
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         MutableState textValue = this.textState;
         // textState must hold a String in this kind, or the cast fails. An empty string has
         // length 0, so the else branch emits only an empty group.
         int length = ((String)textValue.getValue()).length();
         EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
         if (length > 0) {
            // Each branch opens a replace group with its own key and closes it, even the empty
            // one. Toggling between empty and non-empty text therefore swaps whole groups and
            // keeps the group structure balanced across passes.
            composerImpl.startReplaceGroup(1724278436);
            boolean textChanged = composerImpl.changed(textValue);
            Object clearAction = composerImpl.rememberedValue();
            // rememberedValue returns the empty marker on the first pass, which forces creation.
            // After that, the clear action is rebuilt only when textValue itself is reported as
            // changed.
            if (textChanged || clearAction == empty) {
               clearAction = new StateAction(textValue, 24);
               composerImpl.updateRememberedValue(clearAction);
            }

            ButtonComposables.iconButton((Action)clearAction, null, false, null, null, null, TopBarIcons.clearContent, composerImpl, 1572864, 62);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1724617669);
            composerImpl.end(false);
         }

         // The single | operators make every changed call run on every pass. Each call compares
         // against and records a stored value in sequence, so short-circuiting would shift that
         // sequence on later passes.
         boolean changed = composerImpl.changed(textValue) | composerImpl.changedInstance(context) | composerImpl.changedInstance(config) | composerImpl.changed(pageValue) | composerImpl.changed(loadingValue) | composerImpl.changed(dateValue) | composerImpl.changed(errorValue) | composerImpl.changed(selectedValue) | composerImpl.changed(listValue)
                 | composerImpl.changedInstance(scope);
         Object submitAction = composerImpl.rememberedValue();
         if (changed || submitAction == empty) {
            // The task captures the context, config, scope and all the states, so the button can
            // read and update them when pressed. Passing a new task also replaces the stored slot
            // value.
            ConfigTask task = new ConfigTask(context, config, scope, textValue, pageValue, loadingValue, titleValue, dateValue, errorValue, selectedValue, listValue, 1);
            composerImpl.updateRememberedValue(task);
            submitAction = task;
         }

         ButtonComposables.iconButton((Action)submitAction, null, false, null, null, null, TopBarIcons.actionContent, composerImpl, 1572864, 62);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 6 body: a row of three items made of a previous step, a date picker showing titleValue,
    * and a next step. The two step items run SwitchTask instances that differ only in their final
    * argument.
    */
   private final Object renderDateHeader(Object receiver, Object composerArg, Object flagsArg) {
      IntState contextValue = (IntState)this.context;
      IntState navigatorValue = (IntState)this.navigator;
      CoroutineScope3 scope = (CoroutineScope3)this.dateState;
      MutableState pageValue = (MutableState)this.pageState;
      MutableState loadingValue = (MutableState)this.loadingState;
      MutableState errorValue = (MutableState)this.errorState;
      MutableState selectedValue = (MutableState)this.selectedState;
      MutableState listValue = (MutableState)this.listState;
      String titleValue = (String)this.titleState;
      MutableState callbackValue = (MutableState)this.callbackState;
      BoxScope2 boxScope = (BoxScope2)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Null check on the box scope receiver, as in renderBottomBar.
      boxScope.getClass();
      boolean shouldRun = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         ItemStyle previousIcon = ComposeHelper.previousIcon();
         // stepChanged covers the three values that define a step; previousChanged then adds the
         // remaining captured states. The combined set matches the one checked for the next action
         // below.
         boolean stepChanged = composerImpl.changed(contextValue) | composerImpl.changed(navigatorValue) | composerImpl.changedInstance(scope);
         MutableState textValue = this.textState;
         boolean previousChanged = composerImpl.changed(textValue) | stepChanged | composerImpl.changed(pageValue) | composerImpl.changed(loadingValue) | composerImpl.changed(errorValue) | composerImpl.changed(selectedValue) | composerImpl.changed(listValue);
         Object previousAction = composerImpl.rememberedValue();
         EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
         if (previousChanged || previousAction == empty) {
            // The final argument 0 marks the previous-day task; the matching construction for the
            // next item passes 1.
            previousAction = new SwitchTask(contextValue, navigatorValue, scope, textValue, pageValue, loadingValue, errorValue, selectedValue, listValue, 0);
            composerImpl.updateRememberedValue(previousAction);
         }

         // The "上一天" label is the previous-day item text. The first int argument is 48 here and
         // for the next item, but 0 for the picker.
         DateBarItems.showPointsItem(48, composerImpl, (Action)previousAction, previousIcon, "上一天", false);
         ItemStyle calendarIcon = UiComposables.getCalendarMonth();
         // The label is the fixed prefix followed by titleValue, so a titleValue of "X" produces
         // "选择日期: X". A null titleValue would throw in concat.
         String dateLabel = "选择日期: ".concat(titleValue);
         boolean pickerChanged = composerImpl.changed(callbackValue);
         Object pickerAction = composerImpl.rememberedValue();
         // The picker action depends only on callbackValue, so date or scope changes do not
         // rebuild it.
         if (pickerChanged || pickerAction == empty) {
            pickerAction = new DateClickAction(callbackValue, 9);
            composerImpl.updateRememberedValue(pickerAction);
         }

         DateBarItems.showPointsItem(0, composerImpl, (Action)pickerAction, calendarIcon, dateLabel, false);
         ItemStyle nextIcon = ArrowIcons.forward();
         boolean nextChanged = composerImpl.changed(contextValue) | composerImpl.changed(navigatorValue) | composerImpl.changedInstance(scope) | composerImpl.changed(textValue) | composerImpl.changed(pageValue) | composerImpl.changed(loadingValue) | composerImpl.changed(errorValue) | composerImpl.changed(selectedValue) | composerImpl.changed(listValue);
         Object nextAction = composerImpl.rememberedValue();
         // This recomputes the same change set as previousAction; it must be evaluated again
         // because each changed call reads its own stored value in order.
         if (nextChanged || nextAction == empty) {
            nextAction = new SwitchTask(contextValue, navigatorValue, scope, textValue, pageValue, loadingValue, errorValue, selectedValue, listValue, 1);
            composerImpl.updateRememberedValue(nextAction);
         }

         // The "下一天" item mirrors the previous one and uses the task built with 1.
         DateBarItems.showPointsItem(48, composerImpl, (Action)nextAction, nextIcon, "下一天", false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
      Object date = this.dateState;
      Object callback = this.callbackState;
      Object title = this.titleState;
      Object ctx = this.context;
      Object list = this.listState;
      Object nav = this.navigator;
      Object selected = this.selectedState;
      Object error = this.errorState;
      Object loading = this.loadingState;
      Object page = this.pageState;
      // Every kind value that a constructor assigns has a case, except 7, which reaches default.
      switch (kind) {
         case 0: {
            Context context = (Context)ctx;
            MutableState pageValue = (MutableState)page;
            Function2 navigatorValue = (Function2)nav;
            Mapper dateValue = (Mapper)date;
            // Each read of detailState.getValue() below fetches the current value again. The
            // branch chosen is decided by isLoading, then errorMsg, then detail, in that order.
            ReadableState detailState = (ReadableState)list;
            TranslationViewModel viewModel = (TranslationViewModel)callback;
            String titleValue = (String)title;
            ReadableState lazyListState = (MutableState)loading;
            MutableState errorValue = (MutableState)error;
            MutableState selectedValue = (MutableState)selected;
            FloatMetrics padding = (FloatMetrics)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // Null check on the padding receiver; a null value throws before composition starts.
            padding.getClass();
            // Bits 0x2 and 0x4 describe whether padding changed. When neither is set, the composer
            // is asked directly: 4 is added if padding differs from its stored value, and 2 if it
            // is the same.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            // shouldRun is false only when bits 0x10 and 0x02 are set and bit 0x01 is clear. For
            // example, incoming flags of 16 with unchanged padding become 18, and 18 & 19 = 18, so
            // the body is skipped. Changed padding gives 20, and 20 & 19 = 16, which runs the
            // body.
            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
               Brush fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               // Fills the available space and then applies the scaffold padding, so content stays
               // clear of the bars.
               Modifier2 paddedModifier = ChartSeries.withPadding(fillMaxSize, padding);
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               // The compound key hash is folded from long to int and later written to the node
               // through the key hash setter.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
               Defaults.COMPANION.getClass();
               // This node pattern recurs throughout the file. Open a reusable node, create it
               // when inserting for the first time, or reuse the existing one. Then apply the
               // measure policy, locals, key hash and modifier through setters that write only
               // when the value changed. A matching end(true) closes the node.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
               NodeSetter setLocals = SongRepository.SET_LOCALS;
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, localMap);
               Integer keyHashBoxed = keyHash;
               KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
               ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
               ComposeUtils2.setDefaultStateKey(composerImpl);
               NodeSetter setModifier = SongRepository.SET_MODIFIER;
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, materialized);
               // Loading is checked first, so a state with isLoading set shows the progress
               // indicator even if it also carries an error message or a detail.
               if (((DetailState)detailState.getValue()).isLoading) {
                  composerImpl.startReplaceGroup(958243223);
                  MeasurePolicy centerPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                  int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerState innerLocals = composerImpl.currentCompositionLocalMap();
                  Modifier2 innerModifier = AppHelpers3.rememberModifier(composerImpl, fillMaxSize);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, centerPolicy);
                  ComposeUtils2.updateIfChanged(composerImpl, setLocals, innerLocals);
                  // Nested nodes go through LayoutHelpers2.updateKeyHash instead of the boxed
                  // setter call used for the outer box.
                  LayoutHelpers2.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
                  ComposeUtils2.updateIfChanged(composerImpl, setModifier, innerModifier);
                  ProgressViews.textOkButton(null, 0L, null, composerImpl, 0, 7);
                  // end(true) closes the centered node, and end(false) closes the replace group
                  // around it; the two must stay in this order.
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else if (((DetailState)detailState.getValue()).errorMsg != null) {
                  composerImpl.startReplaceGroup(958552913);
                  // A centered column stacks the icon, the message and the retry button.
                  ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.ARRANGE_CENTER, AppSupportUtils.VERTICAL_CENTER, composerImpl, 54);
                  int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerState innerLocals = composerImpl.currentCompositionLocalMap();
                  Modifier2 innerModifier = AppHelpers3.rememberModifier(composerImpl, fillMaxSize);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                  ComposeUtils2.updateIfChanged(composerImpl, setLocals, innerLocals);
                  LayoutHelpers2.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
                  ComposeUtils2.updateIfChanged(composerImpl, setModifier, innerModifier);
                  ItemStyle errorIcon = AppHelpers2.getErrorOutlineIcon();
                  Alignment modifierRoot = Alignment.INSTANCE;
                  Modifier2 iconModifier = SizeModifiers.size(modifierRoot, 56.0F);
                  ThemeLocal themeKey = ThemeKeys.LOCAL_THEME;
                  // The error icon is 56 in size and tinted with the theme's muted color at half
                  // alpha.
                  TextComposables.Text(errorIcon, null, iconModifier, Color3.withAlpha(((ThemeHolder)composerImpl.consume(themeKey)).colors.mutedColor, 0.5F), composerImpl, 432, 0);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierRoot, 16.0F));
                  String errorMsg = ((DetailState)detailState.getValue()).errorMsg;
                  // The message is read again from the state and null-checked here; the branch
                  // test above already required it to be non-null.
                  errorMsg.getClass();
                  TextStyle2 bodyStyle = ((ThemeHolder)composerImpl.consume(themeKey)).typography.bodyStyle;
                  TextComponent.text(errorMsg, null, ((ThemeHolder)composerImpl.consume(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierRoot, 16.0F));
                  // The retry action is rebuilt when the view model instance or the title string
                  // changes. It dispatches through DispatchTask2 with both.
                  boolean retryChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(titleValue);
                  Object retryAction = composerImpl.rememberedValue();
                  if (retryChanged || retryAction == empty) {
                     retryAction = new DispatchTask2(17, viewModel, titleValue);
                     composerImpl.updateRememberedValue(retryAction);
                  }

                  BackIcons.button((Action)retryAction, null, false, null, null, null, null, null, null, AppComposables3.errorButtonContent, composerImpl, 805306368, 510);
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else if (((DetailState)detailState.getValue()).detail != null) {
                  // Reached only when the value is neither loading nor in error but does carry a
                  // detail.
                  composerImpl.startReplaceGroup(959713305);
                  MarketAppDetail detail = ((DetailState)detailState.getValue()).detail;
                  detail.getClass();
                  // The lazy list state comes from loadingState in this kind, and it is read here
                  // during composition.
                  AppContext lazyState = (AppContext)lazyListState.getValue();
                  IconRef contentPadding = ChartSeries.paddingValuesWithDefaults(0.0F, 0.0F, 0.0F, 32.0F, 7);
                  // Items are spaced 14 apart with no extra outer spacing.
                  SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(0.0F, true, new DpSpec(14));
                  boolean detailChanged = composerImpl.changedInstance(detail) | composerImpl.changedInstance(context);
                  MutableState textValue = this.textState;
                  // Content is rebuilt when the detail instance, context, text, page, navigator or
                  // date value changes. Errors and selection are captured but not watched.
                  boolean contentChanged = composerImpl.changed(textValue) | detailChanged | composerImpl.changed(pageValue) | composerImpl.changed(navigatorValue) | composerImpl.changed(dateValue);
                  Object content = composerImpl.rememberedValue();
                  if (contentChanged || content == empty) {
                     // DynamicLambda receives the detail together with every state the list items
                     // need.
                     content = new DynamicLambda(detail, context, textValue, pageValue, navigatorValue, dateValue, errorValue, selectedValue);
                     composerImpl.updateRememberedValue(content);
                  }

                  AppScreensKt.PreviewCardContainer(null, lazyState, contentPadding, arrangement, null, null, false, null, (Mapper)content, composerImpl, 24960, 489);
                  composerImpl.end(false);
               } else {
                  // No loading, error or detail: an empty group keeps the structure balanced.
                  composerImpl.startReplaceGroup(973316694);
                  composerImpl.end(false);
               }

               // Closes the outer box node opened before the branch.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1: a paged list with a full-screen loading state, an empty state, and an optional
         // loading row beneath the items.
         case 1: {
            IntState contextValue = (IntState)ctx;
            IntState navigatorValue = (IntState)nav;
            MutableState pageValue = (MutableState)page;
            MutableState loadingValue = (MutableState)loading;
            MutableState errorValue = (MutableState)error;
            Mapper dateValue = (Mapper)date;
            ReadableState selectedValue = (MutableState)selected;
            ReadableState listValue = (MutableState)list;
            ReadableState callbackValue = (MutableState)callback;
            ReadableState titleValue = (MutableState)title;
            FloatMetrics padding = (FloatMetrics)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
               Brush fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               Modifier2 paddedModifier = ChartSeries.withPadding(fillMaxSize, padding);
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
               Defaults.COMPANION.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
               NodeSetter setLocals = SongRepository.SET_LOCALS;
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, localMap);
               Integer keyHashBoxed = keyHash;
               KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
               ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
               ComposeUtils2.setDefaultStateKey(composerImpl);
               NodeSetter setModifier = SongRepository.SET_MODIFIER;
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, materialized);
               // selectedState must hold a Boolean here. While it is true, only the loading
               // placeholder is shown, whatever the list holds.
               if ((Boolean)selectedValue.getValue()) {
                  composerImpl.startReplaceGroup(-468906800);
                  AppHelpersKt.loadingPlaceholder(0, composerImpl);
                  composerImpl.end(false);
               } else {
                  MutableState textValue = this.textState;
                  // textState holds a List in this kind. An empty list switches to the empty
                  // placeholder, which shows the title string.
                  if (!((List)textValue.getValue()).isEmpty()) {
                     composerImpl.startReplaceGroup(-1651104564);
                     AppContext lazyState = (AppContext)listValue.getValue();
                     // The list gets symmetric padding of 4 on one axis only.
                     IconRef contentPadding = ChartSeries.paddingValuesSymmetric(0.0F, 4.0F, 1);
                     // The item content is rebuilt when the list or any state it forwards to
                     // LazyListContent changes.
                     boolean contentChanged = composerImpl.changed(textValue) | composerImpl.changed(contextValue) | composerImpl.changed(navigatorValue) | composerImpl.changed(pageValue) | composerImpl.changed(loadingValue) | composerImpl.changed(errorValue)
                             | composerImpl.changed(dateValue);
                     Object content = composerImpl.rememberedValue();
                     if (contentChanged || content == empty) {
                        content = new LazyListContent(textValue, contextValue, navigatorValue, pageValue, loadingValue, errorValue, dateValue);
                        composerImpl.updateRememberedValue(content);
                     }

                     AppScreensKt.PreviewCardContainer(fillMaxSize, lazyState, contentPadding, null, null, null, false, null, (Mapper)content, composerImpl, 390, 504);
                     // Drawer items are composed after the list and read the same scroll state.
                     AppHelpers2.ShowDrawerItems((AppContext)listValue.getValue(), composerImpl, 6);
                     // The trailing row appears only while callbackState is true, which lets more
                     // items load without hiding the existing list.
                     if ((Boolean)callbackValue.getValue()) {
                        composerImpl.startReplaceGroup(-1650151810);
                        // A full-width row with padding of 16 on all sides, placed with the
                        // loading alignment, and its text "加载中…" centered inside.
                        Modifier2 barModifier = ChartSeries.paddingAll(SizeModifiers.fillMaxWidth(Alignment.INSTANCE, 1.0F), 16.0F);
                        Arrangement loadingAlignment = AppSupportUtils.LOADING_ALIGNMENT;
                        Modifier2 alignedModifier = ModifierFactory.INSTANCE.apply(barModifier, loadingAlignment);
                        MeasurePolicy centerPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                        int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerState innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 innerModifier = AppHelpers3.rememberModifier(composerImpl, alignedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(nodeFactory);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, centerPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setLocals, innerLocals);
                        LayoutHelpers2.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, innerModifier);
                        ThemeLocal themeKey = ThemeKeys.LOCAL_THEME;
                        TextStyle2 labelStyle = ((ThemeHolder)composerImpl.consume(themeKey)).typography.labelStyle;
                        TextComponent.text("加载中…", null, ((ThemeHolder)composerImpl.consume(themeKey)).colors.mutedColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                        // end(true) closes the loading row node, and end(false) closes its replace
                        // group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                     } else {
                        composerImpl.startReplaceGroup(-1649533887);
                        composerImpl.end(false);
                     }

                     // Closes the non-empty list group opened above.
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(-468851366);
                     // titleState must hold a String in this kind; its value is passed as the
                     // empty-state text.
                     AppHelpersKt.emptyPlaceholder((String)titleValue.getValue(), composerImpl, 0);
                     composerImpl.end(false);
                  }
               }

               // Closes the outer box that wraps whichever state was shown.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2: shows a skeleton, an error view with retry, or the loaded detail list, chosen
         // in that order.
         case 2: {
            String titleValue = (String)title;
            Mapper dateValue = (Mapper)date;
            Function2 navigatorValue = (Function2)nav;
            Mapper contextValue = (Mapper)ctx;
            ReadableState pageValue = (MutableState)page;
            ReadableState loadingValue = (MutableState)loading;
            ReadableState errorValue = (MutableState)error;
            IntState listValue = (IntState)list;
            ReadableState selectedValue = (MutableState)selected;
            MutableState callbackValue = (MutableState)callback;
            FloatMetrics padding = (FloatMetrics)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
               Modifier2 paddedModifier = ChartSeries.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
               Defaults.COMPANION.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, keyHashBoxed);
               ComposeUtils2.setDefaultStateKey(composerImpl);
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, materialized);
               // pageState is the skeleton flag. While it is true, nothing else is considered.
               if ((Boolean)pageValue.getValue()) {
                  composerImpl.startReplaceGroup(2073987164);
                  OpenApkDetailKt.drawSkeleton(0, composerImpl);
                  composerImpl.end(false);
               } else if ((String)loadingValue.getValue() != null && (OpenApkDetail)errorValue.getValue() == null) {
                  composerImpl.startReplaceGroup(2074113861);
                  String message = (String)loadingValue.getValue();
                  // A null message falls back to the fixed server-connection text.
                  String shownMessage = message == null ? "服务器连接失败" : message;
                  boolean titleChanged = composerImpl.changed(titleValue);
                  Object retryAction = composerImpl.rememberedValue();
                  if (titleChanged || retryAction == empty) {
                     // The retry task captures the title string and the IntState from listState,
                     // and it is rebuilt only when the title changes.
                     retryAction = new DispatchTask4(16, titleValue, listValue);
                     composerImpl.updateRememberedValue(retryAction);
                  }

                  // The second line of the error view is the fixed network hint text.
                  ComposeHelpers.ErrorView(shownMessage, null, "请检查网络后重试", null, (Action)retryAction, composerImpl, 384,
                          10);
                  composerImpl.end(false);
               } else if ((OpenApkDetail)errorValue.getValue() != null) {
                  composerImpl.startReplaceGroup(2074878383);
                  OpenApkDetail detail = (OpenApkDetail)errorValue.getValue();
                  detail.getClass();
                  AppContext lazyState = (AppContext)selectedValue.getValue();
                  IconRef contentPadding = ChartSeries.paddingValuesWithDefaults(0.0F, 0.0F, 0.0F, 32.0F, 7);
                  SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(0.0F, true, new DpSpec(14));
                  // Content depends on the detail instance, date mapper, title, text state,
                  // navigator and the Mapper held in context. callbackValue is captured but not
                  // watched.
                  boolean detailChanged = composerImpl.changedInstance(detail) | composerImpl.changed(dateValue) | composerImpl.changed(titleValue);
                  MutableState textValue = this.textState;
                  boolean contentChanged = detailChanged | composerImpl.changed(textValue) | composerImpl.changed(navigatorValue) | composerImpl.changed(contextValue);
                  Object content = composerImpl.rememberedValue();
                  if (contentChanged || content == empty) {
                     content = new ActionLambda4(detail, dateValue, titleValue, textValue, navigatorValue, contextValue, callbackValue, 14);
                     composerImpl.updateRememberedValue(content);
                  }

                  AppScreensKt.PreviewCardContainer(null, lazyState, contentPadding, arrangement, null, null, false, null, (Mapper)content, composerImpl, 24960, 489);
                  composerImpl.end(false);
               } else {
                  // Neither loading, error nor detail: an empty group.
                  composerImpl.startReplaceGroup(2086374299);
                  composerImpl.end(false);
               }

               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3: a scrollable list with its position kept in saved state, plus a sheet that
         // opens when both a result and a selected index exist.
         case 3: {
            MutableState pageValue = (MutableState)page;
            Context context = (Context)ctx;
            MutableState loadingValue = (MutableState)loading;
            MutableState errorValue = (MutableState)error;
            CoroutineScope3 scope = (CoroutineScope3)list;
            Function2 navigatorValue = (Function2)nav;
            Mapper dateValue = (Mapper)date;
            MutableState selectedValue = (MutableState)selected;
            Function2 callbackValue = (Function2)callback;
            Mapper titleValue = (Mapper)title;
            FloatMetrics padding = (FloatMetrics)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
               // The factory slot has no change key, so it is created once and kept for the life
               // of this group.
               Object listStateFactory = composerImpl.rememberedValue();
               if (listStateFactory == empty) {
                  listStateFactory = new StateInitializer(29);
                  composerImpl.updateRememberedValue(listStateFactory);
               }

               // The scroll state is restored under the fixed key "parse10.listState", so it
               // survives configuration changes; other screens must not reuse that key.
               AppContext lazyState = (AppContext)SavedValueUtils.rememberSavedState("parse10.listState", (Action)listStateFactory, composerImpl, 54).getValue();
               Brush fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               float firstInset = padding.getTopPadding();
               float secondInset = padding.getBottomPadding() + 12.0F;
               // Built from the scaffold insets plus 12 on two sides. With a top inset of 56 and a
               // bottom inset of 24, the arguments are 16, 68, 16 and 36.
               IconRef contentPadding = new IconRef(16.0F, firstInset + 12.0F, 16.0F, secondInset);
               SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
               MutableState textValue = this.textState;
               // The list content is rebuilt when any captured state, the context, the scope, the
               // navigator or the date mapper changes; selection is captured but not watched.
               boolean contentChanged = composerImpl.changed(textValue) | composerImpl.changed(pageValue) | composerImpl.changedInstance(context) | composerImpl.changed(loadingValue) | composerImpl.changed(errorValue) | composerImpl.changedInstance(scope) | composerImpl.changed(navigatorValue)
                       | composerImpl.changed(dateValue);
               Object content = composerImpl.rememberedValue();
               Function2 navigatorRef;
               // When the slot is reused, navigatorRef still needs the current navigator, because
               // the sheet lambda below receives it.
               if (!contentChanged && content != empty) {
                  navigatorRef = navigatorValue;
               } else {
                  Context contextRef;
                  MutableState selectedRef;
                  content = new StateContent(0, scope, dateValue, navigatorRef = navigatorValue, textValue, pageValue, loadingValue, errorValue, selectedRef = selectedValue, contextRef = context);
                  selectedValue = selectedRef;
                  context = contextRef;
                  composerImpl.updateRememberedValue(content);
               }

               AppScreensKt.PreviewCardContainer(fillMaxSize, lazyState, contentPadding, arrangement, null, null, false, null, (Mapper)content, composerImpl, 24582, 488);
               // The sheet shows only when errorState holds a result and selectedState holds a
               // non-null Integer. Clearing either one removes the sheet group.
               ResultData result = (ResultData)errorValue.getValue();
               Integer selectedIndex = (Integer)selectedValue.getValue();
               if (result != null && selectedIndex != null) {
                  composerImpl.startReplaceGroup(-63865044);
                  // The result is split into a pages list and an extras list, and both go to the
                  // sheet content.
                  Pair2 parts = ComposeHelper.splitResult(result);
                  List pages = (List)parts.first;
                  List extras = (List)parts.second;
                  // The stored index is clamped between 0 and the value lastIndexOf returns for
                  // pages, so an index left over from a longer result cannot go past the new
                  // bound.
                  int clampedIndex = MathUtils2.clamp(selectedIndex, 0, WallpaperUiKt.lastIndexOf(pages));
                  Colors sheetState = HubSongUiKt.rememberModifierOverlay(6, 2, composerImpl, null, true);
                  Object dismissAction = composerImpl.rememberedValue();
                  // The dismiss action has no change key, so one SelectIndexAction is kept and
                  // reused across passes.
                  if (dismissAction == empty) {
                     dismissAction = new SelectIndexAction(selectedValue, 0);
                     composerImpl.updateRememberedValue(dismissAction);
                  }

                  // The sheet body is a remembered lambda holding the callback, pages, clamped
                  // index, title mapper, context, extras, selection state and navigator.
                  HubSongUiKt.CollapsibleSheetContent((Action)dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                          AppComposables3.rememberLambda(571493016, new HomeTabContent(callbackValue, pages, clampedIndex, titleValue, context, extras, selectedValue, navigatorRef), composerImpl), composerImpl, 6, 3072,
                          8186);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-60921501);
                  composerImpl.end(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4: a column with mode tabs that switches between a generator section and a decode
         // section, followed by a hint dialog and a trailing spacer.
         case 4: {
            IntState tabState = (IntState)selected;
            Handler3 handler = (Handler3)nav;
            Mapper dateValue = (Mapper)date;
            MutableState pageValue = (MutableState)page;
            ExportFileWriter fileWriter = (ExportFileWriter)list;
            MutableState loadingValue = (MutableState)loading;
            MutableState errorValue = (MutableState)error;
            CoroutineScope3 scope = (CoroutineScope3)callback;
            Context context = (Context)ctx;
            Mapper titleValue = (Mapper)title;
            FloatMetrics padding = (FloatMetrics)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
               // The modifier fills the space, applies the scaffold padding, adds drag-swipe
               // handling bound to a remembered list state, and then applies horizontal padding of
               // 16.
               Modifier2 columnModifier = ChartSeries.paddingWithDefaults(AppUiUtils.applyDragSwipeWithDefaults(ChartSeries.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), AppUiUtils.rememberListState(composerImpl), false, 14), 16.0F, 0.0F, 2);
               // The column spaces its children 16 apart and aligns them to the top.
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
               Defaults.COMPANION.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, keyHashBoxed);
               ComposeUtils2.setDefaultStateKey(composerImpl);
               ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, materialized);
               Alignment modifierRoot = Alignment.INSTANCE;
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierRoot, 4.0F));
               IntCounter tabCounter = (IntCounter)tabState;
               // The tab index is read once for the tab row and again below to choose the section.
               // Both reads happen in the same pass, so they see the same value unless the tab
               // setter runs in between.
               int selectedTab = tabCounter.getIntValue();
               boolean tabChanged = composerImpl.changed(tabState);
               Object tabSetter = composerImpl.rememberedValue();
               if (tabChanged || tabSetter == empty) {
                  // The setter bridge writes the chosen tab back into tabState and is rebuilt only
                  // when that state object changes.
                  tabSetter = new SetterBridge(tabState, 26);
                  composerImpl.updateRememberedValue(tabSetter);
               }

               AppHelpersKt.QrModeTabs(selectedTab, (Mapper)tabSetter, composerImpl, 0);
               // Tab 0 shows the generator; any other value shows the decode section.
               if (tabCounter.getIntValue() == 0) {
                  composerImpl.startReplaceGroup(1800095636);
                  MutableState textValue = this.textState;
                  String text = (String)textValue.getValue();
                  boolean textChanged = composerImpl.changed(textValue);
                  Object textUpdater = composerImpl.rememberedValue();
                  if (textChanged || textUpdater == empty) {
                     // The text updater writes edits into textState.
                     textUpdater = new TextUpdater(textValue, 8);
                     composerImpl.updateRememberedValue(textUpdater);
                  }

                  Mapper onTextChange = (Mapper)textUpdater;
                  boolean generateChanged = composerImpl.changed(handler) | composerImpl.changed(textValue) | composerImpl.changed(dateValue);
                  Object generateAction = composerImpl.rememberedValue();
                  if (generateChanged || generateAction == empty) {
                     // The generate task captures the handler, the date mapper and the text state,
                     // and is rebuilt if any of them changes.
                     generateAction = new UiActionTask2(handler, dateValue, textValue, 10);
                     composerImpl.updateRememberedValue(generateAction);
                  }

                  Action onGenerate = (Action)generateAction;
                  boolean resetChanged = composerImpl.changed(textValue);
                  Object resetAction = composerImpl.rememberedValue();
                  if (resetChanged || resetAction == empty) {
                     // The reset action clears through the same text state, so it depends only on
                     // that state.
                     resetAction = new StateResetAction2(textValue, 3);
                     composerImpl.updateRememberedValue(resetAction);
                  }

                  AppHelpersKt.QrCodeGeneratorSection(text, onTextChange, onGenerate, (Action)resetAction, composerImpl, 0);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(1800641949);
                  String pageText = (String)pageValue.getValue();
                  boolean pageChanged = composerImpl.changed(pageValue);
                  Object pageUpdater = composerImpl.rememberedValue();
                  if (pageChanged || pageUpdater == empty) {
                     // The decode input uses its own updater bound to pageState, keeping the two
                     // tabs' texts separate.
                     pageUpdater = new TextUpdater(pageValue, 9);
                     composerImpl.updateRememberedValue(pageUpdater);
                  }

                  Mapper onPageChange = (Mapper)pageUpdater;
                  String resultText = (String)errorValue.getValue();
                  // loadingState must hold a Boolean in this kind; it is passed on as the busy
                  // flag.
                  boolean busy = (Boolean)loadingValue.getValue();
                  boolean writerChanged = composerImpl.changedInstance(fileWriter);
                  Object pickAction = composerImpl.rememberedValue();
                  if (writerChanged || pickAction == empty) {
                     // The pick action launches the file writer and depends only on that instance.
                     pickAction = new PickerLaunchTask(fileWriter, 29);
                     composerImpl.updateRememberedValue(pickAction);
                  }

                  Action onPick = (Action)pickAction;
                  boolean decodeChanged = composerImpl.changed(pageValue) | composerImpl.changed(loadingValue) | composerImpl.changed(errorValue) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                  Object decodeAction = composerImpl.rememberedValue();
                  if (decodeChanged || decodeAction == empty) {
                     // The decode task captures the scope, input, busy and result states and the
                     // context, so it can run in the background and publish its result back into
                     // those states.
                     decodeAction = new ActionTask4(scope, pageValue, loadingValue, errorValue, context);
                     composerImpl.updateRememberedValue(decodeAction);
                  }

                  Action onDecode = (Action)decodeAction;
                  boolean copyChanged = composerImpl.changedInstance(context) | composerImpl.changed(errorValue);
                  Object copyAction = composerImpl.rememberedValue();
                  if (copyChanged || copyAction == empty) {
                     // The copy action reads the result text from errorState at click time.
                     copyAction = new ClipboardAction(context, errorValue, 9);
                     composerImpl.updateRememberedValue(copyAction);
                  }

                  Action onCopy = (Action)copyAction;
                  boolean linkChanged = composerImpl.changed(titleValue) | composerImpl.changed(errorValue);
                  Object linkAction = composerImpl.rememberedValue();
                  if (linkChanged || linkAction == empty) {
                     // The link action passes the result text to the title mapper.
                     linkAction = new LinkClickAction(titleValue, errorValue, 11);
                     composerImpl.updateRememberedValue(linkAction);
                  }

                  AppHelpersKt.QrDecodeSection(pageText, onPageChange, resultText, busy, onPick, onDecode, onCopy, (Action)linkAction, composerImpl, 0);
                  composerImpl.end(false);
               }

               // The hint dialog is told whether the generator tab is active, reading the tab a
               // third time.
               AppHelpersKt.ShowHintDialog(tabCounter.getIntValue() == 0, composerImpl, 0);
               // Adds a trailing spacer of 8; no separate end(true) for the column appears in this
               // branch.
               HashUtils.spacerThenEnd(modifierRoot, 8.0F, composerImpl, true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 5 and 6 are handled by the private methods, which use the simpler 0x11 skip
         // check.
         case 5:
            return renderBottomBar(arg0, arg1, arg2);
         case 6:
            return renderDateHeader(arg0, arg1, arg2);
         // Kind 7 (the default branch): a bottom-sheet column with an image header, a divider, and
         // a list of image actions, one of which opens a dropdown.
         default: {
            Action downloadAction = (Action)page;
            Action shareImageAction = (Action)loading;
            Action shareLinkAction = (Action)error;
            Action copyLinkAction = (Action)selected;
            Action browserAction = (Action)nav;
            Action infoAction = (Action)list;
            Context context = (Context)ctx;
            String imageUrl = (String)title;
            String subtitle = (String)callback;
            Mapper dateValue = (Mapper)date;
            ColumnScopeInstance columnScope = (ColumnScopeInstance)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // Null check on the column scope receiver.
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               Alignment modifierRoot = Alignment.INSTANCE;
               // Full width, adjusted by withInsets, with 12 of padding at the bottom.
               Modifier2 sheetModifier = ChartSeries.paddingEdgesWithDefaults(ComposeContent3.withInsets(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
               ColorScheme3 topArrangement = MediaUtils.ARRANGE_TOP;
               HorizontalBias startAlignment = AppSupportUtils.VERTICAL_TOP;
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, sheetModifier);
               Defaults.COMPANION.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = SongRepository.SET_LOCALS;
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, localMap);
               Integer keyHashBoxed = keyHash;
               KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
               ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
               ComposeUtils2.setDefaultStateKey(composerImpl);
               NodeSetter setModifier = SongRepository.SET_MODIFIER;
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, materialized);
               // The header row has padding of 20 and 8 and centers its children vertically.
               Modifier2 headerModifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 8.0F);
               VerticalAlignment centerVertically = AppSupportUtils.HORIZONTAL_CENTER;
               BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.ARRANGE_START, centerVertically, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState rowLocals = composerImpl.currentCompositionLocalMap();
               Modifier2 rowModifier = AppHelpers3.rememberModifier(composerImpl, headerModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, rowLocals);
               LayoutHelpers2.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, rowModifier);
               // The thumbnail request loads titleState as its data source; applyDefaults runs
               // before build so the defaults are part of the built request.
               ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
               requestBuilder.data = imageUrl;
               ImageRequestDefaults.applyDefaults(requestBuilder);
               ImageRequest request = requestBuilder.build();
               // The thumbnail is 56 in size, clipped to the theme's corner shape and drawn over
               // the image background color.
               Modifier2 thumbModifier = DeviceInfoUtils.clip(SizeModifiers.size(modifierRoot, 56.0F), AppUiUtils2.getTypography(composerImpl).cornerShape);
               long thumbBackground = AppUiUtils2.getTextStyle(composerImpl).imageBackground;
               ShapeSpec rectShape = FunctionSearchComposables.dividerShape;
               ValueWriter.drawLabel(request, "当前图片", ArticleScreensKt.withBackgroundColor(thumbBackground, thumbModifier, rectShape), SongRepository.IMAGE_SCALE, composerImpl, 1572912, 1976);
               // The text column takes the remaining row width after a gap of 16.
               RowState textColumnModifier = LayoutHelpers2.createSizedBox(modifierRoot, 16.0F, composerImpl, 1.0F, true);
               ColumnMeasurePolicy textColumnPolicy = BoxUtils.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
               int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState textLocals = composerImpl.currentCompositionLocalMap();
               Modifier2 textModifier = AppHelpers3.rememberModifier(composerImpl, textColumnModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, textColumnPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, textLocals);
               LayoutHelpers2.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, textModifier);
               // The title style copies the theme title style with the emphasis weight swapped in.
               TextStyle2 titleStyle = TextStyle2.copy(AppUiUtils2.getColorScheme(composerImpl).titleStyle, 0L, 0L, ColorHolder.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                       16777211);
               // Title and subtitle are each limited to one line of text.
               TextComponent.text("当前图片", null, AppUiUtils2.getTextStyle(composerImpl).titleColor, null, 0L, null, null, null, 0L, null, null,
                       0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 24960, 110586);
               // An empty subtitle emits an empty group instead of a spacer and text.
               if (subtitle.length() > 0) {
                  StringFormat.startGroupWithSpacer(composerImpl, 767156705, modifierRoot, 2.0F, composerImpl);
                  TextStyle2 subtitleStyle = AppUiUtils2.getColorScheme(composerImpl).subtitleStyle;
                  TextComponent.text(subtitle, null, AppUiUtils2.getTextStyle(composerImpl).subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                          null, subtitleStyle, composerImpl, 0, 24960, 110586);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(767574740);
                  composerImpl.end(false);
               }

               ComposeUtils3.showHeaderPlaceholder(composerImpl, HashUtils.closeNodesThenHeight(composerImpl, true, true, modifierRoot, 8.0F));
               // The divider spans the full width with horizontal padding of 20 and a height of 1,
               // in the divider color at 0.55 alpha.
               Modifier2 dividerModifier = SizeModifiers.height(ChartSeries.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 0.0F, 2), 1.0F);
               BoxMeasure.box(ArticleScreensKt.withBackgroundColor(Color3.withAlpha(AppUiUtils2.getTextStyle(composerImpl).dividerColor, 0.55F), dividerModifier, rectShape), composerImpl, 0);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierRoot, 4.0F));
               // The first four actions are plain menu items that call the stored Actions
               // directly.
               MenuItems.item(DownloadIcons.download(), "下载图片", downloadAction, null, composerImpl, 48, 8);
               MenuItems.item(ShareIcons.shareImage(), "以图片分享", shareImageAction, null, composerImpl, 48, 8);
               MenuItems.item(MathUtils2.shareLinkIcon(), "分享链接", shareLinkAction, null, composerImpl, 48, 8);
               MenuItems.item(CopyIcons.copy(), "复制链接", copyLinkAction, null, composerImpl, 48, 8);
               // This box groups the set-as item together with its dropdown.
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposerState boxLocals = composerImpl.currentCompositionLocalMap();
               Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, modifierRoot);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
               ComposeUtils2.updateIfChanged(composerImpl, setLocals, boxLocals);
               LayoutHelpers2.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
               ComposeUtils2.updateIfChanged(composerImpl, setModifier, boxModifier);
               ItemStyle setAsIcon = WallpaperIcons.setAs();
               Object openMenuAction = composerImpl.rememberedValue();
               MutableState textValue = this.textState;
               // Both toggles are created once with no change key and always act on the same
               // textState. The first one expands the menu and the second one dismisses it.
               if (openMenuAction == empty) {
                  openMenuAction = new ToggleAction(textValue, 15);
                  composerImpl.updateRememberedValue(openMenuAction);
               }

               MenuItems.item(setAsIcon, "设为…", (Action)openMenuAction, ArrowIcons.forward(), composerImpl, 432, 0);
               // textState must hold a Boolean in this kind; it is read during composition as the
               // dropdown's expanded flag.
               boolean menuExpanded = (Boolean)textValue.getValue();
               Object dismissAction = composerImpl.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new ToggleAction(textValue, 16);
                  composerImpl.updateRememberedValue(dismissAction);
               }

               // The dropdown content is a remembered lambda that receives the date mapper and the
               // expanded state, so menu entries can act and then close the menu.
               AppHelpers2.dropdownMenu(menuExpanded, (Action)dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                       AppComposables3.rememberLambda(-975477514, new SetAsMenuContent(dateValue, textValue, 2), composerImpl), composerImpl, 48, 48, 2044);
               // Closes the box around the set-as item and its dropdown.
               composerImpl.end(true);
               // The browser and info items come after the set-as box, in that order.
               MenuItems.item(ShareIcons.openInBrowser(), "浏览器打开", browserAction, null, composerImpl, 48, 8);
               MenuItems.item(InfoIcons.info(), "图片信息", infoAction, null, composerImpl, 48, 8);
               // Closes the outer sheet column.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
