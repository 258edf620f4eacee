/*
 * Packs thirty small composable bodies into one Function2, and invoke picks a body by switchId and
 * casts the two captured values to what that body needs. Many cases just forward both values to a
 * screen or row composable. The rest read the change flags and then either draw or let the
 * composer skip the whole group. The drawing cases follow the composer's node protocol: create or
 * reuse the node, set its measure policy, locals, key hash and modifier, emit the children, then
 * close the nodes in reverse order. The only state is the three final fields set at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each instance is one closure: switchId chooses the body that invoke runs, and first and second
 * hold the values that body captured.
 */
public final class ComposeLambda11 implements Function2 {
    /**
     * Selects the case in invoke. The values 0 to 28 each have their own body, and any other
     * value, for example 29, runs the default body.
     */
    public final int switchId;
    /**
     * Captured value whose type depends on switchId; invoke casts it without checking, so a
     * mismatch fails with ClassCastException only when the body runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; case 17 stores the callback here.
     */
    public final Object second;

    public ComposeLambda11(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes switchId last and ignores the third int, so callers using this argument order get the
     * same fields as the first constructor.
     */
    public ComposeLambda11(Object first, Object second, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes switchId at 17 and stores the view model in first and the callback in second, the
     * roles case 17 reads them back in.
     */
    public ComposeLambda11(Function0 function0, CountdownViewModel countdownViewModel, int ignored) {
        this.switchId = 17;
        this.second = function0;
        this.first = countdownViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.switchId;
        EmptyMarker empty = ComposerCompanion.empty;
        NodeFactory constructor = NodeFactories.constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Stays false, so in cases 23, 24 and default the conditional reduces to the same (flags &
        // 3) != 2 test that the other skipping cases use.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                IconVector it = (IconVector) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerArg;
                // Forwards the icon and click callback unchanged; the body itself does no flag
                // check.
                CommonComposables.ItemCard(it, onClick, composer, BitUtils.key(3505));
                return unit;
            }
            case 1: {
                PermissionInfo it = (PermissionInfo) first;
                CornerShape shape = (CornerShape) second;
                Composer composer = (Composer) composerArg;
                PermissionRows.PermissionRow(it, shape, composer, BitUtils.key(1));
                return unit;
            }
            case 2: {
                RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) first;
                PreferenceStore preferencesStore = (PreferenceStore) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Example: flags 2 gives (2 & 3) == 2, so shouldRun is false and low bit 0 is
                // passed; flags 3 gives true and 1. When shouldExecute returns false,
                // skipToGroupEnd keeps this group's earlier output instead of running the body.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // The search field is composed only while the query is non-empty. Each branch
                    // opens a group with its own key so the composer can match the branch it
                    // recorded last time, and the empty else group keeps start and end calls
                    // paired.
                    if (viewModel.getSearchQuery().length() > 0) {
                        impl.startReplaceableGroup(331111509);
                        // The cached PreferenceAction is rebuilt when preferencesStore changed
                        // since the last composition or the slot still holds the empty marker on
                        // first run; otherwise the same instance goes to SearchField, giving it a
                        // stable callback.
                        boolean changed = impl.changed(preferencesStore);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PreferenceAction(preferencesStore, 10);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        CommonComposables.SearchField((Function0) rememberedValue, null, false, null, null, null, IconLambdas.buttonContent, impl, 1572864, 62);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(331529544);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // errorMessage is read once: a non-null value becomes the displayed text and also
                // selects the error colour below.
                String str = ((NumberInputState) first).errorMessage;
                ValidationMode validationMode = (ValidationMode) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    String str2 = "\u53ef\u8f93\u5165 0\u30011 \u548c\u6b63\u8d1f\u53f7";
                    // With no error, the hint depends on the validation mode's ordinal. Ordinal 0
                    // keeps the value str2 was given, 1 to 3 replace it, and any other ordinal
                    // calls Unreachable.fail and returns null.
                    if (str == null) {
                        switch (validationMode.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                str2 = "\u53ef\u8f93\u5165 0-7 \u548c\u6b63\u8d1f\u53f7";
                                break;
                            case 2:
                                str2 = "\u53ef\u8f93\u5165 0-9 \u548c\u6b63\u8d1f\u53f7";
                                break;
                            case 3:
                                str2 = "\u53ef\u8f93\u5165 0-9\u3001A-F \u548c\u6b63\u8d1f\u53f7";
                                break;
                            default:
                                Unreachable.fail();
                                return null;
                        }
                    } else {
                        str2 = str;
                    }
                    long color;
                    // Each colour lookup sits in a group with a distinct key, like the two
                    // branches of case 2, so switching between error and hint swaps groups.
                    if (str != null) {
                        impl.startReplaceableGroup(-2127016052);
                        color = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colors.errorColor;
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-2126915519);
                        color = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colors.hintColor;
                        impl.endReplaceableGroup(false);
                    }
                    TextComposable.Text(str2, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FetchViewModel fetchViewModel = (FetchViewModel) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) composerArg;
                Layouts.FetchScreen(fetchViewModel, function1, composer, BitUtils.key(1));
                return unit;
            }
            case 5: {
                ListScreenState screenState = (ListScreenState) first;
                MutableInt mutableState = (MutableInt) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // The action button appears only while the store's item list is empty, and its
                    // size is read through an ItemList cast of store.items.
                    if (((ItemList) screenState.store.items).size() == 0) {
                        impl.startReplaceableGroup(1083949800);
                        ProvidableLocal themeLocal = ThemeKey.LOCAL;
                        long color2 = ((AppTheme) impl.consume(themeLocal)).colors.accentColor;
                        long color3 = ((AppTheme) impl.consume(themeLocal)).colors.onAccentColor;
                        CornerShape pillShape = CornerShapes.rounded(20.0f);
                        ComposableLambda icon = ScreenComposables.fabIcon;
                        ComposableLambda text = ScreenComposables.fabText;
                        // Unlike case 2 there is no changed check: the StateAction is built on
                        // first composition and kept, even if a later call captures a different
                        // mutableState.
                        Object rememberedValue = impl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(mutableState, 21);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ActionButtons.ExtendedActionButton(icon, text, (Function0) rememberedValue, null, true, pillShape, color2, color3, null, impl, 221622, 776);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(1084466291);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposableLambda toolbar = (ComposableLambda) first;
                KeyState scaffoldState = (KeyState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // Only forwards scaffoldState to the captured toolbar once the skip check
                    // passes.
                    toolbar.invoke(scaffoldState, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Context context = (Context) first;
                Activity activity = (Activity) second;
                Composer composer = (Composer) composerArg;
                ContextScreens.Content(context, activity, composer, BitUtils.key(1));
                return unit;
            }
            case 8: {
                BackScreenState screenState = (BackScreenState) first;
                Function0 onNavigateBack = (Function0) second;
                Composer composer = (Composer) composerArg;
                BackScreens.Screen(screenState, onNavigateBack, composer, BitUtils.key(1));
                return unit;
            }
            case 9: {
                InnerPadding innerPadding = (InnerPadding) first;
                ComposableLambda topPostsContent = (ComposableLambda) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // Emits one layout node by hand, with padding from innerPadding and a box
                    // policy aligned to the top start, and places topPostsContent inside it.
                    Modifier padded = Layouts.padding(companion, innerPadding);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    // The hash, local map and materialized modifier are taken before
                    // startReusableNode. The setters below write into the node that createNode or
                    // useNode has just made current, so they must follow that call.
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap locals = impl.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                    impl.startReusableNode();
                    // inserting is true when this position has no node yet, as on first
                    // composition; then a node is built with the shared factory, otherwise the
                    // existing one is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set(impl, NodeSetters.setLocalMap, locals);
                    Integer hashValue = hash;
                    Updater.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
                    Updater.applyHash(impl);
                    Updater.set(impl, NodeSetters.setModifier, materialized);
                    // Runs the children and closes the node opened by startReusableNode.
                    ComposeUtils.invokeAndEndNode(0, topPostsContent, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Insets params = (Insets) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // Built inside out: insets padding applied to the companion, then a height
                    // limit between 0 and 64, then the fill helper wrapping both.
                    Modifier modifier = ModifierExtras.fill(SizeModifiers.heightIn(InsetModifiers.insetsPadding(companion, params), 0.0f, 64.0f, 1));
                    SimpleMeasurePolicy policy = new SimpleMeasurePolicy(12);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap locals = impl.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, NodeSetters.setMeasurePolicy, policy);
                    Updater.set(impl, NodeSetters.setLocalMap, locals);
                    Integer hashValue = hash;
                    Updater.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
                    Updater.applyHash(impl);
                    Updater.set(impl, NodeSetters.setModifier, materialized);
                    // Same emit-and-close step as case 9, but with a Function2 content.
                    ContentInvoker.invokeAndEndNode(0, content, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DetailState detailState = (DetailState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                // Passes the captured state and modifier straight to the header composable.
                ScreenComposables.DetailHeader(detailState, modifier, composer, BitUtils.key(1));
                return unit;
            }
            case 12: {
                List listInfo = (List) first;
                ComposableContent page = (ComposableContent) second;
                Composer composer = (Composer) composerArg;
                // Forwards the list and page content; no flag handling happens here.
                ScreenComposables.ListSection(listInfo, page, composer, BitUtils.key(433));
                return unit;
            }
            case 13: {
                WeatherNow now = (WeatherNow) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ScreenComposables.WeatherCard(now, modifier, composer, BitUtils.key(49));
                return unit;
            }
            case 14: {
                SlashCommand command = (SlashCommand) first;
                Function0 onSend = (Function0) second;
                Composer composer = (Composer) composerArg;
                CommonComposables.CommandRow(command, onSend, composer, BitUtils.key(9));
                return unit;
            }
            case 15: {
                ComposableContent listItem = (ComposableContent) first;
                ChipState chipState = (ChipState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // Hands chipState to the captured content with flags 0 once the skip check
                    // passes.
                    listItem.invoke(chipState, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ChipState chipState = (ChipState) first;
                String category = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // The ChipAction is cached per chipState, as in case 2. category reaches the
                    // field only through the ContentLambda23 wrapped by rememberLambda.
                    boolean changed = impl.changed(chipState);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChipAction(chipState, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    CommonComposables.SearchField((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(1306131274, new ContentLambda23(category, 5), impl), impl, 1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Reads first and second in the swapped roles set by the third constructor.
                Function0 onDismiss = (Function0) second;
                CountdownViewModel countdownViewModel = (CountdownViewModel) first;
                Composer composer = (Composer) composerArg;
                CountdownScreens.CountdownDialog(onDismiss, countdownViewModel, composer, BitUtils.key(1));
                return unit;
            }
            case 18: {
                QuickAction quickAction = (QuickAction) first;
                Function0 onSend = (Function0) second;
                Composer composer = (Composer) composerArg;
                ItemRows.QuickActionRow(quickAction, onSend, composer, BitUtils.key(1));
                return unit;
            }
            case 19: {
                AlbumItem item = (AlbumItem) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerArg;
                ItemRows.AlbumRow(item, onClick, composer, BitUtils.key(1));
                return unit;
            }
            case 20: {
                Game520Item board = (Game520Item) first;
                Function0 onNavigateBack = (Function0) second;
                Composer composer = (Composer) composerArg;
                GameScreens.GameScreen(board, onNavigateBack, composer, BitUtils.key(1));
                return unit;
            }
            case 21: {
                StorageInfo storageInfo = (StorageInfo) first;
                StorageState device = (StorageState) second;
                Composer composer = (Composer) composerArg;
                AppUiHelpers.StorageScreen(storageInfo, device, composer, BitUtils.key(1));
                return unit;
            }
            case 22: {
                CpuFrequencyInfo sensorTemps = (CpuFrequencyInfo) first;
                SemanticColors semColors = (SemanticColors) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Lays out a padded column of three blocks: a header row, the current
                    // frequency with a usage bar, and a row holding a min column and a max column.
                    Modifier padded = Paddings.padding(companion, 16.0f);
                    VerticalArrangement top = Layouts.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap locals = impl.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The setters are kept in locals because every nested node below reuses them.
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    Updater.set(impl, setLocals, locals);
                    Integer hashValue = hash;
                    HashSetter setHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(impl, setHash, hashValue);
                    Updater.applyHash(impl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(impl, setModifier, materialized);

                    // Header row: icon, title and tags
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Opens the header row, nested inside the column, for the icon, title and two
                    // tags.
                    RowPolicy headerRow = RowPolicies.rowPolicy(Layouts.start, centerVertically, impl, 48);
                    int headerHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap headerLocals = impl.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, headerRow);
                    Updater.set(impl, setLocals, headerLocals);
                    ComposerHelpers.setCompositeKeyHash(headerHash, impl, setHash, impl);
                    Updater.set(impl, setModifier, headerModifier);
                    IconVector icon = MiscUtils.cpuIcon();
                    // index, max and current are read once here; the title reads index again
                    // through labelIndex.
                    int index = sensorTemps.index;
                    long max = sensorTemps.max;
                    long current = sensorTemps.current;
                    // Example: index 2 gives the icon label CPU2.
                    AppUiHelpers.LabeledIcon(icon, "CPU" + index, impl, 0);
                    Spacers.spacer(impl, SizeModifiers.width(companion, 10.0f));
                    int labelIndex = sensorTemps.index;
                    String cpu = ComposeUtils.joinLabel("CPU", " · ", sensorTemps.label, labelIndex);
                    TypeStyle titleStyle = ThemeAccess.typography(impl).cardTitle;
                    TextWeight semiBold = TextWeight.semiBold;
                    long titleColor = ThemeAccess.colors(impl).content;
                    // The title passes semiBold as its weight and the cardTitle style from the
                    // theme, coloured with the theme's content colour.
                    TextComposable.Text(cpu, new WeightModifier(1.0f, true), titleColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131000);
                    AppUiHelpers.Tag("-- °C", semColors.accent, semColors.onAccent, null, impl, 0);
                    Spacers.spacer(impl, SizeModifiers.width(companion, 6.0f));
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // mode containing i is not turned into a dotted capital under a Turkish
                    // locale.
                    String upperCase = sensorTemps.mode.toUpperCase(Locale.ROOT);
                    AppUiHelpers.Tag(upperCase, semColors.secondary, semColors.onSecondary, null, impl, 0);
                    ComposerHelpers.endNodeAndSpacer(impl, true, companion, 12.0f, impl);

                    // Current value and usage bar
                    String usageString = AppUiHelpers.formatFrequency(current);
                    TypeStyle valueStyle = ThemeAccess.typography(impl).valueLarge;
                    TextWeight bold = TextWeight.bold;
                    TextComposable.Text(usageString, null, semColors.textPrimary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 1572864, 0, 131002);
                    Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    // Fraction of max reached: current 1200 with max 2400 gives 0.5. The float
                    // cast avoids long division, which would give 0 here. clamp bounds the result
                    // to 0..1, and a max of 0 or less yields 0 without dividing.
                    AppUiHelpers.ProgressBar(max > 0L ? MiscUtils.clamp((float) current / max, 0.0f, 1.0f) : 0.0f, 0, 2, semColors.accent, impl, null);

                    // Min / max row
                    Modifier rowModifier = ComposerHelpers.spacerThenWidth(companion, 12.0f, impl, companion, 1.0f);
                    // Opens the row for the min and max columns; the second column is built with
                    // the end alignment.
                    RowPolicy boundsRow = RowPolicies.rowPolicy(Layouts.spaceBetween, Alignments.bottom, impl, 6);
                    int boundsHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap boundsLocals = impl.currentLocalMap();
                    Modifier boundsModifier = ModifierMaterializer.materialize(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, boundsRow);
                    Updater.set(impl, setLocals, boundsLocals);
                    ComposerHelpers.setCompositeKeyHash(boundsHash, impl, setHash, impl);
                    Updater.set(impl, setModifier, boundsModifier);

                    ColumnPolicy minColumn = ColumnPolicies.columnPolicy(top, start, impl, 48);
                    int minHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap minLocals = impl.currentLocalMap();
                    Modifier minModifier = ModifierMaterializer.materialize(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, minColumn);
                    Updater.set(impl, setLocals, minLocals);
                    ComposerHelpers.setCompositeKeyHash(minHash, impl, setHash, impl);
                    Updater.set(impl, setModifier, minModifier);
                    TypeStyle minCaptionStyle = ThemeAccess.typography(impl).caption;
                    // Caption above the min value, coloured with textSecondary.
                    TextComposable.Text("最小", null, semColors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minCaptionStyle, impl, 6, 0, 131066);
                    String usageMin = AppUiHelpers.formatFrequency(sensorTemps.min);
                    TypeStyle minValueStyle = ThemeAccess.typography(impl).valueSmall;
                    TextWeight medium = TextWeight.medium;
                    TextComposable.Text(usageMin, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, minValueStyle, impl, 1572864, 0, 131006);
                    // Closes the min column before the max column opens, so the two columns are
                    // siblings inside the bounds row.
                    impl.endReplaceableGroup(true);

                    ColumnPolicy maxColumn = ColumnPolicies.columnPolicy(top, Alignments.end, impl, 48);
                    int maxHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap maxLocals = impl.currentLocalMap();
                    Modifier maxModifier = ModifierMaterializer.materialize(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setPolicy, maxColumn);
                    Updater.set(impl, setLocals, maxLocals);
                    ComposerHelpers.setCompositeKeyHash(maxHash, impl, setHash, impl);
                    Updater.set(impl, setModifier, maxModifier);
                    TypeStyle maxCaptionStyle = ThemeAccess.typography(impl).caption;
                    TextComposable.Text("最大", null, semColors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxCaptionStyle, impl, 6, 0, 131066);
                    TextComposable.Text(AppUiHelpers.formatFrequency(max), null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(impl).valueSmall, impl, 1572864, 0, 131006);
                    // The three true flags close the nodes still open here: the max column, the
                    // bounds row and the outer column.
                    EndGroups.endNodes(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposableContent content = (ComposableContent) first;
                ContentScope uiState = (ContentScope) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Passes the scope to the captured content with flags 6 once the skip check
                    // passes.
                    content.invoke(uiState, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposableContent content = (ComposableContent) first;
                ItemScope uiState = (ItemScope) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    content.invoke(uiState, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposableContent content = (ComposableContent) first;
                ArrayList deviceInfo = (ArrayList) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Hands the list to the captured content with flags 0, unlike cases 23 and 24,
                    // which pass 6.
                    content.invoke(deviceInfo, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                BlogPost post = (BlogPost) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerArg;
                PostRows.PostRow(post, onClick, composer, BitUtils.key(1));
                return unit;
            }
            case 27: {
                IconShape shape = (IconShape) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) composerArg;
                // Calls Render on the captured shape itself, with the drawable as its argument.
                shape.Render(drawable, composer, BitUtils.key(49));
                return unit;
            }
            case 28: {
                SlotContent slot = (SlotContent) first;
                ComposableLambda trigger = (ComposableLambda) second;
                Composer composer = (Composer) composerArg;
                // Calls Content on the captured slot, passing the trigger lambda.
                slot.Content(trigger, composer, BitUtils.key(7));
                return unit;
            }
            default: {
                // Every switchId outside 0 to 28 lands here and is treated like cases 23 and 24.
                ComposableContent content = (ComposableContent) first;
                OpaqueState uiState = (OpaqueState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 3) != 2 ? true : alwaysFalse;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    content.invoke(uiState, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
