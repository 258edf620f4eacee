/*
 * Holds an integer kind and eight captured values, and renders one of nineteen composable bodies
 * when the composer calls invoke() with a composer and a changed-flags Integer. Each constructor
 * fixes the kind and spreads its arguments over the shared slots. invoke() reads the same slots
 * back with casts specific to that kind, so a value stored for the wrong kind fails with
 * ClassCastException only when its branch runs. Most branches decode the changed mask, ask
 * shouldExecute whether to run, then emit layout nodes, remember callback lambdas in composer
 * slots and call a screen function; otherwise they skip the group. A few kinds just forward their
 * slots to another function.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

/**
 * A two-argument function object whose fields are all final, so the same instance can be invoked
 * on every recomposition and always renders the same kind from the same captured references; the
 * objects it refers to, such as state holders, may still change between calls.
 */
public final class ComposeLambda24 implements Action2 {
   // Selects which captured composable body invoke() runs.
   public final int kind;
   // Captured values; what each one holds depends on kind.
   public final Object tertiary;
   public final Object quaternary;
   public final Object primary;
   public final Object septenary;
   public final Object quinary;
   public final Object secondary;
   public final Object octonary;
   public final Object senary;

   /**
    * Kind 14, the submit button. Its branch reads septenary as the input text, octonary as the
    * submitting flag and quinary and senary as the error and result states. It passes primary and
    * tertiary to build the button's indication modifier.
    */
   public ComposeLambda24(IndicationScope primary, InteractionState tertiary, MutableValue septenary, Context quaternary, MutableValue octonary, MutableValue quinary, MutableValue senary, CoroutineScope2 secondary) {
      kind = 14;
      this.primary = primary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.quaternary = quaternary;
      this.octonary = octonary;
      this.quinary = quinary;
      this.senary = senary;
      this.secondary = secondary;
   }

   /**
    * Kind 16, run by renderScaffold. That method casts tertiary to RankingSource rather than the
    * RankingRepository type declared here, so the cast succeeds only when the object passed in
    * also implements RankingSource.
    */
   public ComposeLambda24(Action primary, RankingRepository tertiary, List quaternary, Action1 quinary, DisplayConfig senary, MutableValue septenary, CoroutineScope2 secondary, ValueHolder octonary) {
      kind = 16;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.secondary = secondary;
      this.octonary = octonary;
   }

   /**
    * Kind 17, run by renderWebPage. The WebView and Context go to the page content lambda,
    * octonary and secondary hold the title and URL strings, senary holds the loading flag given to
    * the overlay, and septenary is the state the dismiss lambda captures.
    */
   public ComposeLambda24(Action primary, MutableValue septenary, MutableValue octonary, MutableValue secondary, WebView tertiary, Context quaternary, MutableValue quinary, MutableValue senary) {
      kind = 17;
      this.primary = primary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
   }

   /**
    * Kind 8, the player bar. Tertiary must hold a PlaybackSnapshot state, which is used for any
    * field the controller's current track cannot supply. Senary's animated value scales the bar
    * only while septenary's flag is true.
    */
   public ComposeLambda24(PlayerController primary, MutableValue tertiary, MutableValue septenary, CoroutineScope2 secondary, Context quaternary, PlayerStyle quinary, MutableValue octonary, AnimatedFloat senary) {
      kind = 8;
      this.primary = primary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.octonary = octonary;
      this.senary = senary;
   }

   /**
    * Kind 1, the toolbar actions. A true octonary hides the whole block, a true septenary removes
    * the refresh button while busy, and quinary is the dropdown menu's expanded flag.
    */
   public ComposeLambda24(MutableValue septenary, CoroutineScope2 secondary, SessionModel primary, MessageHost tertiary, MutableValue octonary, DataSource quaternary, MutableValue quinary, MutableValue senary) {
      kind = 1;
      this.septenary = septenary;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.octonary = octonary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
   }

   /**
    * Kind 6, the editor top bar. Septenary must hold an EditorState, because its editing flag
    * decides which of two top bars invoke() builds.
    */
   public ComposeLambda24(MutableValue septenary, EditorModel secondary, Context tertiary, MutableValue octonary, ItemEditor quaternary, MutableValue quinary, Action primary, MutableValue senary) {
      kind = 6;
      this.septenary = septenary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.octonary = octonary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.primary = primary;
      this.senary = senary;
   }

   /**
    * Kind 2, the settings screen. Septenary must hold a SettingsUiState. Primary is wrapped into
    * the remembered back action, while quinary is handed to the remembered save lambda as the
    * callback run after saving.
    */
   public ComposeLambda24(Context tertiary, SettingsModel quaternary, Action primary, MutableValue septenary, Action quinary, CoroutineScope2 secondary, MutableValue octonary, MutableValue senary) {
      kind = 2;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.primary = primary;
      this.septenary = septenary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.octonary = octonary;
      this.senary = senary;
   }

   /**
    * Generic form in which the caller supplies kind, for the kinds that have no dedicated
    * constructor. The caller must put each value into the slot that kind's branch reads, because
    * nothing is checked here.
    */
   public ComposeLambda24(Object primary, CapturedValue secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, Object octonary, int extra, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
   }

   /**
    * Variant of the generic form that types septenary, octonary and tertiary as MutableValue. This
    * matches branches such as kinds 3 and 7, which cast those three slots to state holders.
    */
   public ComposeLambda24(Object primary, Object secondary, MutableValue septenary, MutableValue octonary, MutableValue tertiary, Object quaternary, Object quinary, Object senary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
   }

   /**
    * Fully untyped variant. A value of the wrong type shows up only later, as a ClassCastException
    * inside invoke() when that kind's branch casts it.
    */
   public ComposeLambda24(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, Object octonary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
   }

   /**
    * Kind 10, the file entry row. Tertiary is tested with instanceof against the entry subtypes to
    * choose the menu's file, folder or link options. Quinary is the FileEntry captured by the
    * action lambdas, and septenary, octonary and senary are the menu, file and folder states.
    */
   public ComposeLambda24(String primary, TagStyle secondary, EntryKind tertiary, Action1 quaternary, FileEntry quinary, MutableValue septenary, MutableValue octonary, MutableValue senary) {
      kind = 10;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.senary = senary;
   }

   /**
    * Kind 15, whose slots renderTitledContent passes unchanged to TitledContentScreen.show, with
    * the two Action2 values as header and body content.
    */
   public ComposeLambda24(String secondary, String tertiary, Action primary, Action1 quaternary, Action2 quinary, Action2 senary, DisplayConfig septenary, UiModifier octonary, int extra) {
      kind = 15;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
   }

