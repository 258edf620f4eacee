/*
 * Composable functions for a membership and support page. MembershipScreen remembers saved state
 * holders, starts a state-sync coroutine keyed on the loaded flag, and renders a scaffold whose
 * content is built from those holders. PlanList, PlanCard, FeatureList and PlanBadge draw the
 * parts of the page. Each composable follows the same pattern: it builds dirty bits from parameter
 * changes, skips its body when the masked bits show nothing changed, and afterwards attaches a
 * restart lambda holding its arguments so it can be run again alone. PLAN_FEATURES maps plan type
 * keys to one-item description lists.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PlanScreens {

    /**
     * Keyed by the same type strings ("free", "pro", "premium") that PlanCard and PlanList compare
     * against; each value holds exactly one entry.
     */
    public static final Map PLAN_FEATURES;

    static {
        PLAN_FEATURES = CategoryMapBuilder.buildMap(
            new Pair(
                "free",
                WallpaperUiKt.singletonListOf(
                    "所有功能工具均免费使用"
                )
            ),
            new Pair(
                "pro",
                WallpaperUiKt.singletonListOf(
                    "所有捐赠支持均用于暮光项目的功能开发与维护，您的每一次捐赠都是对暮光项目的最大支持！感谢各位小伙伴能够与暮光砥砺前行！"
                )
            ),
            new Pair(
                "premium",
                WallpaperUiKt.singletonListOf(
                    "高级会员权益"
                )
            )
        );
    }

    /**
     * Draws a full-width badge showing label, using the theme's badge shape and badge color. Bit 2
     * of defaultFlags means the modifier was omitted, in which case BaseModifier.DEFAULT is
     * substituted.
     */
    public static final void PlanBadge(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-145440893);
        // Each parameter owns a pair of dirty bits that are ORed onto the caller's flags: 4
        // (changed) or 2 (same) for label, and 32 or 16 for modifier.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its slot bits (0x30); under the 0x13 mask below it
            // reads the same as an unchanged modifier.
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // Example: label unchanged (2) and modifier unchanged (16) give 0x12 = 18, so the body may
        // be skipped. A changed label (4) gives 0x14 & 0x13 = 0x10, which is not 18, so the body
        // runs.
        if (composerImpl.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. The restart lambda therefore
                // receives BaseModifier.DEFAULT after a run and the caller's modifier after a
                // skip.
                currentModifier = BaseModifier.DEFAULT;
            }
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
            ToolbarComponents.ProgressBar(
                    SizeModifiers.fillMaxWidth(currentModifier, 1.0f),
                    ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).shapes.badgeShape,
                    colorScheme.badgeBackground,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(-1378882274, new PlanBadgeContent(colorScheme, label, 2), composerImpl),
                    composerImpl,
                    12582912,
                    120
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null restart scope gets a handler, which holds everything needed to call
        // PlanBadge again.
        EventRouter restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new BadgeRestartLambda(label, currentModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a titled column of plan cards, with an animated loading indicator and an optional
     * cache notice below the cards.
     */
    public static final void PlanList(List<PlanInfo> plans, String selectedType, boolean loading, String cacheTime, Action onUpgrade, Modifier modifier, Composer composer, int changedFlags) {
        Modifier restartModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-486028680);
        // 196608 (0x30000) fills the modifier slot; its masked bit 0x10000 reads as unchanged, so
        // the modifier never by itself forces the body to run.
        int dirty = changedFlags
                | (composerImpl.changed(plans) ? 4 : 2)
                | (composerImpl.changed(selectedType) ? 32 : 16)
                | (composerImpl.changedBoolean(loading) ? 256 : 128)
                | (composerImpl.changed(cacheTime) ? 2048 : 1024)
                | (composerImpl.changedInstance(onUpgrade) ? 16384 : 8192)
                | 196608;
        // Skipping needs the unchanged bit of every slot: 2 + 16 + 128 + 1024 + 8192 + 0x10000 =
        // 74898 (0x12492). Any changed parameter sets the other bit of its pair, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
            BaseModifier base = BaseModifier.DEFAULT;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            // Children are spaced 16 dp apart vertically and aligned to the top.
            SpacedAlignedArrangement vertical = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
            LayoutPolicy columnPolicy = BoxUtils.createPainter(vertical, Alignments.VERTICAL_TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = AppHelpers.materializeModifier(composerImpl, fillWidth);
            LambdaHolders.COMPANION.getClass();
            // The layout node is created while inserting and reused on later passes. Its measure
            // policy, local map, composite key and modifier are then set in this order before any
            // child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(keyHash));
            ComposerUtils.applyCompositeKey(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            TextStyleSpec titleStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).typography.titleStyle;
            TextComposable.text("支持方案", null, colorScheme.content, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
            EnterAnimation enter = Transitions.fadeIn(null, 3);
            ExitAnimation exit = Transitions.fadeOut(null, 3);
            ComposableLambda loadingContent = ComposableLambdas.rememberLambda(-1313314454, new LoadingContent(colorScheme, 5), composerImpl);
            // Shifting dirty right by 3 and masking with 0x70 moves loading's bits (128 or 256)
            // into the 16 or 32 slot of animatedVisibility's second parameter.
            VisibilityAnimations.animatedVisibility(ColumnScopes.INSTANCE, loading, null, enter, exit, null, loadingContent, composerImpl, 0x186c06 | dirty >> 3 & 0x70, 18);
            // While loading with no plans, only an empty replace group is emitted and no cards are
            // drawn. Once plans exist they stay on screen even while loading is true.
            if (loading && plans.isEmpty()) {
                composerImpl.startReplaceGroup(-1453185536);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1453569936);
                Iterator<PlanInfo> it = plans.iterator();
                while (it.hasNext()) {
                    PlanInfo plan = it.next();
                    // A card is selected when its type equals selectedType. Only a pro card shown
                    // to a user whose selected type is not pro receives onUpgrade; every other
                    // card gets null.
                    PlanCard(
                        plan,
                        selectedType.equals(plan.type),
                        (plan.type.equals("pro") && !selectedType.equals("pro")) ? onUpgrade : null,
                        composerImpl,
                        0
                    );
                }
                composerImpl.end(false);
            }
            // The cache notice appears only when cacheTime is non-null and at least one plan
            // exists.
            if (cacheTime == null || plans.isEmpty()) {
                composerImpl.startReplaceGroup(-1452947456);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1453112097);
                TextComposable.text("套餐列表来自本地缓存：".concat(cacheTime), null, colorScheme.secondaryContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).typography.captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            // end(true) closes the layout node opened by startReusableNode, after its children.
            composerImpl.end(true);
            // After a run the restart lambda captures BaseModifier.DEFAULT; after a skip it keeps
            // the caller's modifier.
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        EventRouter restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ListRestartLambda(plans, selectedType, loading, cacheTime, onUpgrade, restartModifier, changedFlags, 10);
        }
    }

    /**
     * Lays out a titled column of feature cards, with a linear progress bar under the title while
     * loading.
     */
    public static final void FeatureList(String title, List<FeatureItem> features, boolean loading, Modifier modifier, Composer composer, int changedFlags) {
        Modifier restartModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1695596699);
        // 3072 (0xC00) fills the modifier slot. The mask 0x493 checks the unchanged bits 2, 16,
        // 128 and 1024, which sum to 1170.
        int dirty = changedFlags
                | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changed(features) ? 32 : 16)
                | (composerImpl.changedBoolean(loading) ? 256 : 128)
                | 3072;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
            BaseModifier base = BaseModifier.DEFAULT;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            SpacedAlignedArrangement vertical = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            LayoutPolicy columnPolicy = BoxUtils.createPainter(vertical, Alignments.VERTICAL_TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = AppHelpers.materializeModifier(composerImpl, fillWidth);
            LambdaHolders.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(keyHash));
            ComposerUtils.applyCompositeKey(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            TextStyleSpec titleStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).typography.titleStyle;
            // dirty & 14 forwards the title's change bits to the text call.
            TextComposable.text(title, null, colorScheme.content, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14 | 1572864, 0, 131002);
            // Both branches open a replace group with a different key, so the composer can tell
            // the loading and idle shapes apart.
            if (loading) {
                composerImpl.startReplaceGroup(396117647);
                Indicators.linearProgress(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 10.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(396284861);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-1649782106);
            Iterator<FeatureItem> it = features.iterator();
            while (it.hasNext()) {
                FeatureItem feature = it.next();
                // Every feature becomes a full-width card with no filtering, so an empty list
                // shows only the title and, while loading, the bar.
                ToolbarComponents.ProgressBar(
                        SizeModifiers.fillMaxWidth(base, 1.0f),
                        ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).shapes.cardShape,
                        colorScheme.cardBackground,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdas.rememberLambda(1195630018, new FeatureRowContent(4, colorScheme, feature), composerImpl),
                        composerImpl,
                        12582918,
                        120
                );
            }
            composerImpl.end(false);
            composerImpl.end(true);
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        EventRouter restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new SectionRestartLambda(title, features, loading, restartModifier, changedFlags, 15);
        }
    }

    /**
     * Builds the membership screen. It remembers saved state holders, resolves the member level
     * and the layout width, starts the sync effect, and renders the top bar and content.
     */
    public static final void MembershipScreen(PlayerSessionState session, Action onBack, Action onNavigate, Action onUpgrade, Composer composer, int changedFlags) {
        // onBack and onNavigate must be non-null, because getClass() throws on null.
        onBack.getClass();
        onNavigate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2043134602);
        // onNavigate contributes no dirty bits. The mask 0x413 checks only session (2), onBack
        // (16) and onUpgrade (1024), which sum to 1042.
        int dirty = changedFlags | (composerImpl.changedInstance(session) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onUpgrade) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            // Remembered slots are read in a fixed order. The sentinel value marks the first
            // composition, when each value is created and stored. Reordering these reads would
            // pair values with the wrong slots.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            if (scopeValue == empty) {
                scopeValue = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;
            Object plansFactory = composerImpl.rememberedValue();
            if (plansFactory == empty) {
                plansFactory = new SnapshotStateFactory(9);
                composerImpl.updateRememberedValue(plansFactory);
            }
            // Each holder is stored under its own string key. Plans and privileges share initial
            // factory 9, and factories 10 to 14 seed the remaining holders.
            MutableState plans = RememberedState.rememberSaved("membership.plans", (Action) plansFactory, composerImpl, 54);
            Object privilegesFactory = composerImpl.rememberedValue();
            if (privilegesFactory == empty) {
                privilegesFactory = new SnapshotStateFactory(9);
                composerImpl.updateRememberedValue(privilegesFactory);
            }
            MutableState privileges = RememberedState.rememberSaved("membership.privileges", (Action) privilegesFactory, composerImpl, 54);
            Object titleFactory = composerImpl.rememberedValue();
            if (titleFactory == empty) {
                titleFactory = new SnapshotStateFactory(10);
                composerImpl.updateRememberedValue(titleFactory);
            }
            MutableState privilegesTitle = RememberedState.rememberSaved("membership.privilegesTitle", (Action) titleFactory, composerImpl, 54);
            Object loadingFactory = composerImpl.rememberedValue();
            if (loadingFactory == empty) {
                loadingFactory = new SnapshotStateFactory(11);
                composerImpl.updateRememberedValue(loadingFactory);
            }
            MutableState isLoading = RememberedState.rememberSaved("membership.isLoading", (Action) loadingFactory, composerImpl, 54);
            Object errorFactory = composerImpl.rememberedValue();
            if (errorFactory == empty) {
                errorFactory = new SnapshotStateFactory(12);
                composerImpl.updateRememberedValue(errorFactory);
            }
            MutableState loadError = RememberedState.rememberSaved("membership.loadError", (Action) errorFactory, composerImpl, 54);
            Object loadedFactory = composerImpl.rememberedValue();
            if (loadedFactory == empty) {
                loadedFactory = new SnapshotStateFactory(13);
                composerImpl.updateRememberedValue(loadedFactory);
            }
            MutableState hasLoaded = RememberedState.rememberSaved("membership.hasLoaded", (Action) loadedFactory, composerImpl, 54);
            Object scrollFactory = composerImpl.rememberedValue();
            if (scrollFactory == empty) {
                scrollFactory = new SnapshotStateFactory(14);
                composerImpl.updateRememberedValue(scrollFactory);
            }
            MutableState scrollState = RememberedState.rememberSaved("membership.scrollState", (Action) scrollFactory, composerImpl, 54);
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
            AccountInfo account = session.getCurrentTrack();
            String memberLevel;
            // A missing account or a null membershipType falls back to "free".
            if (account == null || (memberLevel = account.membershipType) == null) {
                memberLevel = "free";
            }
            WindowWidth windowWidth = ((WindowSizeClass) composerImpl.consume(SharedConfigHolder.sharedConfig)).width;
            // The Expanded, Large and ExtraLarge widths use the two-pane layout.
            boolean twoPane = windowWidth == WindowWidth.Expanded || windowWidth == WindowWidth.Large || windowWidth == WindowWidth.ExtraLarge;
            int ordinal = windowWidth.ordinal();
            // Width ordinal 0 gives 16, ordinal 1 gives 24, and every later width class gives 32.
            float contentMaxWidthDp = ordinal != 0 ? ordinal != 1 ? 32.0f : 24.0f : 16.0f;
            Boolean hasLoadedValue = (Boolean) hasLoaded.getValue();
            // Throws if the loaded flag is null. Its value is then passed as the key to
            // rememberHandler together with the effect.
            hasLoadedValue.getClass();
            boolean invalid = composerImpl.changed(hasLoaded)
                    | composerImpl.changedInstance(scope)
                    | composerImpl.changed(isLoading)
                    | composerImpl.changed(plans)
                    | composerImpl.changed(loadError)
                    | composerImpl.changed(privilegesTitle)
                    | composerImpl.changed(privileges);
            Object effect = composerImpl.rememberedValue();
            // The sync coroutine is rebuilt on first composition, or when the scope or any of the
            // state holders it captures changes.
            if (invalid || effect == empty) {
                effect = new StateSyncCoroutine(scope, hasLoaded, isLoading, plans, loadError, privilegesTitle, privileges, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeRenderer.rememberHandler(composerImpl, (Function2) effect, hasLoadedValue);
            // The content lambda receives the state holders themselves, plus the derived pane
            // mode, width value, member level and onUpgrade.
            ScaffoldKt.ShowTopBar(null, ComposableLambdas.rememberLambda(161017658, new TopBarContent(onBack, 4), composerImpl), null, null, null, 0, colorScheme.screenBackground, 0L, null, ComposableLambdas.rememberLambda(-1734981179, new MembershipContent(scrollState, twoPane, contentMaxWidthDp, memberLevel, onUpgrade, privilegesTitle, privileges, isLoading, plans, loadError), composerImpl), composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ComposeLambdaBody(changedFlags, session, onBack, onNavigate, onUpgrade, 2);
        }
    }

    /**
     * Draws one plan card whose colors depend on the plan type; the remembered content lambda
     * receives the colors, the flags, the plan and onUpgrade.
     */
    public static final void PlanCard(PlanInfo plan, boolean selected, Action onUpgrade, Composer composer, int changedFlags) {
        String type = plan.type;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(537581963);
        // Skipping needs plan (2), selected (16) and onUpgrade (128) unchanged. The mask 0x93
        // isolates those bits, and 146 = 2 + 16 + 128.
        int dirty = changedFlags
                | (composerImpl.changed(plan) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onUpgrade) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
            boolean isPro = type.equals("pro");
            boolean isPremium = type.equals("premium");
            // "pro" takes the pro palette and "premium" the premium palette. Any other type,
            // including "free", uses the default card colors.
            long background = isPro ? colorScheme.proBackground : isPremium ? colorScheme.premiumBackground : colorScheme.cardBackground;
            long content = isPro ? colorScheme.proContent : isPremium ? colorScheme.premiumContent : colorScheme.content;
            long accent = isPro ? colorScheme.proAccent : isPremium ? colorScheme.premiumAccent : colorScheme.accent;
            ToolbarComponents.ProgressBar(
                    SizeModifiers.fillMaxWidth(BaseModifier.DEFAULT, 1.0f),
                    ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).shapes.cardShape,
                    background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(285406416, new PlanCardContent(onUpgrade, colorScheme, accent, isPro, isPremium, selected, plan, content), composerImpl),
                    composerImpl,
                    12582918,
                    120
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new CardRestartLambda(plan, selected, onUpgrade, changedFlags, 19);
        }
    }

}
