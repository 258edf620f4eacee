/*
 * Packs twelve composable bodies into one two-argument function object, chosen by switchIndex and
 * fed by nine captured objects. The constructors only fill the fields, and two of them reorder
 * arguments so each case finds its values in the slots it casts. invoke treats p1 as the composer;
 * cases 0, 2 and 7 forward every capture to one composable with a fixed flag value. The rest read
 * p2 as change flags, then either skip the group or emit UI, caching callbacks with
 * rememberedValue keyed on the inputs they capture.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ComposeLambda13 implements Function2 {
    /**
     * Selects the body in invoke: 0 through 10 pick their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * Stores the action argument in captured1 and moves each of the parameters captured1 to
     * captured7 one field up, so a case that casts captured1 to Action, such as 1 or 5, finds it
     * there.
     */
    public ComposeLambda13(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Action action, Object captured7, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured2 = captured1;
        this.captured3 = captured2;
        this.captured4 = captured3;
        this.captured5 = captured4;
        this.captured6 = captured5;
        this.captured7 = captured6;
        this.captured1 = action;
        this.captured8 = captured7;
    }

    /**
     * Always builds a case 7 instance; the Action parameter goes into captured1 and the second
     * String into captured2, matching the slots case 7 reads them from.
     */
    public ComposeLambda13(String captured0, String captured1, Action captured2, Function1 captured3, WindowSizeClass captured4, SharedElementOrigin captured5, ClickHandler captured6, ScopeReceiver captured7, Modifier2 captured8, int flags) {
        this.switchIndex = 7;
        this.captured0 = captured0;
        this.captured2 = captured1;
        this.captured1 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * Copies every argument into the field with the same number.
     */
    public ComposeLambda13(Object captured0, Object captured1, EventCallback captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * Same one-to-one mapping as the constructor above, for callers without an EventCallback.
     */
    public ComposeLambda13(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * Runs the body selected by switchIndex against the composer in p1 and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Alignment alignment = Alignment.INSTANCE;
        // EMPTY is the sentinel rememberedValue returns when no value has been stored in the
        // current slot yet; every cache check below compares against it by reference.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        boolean defaultChanged = false;
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once up front so each branch casts plain locals; a cast
        // throws ClassCastException if a constructor was given objects of the wrong types for this
        // index.
        Object captured8 = this.captured8;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (this.switchIndex) {
            case 0:
                AppInfo appInfo = (AppInfo) captured0;
                Action action = (Action) captured1;
                Action action2 = (Action) captured2;
                Action action3 = (Action) captured3;
                Action action4 = (Action) captured4;
                Action action5 = (Action) captured5;
                Action action6 = (Action) captured6;
                Action action7 = (Action) captured7;
                Action action8 = (Action) captured8;
                Composer composer3 = (Composer) p1;
                // Forwards all nine captures unchanged to AppManagerContent with the composer and
                // a fixed flag value from ChangedFlags.update, without looking at p2.
                AppManagerUiKt.AppManagerContent(appInfo, action, action2, action3, action4, action5, action6, action7, action8, composer3, ChangedFlags.update(49));
                return unit;
            case 1:
                IntState intState = (IntState) captured0;
                CoroutineScope3 scope = (CoroutineScope3) captured2;
                Callback3 callback = (Callback3) captured3;
                ColorState2 colorState = (ColorState2) captured4;
                MutableState state = (MutableState) captured5;
                MutableState state2 = (MutableState) captured6;
                MutableState state3 = (MutableState) captured7;
                Action action9 = (Action) captured1;
                ReadableState readable = (MutableState) captured8;
                Composer composer4 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Only the value 2 in the low two bits of the flags makes runnable false, so flags
                // 2 gives false while flags 3 or 0 gives true; lowBit passes bit 0 on to
                // shouldExecute.
                boolean runnable2 = (intValue2 & 3) != 2;
                int lowBit2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd so the composer
                // moves past this group instead of running the body.
                if (composerImpl.shouldExecute(lowBit2, runnable2)) {
                    LayoutPolicy policy = JetpackPainter.measurePolicy(Alignment2.DEFAULT_ARRANGEMENT, AppSupportUtils.COLUMN_ALIGNMENT, composerImpl, 0);
                    // Hash of the composer's compound key at this point, stored on the node with
                    // SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    // The modifier is materialized against this composer starting from
                    // Alignment.INSTANCE, the same base object used for fillMaxWidth.
                    Modifier2 materialized = AppHelpers3.materialize(composerImpl, alignment);
                    LayoutNodes.FACTORY.getClass();
                    // Opens the node whose measure policy, locals, key hash and modifier are set
                    // next and whose children are the top bar, the lazy row and the optional
                    // spinner.
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ThemeKey2.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The property setters run on both paths, after the node is in place, so a
                    // reused node is updated with the current measure policy, locals, key hash and
                    // modifier.
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MEASURE_POLICY, policy);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.applyKeyHash(composerImpl);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MODIFIER, materialized);
                    ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(-1959739845, new ComposeLambda0((Object) colorState, state, (Object) state2, (Object) state3, 10), composerImpl);
                    ComposableLambdaImpl composableLambda2 = ComposableLambdas.composableLambda(476819389, new ComposeLambda1(action9, 16), composerImpl);
                    ComposableLambdaImpl composableLambda3 = ComposableLambdas.composableLambda(-78323162, new ComposeLambda2(state, (Object) colorState, (Object) state2, (Object) state3, 12), composerImpl);
                    PaddingConfig barPadding = HomeDefaults.PADDING;
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    // Top bar built from three composable slots, with its colors taken from the
                    // theme read through LOCAL_THEME, which is read again below for the overlay
                    // color.
                    ColumnComposable.topBar(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, HomeDefaults.topBarColors(((ThemeHolder) composerImpl.consume(themeKey)).colors.topBarColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 3462, 434);
                    // Row layout: full width, a padding config and an arrangement with spacing 8
                    // built fresh on each pass, and items aligned by ROW_ALIGNMENT.
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    PaddingConfig paddingConfig = new PaddingConfig(16.0f, 0.0f, 16.0f, 4.0f);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    VerticalAlignment rowAlignment = AppSupportUtils.ROW_ALIGNMENT;
                    // Uses bitwise | rather than || so every changed check runs on each pass,
                    // whatever the earlier results.
                    boolean changed = composerImpl.changed(intState) | composerImpl.changedInstance(scope) | composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The DispatchTask used as the lazy row's content is rebuilt only when
                    // intState, scope or callback changed or nothing is stored yet; otherwise the
                    // stored one is passed again.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchTask(intState, scope, callback, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SerializationUtils.lazyRow(fillWidth, null, paddingConfig, spacedAlignedArrangement, rowAlignment, null, false, null, (Function1) remembered, composerImpl, 221190, 458);
                    // The overlay spinner appears only while the readable state holds true, tinted
                    // with the theme overlay color at alpha 0.4.
                    if (((Boolean) readable.getValue()).booleanValue()) {
                        // Both branches open a replace group with a different key, so the composer
                        // tells the two branches apart when the flag flips.
                        composerImpl.startReplaceGroup(519307917);
                        PainterHelper.progressIndicator(0.0f, 0, 3, ColorSelection.withAlpha(((ThemeHolder) composerImpl.consume(themeKey)).colors.overlayColor, 0.4f), composerImpl, null);
                        // endGroup(false) closes only the replace group; the node group stays open
                        // until the endGroup(true) below.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(519429003);
                        composerImpl.endGroup(false);
                    }
                    // Closes the reusable node group opened by startReusableNode; it must come
                    // after all children, including the optional spinner.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                Long longValue = (Long) captured0;
                Long longValue2 = (Long) captured1;
                Function2 content = (Function2) captured2;
                ListStyle style = (ListStyle) captured3;
                IntRange range = (IntRange) captured4;
                ListInsets insets = (ListInsets) captured5;
                ListScrollState scrollState = (ListScrollState) captured6;
                ListLayout layout = (ListLayout) captured7;
                ContentState contentState = (ContentState) captured8;
                Composer composer5 = (Composer) p1;
                // Like case 0, passes the nine captures straight to ListContent with a fixed flag
                // value.
                ListFactory.ListContent(longValue, longValue2, content, style, range, insets, scrollState, layout, contentState, composer5, ChangedFlags.update(1));
                return unit;
            case 3:
                Activity activity = (Activity) captured0;
                Context context = (Context) captured1;
                ActivityLauncher launcher = (ActivityLauncher) captured2;
                ActivityLauncher launcher2 = (ActivityLauncher) captured3;
                ActivityLauncher launcher3 = (ActivityLauncher) captured4;
                ActivityLauncher launcher4 = (ActivityLauncher) captured5;
                String localizedQuery = (String) captured6;
                MutableState state4 = (MutableState) captured7;
                MutableState state5 = (MutableState) captured8;
                Composer composer6 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                boolean runnable3 = (intValue3 & 3) != 2;
                int lowBit3 = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                if (composerImpl2.shouldExecute(lowBit3, runnable3)) {
                    // Rebuild key for the button action: the activity, context, four launchers and
                    // the query; state4 and state5 go into the task but are not compared, so it
                    // keeps the state objects it was built with until one of the keyed inputs
                    // changes.
                    boolean changed3 = composerImpl2.changedInstance(activity) | composerImpl2.changedInstance(context) | composerImpl2.changedInstance(launcher) | composerImpl2.changedInstance(launcher2) | composerImpl2.changedInstance(launcher3) | composerImpl2.changedInstance(launcher4) | composerImpl2.changed(localizedQuery);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new DeferredActionTask3(localizedQuery, state4, activity, context, launcher, launcher2, launcher3, launcher4, state5);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    // The remembered task is the button's click action; the icon content is the
                    // fixed MathUtils.ICON_CONTENT.
                    BackIcons.iconButton((Action) remembered3, null, false, null, null, null, MathUtils.ICON_CONTENT, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                MutableState state6 = (MutableState) captured0;
                MutableState state7 = (MutableState) captured1;
                MutableState state8 = (MutableState) captured2;
                MutableState state9 = (MutableState) captured3;
                CoroutineScope3 scope2 = (CoroutineScope3) captured4;
                MutableState state10 = (MutableState) captured5;
                MutableState state11 = (MutableState) captured6;
                MutableState state12 = (MutableState) captured7;
                MutableState state13 = (MutableState) captured8;
                Composer composer7 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean runnable4 = (intValue4 & 3) != 2;
                int lowBit4 = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                if (composerImpl3.shouldExecute(lowBit4, runnable4)) {
                    // The field shows whatever state13 holds on this pass, and the same state13 is
                    // handed to the updater below.
                    String query = (String) state13.getValue();
                    Modifier2 fillWidth2 = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    long transparent = ColorSelection.TRANSPARENT;
                    // Four of the color arguments are transparent and the rest are 0L.
                    TextFieldColors1 fieldColors = IconRef.textFieldColors(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl3, 2147477455, 4095);
                    TextAppearance textStyle = ((ThemeHolder) composerImpl3.consume(ThemeKeys.LOCAL_THEME)).typography.fieldTextStyle;
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 119);
                    // The search callback is keyed on all nine inputs it receives, the scope by
                    // instance and the states by changed, so replacing any of them yields a new
                    // SearchAction.
                    boolean changed4 = composerImpl3.changed(state6) | composerImpl3.changed(state7) | composerImpl3.changed(state8) | composerImpl3.changed(state9) | composerImpl3.changedInstance(scope2) | composerImpl3.changed(state10) | composerImpl3.changed(state11) | composerImpl3.changed(state12) | composerImpl3.changed(state13);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new SearchAction(scope2, state13, state6, state7, state8, state9, state10, state11, state12);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    Function1 onSearch = (Function1) remembered4;
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, onSearch, 47);
                    // A second rememberedValue read in this branch, after the first one; the
                    // updater is rebuilt only when state13 changes.
                    boolean changed5 = composerImpl3.changed(state13);
                    Object remembered5 = composerImpl3.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new TextUpdater(state13, 29);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    // Search field wired to the query, the updater, full width, the theme field
                    // style, a fixed placeholder, the keyboard settings and the search action,
                    // with transparent colors.
                    HttpClient.textField(query, (Function1) remembered5, fillWidth2, false, textStyle, null, QuickAction.PLACEHOLDER, null, null, null, null, keyboardSettings, keyboardActions, true, 0, 0, null, fieldColors, composerImpl3, 12583296, 12779520, 3964760);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                ClickHandler clickHandler = (ClickHandler) captured0;
                ScopeReceiver scopeReceiver = (ScopeReceiver) captured2;
                BottomSheetState sheetState = (BottomSheetState) captured3;
                ContentState contentState2 = (ContentState) captured4;
                AppConfig appConfig = (AppConfig) captured5;
                CollapseCallback collapseCallback = (CollapseCallback) captured6;
                ColorState2 colorState2 = (ColorState2) captured7;
                Action action10 = (Action) captured1;
                String text = (String) captured8;
                Composer composer8 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean runnable5 = (intValue5 & 3) != 2;
                int lowBit5 = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                if (composerImpl4.shouldExecute(lowBit5, runnable5)) {
                    // Base modifier: full width with insets applied, then padding with arguments
                    // 12 and 6; the shared-element modifiers are chained after it only in the
                    // branch below.
                    Modifier2 barModifier = PaddingHelper.padding(ComposeContent3.withInsets(SizeModifiers.fillMaxWidth(alignment, 1.0f)), 12.0f, 6.0f);
                    LocalKey scopeLocal = ModifierUtils.SCOPE_LOCAL;
                    // The conditional shared-element code sits in its own replace group, closed
                    // right after the if, so the rememberState call inside it can come and go
                    // without disturbing the surface call that follows.
                    composerImpl4.startReplaceGroup(641194061);
                    // Shared-element transition only when enabled and both the handler and scope are present
                    if (((Boolean) composerImpl4.consume(ModifierUtils.ENABLED_LOCAL)).booleanValue() && clickHandler != null && scopeReceiver != null) {
                        SharedContentState sharedState = ClickHandler.rememberState("function_search_bar", composerImpl4);
                        InfiniteTransition enter = Palette.fadeIn(null, 3);
                        NoticeBoard1 exit = Palette.fadeOut(null, 3);
                        TransformSpec transform = StateUtil.DEFAULT_TRANSFORM;
                        OverlayKey overlayKey = SongRepository.BOUNDS_KEY;
                        AlignmentValue boundsAlignment = AppSupportUtils.BOUNDS_ALIGNMENT;
                        KeyedCache cache = ModifierUtils2.CACHE;
                        // Two-level get-or-create cache: the outer map is keyed by BOUNDS_KEY and
                        // the inner by BOUNDS_ALIGNMENT, so the same SharedBoundsState is returned
                        // on every pass while those entries stay in the cache.
                        Object inner = cache.get(overlayKey);
                        // A missing inner map is created and stored before use, so later passes
                        // find it.
                        if (inner == null) {
                            inner = new KeyedCache();
                            cache.put(overlayKey, inner);
                        }
                        KeyedCache innerCache = (KeyedCache) inner;
                        Object holder = innerCache.get(boundsAlignment);
                        if (holder == null) {
                            holder = new SharedBoundsState();
                            innerCache.put(boundsAlignment, holder);
                        }
                        SharedBoundsState boundsState = (SharedBoundsState) holder;
                        SharedDefaults.INSTANCE.getClass();
                        ResizeMode resizeMode = ModifierUtils2.DEFAULT_RESIZE;
                        SharedScope sharedScope = scopeReceiver.scope();
                        OverlayClip clip = OverlayClip.DEFAULT;
                        // The bounds element is applied first and the visibility element wraps the
                        // result; both use the sharedState remembered under the key
                        // function_search_bar.
                        barModifier = AppHelpers3.then(AppHelpers3.then(barModifier, new SharedBoundsElement(sharedState, sharedScope, clip, clickHandler, PlaceholderSize.CONTENT, false, resizeMode, true, transform)),
                                new SharedVisibilityElement(scopeReceiver, enter, exit, sharedState, boundsState));
                    }
                    composerImpl4.endGroup(false);
                    RoundedShape shape = CornerShapes.rounded(28.0f);
                    // Rounded surface with corner 28 hosting a ComposeSlot content lambda built
                    // from seven captures, using barModifier with or without the shared-element
                    // chain.
                    ShapeSource.surface(sheetState, ComposableLambdas.composableLambda(952246192, new ComposeSlot(contentState2, appConfig, sheetState, collapseCallback, colorState2, action10, text, 13), composerImpl4), barModifier, shape, null, composerImpl4, 3120, 112);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Listener listener = (Listener) captured0;
                ReadableState messageState = (ReadableState) captured1;
                ReadableState expandedState = (MutableState) captured2;
                HistoryItemsList historyItems = (HistoryItemsList) captured3;
                CoroutineScope3 scope3 = (CoroutineScope3) captured4;
                Context context2 = (Context) captured5;
                PanelState panelState = (PanelState) captured6;
                ReadableState loadingState = (MutableState) captured7;
                FloatState floatState = (FloatState) captured8;
                Composer composer9 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                boolean runnable6 = (intValue6 & 3) != 2;
                int lowBit6 = intValue6 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if (composerImpl5.shouldExecute(lowBit6, runnable6)) {
                    FetchParams params = listener.currentParams();
                    // Each of the three texts prefers the listener's current parameters and falls
                    // back to the message state only when currentParams returns null;
                    // currentParams is called afresh for each.
                    String primary = params != null ? params.primaryText : ((Message2) messageState.getValue()).primaryText;
                    FetchParams params2 = listener.currentParams();
                    String secondary = params2 != null ? params2.secondaryText : ((Message2) messageState.getValue()).secondaryText;
                    FetchParams params3 = listener.currentParams();
                    String tertiary = params3 != null ? params3.tertiaryText : ((Message2) messageState.getValue()).tertiaryText;
                    String detail = (String) listener.textState.getValue();
                    // A blank listener text is replaced by the parameters' detailText, or by empty
                    // text when there are no parameters or that field is null.
                    if (StringUtils.isBlank(detail)) {
                        FetchParams params4 = listener.currentParams();
                        String fallback;
                        if (params4 == null || (fallback = params4.detailText) == null) {
                            fallback = "";
                        }
                        detail = fallback;
                    }
                    // active comes from the message state even when current parameters exist.
                    boolean active = ((Message2) messageState.getValue()).active;
                    Object remembered6 = composerImpl5.rememberedValue();
                    // FetchAction has no key: it is created on the first pass only and reused from
                    // then on; the same holds for ClickHandler2 below.
                    if (remembered6 == emptyMarker) {
                        remembered6 = new FetchAction(0);
                        composerImpl5.updateRememberedValue(remembered6);
                    }
                    Action fetchAction = (Action) remembered6;
                    // The runner depends on the listener instance and the two states; a change to
                    // any of them replaces it.
                    boolean changed6 = composerImpl5.changedInstance(listener) | composerImpl5.changed(messageState) | composerImpl5.changed(expandedState);
                    Object remembered7 = composerImpl5.rememberedValue();
                    if (changed6 || remembered7 == emptyMarker) {
                        remembered7 = new ActionRunner5(listener, messageState, expandedState, 7);
                        composerImpl5.updateRememberedValue(remembered7);
                    }
                    Action runAction = (Action) remembered7;
                    boolean available;
                    // The panel counts as available unless all three hold: no current parameters,
                    // a total of 0 or less, and no load in progress; null params, total 0 and
                    // loading false give false, while total 5 gives true.
                    if (listener.currentParams() == null && (((Message2) messageState.getValue()).total <= 0L && !((Boolean) loadingState.getValue()).booleanValue())) {
                        available = false;
                    } else {
                        available = true;
                    }
                    // Busy when loading or when the message is pending; elapsed, buffered and
                    // total are then read from the same message state.
                    boolean busy = ((Boolean) loadingState.getValue()).booleanValue() || ((Message2) messageState.getValue()).pending;
                    long elapsed = ((Message2) messageState.getValue()).elapsed;
                    long buffered = ((Message2) messageState.getValue()).buffered;
                    long total = ((Message2) messageState.getValue()).total;
                    Object remembered8 = composerImpl5.rememberedValue();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new ClickHandler2(28);
                        composerImpl5.updateRememberedValue(remembered8);
                    }
                    Function1 onClick = (Function1) remembered8;
                    boolean changed7 = composerImpl5.changedInstance(listener) | composerImpl5.changedInstance(scope3) | composerImpl5.changedInstance(context2);
                    Object remembered9 = composerImpl5.rememberedValue();
                    if (changed7 || remembered9 == emptyMarker) {
                        remembered9 = new FetchLambda(listener, scope3, context2, 0);
                        composerImpl5.updateRememberedValue(remembered9);
                    }
                    // The value passed near the end is floatState while the expanded state is true
                    // and 1.0f otherwise; FetchLambda, keyed on listener, scope and context, is
                    // the other action passed.
                    ComposeIconUtils.detailPanel(primary, secondary, tertiary, detail, active, fetchAction, runAction, historyItems, available, busy, elapsed, buffered, total, onClick, (Action) remembered9, null, null, ((Boolean) expandedState.getValue()).booleanValue() ? floatState.floatValue() : 1.0f, panelState, false, composerImpl5, 196608, 622592);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 7:
                String title = (String) captured0;
                String localizedQuery2 = (String) captured2;
                Action action12 = (Action) captured1;
                Function1 layoutIconKt = (Function1) captured3;
                WindowSizeClass sizeClass = (WindowSizeClass) captured4;
                SharedElementOrigin origin = (SharedElementOrigin) captured5;
                ClickHandler clickHandler2 = (ClickHandler) captured6;
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) captured7;
                Modifier2 toolbar = (Modifier2) captured8;
                Composer composer10 = (Composer) p1;
                // Passes title, query and action in that order, taking the action from captured1
                // and the second String from captured2, as the case 7 constructor stored them.
                ComposeIconUtils.searchToolbar(title, localizedQuery2, action12, layoutIconKt, sizeClass, origin, clickHandler2, scopeReceiver2, toolbar, composer10, ChangedFlags.update(1));
                return unit;
            case 8:
                Context context3 = (Context) captured0;
                CoroutineScope3 scope4 = (CoroutineScope3) captured1;
                MutableState state14 = (MutableState) captured2;
                MutableState state15 = (MutableState) captured3;
                MutableState state16 = (MutableState) captured4;
                MutableState state17 = (MutableState) captured5;
                MutableState state18 = (MutableState) captured6;
                IntState intState2 = (IntState) captured7;
                MutableState state19 = (MutableState) captured8;
                Composer composer11 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                boolean runnable8 = (intValue8 & 3) != 2;
                int lowBit8 = intValue8 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                if (composerImpl6.shouldExecute(lowBit8, runnable8)) {
                    // Reads the query from state14 on each pass; the text field below shows it.
                    String query2 = (String) state14.getValue();
                    Modifier2 fillWidth3 = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    long transparent2 = ColorSelection.TRANSPARENT;
                    TextFieldColors1 fieldColors2 = IconRef.textFieldColors(0L, 0L, 0L, transparent2, transparent2, 0L, 0L, null, transparent2, transparent2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl6, 2147477455, 4095);
                    TextAppearance textStyle2 = ((ThemeHolder) composerImpl6.consume(ThemeKeys.LOCAL_THEME)).typography.fieldTextStyle;
                    KeyboardSettings keyboardSettings2 = new KeyboardSettings(0, 3, 119);
                    // Only context and scope are compared, so the SearchAction, which also
                    // receives intState2 and six states, is rebuilt only when one of those two
                    // changes.
                    boolean changed8 = composerImpl6.changedInstance(context3) | composerImpl6.changedInstance(scope4);
                    Object remembered10 = composerImpl6.rememberedValue();
                    if (changed8 || remembered10 == emptyMarker) {
                        remembered10 = new SearchAction(scope4, intState2, state14, state15, state16, state17, state18, state19, context3);
                        composerImpl6.updateRememberedValue(remembered10);
                    }
                    Function1 onSearch2 = (Function1) remembered10;
                    KeyboardActionSet keyboardActions2 = new KeyboardActionSet(null, null, onSearch2, 47);
                    Object remembered11 = composerImpl6.rememberedValue();
                    // The StateUpdater has no key: it is built once around the state14 seen on the
                    // first pass.
                    if (remembered11 == emptyMarker) {
                        remembered11 = new StateUpdater(state14, 24);
                        composerImpl6.updateRememberedValue(remembered11);
                    }
                    // Same field as case 4 but with the SearchIcons placeholder and a different
                    // first flag value.
                    HttpClient.textField(query2, (Function1) remembered11, fillWidth3, false, textStyle2, null, SearchIcons.PLACEHOLDER, null, null, null, null, keyboardSettings2, keyboardActions2, true, 0, 0, null, fieldColors2, composerImpl6, 12583344, 12779520, 3964760);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 9:
                MutableState state20 = (MutableState) captured0;
                Function1 layoutIconKt2 = (Function1) captured1;
                MutableState state21 = (MutableState) captured2;
                MutableState state22 = (MutableState) captured3;
                StatePendingHolder pendingHolder = (StatePendingHolder) captured4;
                MutableState state23 = (MutableState) captured5;
                TaskHolder taskHolder = (TaskHolder) captured6;
                String localizedQuery3 = (String) captured7;
                Function1 callback2 = (Function1) captured8;
                Composer composer12 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                // defaultChanged is false, so this equals the test in the other cases: runnable is
                // false only when the low two bits are 2.
                boolean runnable9 = (intValue9 & 3) != 2 ? true : defaultChanged;
                int lowBit9 = intValue9 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer12;
                if (composerImpl7.shouldExecute(lowBit9, runnable9)) {
                    // All nine captures are in the key, so the DeferredActionTask3 for this button
                    // is rebuilt whenever any of them changes.
                    boolean changed9 = composerImpl7.changed(state20) | composerImpl7.changed(layoutIconKt2) | composerImpl7.changed(state21) | composerImpl7.changed(state22) | composerImpl7.changedInstance(pendingHolder) | composerImpl7.changed(state23) | composerImpl7.changedInstance(taskHolder) | composerImpl7.changed(localizedQuery3) | composerImpl7.changed(callback2);
                    Object remembered12 = composerImpl7.rememberedValue();
                    if (changed9 || remembered12 == emptyMarker) {
                        // The task receives the same nine objects it is keyed on, in a different
                        // order.
                        remembered12 = new DeferredActionTask3(pendingHolder, localizedQuery3, callback2, state20, layoutIconKt2, state21, state22, state23, taskHolder);
                        composerImpl7.updateRememberedValue(remembered12);
                    }
                    BackIcons.iconButton((Action) remembered12, null, false, null, null, null, Alignment2.ACTION_ICON_CONTENT, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 10:
                CoroutineScope3 scope5 = (CoroutineScope3) captured0;
                DocumentRepository repository = (DocumentRepository) captured1;
                DocumentInfo documentInfo = (DocumentInfo) captured2;
                MutableState state24 = (MutableState) captured3;
                MutableState state25 = (MutableState) captured4;
                MutableState state26 = (MutableState) captured5;
                Context context4 = (Context) captured6;
                MutableState state27 = (MutableState) captured7;
                ColorScheme colorScheme = (ColorScheme) captured8;
                Composer composer13 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                boolean runnable10 = (intValue10 & 3) != 2 ? true : defaultChanged;
                int lowBit10 = intValue10 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer13;
                if (composerImpl8.shouldExecute(lowBit10, runnable10)) {
                    // state27 is handed to ReadyHandler but is not in the key, unlike the other
                    // seven captures it receives.
                    boolean changed10 = composerImpl8.changedInstance(scope5) | composerImpl8.changedInstance(repository) | composerImpl8.changedInstance(documentInfo) | composerImpl8.changed(state24) | composerImpl8.changed(state25) | composerImpl8.changed(state26) | composerImpl8.changedInstance(context4);
                    Object remembered13 = composerImpl8.rememberedValue();
                    if (changed10 || remembered13 == emptyMarker) {
                        remembered13 = new ReadyHandler(scope5, repository, documentInfo, state27, context4, state24, state25, state26);
                        composerImpl8.updateRememberedValue(remembered13);
                    }
                    // The icon content is a composable lambda built around colorScheme; the
                    // remembered handler is the click action.
                    BackIcons.iconButton((Action) remembered13, null, false, null, null, null, ComposableLambdas.composableLambda(1598845848, new ValueCopyProvider(colorScheme, 11), composerImpl8), composerImpl8, 805306368, 510);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for switchIndex 11 or above and for negative values; captured0 is cast
                // to Callback3Impl and read through its state field.
                Callback3 callback3 = (Callback3Impl) captured0;
                MutableState forgotPasswordUiState = (MutableState) captured1;
                ContentState contentState3 = (ContentState) captured2;
                AppConfig appConfig2 = (AppConfig) captured3;
                BottomSheetState sheetState2 = (BottomSheetState) captured4;
                CoroutineScope3 scope6 = (CoroutineScope3) captured5;
                CollapseCallback collapseCallback2 = (CollapseCallback) captured6;
                ColorState2 colorState3 = (ColorState2) captured7;
                RadioFavoritesViewModel rfvm = (RadioFavoritesViewModel) captured8;
                Composer composer14 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                boolean runnable11 = (intValue11 & 3) != 2;
                int lowBit11 = intValue11 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer14;
                if (composerImpl9.shouldExecute(lowBit11, runnable11)) {
                    // Content is visible only while the flag in forgotPasswordUiState is true and
                    // the counter in callback3's state reports a count of 0; radioSearchTitle is
                    // passed as the label of this visibility block.
                    ComposeContentLambda3.animatedVisibility(((Boolean) forgotPasswordUiState.getValue()).booleanValue() && ((IntCounter) callback3.state.value).count() == 0, null, null, null, "radioSearchTitle", null, ComposableLambdas.composableLambda(216437115, new SourceRenderer(contentState3, appConfig2, sheetState2, scope6, collapseCallback2, colorState3, rfvm, forgotPasswordUiState), composerImpl9), composerImpl9, 1597440, 46);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