   /**
    * Kind 9, forwarded to MediaScreens.detailPane once shouldExecute allows it, with the two
    * strings in secondary and tertiary.
    */
   public ComposeLambda24(String secondary, String tertiary, Action primary, Action1 quaternary, DisplayConfig quinary, ResultList senary, ResultFilter septenary, ResultOptions octonary) {
      kind = 9;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
   }

   /**
    * Kind 4, forwarded to EntryScreens.entryRow with the three strings taken from secondary,
    * tertiary and quaternary in that order.
    */
   public ComposeLambda24(String secondary, String tertiary, String quaternary, Action primary, Action3 quinary, DisplayOptions senary, UiModifier septenary, ItemStyle octonary, int extra) {
      kind = 4;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.primary = primary;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
      this.octonary = octonary;
   }

   /**
    * Kind 18, which invoke() handles in its default branch. Quinary's flag disables the confirm
    * button and is also captured by its label lambda. Septenary, octonary and quaternary, with the
    * scope, are the values the confirm action is keyed on.
    */
   public ComposeLambda24(IndicationScope primary, InteractionState tertiary, MutableValue septenary, MutableValue octonary, MutableValue quaternary, CoroutineScope2 secondary, MutableValue quinary, MutableValue senary) {
      kind = 18;
      this.primary = primary;
      this.tertiary = tertiary;
      this.septenary = septenary;
      this.octonary = octonary;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.quinary = quinary;
      this.senary = senary;
   }

   /**
    * Runs kind 15 by casting the eight slots and handing them straight to
    * TitledContentScreen.show. It calls neither shouldExecute nor skipToGroupEnd itself.
    */
   private final Object renderTitledContent(Object composerArg, Object changedArg) {
      String title = (String) this.secondary;
      String subtitle = (String) this.tertiary;
      Action onBack = (Action) this.primary;
      Action1 onSelect = (Action1) this.quaternary;
      Action2 header = (Action2) this.quinary;
      Action2 body = (Action2) this.senary;
      DisplayConfig config = (DisplayConfig) this.septenary;
      UiModifier modifier = (UiModifier) this.octonary;
      UiComposer composerHandle = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only type-checked on the line above: null throws
      // NullPointerException and a non-Integer throws ClassCastException. The callee always
      // receives ChangeFlags.update(1) as its mask instead.
      TitledContentScreen.show(title, subtitle, onBack, onSelect, header, body, config, modifier, composerHandle, ChangeFlags.update(1));
      return UnitValue.INSTANCE;
   }

