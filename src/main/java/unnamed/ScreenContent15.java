/*
 * Bundles up to twelve captured values with a case index and, when invoked with a composer and a
 * change-flags integer, renders the one UI body that index selects. Each of the nine constructors
 * fixes caseIndex to a value from 0 to 8 and stores its arguments in the generic value fields, so
 * a field's meaning depends entirely on which constructor built the object. invoke copies the
 * fields to locals, casts them back to the types that constructor accepted, and in most branches
 * asks the composer whether to render or skip. Rendering branches cache event lambdas in the
 * composer, rebuilding them only when a tracked input changes, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Locale;

/**
 * Implements Function2 so it can be passed as two-argument content; invoke casts the first
 * argument to ComposerImpl in every case except 6, which only needs a Composer, and the second
 * argument must be a boxed Integer of change flags.
 */
public final class ScreenContent15 implements Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Twelve untyped slots shared by all nine cases; every constructor assigns all of them, but
     * the same slot holds different types per case, e.g. valueH is an Action in cases 0, 1, 3, 5
     * and 6, a SavedBeadPaper in case 2, an IntState in case 4, a SharedPreferences in case 7 and
     * an ActionKind in case 8.
     */
    public final Object valueB;
    /**
     * valueC is an AppConfig in cases 0, 1, 3, 5 and 7, a Context in case 4, a Mapper in cases 2
     * and 6, and a MutableState in case 8.
     */
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;
    public final Object valueH;
    public final Object valueI;
    public final Object valueJ;
    public final Object valueK;
    public final Object valueL;
    /**
     * valueM holds a String in cases 0, 5, 6 and 7, a MutableState in cases 1, 2, 4 and 8, and a
     * Styles2 in case 3.
     */
    public final Object valueM;

    // 0
    public ScreenContent15(Action valueH, MutableState valueB, Modifier3 valueI, PreferenceStore valueJ, ListState valueK, CoroutineScope3 valueG, Handler3 valueL, AppConfig valueC, String valueM, MutableState valueD, MutableState valueE, MutableState valueF) {
        // Case 0: valueH becomes the back handler of a titled screen, and the state, modifier,
        // preference store, list state, scope and handler are captured by both of that screen's
        // content lambdas.
        this.caseIndex = 0;
        this.valueH = valueH;
        this.valueB = valueB;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueL = valueL;
        this.valueC = valueC;
        this.valueM = valueM;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
    }

    // 3
    public ScreenContent15(AppContext valueB, IntRange valueD, CalendarHelper valueE, CalendarMonth valueF, Mapper valueI, YearMonthValue valueJ, Long valueK, DateFormatter valueG, Analytics valueL, Styles2 valueM, AppConfig valueC, Action valueH) {
        // Case 3: collects the calendar, formatter, analytics and style inputs that invoke hands
        // to a picker dialog lambda; valueB, the AppContext, also keys the cached fling behaviour.
        this.caseIndex = 3;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueL = valueL;
        this.valueM = valueM;
        this.valueC = valueC;
        this.valueH = valueH;
    }

    // 5
    public ScreenContent15(MutableState valueB, CoroutineScope3 valueG, Handler3 valueL, AppConfig valueC, PreferenceStore valueJ, ListState valueK, Action valueH, Modifier3 valueI, String valueM, CategoryRepository valueF, MutableState valueD, MutableState valueE) {
        // Case 5 takes the same kinds of inputs as case 0 plus a CategoryRepository in valueF;
        // unlike case 0, invoke wraps the back Action in a cached dispatch lambda instead of
        // passing it straight through.
        this.caseIndex = 5;
        this.valueB = valueB;
        this.valueG = valueG;
        this.valueL = valueL;
        this.valueC = valueC;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueM = valueM;
        this.valueF = valueF;
        this.valueD = valueD;
        this.valueE = valueE;
    }

    // 4
    public ScreenContent15(MutableState valueB, MutableState valueD, MutableState valueE, IntState valueH, IntState valueI, IntState valueJ, IntState valueK, IntState valueG, MutableState valueF, IntState valueL, Context valueC, MutableState valueM) {
        // Case 4 holds form state: two dialog-visibility flags, the longitude text, five IntState
        // date and time parts, the solar-time switch, gender, a Context and the state handed to
        // the compute action.
        this.caseIndex = 4;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueF = valueF;
        this.valueL = valueL;
        this.valueC = valueC;
        this.valueM = valueM;
    }

    // 1
    public ScreenContent15(MutableState valueB, Context valueI, AppConfig valueC, MutableState valueD, MutableState valueE, IntState valueJ, MutableState valueF, MutableState valueK, MutableState valueL, CoroutineScope3 valueG, MutableState valueM, Action valueH) {
        // Case 1 stores one set of inputs that invoke reuses for two top-bar lambdas, so title and
        // actions capture the same scope, config, states and Context.
        this.caseIndex = 1;
        this.valueB = valueB;
        this.valueI = valueI;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueJ = valueJ;
        this.valueF = valueF;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueG = valueG;
        this.valueM = valueM;
        this.valueH = valueH;
    }

    // 2
    public ScreenContent15(SavedBeadPaper valueH, MutableState valueB, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueI, CoroutineScope3 valueG, Context valueJ, PaperRepository valueK, Mapper valueL, Mapper valueC, MutableState valueM) {
        // Case 2: the SavedBeadPaper in valueH keys the cached toggle action and is also captured
        // by the panel content lambda, together with the repository, Context and both Mappers.
        this.caseIndex = 2;
        this.valueH = valueH;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueI = valueI;
        this.valueG = valueG;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueC = valueC;
        this.valueM = valueM;
    }

    // 7
    public ScreenContent15(Modifier3 valueI, String valueM, MutableState valueB, SharedPreferences valueH, AppConfig valueC, IntState valueJ, MutableState valueD, MutableState valueE, MutableState valueF, IntState valueK, MutableState valueG, MutableState valueL) {
        // Case 7 feeds a single text field: valueG is the text state read on every pass, and the
        // other values are captured by the submit handler.
        this.caseIndex = 7;
        this.valueI = valueI;
        this.valueM = valueM;
        this.valueB = valueB;
        this.valueH = valueH;
        this.valueC = valueC;
        this.valueJ = valueJ;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueL = valueL;
    }

    // 6; the trailing int is not stored
    public ScreenContent15(String valueM, String valueB, String valueD, Colors valueE, Action valueH, Action valueF, Action valueI, Action valueJ, Action valueK, Action valueG, Action valueL, Mapper valueC, int tag) {
        // Case 6 carries three strings, a Colors, seven Actions and a Mapper, all forwarded to
        // AppUtils3.renderEntry without being read in invoke.
        this.caseIndex = 6;
        this.valueM = valueM;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueH = valueH;
        this.valueF = valueF;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueL = valueL;
        this.valueC = valueC;
    }

    // 8
    public ScreenContent15(ActionKind valueH, MutableState valueB, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueI, MutableState valueJ, MutableState valueK, MutableState valueG, MutableState valueL, MutableState valueC, MutableState valueM) {
        // Case 8, handled by the switch's default branch: an ActionKind plus eleven MutableState
        // values, of which valueC and valueM each back one fixed row and the other nine go into
        // the ActionKind row's lambda.
        this.caseIndex = 8;
        this.valueH = valueH;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueG = valueG;
        this.valueL = valueL;
        this.valueC = valueC;
        this.valueM = valueM;
    }

    /**
     * Runs the branch picked by caseIndex and returns Unit.INSTANCE from every branch; all
     * branches but case 6 decode the flags, call shouldRender, and call skipGroup when it
     * declines.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Fetched once per call: updateScope is the factory passed to createNode when a layout
        // node is inserted, modifier is the empty base every modifier chain starts from,
        // emptyMarker is the sentinel that marks an empty cache slot, and unit is what each branch
        // returns.
        DefaultLocalProvider updateScope = ColorSchemeHolder.nodeFactory;
        Alignment modifier = Alignment.EMPTY;
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;

        // Fields are copied to locals before the switch so each branch can cast them to its own
        // types; a branch only reads slots its constructor filled with those types.
        Object valueM = this.valueM;
        Object valueC = this.valueC;
        Object valueL = this.valueL;
        Object valueG = this.valueG;
        Object valueK = this.valueK;
        Object valueJ = this.valueJ;
        Object valueI = this.valueI;
        Object valueF = this.valueF;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object valueB = this.valueB;
        Object valueH = this.valueH;
        // caseIndex is final and only ever set to 0 through 8, so the default branch handles
        // exactly case 8.
        switch (caseIndex) {
            case 0: {
                // defaultFlag starts false and is then overwritten from the flags; the double
                // negation leaves defaultCase unchanged.
                boolean defaultFlag = false;
                Action onBack = (Action) valueH;
                MutableState state = (MutableState) valueB;
                Modifier3 modifier3 = (Modifier3) valueI;
                PreferenceStore preferences = (PreferenceStore) valueJ;
                ListState listState = (ListState) valueK;
                CoroutineScope3 scope = (CoroutineScope3) valueG;
                Handler3 handler = (Handler3) valueL;
                AppConfig config = (AppConfig) valueC;
                String label = (String) valueM;
                MutableState expanded = (MutableState) valueD;
                MutableState selected = (MutableState) valueE;
                MutableState filter = (MutableState) valueF;
                int flags = ((Integer) changed).intValue();
                // For changed = 2, flags & 3 is 2, so defaultFlag is false and bit is 0; for
                // changed = 3 they become true and 1. Every rendering branch repeats this test
                // before shouldRender.
                boolean defaultCase = (flags & 3) != 2; defaultFlag = !(!defaultCase);
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(bit, defaultFlag)) {
                    // showTitledScreen gets the title, onBack and two content lambdas;
                    // rememberLambda is called with a fixed integer key per lambda, and both
                    // lambdas receive the same state, modifier3, scope and handler instances.
                    ClockUiUtils.showTitledScreen("应用管理", onBack, null, null,
                            AppComposables3.rememberLambda(13893824, new SettingsLambda(state, modifier3, preferences, listState, scope, handler, config, label), impl),
                            AppComposables3.rememberLambda(23664385, new ComposeLambda24(state, scope, listState, handler, expanded, modifier3, selected, filter), impl),
                            impl, 221190, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 1: {
                MutableState state = (MutableState) valueB;
                Context context = (Context) valueI;
                AppConfig config = (AppConfig) valueC;
                MutableState expanded = (MutableState) valueD;
                MutableState selected = (MutableState) valueE;
                IntState intState = (IntState) valueJ;
                MutableState filter = (MutableState) valueF;
                MutableState sort = (MutableState) valueK;
                MutableState page = (MutableState) valueL;
                CoroutineScope3 scope = (CoroutineScope3) valueG;
                MutableState query = (MutableState) valueM;
                Action onClick = (Action) valueH;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(flags & 1, defaultFlag)) {
                    // These refs are assigned inline inside the first lambda's argument list and
                    // reused for the third, so titleContent and actionsContent capture identical
                    // values.
                    IntState intStateRef;MutableState sortRef;MutableState queryRef;CoroutineScope3 scopeRef;MutableState stateRef;
                    ComposableLambda6 titleContent = AppComposables3.rememberLambda(2056613960, new ToolScreenContentLambda(scopeRef = scope, config, intStateRef = intState, stateRef = state, expanded, selected, filter, sortRef = sort, page, queryRef = query, context), impl);
                    // navigationContent wraps only onClick with the fixed tag 19 and captures no
                    // state.
                    ComposableLambda6 navigationContent = AppComposables3.rememberLambda(1182948358, new ScreenContentLambda6(onClick, 19), impl);
                    ComposableLambda6 actionsContent = AppComposables3.rememberLambda(322998589, new PageScreenLambda(scopeRef, config, intStateRef, stateRef, expanded, selected, filter, sortRef, page, queryRef, context), impl);
                    IconRef iconRef = ThemeDefaults.emptyInsets;
                    // Top-bar colours take barColor from the theme read through readLocal, with
                    // the other four colour arguments left at 0L.
                    ResourceConstants.showTopBar(titleContent, null, navigationContent, actionsContent, 0.0F, null, ThemeDefaults.topBarColors(((ThemeHolder) impl.readLocal(ThemeKeys.localTheme)).colors.barColor, 0L, 0L, 0L, 0L, impl, 62), null, impl, 3462, 434);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 2 emits three rows, then a layout node holding a fourth row and the animated
            // panel.
            case 2: {
                SavedBeadPaper savedPaper = (SavedBeadPaper) valueH;
                MutableState state = (MutableState) valueB;
                MutableState stateD = (MutableState) valueD;
                MutableState stateE = (MutableState) valueE;
                MutableState stateF = (MutableState) valueF;
                MutableState panelVisible = (MutableState) valueI;
                CoroutineScope3 scope = (CoroutineScope3) valueG;
                Context context = (Context) valueJ;
                PaperRepository repo = (PaperRepository) valueK;
                Mapper mapperL = (Mapper) valueL;
                Mapper mapperC = (Mapper) valueC;
                MutableState stateM = (MutableState) valueM;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(flags & 1, defaultFlag)) {
                    // The toggle action is rebuilt when savedPaper is a different instance or on
                    // the first pass; otherwise the cached ToggleLambda is reused.
                    boolean paperChanged = impl.hasInstanceChanged(savedPaper); Object toggleAction = impl.cachedValue();
                    if (paperChanged || toggleAction == emptyMarker) {
                        toggleAction = new ToggleLambda(savedPaper, state, stateD, 1);
                        impl.cacheValue(toggleAction);
                    }
                    AppComposables4.ColumnRow((Action) toggleAction, null, false, null, null, null, Hooks.leadingContent, impl, 1572864, 62);
                    // openFirst, openSecond, openPanel and dismissPanel check only the
                    // emptyMarker, so each is built once and then reused; each wraps one
                    // MutableState with its own tag, 11 to 14.
                    Object openFirst = impl.cachedValue();
                    if (openFirst == emptyMarker) {
                        openFirst = new ComposeLambdaB(stateE, 11);
                        impl.cacheValue(openFirst);
                    }
                    // The row label lambdas read stateE and stateF with tags 22 and 23, so each
                    // row's text and action refer to the same state.
                    AppComposables4.ColumnRow((Action) openFirst, null, false, null, null, null, AppComposables3.rememberLambda(-553789422, new ScreenContentLambda23(stateE, 22), impl), impl, 1572870, 62);
                    Object openSecond = impl.cachedValue();
                    if (openSecond == emptyMarker) {
                        openSecond = new ComposeLambdaB(stateF, 12);
                        impl.cacheValue(openSecond);
                    }
                    AppComposables4.ColumnRow((Action) openSecond, null, false, null, null, null, AppComposables3.rememberLambda(-1064801581, new ScreenContentLambda23(stateF, 23), impl), impl, 1572870, 62);
                    // From here to endGroup(true) a box layout node is emitted with a measure
                    // policy built from ColorScheme4.center; the panel row and animated panel
                    // below sit between startNode and that endGroup call.
                    MeasurePolicy policy = BoxAlignment.measurePolicy(ColorScheme4.center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves; a key of 5 stays 5, while 1L << 32 becomes 1.
                    int hashCode = Long.hashCode(impl.compoundKey);
                    CompositionLocalMap locals = impl.currentLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier);
                    Defaults.shared.getClass();
                    impl.startNode();
                    // A new node is created only while impl.inserting is true; otherwise the
                    // existing node is reused, and the updateIfChanged calls then pass the current
                    // policy, local map, key and modifier.
                    if (impl.inserting) { impl.createNode(updateScope); } else { impl.reuseNode(); }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, locals);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompoundKey, integer);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifier2);
                    Object openPanel = impl.cachedValue();
                    if (openPanel == emptyMarker) {
                        openPanel = new ComposeLambdaB(panelVisible, 13);
                        impl.cacheValue(openPanel);
                    }
                    AppComposables4.ColumnRow((Action) openPanel, null, false, null, null, null, Hooks.panelContent, impl, 1572870, 62);
                    // loading is the current value of panelVisible and is passed as
                    // ShowAnimatedPanel's first argument; dismissPanel, tag 14, wraps the same
                    // state.
                    boolean loading = ((Boolean) panelVisible.getValue()).booleanValue();
                    Object dismissPanel = impl.cachedValue();
                    if (dismissPanel == emptyMarker) {
                        dismissPanel = new ComposeLambdaB(panelVisible, 14);
                        impl.cacheValue(dismissPanel);
                    }
                    // The panel's content lambda captures scope, context, repo, savedPaper, both
                    // mappers, panelVisible and stateM.
                    AppHelpers2.ShowAnimatedPanel(loading, (Action) dismissPanel, null, 0L, null, null, null, 0L, 0.0F, AppComposables3.rememberLambda(774608424, new ComposeLambdaHost(scope, context, repo, savedPaper, mapperL, mapperC, panelVisible, stateM), impl), impl, 48, 48, 2044);
                    // endGroup(true) pairs with the startNode above and sits inside the render
                    // branch, so the skip path only calls skipGroup.
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 3 builds a semantics modifier, a cached fling behaviour and a cached dialog
            // lambda, then hands them to showPicker.
            case 3: {
                AppContext appContext = (AppContext) valueB;
                IntRange range = (IntRange) valueD;
                CalendarHelper calendar = (CalendarHelper) valueE;
                CalendarMonth month = (CalendarMonth) valueF;
                Mapper mapper = (Mapper) valueI;
                YearMonthValue yearMonth = (YearMonthValue) valueJ;
                Long longValue = (Long) valueK;
                DateFormatter formatter = (DateFormatter) valueG;
                Analytics analytics = (Analytics) valueL;
                Styles2 styles = (Styles2) valueM;
                AppConfig config = (AppConfig) valueC;
                Action onClick = (Action) valueH;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(flags & 1, defaultFlag)) {
                    // The semantics mapper is a ConstantProvider with tag 8, built once since only
                    // the emptyMarker is checked.
                    Object semanticsAction = impl.cachedValue();
                    if (semanticsAction == emptyMarker) {
                        semanticsAction = new ConstantProvider(8);
                        impl.cacheValue(semanticsAction);
                    }
                    Modifier2 modifier2 = ModifierExtensions.withSemantics(modifier, false, (Mapper) semanticsAction);
                    DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                    ConfigHolder configHolder = DataEncoder.defaultConfig();
                    ScopeMarker scopeMarker = ComposeHelper.rememberScopeMarker(3, impl);
                    // Bitwise | rather than || makes every hasChanged call run on each pass even
                    // after one returns true; the fling behaviour is rebuilt when configHolder or
                    // appContext changes.
                    boolean flingChanged = impl.hasChanged(configHolder) | impl.hasChanged(appContext);
                    Object cachedFling = impl.cachedValue();
                    if (flingChanged || cachedFling == emptyMarker) {
                        ColorDefaults colorDefaults = ColorDefaults.standard;
                        // The fling chain is RawPair(24, appContext, colorDefaults) wrapped in
                        // Canvas2, then DecayFlingBehavior with configHolder and scopeMarker;
                        // scopeMarker is fetched every pass but used only when a rebuild happens.
                        RawPair pair = new RawPair(24, appContext, colorDefaults);
                        Canvas2 canvas = new Canvas2(pair);
                        DecayFlingBehavior newFling = new DecayFlingBehavior(canvas, configHolder, scopeMarker);
                        impl.cacheValue(newFling);
                        cachedFling = newFling;
                    }
                    DecayFlingBehavior flingBehavior = (DecayFlingBehavior) cachedFling;
                    AppContext pickerContext = appContext;
                    // All twelve dialog inputs are compared, with hasInstanceChanged for range,
                    // calendar, formatter and config and hasChanged for the rest; any difference
                    // rebuilds the DialogLambda with trailing tag 0.
                    boolean dialogChanged = impl.hasInstanceChanged(range) | impl.hasInstanceChanged(calendar) | impl.hasChanged(month) | impl.hasChanged(mapper) | impl.hasChanged(yearMonth) | impl.hasChanged(longValue) | impl.hasInstanceChanged(formatter) | impl.hasChanged(analytics) | impl.hasChanged(styles) | impl.hasChanged(pickerContext) | impl.hasInstanceChanged(config) | impl.hasChanged(onClick);
                    Object cachedDialog = impl.cachedValue();
                    if (dialogChanged || cachedDialog == emptyMarker) {
                        DialogLambda dialogLambda; cachedDialog = dialogLambda = new DialogLambda(range, calendar, month, mapper, yearMonth, longValue, formatter, analytics, styles, pickerContext, config, onClick, 0);
                        impl.cacheValue(dialogLambda);
                    }
                    // showPicker receives the semantics modifier, the AppContext, the cached fling
                    // behaviour and the dialog lambda as a Mapper.
                    AppScreensKt.showPicker(modifier2, pickerContext, null, null, null, flingBehavior, false, null, (Mapper) cachedDialog, impl, 0, 444);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 4 emits a description, date and time rows, a solar-time toggle with an optional
            // longitude field, and a gender row ending in a compute button.
            case 4: {
                MutableState dateDialogVisible = (MutableState) valueB;
                MutableState timeDialogVisible = (MutableState) valueD;
                MutableState longitudeText = (MutableState) valueE;
                IntState year = (IntState) valueH;
                IntState monthOfYear = (IntState) valueI;
                IntState day = (IntState) valueJ;
                IntState hour = (IntState) valueK;
                IntState minute = (IntState) valueG;
                MutableState solarTimeEnabled = (MutableState) valueF;
                IntState gender = (IntState) valueL;
                Context context = (Context) valueC;
                MutableState resultState = (MutableState) valueM;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(flags & 1, defaultFlag)) {
                    LocalKey themeKey = ThemeKeys.localTheme;
                    TextStyle2 descriptionStyle = ((ThemeHolder) impl.readLocal(themeKey)).typography.descriptionStyle;
                    // The description here and the gender heading below both use the theme's
                    // secondaryText colour read via readLocal(themeKey), differing only in text
                    // style.
                    TextComponent.showText("选择公历日期与时间。开启真太阳时可按出生地经度校正时柱；性别用于排大运/流年。", null, ((ThemeHolder) impl.readLocal(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 6, 0, 131066);
                    ComposeUtils3.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                    // Locale.CHINA fixes the formatting locale so output does not follow the
                    // device default; %02d pads month and day to two digits, so a month of 3
                    // prints as 03, and %04d gives a year below 1000 leading zeros.
                    Locale locale = Locale.CHINA;
                    Object[] dateArgs = new Object[3];
                    // The IntState values are read through IntCounter.intValue, so each IntState
                    // passed to this constructor must also be an IntCounter or the cast fails.
                    dateArgs[0] = ((IntCounter) year).intValue();
                    dateArgs[1] = ((IntCounter) monthOfYear).intValue();
                    dateArgs[2] = ((IntCounter) day).intValue();
                    // Arrays.copyOf with length 3 hands a same-length copy of the three boxed ints
                    // to the varargs of String.format.
                    String dateText = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateArgs, 3));
                    IconImage dateIcon = UiComposables.getCalendarMonth();
                    boolean dateDialogChanged = impl.hasChanged(dateDialogVisible);
                    Object openDateDialog = impl.cachedValue();
                    // openDateDialog is rebuilt only when the dateDialogVisible object changes;
                    // LabelLambda tags 13 and 14 separate the date and time openers.
                    if (dateDialogChanged || openDateDialog == emptyMarker) {
                        openDateDialog = new LabelLambda(dateDialogVisible, 13);
                        impl.cacheValue(openDateDialog);
                    }
                    EmptyContent.renderPhotoSection("公历日期", dateText, dateIcon, (Action) openDateDialog, impl, 6);
                    ComposeUtils3.spacer(impl, SizeModifiers.height(modifier, 10.0F));
                    Object[] timeArgs = new Object[3];
                    IntCounter hourCounter = (IntCounter) hour;
                    timeArgs[0] = hourCounter.intValue();
                    IntCounter minuteCounter = (IntCounter) minute;
                    timeArgs[1] = minuteCounter.intValue();
                    // The third time argument appends a fixed suffix to getShichenName(hour,
                    // minute), so hour 9 and minute 5 print as 09:05, a middle dot, then that
                    // name.
                    timeArgs[2] = EmptyContent.getShichenName(hourCounter.intValue(), minuteCounter.intValue()).concat("时");
                    String timeText = String.format(locale, "%02d:%02d · %s", Arrays.copyOf(timeArgs, 3));
                    IconImage timeIcon = UiUtils.getScheduleIcon();
                    boolean timeDialogChanged = impl.hasChanged(timeDialogVisible);
                    Object openTimeDialog = impl.cachedValue();
                    if (timeDialogChanged || openTimeDialog == emptyMarker) {
                        openTimeDialog = new LabelLambda(timeDialogVisible, 14);
                        impl.cacheValue(openTimeDialog);
                    }
                    EmptyContent.renderPhotoSection("钟表时间", timeText, timeIcon, (Action) openTimeDialog, impl, 6);
                    ComposeUtils3.spacer(impl, SizeModifiers.height(modifier, 10.0F));
                    // Both arrangements use 8.0F spacing with ButtonColors(14); the row's content
                    // lambda receives solarTimeEnabled, the same state the check below reads.
                    ClearIcons.wrappingRow(null, new SpacedAlignedArrangement(8.0F, true, new ButtonColors(14)), new SpacedAlignedArrangement(8.0F, true, new ButtonColors(14)), null, 0, 0, AppComposables3.rememberLambda(-1245360619, new ContentLambda48(solarTimeEnabled, 8), impl), impl, 1573296, 57);
                    // The longitude field is emitted only while solarTimeEnabled is true; the else
                    // branch opens and closes an empty group with a different key, so both
                    // branches emit a group, each with its own key.
                    if (((Boolean) solarTimeEnabled.getValue()).booleanValue()) {
                        StringFormat.startGroupWithSpacer(impl, 2145426725, modifier, 8.0F, impl);
                        String value = (String) longitudeText.getValue();
                        Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ThemeShape fieldShape = ((ThemeHolder) impl.readLocal(themeKey)).shapes.fieldShape;
                        TextSpec keyboardSpec = new TextSpec(9, 0, 123);
                        boolean longitudeChanged = impl.hasChanged(longitudeText);
                        Object onLongitudeChange = impl.cachedValue();
                        if (longitudeChanged || onLongitudeChange == emptyMarker) {
                            // onLongitudeChange wraps longitudeText with tag 5 and is rebuilt only
                            // when that state object changes; the field shows longitudeText's
                            // current value and gets this lambda as its change handler.
                            onLongitudeChange = new StateUpdater6(longitudeText, 5);
                            impl.cacheValue(onLongitudeChange);
                        }
                        ValueWriter.drawTextRow(value, (Mapper) onLongitudeChange, fieldModifier, false, null, ModifierChain.fieldLabel, ModifierChain.fieldPlaceholder, ModifierChain.fieldLeading, null, null, null, ModifierChain.fieldSupporting, false, null, keyboardSpec, null, true, 0, 0, fieldShape, null, impl, 114819456, 12779904, 0, 6123064);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(2146392530);
                        impl.endGroup(false);
                    }
                    // applyFloatAndGet takes the modifier, 12.0F, impl and themeKey and returns
                    // the theme holder whose sectionTitleStyle styles the gender heading.
                    TextStyle2 sectionStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(modifier, 12.0F, impl, themeKey)).typography.sectionTitleStyle;
                    TextComponent.showText("性别（大运 · 流年）", null, ((ThemeHolder) impl.readLocal(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, impl, 6, 0, 131066);
                    Modifier2 rowModifier = ComposerHelpers.spacerThenFillWidth(modifier, 8.0F, impl, modifier, 1.0F);
                    VerticalAlignment rowAlignment = ColorScheme4.rowAlignment;
                    // The gender row uses a row policy from the default arrangement and
                    // rowAlignment, then repeats case 2's node setup, except that the modifier is
                    // applied through weightedModifier inside the showOptions call.
                    BoxLayout rowLayout = PairRemember.rowPolicy(MediaUtils.defaultArrangement, rowAlignment, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    CompositionLocalMap locals = impl.currentLocalMap();
                    Modifier2 materializedRow = AppHelpers3.rememberModifier(impl, rowModifier);
                    Defaults.shared.getClass();
                    impl.startNode();
                    if (impl.inserting) { impl.createNode(updateScope); } else { impl.reuseNode(); }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, rowLayout);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, locals);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompoundKey, integer);
                    ComposeUtils2.setDefaultStateKey(impl);
                    Icons.showOptions(StringFormat.weightedModifier(impl, materializedRow, SongRepository.setModifier, 1.0F, true), 0.0F, AppComposables3.rememberLambda(396636201, new ChartContentLambda(gender, 4), impl), impl, 384, 2);
                    ComposeUtils3.spacer(impl, SizeModifiers.width(modifier, 12.0F));
                    // Ten inputs key the compute action; any change rebuilds ViewTaskAction, which
                    // captures the Context, gender, longitude text, solar-time flag, the five date
                    // and time parts and resultState.
                    boolean computeChanged = impl.hasChanged(gender) | impl.hasChanged(longitudeText) | impl.hasChanged(solarTimeEnabled) | impl.hasInstanceChanged(context) | impl.hasChanged(resultState) | impl.hasChanged(year) | impl.hasChanged(monthOfYear) | impl.hasChanged(day) | impl.hasChanged(hour) | impl.hasChanged(minute);
                    Object onCompute = impl.cachedValue();
                    if (computeChanged || onCompute == emptyMarker) {
                        onCompute = new ViewTaskAction(context, gender, longitudeText, solarTimeEnabled, year, monthOfYear, day, hour, minute, resultState);
                        impl.cacheValue(onCompute);
                    }
                    // The compute button is sized 40 by 40 via packFloatPair and shows
                    // confirmIcon; endGroup(true) then closes the row node started above.
                    AppComposables4.ContentInsetBox((Action) onCompute, ColorScheme4.defaultButtonColors(impl), SizeModifiers.size(AppHelpers3.packFloatPair(40.0F, 40.0F), modifier), false, null, ModifierChain.confirmIcon, impl, 1572864, 56);
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 5: {
                MutableState state = (MutableState) valueB;
                CoroutineScope3 scope = (CoroutineScope3) valueG;
                Handler3 handler = (Handler3) valueL;
                AppConfig config = (AppConfig) valueC;
                PreferenceStore preferences = (PreferenceStore) valueJ;
                ListState listState = (ListState) valueK;
                Action onBack = (Action) valueH;
                Modifier3 modifier3 = (Modifier3) valueI;
                String label = (String) valueM;
                CategoryRepository categories = (CategoryRepository) valueF;
                MutableState expanded = (MutableState) valueD;
                MutableState selected = (MutableState) valueE;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(flags & 1, defaultFlag)) {
                    // Seven inputs key the back action, with hasInstanceChanged for scope and
                    // config and hasChanged for the rest; the bitwise | keeps every check running.
                    boolean backChanged = impl.hasChanged(state) | impl.hasInstanceChanged(scope) | impl.hasChanged(handler) | impl.hasInstanceChanged(config) | impl.hasChanged(preferences) | impl.hasChanged(listState) | impl.hasChanged(onBack); Object backAction = impl.cachedValue();
                    if (backChanged || backAction == emptyMarker) {
                        // DispatchLambda with tag 6 captures onBack with the state, handler,
                        // config, preferences and listState, so the screen's back handler is this
                        // lambda rather than onBack itself.
                        backAction = new DispatchLambda(scope, onBack, state, handler, config, preferences, listState, 6);
                        impl.cacheValue(backAction);
                    }
                    // The inline assignments let the settings lambda and the category lambda share
                    // the same state and scope instances.
                    CoroutineScope3 scopeRef;MutableState stateRef;
                    ClockUiUtils.showTitledScreen("隐启设置", (Action) backAction, null, null,
                            AppComposables3.rememberLambda(-1976658535, new SettingsLambda(stateRef = state, modifier3, preferences, listState, handler, config, scopeRef = scope, label), impl),
                            AppComposables3.rememberLambda(-813077350, new CategoryContentLambda(scopeRef, categories, stateRef, expanded, selected, 5), impl),
                            impl, 221190, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 6: {
                String textM = (String) valueM;
                String textB = (String) valueB;
                String textD = (String) valueD;
                Colors colors = (Colors) valueE;
                Action actionH = (Action) valueH;
                Action actionF = (Action) valueF;
                Action actionI = (Action) valueI;
                Action actionJ = (Action) valueJ;
                Action actionK = (Action) valueK;
                Action actionG = (Action) valueG;
                Action actionL = (Action) valueL;
                Mapper mapper = (Mapper) valueC;
                // Case 6 does not call shouldRender or skipGroup; renderEntry receives the
                // composer and changedFlags(24577) instead of the incoming flags.
                Composer composerRef = (Composer) composer;
                ((Integer) changed).intValue();

                AppUtils3.renderEntry(textM, textB, textD, colors, actionH, actionF, actionI, actionJ, actionK, actionG, actionL, mapper, composerRef, ComposeHelper.changedFlags(24577));
                return unit;
            }
            case 7: {
                Modifier3 modifier3 = (Modifier3) valueI;
                String label = (String) valueM;
                MutableState stateB = (MutableState) valueB;
                SharedPreferences preferences = (SharedPreferences) valueH;
                AppConfig config = (AppConfig) valueC;
                IntState intStateJ = (IntState) valueJ;
                MutableState stateD = (MutableState) valueD;
                MutableState stateE = (MutableState) valueE;
                MutableState stateF = (MutableState) valueF;
                IntState intStateK = (IntState) valueK;
                MutableState textState = (MutableState) valueG;
                MutableState stateL = (MutableState) valueL;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(bit, defaultFlag)) {
                    // The text field sits in a full-width box whose node setup mirrors case 2,
                    // with the measure policy built from fieldAlignment.
                    Modifier2 boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy policy = BoxAlignment.measurePolicy(ColorScheme4.fieldAlignment, false);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    CompositionLocalMap locals = impl.currentLocalMap();
                    Modifier2 materializedBox = AppHelpers3.rememberModifier(impl, boxModifier);
                    Defaults.shared.getClass();
                    impl.startNode();
                    if (impl.inserting) { impl.createNode(updateScope); } else { impl.reuseNode(); }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, locals);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompoundKey, integer);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, materializedBox);
                    String value = (String) textState.getValue();
                    // widthIn with 0 and 840 is applied before fillMaxWidth, and the caller's
                    // modifier3 is combined after that.
                    Modifier2 modifier2 = MediaUtils.combine(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 840.0F, 1), 1.0F), modifier3);
                    long clearColor = Color3.clear;
                    // clearColor fills four colour slots of textFieldColors, one slot is null, and
                    // the remaining colour slots are 0L.
                    TextColors textColors = ColorDefaults.textFieldColors(0L, 0L, 0L, clearColor, clearColor, 0L, 0L, null, clearColor, clearColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477455, 4095);
                    TextStyle2 fieldStyle = ((ThemeHolder) impl.readLocal(ThemeKeys.localTheme)).typography.fieldStyle;
                    TextSpec keyboardSpec = new TextSpec(0, 3, 119);
                    // Ten inputs key the submit handler; SettingsLambda2 with tag 1 captures
                    // eleven values, textState and stateL among them, and becomes the third
                    // argument of ModifierSpec to serve as the keyboard action.
                    boolean submitChanged = impl.hasChanged(label) | impl.hasChanged(stateB) | impl.hasInstanceChanged(preferences) | impl.hasInstanceChanged(config) | impl.hasChanged(intStateJ) | impl.hasChanged(stateD) | impl.hasChanged(stateE) | impl.hasChanged(stateF) | impl.hasChanged(intStateK) | impl.hasChanged(textState); Object onSubmit = impl.cachedValue();
                    if (submitChanged || onSubmit == emptyMarker) {
                        onSubmit = new SettingsLambda2(textState, label, config, stateB, preferences, stateL, intStateJ, stateD, stateE, stateF, intStateK, 1);
                        impl.cacheValue(onSubmit);
                    }
                    Mapper submitMapper = (Mapper) onSubmit;
                    ModifierSpec keyboardActions = new ModifierSpec(null, null, submitMapper, 47);
                    boolean textChanged = impl.hasChanged(textState);
                    Object onTextChange = impl.cachedValue();
                    if (textChanged || onTextChange == emptyMarker) {
                        // onTextChange wraps textState with tag 8 and is rebuilt only when the
                        // textState object changes; the field reads its value from the same state.
                        onTextChange = new StateLambda(textState, 8);
                        impl.cacheValue(onTextChange);
                    }
                    // textField gets the current text, the change handler, the combined modifier,
                    // fieldStyle, keyboardSpec, keyboardActions and the colours; endGroup(true)
                    // then closes the box node.
                    HttpClient.textField(value, (Mapper) onTextChange, modifier2, false, fieldStyle, null, AppUiUtils.fieldDecoration, null, null, null, null, keyboardSpec, keyboardActions, true, 0, 0, null, textColors, impl, 12582912, 12779520, 3964760);
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                ActionKind actionKind = (ActionKind) valueH;
                MutableState stateB = (MutableState) valueB;
                MutableState stateD = (MutableState) valueD;
                MutableState stateE = (MutableState) valueE;
                MutableState stateF = (MutableState) valueF;
                MutableState stateI = (MutableState) valueI;
                MutableState stateJ = (MutableState) valueJ;
                MutableState stateK = (MutableState) valueK;
                MutableState stateG = (MutableState) valueG;
                MutableState stateL = (MutableState) valueL;
                MutableState stateC = (MutableState) valueC;
                MutableState stateM = (MutableState) valueM;
                int flags = ((Integer) changed).intValue();
                boolean defaultFlag = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRender(bit, defaultFlag)) {
                    // The first and last rows use handlers built once, PrefsLambda tags 22 and 23
                    // over stateC and stateM; only the middle row's handler is rebuilt on input
                    // changes.
                    Object firstAction = impl.cachedValue();
                    if (firstAction == emptyMarker) {
                        firstAction = new PrefsLambda(stateC, 22);
                        impl.cacheValue(firstAction);
                    }
                    AppComposables4.ColumnRow((Action) firstAction, null, false, null, null, null, EmptyContent.firstItemContent, impl, 1572870, 62);
                    // hasIntChanged compares actionKind by its ordinal, so a different constant
                    // rebuilds the handler; the nine state checks use bitwise | so all of them
                    // run.
                    boolean actionChanged = impl.hasIntChanged(actionKind.ordinal()) |
                            impl.hasChanged(stateB) | impl.hasChanged(stateD) | impl.hasChanged(stateE) |
                            impl.hasChanged(stateF) | impl.hasChanged(stateI) | impl.hasChanged(stateJ) |
                            impl.hasChanged(stateK) | impl.hasChanged(stateG) | impl.hasChanged(stateL); Object kindAction = impl.cachedValue();
                    if (actionChanged || kindAction == emptyMarker) {
                        // ActionLambda with tag 0 captures the kind and the nine states; it is
                        // cast through FunctionReferenceImpl to Action before being passed as the
                        // row's click handler.
                        kindAction = new ActionLambda(actionKind, stateB, stateD, stateE, stateF, stateI, stateJ, stateK, stateG, stateL, 0);
                        impl.cacheValue(kindAction);
                    }
                    AppComposables4.ColumnRow((Action) (FunctionReferenceImpl) kindAction, null, false, null, null, null, EmptyContent.actionItemContent, impl, 1572864, 62);
                    Object lastAction = impl.cachedValue();
                    if (lastAction == emptyMarker) {
                        lastAction = new PrefsLambda(stateM, 23);
                        impl.cacheValue(lastAction);
                    }
                    AppComposables4.ColumnRow((Action) lastAction, null, false, null, null, null, EmptyContent.lastItemContent, impl, 1572870, 62);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