   /**
    * Runs kind 16 as a scaffold built from two remembered lambdas. The top bar lambda captures
    * only onBack. The body lambda captures the ranking source, item list, onBack, select callback,
    * display config, list state, scope and holder.
    */
   private final Object renderScaffold(Object composerArg, Object changedArg) {
      Action onBack = (Action) this.primary;
      RankingSource source = (RankingSource) this.tertiary;
      List items = (List) this.quaternary;
      Action1 onSelect = (Action1) this.quinary;
      DisplayConfig config = (DisplayConfig) this.senary;
      MutableValue listState = (MutableValue) this.septenary;
      CoroutineScope2 scope = (CoroutineScope2) this.secondary;
      ValueHolder holder = (ValueHolder) this.octonary;
      UiComposer composerHandle = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Only the two low bits of changed are tested, and mayRun is false only when they equal 2.
      // For example, changed = 6 gives 6 & 3 = 2, so mayRun is false, while changed = 3 or 4 gives
      // 3 or 0, so mayRun is true. Bit 0 is passed to shouldExecute on its own.
      boolean mayRun = (changed & 3) != 2;
      int changedBit = changed & 1;
      UiComposerImpl composer = (UiComposerImpl) composerHandle;
      // When shouldExecute returns false, skipToGroupEnd keeps the group's earlier output, and
      // none of the lambdas below is rebuilt or re-remembered.
      if (composer.shouldExecute(changedBit, mayRun)) {
         // Each rememberLambda integer is that lambda's fixed key, so changing one makes the
         // composer treat it as a new lambda. The trailing 805306416 and 509 are packed flag words
         // that line up with scaffold's argument positions, so they must change whenever those
         // arguments are added or reordered.
         ThemeWidgets.scaffold(null, ComposableLambdas.rememberLambda(-410457807, new TopBarLambda(onBack, 26), composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.rememberLambda(682680124, new ScaffoldContentLambda(source, items, onBack, onSelect, config, listState, scope, holder), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Runs kind 17: a column node holding a title bar with the web page content, followed by an
    * overlay driven by the loading flag. The title and URL states are read here and also handed to
    * the content lambda together with the WebView and Context.
    */
   private final Object renderWebPage(Object composerArg, Object changedArg) {
      Action onBack = (Action) this.primary;
      MutableValue dismissState = (MutableValue) this.septenary;
      MutableValue titleState = (MutableValue) this.octonary;
      ValueHolder urlState = (MutableValue) this.secondary;
      WebView webView = (WebView) this.tertiary;
      Context context = (Context) this.quaternary;
      MutableValue pageState = (MutableValue) this.quinary;
      ValueHolder loadingState = (MutableValue) this.senary;
      UiComposer composerHandle = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      boolean mayRun = (changed & 3) != 2;
      int changedBit = changed & 1;
      UiComposerImpl composer = (UiComposerImpl) composerHandle;
      if (composer.shouldExecute(changedBit, mayRun)) {
         // The measure policy, compound key hash, current composition locals and materialized
         // modifier are all computed before startReusableNode. They are then applied through the
         // setters once a node exists.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiDefaults.ALIGN_START, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, Modifier2.INSTANCE);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         // While inserting, which is the first composition at this position, a new node is created
         // from the factory. Otherwise the existing node is reused, and the setters below apply
         // the current values to it.
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
         Integer boxedHash = hashCode;
         NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
         // commitKeyHash runs right after the key hash setter and before the modifier setter, the
         // same order every node emission in this class follows.
         NodeUpdater.commitKeyHash(composer);
         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         String value = (String) titleState.getValue();
         // Only length is tested, so an empty title is replaced by a fixed placeholder literal
         // while a title made only of spaces is shown as it is.
         String title = value.length() == 0 ? "\u52a0\u8f7d\u4e2d" : value;
         String url = (String) urlState.getValue();
         // A blank URL is passed as null, so the title bar gets no URL. The trailing 196608 and 20
         // are packed flag words for this call's argument positions.
         TitleBarScreen.show(title, onBack, null, StringUtils.isBlank(url) ? null : url, null, ComposableLambdas.rememberLambda(-224573270, new WebViewContentLambda(webView, titleState, urlState, context, pageState, 10), composer),
               composer, 196608, 20);
         // The dismiss lambda is rebuilt when dismissState changes or on first composition, when
         // rememberedValue still returns the EMPTY marker.
         boolean dismissChanged = composer.changed(dismissState);
         Object remembered = composer.rememberedValue();
         if (dismissChanged || remembered == ComposeSlots.EMPTY) {
            remembered = new DismissLambda(dismissState, 24);
            composer.updateRememberedValue(remembered);
         }
         // The overlay is emitted after the title bar inside the same column. It gets the
         // remembered dismiss action and the current Boolean from loadingState.
         ScreenHelpers.overlay(0, composer, (Action) remembered, null, (Boolean) loadingState.getValue());
         // endGroup(true) closes the column node opened by startReusableNode. The two must stay
         // paired, or every later slot read is misaligned.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Dispatches on kind. Each branch casts only the slots it needs and returns UnitValue.INSTANCE.
    * Kinds 4, 5, 12, 13 and 15 forward without any shouldExecute test, while the other branches
    * skip their group when the composer says so.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
      Modifier2 modifierRoot = Modifier2.INSTANCE;
      EmptyMarker empty = ComposeSlots.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      // The slots and shared constants are read into locals once, so every branch works from the
      // same values and the node-building branches share one node factory, root modifier and EMPTY
      // marker.
      Object senary = this.senary;
      Object quinary = this.quinary;
      Object secondary = this.secondary;
      Object quaternary = this.quaternary;
      Object octonary = this.octonary;
      Object septenary = this.septenary;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            {
               Action onBack = (Action) primary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               RankingRepository repository = (RankingRepository) tertiary;
               RankingTab firstTab = (RankingTab) quaternary;
               RankingTab secondTab = (RankingTab) quinary;
               RankingTab thirdTab = (RankingTab) senary;
               MutableValue selectedState = (MutableValue) septenary;
               MutableValue refreshState = (MutableValue) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // The same skip test as in renderScaffold: only a low two-bit value of 2 clears
               // mayRun.
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // The title bar gets a fixed title literal, and its body lambda captures the
                  // scope, the repository, the three tabs and the selected and refresh states. The
                  // trailing 196614 and 28 are packed flag words for this call's arguments.
                  TitleBarScreen.show("AI\u6a21\u578b\u6392\u884c\u699c", onBack, null, null, null,
                        ComposableLambdas.rememberLambda(-1348448211, new RankingListLambda(scope, repository, firstTab, secondTab, thirdTab, selectedState, refreshState, 1), composer), composer, 196614, 28);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               MutableValue busyState = (MutableValue) septenary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               SessionModel session = (SessionModel) primary;
               MessageHost messages = (MessageHost) tertiary;
               ValueHolder hiddenState = (MutableValue) octonary;
               DataSource dataSource = (DataSource) quaternary;
               MutableValue menuExpanded = (MutableValue) quinary;
               MutableValue menuState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // When hiddenState holds true, only an empty group under its own key is emitted,
                  // so the visible layout's slots are never read in the hidden state.
                  if (!(Boolean) hiddenState.getValue()) {
                     composer.startGroup(611143173);
                     // The refresh button exists only while not busy. The else branch opens and
                     // closes an empty group under a different key, so the two states never read
                     // each other's remembered slots.
                     if (!(Boolean) busyState.getValue()) {
                        composer.startGroup(611159603);
                        // Bitwise | is used instead of ||, so every changed() call runs each time.
                        // Each one compares against, and records into, its own slot, and
                        // short-circuiting would skip slots and shift every later remembered
                        // value.
                        boolean invalid = composer.changed(busyState) | composer.changedInstance(scope) | composer.changed(session) | composer.changed(messages);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                           // The refresh action captures the scope, busy flag, session, data
                           // source and message host. Only the busy flag, scope, session and
                           // message host are in the check above, so a new data source on its own
                           // reuses the existing action.
                           RefreshActionLambda refreshAction = new RefreshActionLambda(scope, busyState, session, dataSource, messages, 0);
                           composer.updateRememberedValue(refreshAction);
                           remembered = refreshAction;
                        }
                        IconButtons.iconButton((Action) remembered, null, false, null, null, null, HeaderIcons.ACTION_ICON, composer, 1572864, 62);
                        composer.endGroup(false);
                     } else {
                        composer.startGroup(611695841);
                        composer.endGroup(false);
                     }
                     // Puts the menu button and its dropdown inside one box node, built with the
                     // same node sequence as elsewhere but with a top-start box policy.
                     BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.ALIGN_TOP_START, false);
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                     UiNode.COMPANION.getClass();
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                     NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                     Integer boxedHash = hashCode;
                     NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                     NodeUpdater.commitKeyHash(composer);
                     NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                     // Both menu lambdas are checked only against EMPTY, so they are built once on
                     // first composition and kept. Each captures menuExpanded; the first is the
                     // button's action and the second the menu's dismiss action.
                     Object remembered = composer.rememberedValue();
                     if (remembered == empty) {
                        remembered = new MenuToggleLambda(menuExpanded, 5);
                        composer.updateRememberedValue(remembered);
                     }
                     IconButtons.iconButton((Action) remembered, null, false, null, null, null, HeaderIcons.MENU_ICON, composer, 1572870, 62);
                     boolean expanded = (Boolean) menuExpanded.getValue();
                     Object rememberedDismiss = composer.rememberedValue();
                     if (rememberedDismiss == empty) {
                        rememberedDismiss = new MenuToggleLambda(menuExpanded, 6);
                        composer.updateRememberedValue(rememberedDismiss);
                     }
                     // The menu gets the expanded flag read just above, the dismiss action and a
                     // content lambda that captures both menu states. The trailing 48, 48 and 2044
                     // are packed flag words for the menu's arguments.
                     Menus.dropdownMenu(expanded, (Action) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                           ComposableLambdas.rememberLambda(1033122695, new MenuContentLambda(menuExpanded, menuState, 5), composer), composer, 48, 48, 2044);
                     // endGroup(true) first closes the box node, then endGroup(false) closes group
                     // 611143173 opened above. Reversing them would mismatch the group stack.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(612553921);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Context context = (Context) tertiary;
               SettingsModel model = (SettingsModel) quaternary;
               Action onBack = (Action) primary;
               MutableValue uiState = (MutableValue) septenary;
               Action onSaved = (Action) quinary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               MutableValue savingState = (MutableValue) octonary;
               MutableValue backState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // The description is computed from the Context on every run that passes
                  // shouldExecute; it is not remembered.
                  String description = ScreenHelpers.describe(context);
                  SettingsUiState value = (SettingsUiState) uiState.getValue();
                  // The back action is rebuilt only when onBack changes. It also captures
                  // backState, which is not part of this check.
                  boolean backChanged = composer.changed(onBack);
                  Object remembered = composer.rememberedValue();
                  if (backChanged || remembered == empty) {
                     remembered = new BackActionLambda(0, onBack, backState);
                     composer.updateRememberedValue(remembered);
                  }
                  Action backAction = (Action) remembered;
                  // Seven inputs key the save action, including GlobalState.INSTANCE. Because of
                  // bitwise |, all seven changed() calls run and keep their slots in order.
                  boolean invalid = composer.changedInstance(model) | composer.changed(uiState) | composer.changed(GlobalState.INSTANCE) | composer.changedInstance(context) | composer.changed(onSaved) | composer.changedInstance(scope)
                        | composer.changed(savingState);
                  Object rememberedAction = composer.rememberedValue();
                  if (invalid || rememberedAction == empty) {
                     SettingsActionLambda settingsAction = new SettingsActionLambda(model, onSaved, scope, uiState, context, savingState);
                     composer.updateRememberedValue(settingsAction);
                     rememberedAction = settingsAction;
                  }
                  // The settings screen gets the model, the description, both remembered actions
                  // and the current SettingsUiState snapshot, with 0 as the final flag word.
                  SettingsScreen.show(model, description, backAction, (Action) rememberedAction, value, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               Category category = (Category) primary;
               Action1 onToggle = (Action1) secondary;
               ValueHolder collapsedState = (MutableValue) septenary;
               MutableValue firstState = (MutableValue) octonary;
               MutableValue secondState = (MutableValue) tertiary;
               Action1 onSelect = (Action1) quaternary;
               Action2 itemContent = (Action2) quinary;
               DisplayConfig config = (DisplayConfig) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // The section key is "arst:category:" followed by category.id; an id of 7 gives
                  // "arst:category:7". The section is open when collapsedState holds false. Its
                  // content lambda captures the category, both states, the select callback, the
                  // item content and the display config.
                  ExpandableSections.section(Strings.concat("arst:category:", category.id), onToggle, null, !(Boolean) collapsedState.getValue(),
                        ComposableLambdas.rememberLambda(-1592426347, new CategoryItemsLambda(category, firstState, secondState, onSelect, itemContent, config, 0), composer), composer, 24576, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               String first = (String) secondary;
               String second = (String) tertiary;
               String third = (String) quaternary;
               Action onClick = (Action) primary;
               Action3 content = (Action3) quinary;
               DisplayOptions options = (DisplayOptions) senary;
               UiModifier modifier = (UiModifier) septenary;
               ItemStyle style = (ItemStyle) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               // There is no skip test here: the incoming changed value is only cast, and the row
               // is always called with ChangeFlags.update(1).
               EntryScreens.entryRow(first, second, third, onClick, content, options, modifier, style, composerHandle, ChangeFlags.update(1));
               return unit;
            }
         case 5:
            {
               Long id = (Long) primary;
               Action1 onResult = (Action1) secondary;
               DetailConfig config = (DetailConfig) tertiary;
               DetailLoader loader = (DetailLoader) quaternary;
               DetailFormatter formatter = (DetailFormatter) quinary;
               DetailNavigator navigator = (DetailNavigator) senary;
               DetailCallbacks callbacks = (DetailCallbacks) septenary;
               DataSource dataSource = (DataSource) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               // Like kind 4, this forwards the eight slots to DetailScreens.show whenever
               // invoked, passing ChangeFlags.update(1) regardless of the incoming mask.
               DetailScreens.show(id, onResult, config, loader, formatter, navigator, callbacks, dataSource, composerHandle, ChangeFlags.update(1));
               return unit;
            }
         case 6:
            {
               MutableValue editorState = (MutableValue) septenary;
               EditorModel editor = (EditorModel) secondary;
               Context context = (Context) tertiary;
               MutableValue confirmState = (MutableValue) octonary;
               ItemEditor itemEditor = (ItemEditor) quaternary;
               MutableValue selectionState = (MutableValue) quinary;
               Action onBack = (Action) primary;
               MutableValue renameState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // EditorState's editing flag picks one of two top bars. Each branch sits in its
                  // own group key, -407055253 or -405323190, so toggling the flag replaces the
                  // bar's slots instead of reusing the other branch's remembered lambdas.
                  if (((EditorState) editorState.getValue()).editing) {
                     composer.startGroup(-407055253);
                     ComposableContent title = ComposableLambdas.rememberLambda(-284496910, new StateContentLambda(editorState, 23), composer);
                     ComposableContent navigation = ComposableLambdas.rememberLambda(-38689036, new EditorContentLambda(24, editor), composer);
                     // In editing mode, the title lambda shows editorState, the navigation lambda
                     // captures the editor, and the actions lambda captures editorState, the
                     // context, the editor and confirmState.
                     ComposableContent actions = ComposableLambdas.rememberLambda(1181162525, new EditorActionsLambda(editorState, (Object) context, (Object) editor, (Object) confirmState, 21),
                           composer);
                     PaddingConfig defaultPadding = ThemeDefaults.DefaultPadding;
                     // Top bar colors start from the current AppTheme's surface color, read
                     // through composer.consume, and the other four color arguments are left at
                     // 0L. The trailing 3462 and 434 are packed flag words for topBar's argument
                     // positions.
                     TopBars.topBar(title, null, navigation, actions, 0.0F, null, ThemeDefaults.topBarColors(((AppTheme) composer.consume(ThemeKey.CURRENT)).colors.surfaceColor, 0L, 0L, 0L, 0L, composer, 62),
                           null, composer, 3462, 434);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-405323190);
                     MutableValue selection;
                     EditorModel editorModel;
                     // Outside editing mode, the title lambda combines the item editor, editor
                     // model, selection state and editor state. The assignments inside this call
                     // only give editor and selectionState second names for the next two lambdas.
                     ComposableContent title = ComposableLambdas.rememberLambda(577259081, new EditorTitleLambda(itemEditor, editorModel = editor, selection = selectionState, editorState, 2), composer);
                     ComposableContent navigation = ComposableLambdas.rememberLambda(707123659, new NavigationIconLambda(editorModel, onBack, selection, 17), composer);
                     // The navigation icon lambda captures the editor, onBack and selection. The
                     // actions lambda captures selection, renameState, the editor and editorState.
                     ComposableContent actions = ComposableLambdas.rememberLambda(1423476020, new EditorActionsLambda(selection, (Object) renameState, (Object) editorModel, (Object) editorState, 22), composer);
                     PaddingConfig defaultPadding = ThemeDefaults.DefaultPadding;
                     TopBars.topBar(title, null, navigation, actions, 0.0F, null, ThemeDefaults.topBarColors(((AppTheme) composer.consume(ThemeKey.CURRENT)).colors.surfaceColor, 0L, 0L, 0L, 0L, composer, 62),
                           null, composer, 3462, 434);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               ItemCollection leftItems = (ItemCollection) primary;
               ItemCollection rightItems = (ItemCollection) secondary;
               MutableValue firstState = (MutableValue) septenary;
               MutableValue labelState = (MutableValue) octonary;
               MutableValue secondState = (MutableValue) tertiary;
               MutableValue secondLabelState = (MutableValue) quaternary;
               MutableValue thirdState = (MutableValue) quinary;
               MutableValue actionState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // Builds a row with a spaced arrangement of 6 and vertically centered children,
                  // inside symmetric padding of 8 and 6. Every child below is emitted between
                  // startReusableNode and the endGroup(true) at the end of this branch.
                  UiModifier padded = PaddingHelper.symmetric(modifierRoot, 8.0F, 6.0F);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(14)), UiDefaults.ALIGN_CENTER_VERTICALLY, composer, 54);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                  NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                  Integer boxedHash = hashCode;
                  NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                  NodeUpdater.commitKeyHash(composer);
                  NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                  // The two move actions are built once and capture the same two collections in
                  // opposite order. The first is enabled only when leftItems is non-empty and the
                  // second only when rightItems is non-empty.
                  Object moveRight = composer.rememberedValue();
                  if (moveRight == empty) {
                     moveRight = new ItemMoveLambda(leftItems, rightItems, 0);
                     composer.updateRememberedValue(moveRight);
                  }
                  // The disabled color is the theme content color with alpha 0.3. The trailing
                  // 1572870 and 50 are packed flag words for iconButton's arguments.
                  IconButtons.iconButton((Action) moveRight, null, !leftItems.isEmpty(), UiDefaults.buttonColors(0L, ThemeWidgets.colors(composer).contentColor, ColorUtils.withAlpha(ThemeWidgets.colors(composer).contentColor, 0.3F), composer, 5),
                        null, null, ToolbarIcons.PRIMARY, composer, 1572870, 50);
                  Object moveLeft = composer.rememberedValue();
                  if (moveLeft == empty) {
                     moveLeft = new ItemMoveLambda(rightItems, leftItems, 1);
                     composer.updateRememberedValue(moveLeft);
                  }
                  IconButtons.iconButton((Action) moveLeft, null, !rightItems.isEmpty(), UiDefaults.buttonColors(0L, ThemeWidgets.colors(composer).contentColor, ColorUtils.withAlpha(ThemeWidgets.colors(composer).contentColor, 0.3F), composer, 5),
                        null, null, ToolbarIcons.SECONDARY, composer, 1572870, 50);
                  // Three clickable surfaces of size 40 with rounded corner value 20 follow, each
                  // toggling its own state through a StateClickLambda remembered once. The first
                  // shows content driven by labelState, the second by both label states, and the
                  // third a fixed icon.
                  RoundedShape firstShape = ShapeUtils.rounded(20.0F);
                  long firstColor = ThemeWidgets.colors(composer).containerColor;
                  UiModifier firstSize = SizeModifiers.size(modifierRoot, 40.0F);
                  // Every rememberedValue call in this branch is unconditional and in a fixed
                  // order, so each action always lands in the same slot from one composition to
                  // the next.
                  Object firstClick = composer.rememberedValue();
                  if (firstClick == empty) {
                     firstClick = new StateClickLambda(firstState, 1);
                     composer.updateRememberedValue(firstClick);
                  }
                  Surfaces.clickableSurface((Action) firstClick, firstSize, false, firstShape, firstColor, 0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.rememberLambda(-433084771, new StateContentLambda(labelState, 28), composer), composer, 3126, 996);
                  RoundedShape secondShape = ShapeUtils.rounded(20.0F);
                  long secondColor = ThemeWidgets.colors(composer).containerColor;
                  UiModifier secondSize = SizeModifiers.size(modifierRoot, 40.0F);
                  Object secondClick = composer.rememberedValue();
                  if (secondClick == empty) {
                     secondClick = new StateClickLambda(secondState, 2);
                     composer.updateRememberedValue(secondClick);
                  }
                  Surfaces.clickableSurface((Action) secondClick, secondSize, false, secondShape, secondColor, 0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.rememberLambda(-1240106170, new LabelContentLambda(labelState, secondLabelState, 6), composer), composer, 3126, 996);
                  RoundedShape thirdShape = ShapeUtils.rounded(20.0F);
                  long thirdColor = ThemeWidgets.colors(composer).containerColor;
                  UiModifier thirdSize = SizeModifiers.size(modifierRoot, 40.0F);
                  Object thirdClick = composer.rememberedValue();
                  if (thirdClick == empty) {
                     thirdClick = new StateClickLambda(thirdState, 3);
                     composer.updateRememberedValue(thirdClick);
                  }
                  Surfaces.clickableSurface((Action) thirdClick, thirdSize, false, thirdShape, thirdColor, 0L, 0.0F, 0.0F, null, null, ToolbarIcons.TERTIARY, composer, 3126, 996);
                  // The last button uses the same leftItems test as the first one to decide
                  // whether it is enabled, and its action captures leftItems and actionState.
                  Object itemAction = composer.rememberedValue();
                  if (itemAction == empty) {
                     itemAction = new ItemActionLambda(8, leftItems, actionState);
                     composer.updateRememberedValue(itemAction);
                  }
                  IconButtons.iconButton((Action) itemAction, null, !leftItems.isEmpty(), UiDefaults.buttonColors(0L, ThemeWidgets.colors(composer).contentColor, ColorUtils.withAlpha(ThemeWidgets.colors(composer).contentColor, 0.3F), composer, 5),
                        null, null, ToolbarIcons.QUATERNARY, composer, 1572870, 50);
                  // Closes the row node opened at the start of this branch.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               PlayerController player = (PlayerController) primary;
               ValueHolder snapshotState = (ValueHolder) tertiary;
               ValueHolder animatingState = (MutableValue) septenary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               Context context = (Context) quaternary;
               PlayerStyle style = (PlayerStyle) quinary;
               ValueHolder forcedState = (MutableValue) octonary;
               AnimatedFloat animation = (AnimatedFloat) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // The title, subtitle and image URL each prefer the controller's current track
                  // and fall back to the stored PlaybackSnapshot. currentTrack() is called again
                  // for each field.
                  TrackInfo track = player.currentTrack();
                  String title = track != null ? track.title : ((PlaybackSnapshot) snapshotState.getValue()).title;
                  TrackInfo subtitleTrack = player.currentTrack();
                  String subtitle = subtitleTrack != null ? subtitleTrack.subtitle : ((PlaybackSnapshot) snapshotState.getValue()).subtitle;
                  TrackInfo imageTrack = player.currentTrack();
                  String imageUrl = imageTrack != null ? imageTrack.imageUrl : ((PlaybackSnapshot) snapshotState.getValue()).imageUrl;
                  String status = (String) player.statusText.getValue();
                  boolean active = ((PlaybackSnapshot) snapshotState.getValue()).active;
                  // The bar shows only when the controller is visible and there is a track, a
                  // snapshot timestamp above 0 or the forced flag. For example, visible with no
                  // track, timestamp 0 and forced false hides it, while the same with timestamp
                  // 1500 shows it.
                  boolean showBar = (Boolean) player.visible.getValue()
                        && (player.currentTrack() != null || ((PlaybackSnapshot) snapshotState.getValue()).timestamp > 0L || (Boolean) forcedState.getValue());
                  // loading is true when the bar is forced or when the snapshot reports loading,
                  // so forcing the bar also marks it as loading.
                  boolean loading = (Boolean) forcedState.getValue() || ((PlaybackSnapshot) snapshotState.getValue()).loading;
                  long position = ((PlaybackSnapshot) snapshotState.getValue()).position;
                  long duration = ((PlaybackSnapshot) snapshotState.getValue()).duration;
                  long timestamp = ((PlaybackSnapshot) snapshotState.getValue()).timestamp;
                  // The scale follows the animation's current value only while animatingState
                  // holds true; otherwise it stays at 1.0.
                  float scale = ((Boolean) animatingState.getValue()).booleanValue() ? animation.value() : 1.0F;
                  // The empty action and the ignore callback capture nothing and are built once.
                  // The playback and player actions are rebuilt whenever one of their captured
                  // objects changes.
                  Object rememberedEmpty = composer.rememberedValue();
                  if (rememberedEmpty == empty) {
                     rememberedEmpty = new EmptyActionLambda(27);
                     composer.updateRememberedValue(rememberedEmpty);
                  }
                  Action emptyAction = (Action) rememberedEmpty;
                  boolean playbackChanged = composer.changedInstance(player) | composer.changed(snapshotState) | composer.changed(animatingState);
                  Object rememberedPlayback = composer.rememberedValue();
                  if (playbackChanged || rememberedPlayback == empty) {
                     rememberedPlayback = new PlaybackActionLambda(player, snapshotState, animatingState, 6);
                     composer.updateRememberedValue(rememberedPlayback);
                  }
                  Action playbackAction = (Action) rememberedPlayback;
                  Object rememberedIgnore = composer.rememberedValue();
                  if (rememberedIgnore == empty) {
                     rememberedIgnore = new IgnoreLambda(23);
                     composer.updateRememberedValue(rememberedIgnore);
                  }
                  Action1 ignoreAction = (Action1) rememberedIgnore;
                  boolean playerChanged = composer.changedInstance(player) | composer.changedInstance(scope) | composer.changedInstance(context);
                  Object rememberedPlayer = composer.rememberedValue();
                  if (playerChanged || rememberedPlayer == empty) {
                     rememberedPlayer = new PlayerActionLambda(player, scope, context, 0);
                     composer.updateRememberedValue(rememberedPlayer);
                  }
                  // The trailing 196608 and 622720 are packed flag words aligned with playerBar's
                  // many arguments, so they must be recomputed if arguments are added or moved.
                  MediaScreens.playerBar(title, subtitle, imageUrl, status, active, emptyAction, playbackAction, null, showBar, loading, position, duration, timestamp, ignoreAction, (Action) rememberedPlayer, null, null, scale,
                        style, false, composer, 196608, 622720);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               String title = (String) secondary;
               String subtitle = (String) tertiary;
               Action onBack = (Action) primary;
               Action1 onSelect = (Action1) quaternary;
               DisplayConfig config = (DisplayConfig) quinary;
               ResultList results = (ResultList) senary;
               ResultFilter filter = (ResultFilter) septenary;
               ResultOptions options = (ResultOptions) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changed & 1, mayRun)) {
                  // Unlike the forwarding kinds, this runs only when shouldExecute allows. The
                  // detail pane gets the eight slots in order, then a null argument and 0 as its
                  // flag word.
                  MediaScreens.detailPane(title, subtitle, onBack, onSelect, config, results, filter, options, null, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               String name = (String) primary;
               TagStyle tagStyle = (TagStyle) secondary;
               EntryKind entry = (EntryKind) tertiary;
               Action1 onAction = (Action1) quaternary;
               FileEntry fileEntry = (FileEntry) quinary;
               MutableValue menuState = (MutableValue) septenary;
               MutableValue fileState = (MutableValue) octonary;
               MutableValue folderState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               int changedBit = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changedBit, mayRun)) {
                  // Builds a row with padding of 14, 8, 6 and 8 and vertically centered children:
                  // the name text, a colored tag, a spacer 4 wide and a box holding the overflow
                  // menu.
                  UiModifier padded = PaddingHelper.sides(modifierRoot, 14.0F, 8.0F, 6.0F, 8.0F);
                  VerticalAlignment centerVertically = UiDefaults.ALIGN_CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // The setter constants are kept in locals because the nested box node further
                  // down uses them again.
                  NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = NodeSetters.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  Integer boxedHash = hashCode;
                  NodeKeySetter setKeyHash = NodeSetters.SET_KEY_HASH;
                  NodeUpdater.set(composer, setKeyHash, boxedHash);
                  NodeUpdater.commitKeyHash(composer);
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  // The row's materialized modifier goes through WeightHelpers.weighted with
                  // weight 1.0, together with the modifier setter, and the result becomes the name
                  // text's modifier.
                  WeightedModifier weighted = WeightHelpers.weighted(composer, materialized, setModifier, 1.0F, true);
                  TextStyleSpec bodyStyle = ((AppTheme) composer.consume(ThemeKey.CURRENT)).typography.bodyStyle;
                  TextViews.text(name, weighted, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                        1572864, 24960, 110524);
                  // The tag surface uses tagStyle.color with rounded corner value 8, and its
                  // content lambda captures the entry and tagStyle.
                  Surfaces.surface(null, ShapeUtils.rounded(8.0F), tagStyle.color, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(-1160146485, new TagLabelLambda(10, entry, tagStyle), composer), composer, 12582960, 121);
                  Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 4.0F));
                  // The nested box node follows the same create-or-reuse sequence as the row and
                  // holds the overflow button and its menu.
                  BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.ALIGN_TOP_START, false);
                  int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap boxLocals = composer.currentLocals();
                  UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(composer, setLocals, boxLocals);
                  // Here the key hash is set through NodeHelpers.setKeyHash in place of the
                  // set-and-commit pair used for the row node.
                  NodeHelpers.setKeyHash(boxHashCode, composer, setKeyHash, composer);
                  NodeUpdater.set(composer, setModifier, boxMaterialized);
                  // The open and dismiss lambdas capture menuState and are built once on first
                  // composition.
                  Object rememberedOpen = composer.rememberedValue();
                  if (rememberedOpen == empty) {
                     rememberedOpen = new MenuStateLambda(menuState, 27);
                     composer.updateRememberedValue(rememberedOpen);
                  }
                  IconButtons.iconButton((Action) rememberedOpen, SizeModifiers.size(modifierRoot, 40.0F), false, null, null, null, MoreIcons.MORE, composer, 1572918, 60);
                  boolean expanded = (Boolean) menuState.getValue();
                  Object rememberedDismiss = composer.rememberedValue();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new MenuStateLambda(menuState, 28);
                     composer.updateRememberedValue(rememberedDismiss);
                  }
                  Action onDismiss = (Action) rememberedDismiss;
                  // The entry kind decides the extra menu action. A FileEntry pairs menuState with
                  // fileState and a FolderEntry pairs it with folderState, each in its own group
                  // key. Any other kind gets null inside an empty group, and since the file test
                  // comes first it wins if both match.
                  boolean isFile = entry instanceof FileEntry;
                  boolean isFolder = entry instanceof FolderEntry;
                  boolean isLink = entry instanceof LinkEntry;
                  Action kindAction;
                  if (isFile) {
                     composer.startGroup(-1599341763);
                     Object rememberedKind = composer.rememberedValue();
                     if (rememberedKind == empty) {
                        rememberedKind = new EntryMenuLambda(menuState, fileState, 4);
                        composer.updateRememberedValue(rememberedKind);
                     }
                     kindAction = (Action) rememberedKind;
                     composer.endGroup(false);
                  } else if (isFolder) {
                     composer.startGroup(-1599105760);
                     Object rememberedKind = composer.rememberedValue();
                     if (rememberedKind == empty) {
                        rememberedKind = new EntryMenuLambda(menuState, folderState, 5);
                        composer.updateRememberedValue(rememberedKind);
                     }
                     kindAction = (Action) rememberedKind;
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1598886467);
                     composer.endGroup(false);
                     kindAction = null;
                  }
                  // Three EntryActionLambda values and one EntryOpenLambda are rebuilt when the
                  // callback, the FileEntry or the name changes, and the open lambda also when the
                  // entry changes. The reassignments of callback and menu only copy the same
                  // references.
                  boolean firstChanged = composer.changed(onAction) | composer.changedInstance(fileEntry) | composer.changed(name);
                  Object rememberedFirst = composer.rememberedValue();
                  MutableValue menu;
                  Action1 callback;
                  // This inverted test is the same remember rule: reuse the slot unless something
                  // changed or it still holds EMPTY.
                  if (!firstChanged && rememberedFirst != empty) {
                     menu = menuState;
                     callback = onAction;
                  } else {
                     EntryActionLambda entryAction = new EntryActionLambda(callback = onAction, fileEntry, name, menu = menuState, 0);
                     composer.updateRememberedValue(entryAction);
                     rememberedFirst = entryAction;
                  }
                  Action firstAction = (Action) rememberedFirst;
                  boolean secondChanged = composer.changed(callback) | composer.changedInstance(fileEntry) | composer.changed(name);
                  Object rememberedSecond = composer.rememberedValue();
                  if (secondChanged || rememberedSecond == empty) {
                     EntryActionLambda entryAction = new EntryActionLambda(callback, fileEntry, name, menu, 1);
                     composer.updateRememberedValue(entryAction);
                     rememberedSecond = entryAction;
                  }
                  Action secondAction = (Action) rememberedSecond;
                  boolean openChanged = composer.changedInstance(entry) | composer.changed(callback) | composer.changedInstance(fileEntry) | composer.changed(name);
                  Object rememberedEntryOpen = composer.rememberedValue();
                  if (openChanged || rememberedEntryOpen == empty) {
                     Action1 openCallback;
                     MutableValue openMenu;
                     EntryOpenLambda openLambda = new EntryOpenLambda(entry, openCallback = callback, fileEntry, name, openMenu = menu, 0);
                     callback = openCallback;
                     menu = openMenu;
                     composer.updateRememberedValue(openLambda);
                     rememberedEntryOpen = openLambda;
                  }
                  Action1 openAction = (Action1) rememberedEntryOpen;
                  boolean thirdChanged = composer.changed(callback) | composer.changedInstance(fileEntry) | composer.changed(name);
                  Object rememberedThird = composer.rememberedValue();
                  if (thirdChanged || rememberedThird == empty) {
                     EntryActionLambda entryAction = new EntryActionLambda(callback, fileEntry, name, menu, 2);
                     composer.updateRememberedValue(entryAction);
                     rememberedThird = entryAction;
                  }
                  // The menu receives the expanded flag, dismiss, the three kind flags, the kind
                  // action and the four entry actions. The trailing 113442864 and 0 are packed
                  // flag words for these arguments.
                  EntryScreens.entryMenu(expanded, onDismiss, isFile, isFolder, isLink, true, kindAction, null, true, firstAction, secondAction, openAction, (Action) rememberedThird, composer,
                        113442864, 0);
                  // The first endGroup(true) closes the box node and the second closes the row
                  // node, mirroring the two startReusableNode calls.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               String title = (String) primary;
               PaneState paneState = (PaneState) secondary;
               ComposableContent listContent = (ComposableContent) tertiary;
               PaneAnimation animation = (PaneAnimation) quaternary;
               PaneNavigator navigator = (PaneNavigator) quinary;
               PaneArrangement arrangement = (PaneArrangement) senary;
               ComposableContent extraContent = (ComposableContent) septenary;
               ComposableContent detailContent = (ComposableContent) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               int changedBit = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changedBit, mayRun)) {
                  ComposableContent content;
                  // The list-detail layout gets a list pane lambda capturing the title, navigator,
                  // arrangement, list content and extra content, and a detail lambda capturing the
                  // title, pane state and detail content. The list content is also passed
                  // directly.
                  PaneLayouts.listDetail(ComposableLambdas.rememberLambda(-1487811084, new PaneListLambda(title, navigator, arrangement, content = listContent, extraContent, 29), composer), title, paneState, content, animation,
                        ComposableLambdas.rememberLambda(-1927916401, new PaneDetailLambda(title, paneState, detailContent, 8), composer), composer, 196614);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               Action onBack = (Action) primary;
               Action1 firstCallback = (Action1) secondary;
               Action1 secondCallback = (Action1) tertiary;
               Action onConfirm = (Action) quaternary;
               Action1 thirdCallback = (Action1) quinary;
               Action2 content = (Action2) senary;
               Action1 fourthCallback = (Action1) septenary;
               UiModifier modifier = (UiModifier) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               // Forwards the eight slots to EditorScreens.show whenever invoked, always with
               // ChangeFlags.update(1).
               EditorScreens.show(onBack, firstCallback, secondCallback, onConfirm, thirdCallback, content, fourthCallback, modifier, composerHandle, ChangeFlags.update(1));
               return unit;
            }
         case 13:
            {
               SessionModel session = (SessionModel) primary;
               ComposableContent header = (ComposableContent) secondary;
               UiModifier modifier = (UiModifier) tertiary;
               SheetStatus sheet = (SheetStatus) quaternary;
               SessionOptions options = (SessionOptions) quinary;
               Action2 content = (Action2) senary;
               SessionCallbacks callbacks = (SessionCallbacks) septenary;
               ComposableContent footer = (ComposableContent) octonary;
               UiComposer composerHandle = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               // Forwards to SessionScreens.content with the fixed mask
               // ChangeFlags.update(805306417) instead of 1; the incoming changed value is again
               // only type-checked.
               SessionScreens.content(session, header, modifier, sheet, options, content, callbacks, footer, composerHandle, ChangeFlags.update(805306417));
               return unit;
            }
         case 14:
            {
               IndicationScope indicationScope = (IndicationScope) primary;
               InteractionState interaction = (InteractionState) tertiary;
               MutableValue inputState = (MutableValue) septenary;
               Context context = (Context) quaternary;
               MutableValue submittingState = (MutableValue) octonary;
               MutableValue errorState = (MutableValue) quinary;
               MutableValue resultState = (MutableValue) senary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               int changedBit = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changedBit, mayRun)) {
                  // The button is enabled only while not submitting and while the input is not
                  // blank. For example, input "  hi " while idle enables it, but input "" or a
                  // submitting flag of true disables it.
                  boolean enabled = !(Boolean) submittingState.getValue() && !StringUtils.isBlank((String) inputState.getValue());
                  PaddingConfig smallPadding = ButtonTokens.PaddingSmall;
                  ButtonShape shape = ButtonTokens.getSmallShape(composer);
                  PaddingConfig mediumPadding = ButtonTokens.PaddingMedium;
                  // The indication scope combines the root modifier with the interaction state,
                  // and the same interaction state is also passed to the button.
                  UiModifier modifier = indicationScope.indicate(modifierRoot, interaction);
                  // The submit action is rebuilt when any of its six captured values changes, with
                  // every changed() call run because of bitwise |.
                  boolean invalid = composer.changed(inputState) | composer.changedInstance(context) | composer.changed(submittingState) | composer.changed(errorState) | composer.changed(resultState) | composer.changedInstance(scope);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SubmitActionLambda(inputState, context, submittingState, errorState, scope, resultState, 9);
                     composer.updateRememberedValue(remembered);
                  }
                  // 905969664 and 112 are packed flag words tied to the button's argument
                  // positions, and Hooks.SUBMIT_LABEL is a fixed label.
                  BackIcons.button((Action) remembered, shape, modifier, enabled, null, null, null, mediumPadding, interaction, Hooks.SUBMIT_LABEL, composer, 905969664, 112);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kinds 15 to 17 are handled in private helper methods that return UnitValue.INSTANCE
         // like the inline branches.
         case 15:
            return renderTitledContent(composerArg, changedArg);
         case 16:
            return renderScaffold(composerArg, changedArg);
         case 17:
            return renderWebPage(composerArg, changedArg);
         // Covers kind 18 from the last constructor and any kind value without a case, so an
         // unknown kind is not rejected but gets this branch's casts.
         default:
            {
               IndicationScope indicationScope = (IndicationScope) primary;
               InteractionState interaction = (InteractionState) tertiary;
               MutableValue firstState = (MutableValue) septenary;
               MutableValue secondState = (MutableValue) octonary;
               MutableValue thirdState = (MutableValue) quaternary;
               CoroutineScope2 scope = (CoroutineScope2) secondary;
               MutableValue busyState = (MutableValue) quinary;
               MutableValue resultState = (MutableValue) senary;
               UiComposer composerHandle = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean mayRun = (changed & 3) != 2;
               int changedBit = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) composerHandle;
               if (composer.shouldExecute(changedBit, mayRun)) {
                  // Only the busy flag gates this button, unlike kind 14, which also requires
                  // non-blank input.
                  boolean enabled = !(Boolean) busyState.getValue();
                  PaddingConfig smallPadding = ButtonTokens.PaddingSmall;
                  ButtonShape shape = ButtonTokens.getSmallShape(composer);
                  PaddingConfig mediumPadding = ButtonTokens.PaddingMedium;
                  UiModifier modifier = indicationScope.indicate(modifierRoot, interaction);
                  // resultState and busyState are captured by the confirm action but are not part
                  // of this check, so changing only them keeps the existing action.
                  boolean invalid = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changedInstance(scope);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ConfirmActionLambda(scope, firstState, secondState, resultState, thirdState, busyState, 4);
                     composer.updateRememberedValue(remembered);
                  }
                  // Unlike kind 14's fixed label, the label here is a remembered lambda that
                  // captures busyState.
                  BackIcons.button((Action) remembered, shape, modifier, enabled, null, null, null, mediumPadding, interaction, ComposableLambdas.rememberLambda(-1457397048, new ComposeLambda2(busyState, 25), composer),
                        composer, 905969664, 112);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
