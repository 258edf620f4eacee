/*
 * Builds a retro-game browsing screen. GameListScreen keeps favorites, per-platform tab states,
 * the selected page and two boolean flags in composer slots, and hands them with a pager to a
 * scaffold. requestItemPage marks one tab and launches a page loader coroutine, and parseGames
 * turns an HTML string into RetroGame records. GameCard draws one game, while CenteredSpinner,
 * LoadMoreFooter and LoadingIndicator draw placeholder shapes whose color pulses in alpha. Each
 * composable decides from its change flags whether to run its body or call Z(), then attaches a
 * lambda holding its arguments to the scope that v() returns, when there is one.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RetroGameUi {

    /**
     * Seven platform entries in display order. Only their label field is read here, to form the
     * page titles after the first one, and GameListScreen builds one empty tab per entry when no
     * cached tabs exist.
     */
    public static final List platformTags = WallpaperUiKt.listOfVarargs(new PlatformTag[]{
            new PlatformTag("街机", "9", ""),
            new PlatformTag("FC", "0", ""),
            new PlatformTag("SFC", "", "5"),
            new PlatformTag("MD", "", "3"),
            new PlatformTag("GBA", "", "2"),
            new PlatformTag("NDS", "", "7"),
            new PlatformTag("DOS", "", "6")
    });

    /**
     * Fixed request headers shaped like a desktop browser request, asking for HTML first,
     * preferring Chinese over English and disabling caching.
     */
    public static final HttpHeader[] browserHeaders = {
            new HttpHeader("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"),
            new HttpHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"),
            new HttpHeader("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"),
            new HttpHeader("Connection", "keep-alive"),
            new HttpHeader("Upgrade-Insecure-Requests", "1"),
            new HttpHeader("Sec-Fetch-Dest", "document"),
            new HttpHeader("Sec-Fetch-Mode", "navigate"),
            new HttpHeader("Sec-Fetch-Site", "none"),
            new HttpHeader("Cache-Control", "no-cache")
    };

    /**
     * Draws one game inside a scale-animated button. onFavClick becomes the button's first
     * argument, while the game, onClick and isFav go to the content lambda. The button shrinks
     * while the remembered flag state reads true.
     */
    public static final void GameCard(
            RetroGame retroGame,
            boolean isFav,
            Action onClick,
            Action onFavClick,
            Composer composer,
            int changed) {
        retroGame.getClass();
        onFavClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(238086163);
        // Each parameter owns two bits of dirty: the high one (4, 32, 256, 2048) when the composer
        // reports a change, and the low one (2, 16, 128, 1024) otherwise. isFav is only checked
        // when changed carries neither of its bits (mask 48).
        int withItem = changed | (composerImpl.g(retroGame) ? 4 : 2);
        int dirty = ((changed & 48) == 0 ? withItem | (composerImpl.h(isFav) ? 32 : 16) : withItem)
                | (composerImpl.i(onClick) ? 256 : 128) | (composerImpl.i(onFavClick) ? 2048 : 1024);
        // Mask 1171 covers bit 1 plus the four low bits. With changed 0 and nothing reported
        // changed, dirty is 2|16|128|1024 = 1170, so the test is false and Z() runs. If only
        // retroGame changed, dirty is 1172, masked to 1168, and the body runs.
        if (composerImpl.W(dirty & 1, (dirty & 1171) != 1170)) {
            Object interactionValue = composerImpl.R();
            // The interaction source is built by rememberSource only when R() returns the
            // DEFAULT_POOL sentinel; any other result is used as-is.
            if (interactionValue == ConstantsHolder.DEFAULT_POOL) {
                interactionValue = StringFormat.rememberSource(composerImpl);
            }
            SuspendProcessor suspendProcessor = (SuspendProcessor) interactionValue;
            // The flag read from this source through rememberFlagState picks the target, 0.96
            // while true and 1.0 otherwise. The spring with 0.5 and 1500 moves the value toward it
            // under the label "itemScale".
            float targetScale = ((Boolean) AppHelpersKt.rememberFlagState(suspendProcessor, composerImpl, 6).getValue()).booleanValue() ? 0.96f : 1.0f;
            ReadableState animateFloatAsState = FloatAnimations.animateFloatAsState(targetScale, BackIcons.spring(0.5f, 1500.0f, null, 4), "itemScale", composerImpl, 3120, 20);
            RoundedCornerShape shape = CornerShapes.roundedShape(22f);
            long cardColor = ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.cardColor;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The same animated value is passed as both scale arguments, so the card shrinks
            // evenly in both directions.
            float scale = ((Number) animateFloatAsState.getValue()).floatValue();
            // (dirty >> 9 & 14) moves onFavClick's bits 1024 and 2048 down to 2 and 4, the slot of
            // IconButton's first argument, so its change state carries over; for example, 2048
            // becomes 4.
            ToolbarComponents.IconButton(onFavClick, ComposeIconUtils.applyOptionalScale(fullWidth, scale, scale), false, shape, cardColor, 0L, 0.0f, 0.0f, null, suspendProcessor, AppComposables3.rememberLambda(-21843362, new ContentSectionLambda(retroGame, onClick, isFav, 0), composerImpl), composerImpl, (dirty >> 9 & 14) | 0x30000c00, 484);
        } else {
            composerImpl.Z();
        }
        // The attached lambda gets the incoming changed value rather than dirty, together with the
        // original four arguments.
        EventRouter updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.handler = new ItemCardRestartLambda(retroGame, isFav, onClick, onFavClick, changed, 8);
        }
    }

    /**
     * Holds all screen state in composer slots and wires it into a scaffold: favorite ids and
     * games, the tab list, an initial-loading flag, two booleans, and the saved selected page that
     * drives a pager over eight titles.
     */
    public static final void GameListScreen(
            Action onBack,
            Mapper onGameClick,
            Action onActionClick,
            WindowSizeClass windowSizeClass,
            Composer composer,
            int changed) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1226100086);
        // Uses the same two-bits-per-parameter layout as GameCard, but all four parameters are
        // checked unconditionally.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onGameClick) ? 32 : 16)
                | (composerImpl.i(onActionClick) ? 256 : 128) | (composerImpl.g(windowSizeClass) ? 2048 : 1024);
        if (composerImpl.W(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composerImpl.k(AndroidLocals.localContext);
            // Every slot below follows one pattern. The value is built only when R() returns the
            // DEFAULT_POOL sentinel and is then passed to p0; any other R() result is used
            // unchanged.
            Object scopeValue = composerImpl.R();
            RememberSentinel companion = ConstantsHolder.DEFAULT_POOL;
            if (scopeValue == companion) {
                scopeValue = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.p0(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            Object favIdsValue = composerImpl.R();
            if (favIdsValue == companion) {
                // Favorite ids are stored as one comma-separated string. Null is treated as empty,
                // and an empty string yields EmptyItems.INSTANCE instead of being split; for
                // example, "12,34" splits into "12" and "34" before toSet.
                String strB = ResourceUtils.readPrefString(context, "retro_game_favs", 0, "fav_ids", "");
                if (strB == null) strB = "";
                favIdsValue = SnapshotStates.createSnapshotState(strB.length() == 0 ? EmptyItems.INSTANCE : ListUtils.toSet(StringUtils.split(strB, new String[]{","})));
                composerImpl.p0(favIdsValue);
            }
            MutableState favIds = (MutableState) favIdsValue;
            Object favGamesValue = composerImpl.R();
            if (favGamesValue == companion) {
                // Favorite game records are loaded from context by loadFavoriteGames once and kept
                // in their own state, separate from the id set.
                favGamesValue = SnapshotStates.createSnapshotState(AppHelpers.loadFavoriteGames(context));
                composerImpl.p0(favGamesValue);
            }
            MutableState favGames = (MutableState) favGamesValue;
            MutableState2 cachedTabs = FeedDefaults.feedState;
            // feedState is read on every pass, but its answer only matters on the pass that first
            // fills the tab slot.
            boolean noCachedTabs = ((List) cachedTabs.getValue()).isEmpty();
            Object tabsValue = composerImpl.R();
            List tags = platformTags;
            if (tabsValue == companion) {
                List initialTabs;
                // With no cached tabs, one fresh TabState is built per platform tag (seven with
                // the list above), each from NoEntries.INSTANCE and page 1. Otherwise the cached
                // list is adopted as-is.
                if (noCachedTabs) {
                    int size = tags.size();
                    ArrayList emptyTabs = new ArrayList(size);
                    initialTabs = emptyTabs;
                    for (int index = 0; index < size; index++) {
                        emptyTabs.add(new TabState(NoEntries.INSTANCE, 1, false, true, null));
                    }
                } else {
                    initialTabs = (List) cachedTabs.getValue();
                }
                tabsValue = SnapshotStates.createSnapshotState(initialTabs);
                composerImpl.p0(tabsValue);
            }
            MutableState tabs = (MutableState) tabsValue;
            Object initialLoadValue = composerImpl.R();
            if (initialLoadValue == companion) {
                // get(0) cannot fail on either path, because the cached list was checked non-empty
                // and the built list has one entry per tag. The flag starts true exactly when the
                // first tab has no games.
                initialLoadValue = SnapshotStates.createSnapshotState(((TabState) ((List) tabs.getValue()).get(0)).games.isEmpty());
                composerImpl.p0(initialLoadValue);
            }
            MutableState initialLoading = (MutableState) initialLoadValue;
            Object topBarValue = composerImpl.R();
            if (topBarValue == companion) {
                topBarValue = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composerImpl.p0(topBarValue);
            }
            // Both flags start false; state goes to the top-bar lambda, and showDialog decides
            // further down whether the dialog is composed.
            MutableState state = (MutableState) topBarValue;
            Object dialogValue = composerImpl.R();
            if (dialogValue == companion) {
                dialogValue = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composerImpl.p0(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object pageFactory = composerImpl.R();
            if (pageFactory == companion) {
                pageFactory = new ValueFactoryA(18);
                composerImpl.p0(pageFactory);
            }
            // The selected page is saved under the key "retroGame.selectedPage", with the
            // remembered ValueFactoryA(18) supplying its initial value.
            MutableState selectedPageState = SavedValueUtils.rememberSavedState("retroGame.selectedPage", (Action) pageFactory, composerImpl, 54);
            LayoutDirection2 direction = (LayoutDirection2) composerImpl.k(LocalDensity2.key);
            WindowWidthSizeClass widthSizeClass;
            // A null windowSizeClass leaves widthSizeClass null, which falls through to the
            // 2-column case.
            if (windowSizeClass != null) {
                widthSizeClass = new WindowWidthSizeClass(windowSizeClass.a);
            } else {
                widthSizeClass = null;
            }
            Set sizeClasses = WindowWidthSizeClass.b;
            // width class 2 gives 4 columns, 1 gives 3, anything else 2
            int columns = widthSizeClass == null || widthSizeClass.a != 2 ? widthSizeClass == null || widthSizeClass.a != 1 ? 2 : 3 : 4;
            ThemeLocals.syncSystemBarAppearance(0L, composerImpl, 0);
            // The titles are the single fixed entry followed by each tag label, eight in all, so
            // title 0 is that fixed entry and titles 1 to 7 follow platformTags order.
            List favoritesTitle = WallpaperUiKt.singletonListOf("收藏");
            ArrayList platformTitles = new ArrayList(CollectionUtils.sizeOrDefault(tags, 10));
            for (Iterator it = tags.iterator(); it.hasNext(); ) {
                PlatformTag platformTag = (PlatformTag) it.next();
                platformTitles.add(platformTag.label);
            }
            ArrayList pageTitles = ListUtils.plus(favoritesTitle, platformTitles);
            // The saved page is clamped to the title range: a stored 9 becomes 7, and a negative
            // value becomes 0.
            int selectedPage = MathUtils2.coerceIn(((Number) selectedPageState.getValue()).intValue(), 0, pageTitles.size() - 1);
            boolean titlesChanged = composerImpl.i(pageTitles);
            Object pageCountValue = composerImpl.R();
            // The page-count lambda holds pageTitles, so it is rebuilt whenever i() reports the
            // list changed, as well as on the first pass.
            if (titlesChanged || pageCountValue == companion) {
                pageCountValue = new PageCountLambda(2, pageTitles);
                composerImpl.p0(pageCountValue);
            }
            // The pager starts at the clamped page, with 0 as its second argument, and takes its
            // page count from that lambda.
            CategoryRepository pager = CollectAsState.rememberPager(selectedPage, 0, 2, composerImpl, (Action) pageCountValue);
            Integer currentPage = ((IntCounter) pager.position.page).current();
            // The sync handler captures both the pager and selectedPageState, so a change to
            // either one rebuilds it; currentPage is passed as its key.
            boolean pagerChanged = composerImpl.g(selectedPageState) | composerImpl.g(pager);
            Object pageSyncValue = composerImpl.R();
            if (pagerChanged || pageSyncValue == companion) {
                pageSyncValue = new ValueFetchContinuation(pager, selectedPageState, null, 9);
                composerImpl.p0(pageSyncValue);
            }
            ComposeRenderer.rememberHandler(composerImpl, (Function2) pageSyncValue, currentPage);
            boolean directionChanged = composerImpl.i(direction);
            Object tabsEffectValue = composerImpl.R();
            if (directionChanged || tabsEffectValue == companion) {
                // TabsEffectLambda captures direction and tabs and is rebuilt when direction
                // changes; rememberOnce also receives direction as its key.
                tabsEffectValue = new TabsEffectLambda(8, direction, tabs);
                composerImpl.p0(tabsEffectValue);
            }
            ComposeRenderer.rememberOnce(direction, (Mapper) tabsEffectValue, composerImpl);
            boolean scopeChanged = composerImpl.i(scope);
            Object loadEffectValue = composerImpl.R();
            if (scopeChanged || loadEffectValue == companion) {
                // ScreenStateLambda is registered with Unit.a, a key that is the same on every
                // call, and is rebuilt only when i() reports the coroutine scope changed.
                loadEffectValue = new ScreenStateLambda(tabs, scope, initialLoading, null, 5);
                composerImpl.p0(loadEffectValue);
            }
            ComposeRenderer.rememberHandler(composerImpl, (Function2) loadEffectValue, Unit.a);
            // tabsSnapshot is a fresh copy of the current tab list, used as the key for
            // FetchPageCoroutine. That coroutine object is built only once, since tabs and
            // initialLoading are the same state objects on every pass.
            List tabsSnapshot = ListUtils.toList((List) tabs.getValue());
            Object fetchEffectValue = composerImpl.R();
            if (fetchEffectValue == companion) {
                fetchEffectValue = new FetchPageCoroutine(4, null, tabs, initialLoading);
                composerImpl.p0(fetchEffectValue);
            }
            ComposeRenderer.rememberHandler(composerImpl, (Function2) fetchEffectValue, tabsSnapshot);
            // The scaffold gets two remembered lambdas. One holds the back and action callbacks
            // plus the two boolean flags; the other holds every piece of state, the column count,
            // the pager, the titles and onGameClick.
            ScaffoldKt.l(null, AppComposables3.rememberLambda(1629870130, new PlanScreenContent(onBack, onActionClick, state, showDialog, 1), composerImpl), null, null, null, 0, 0L, 0L, null, AppComposables3.rememberLambda(-730977785, new LazyListComposable(initialLoading, columns, pager, pageTitles, scope, favGames, context, onGameClick, favIds, tabs), composerImpl), composerImpl, 805306416, 509);
            // Both branches pair f0 with r(false), under different keys, so the calls stay matched
            // whether or not the dialog is shown.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerImpl.f0(-1936517652);
                Context context2 = (Context) composerImpl.k(AndroidLocals.localContext);
                Object dismissValue = composerImpl.R();
                if (dismissValue == companion) {
                    // The dismiss action and both dialog lambdas capture showDialog, the only
                    // state they share besides context2.
                    dismissValue = new StateResetAction2(showDialog, 14);
                    composerImpl.p0(dismissValue);
                }
                Action action = (Action) dismissValue;
                SwitchUtils.ComposeDialogHost(action, AppComposables3.rememberLambda(-137613693, new ProfileContent2(context2, showDialog, 13), composerImpl), null, AppComposables3.rememberLambda(389780357, new StateToggleLambda(showDialog, 25), composerImpl), null, EmptyContent.dialogTitle, EmptyContent.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1935748852);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        EventRouter updateScope = composerImpl.v();
        if (updateScope != null) {
            // As in GameCard, the attached lambda carries changed and the four original arguments.
            updateScope.handler = new ComposeLambdaBody(changed, onBack, onGameClick, onActionClick, windowSizeClass, 21);
        }
    }

    /**
     * Starts loading the next page of one tab; tabIndex must be a valid index into the tab list,
     * or get throws. Nothing happens while the tab is loading more, or when it already has games
     * and hasMore is false.
     */
    public static final void requestItemPage(int tabIndex, CoroutineScope3 scope, MutableState tabs, MutableState initialLoading) {
        TabState tabState = (TabState) ((List) tabs.getValue()).get(tabIndex);
        if (!tabState.isLoadingMore && (tabState.games.isEmpty() || tabState.hasMore)) {
            // An empty tab requests page 1 and marks the request as the first one; otherwise the
            // stored page is advanced, so page 3 gives page 4.
            int nextPage = tabState.games.isEmpty() ? 1 : tabState.page + 1;
            boolean firstPage = tabState.games.isEmpty();
            // The list is copied and the entry replaced, rather than edited in place, so tabs
            // receives a new list value. The update is written before the launch, so a call made
            // after this one reads the replaced entry and not the old one.
            ArrayList updatedTabs = ListUtils.toMutableList((List) tabs.getValue());
            updatedTabs.set(tabIndex, TabState.copy(tabState, true, false, null, 11));
            tabs.setValue(updatedTabs);
            // PageLoader2 gets the index, the page number, the first-page flag and both state
            // objects, and is launched in scope.
            AppHelpers3.launchCoroutineDefault(scope, null, new PageLoader2(tabIndex, nextPage, firstPage, tabs, initialLoading, null), 3);
        }
    }

    /**
     * Draws a grid of placeholder items with columnCount fixed columns, in a color whose alpha
     * pulses.
     */
    public static final void CenteredSpinner(
            int columnCount,
            int changed,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1982148382);
        // With changed 0, a count reported changed gives dirty 4; dirty & 3 is then 0, not 2, so
        // the body runs. An unchanged count gives 2, and Z() runs instead.
        int dirty = (composerImpl.e(columnCount) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            // The alpha moves from 0.3 to 0.7 over a 900 ms tween, then back in reverse, repeating
            // without end.
            AnimatedFloatState animatedFloatState = MathUtils2.animateFloat(MathUtils2.rememberTransition(null, composerImpl, 1), 0.3f, 0.7f, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), null, composerImpl, 4536, 8);
            long shimmerColor = Color3.withAlpha(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.placeholderColor, ((Number) animatedFloatState.valueState.getValue()).floatValue());
            FixedCells fixedCells = new FixedCells(columnCount);
            IconRef arrangementSpec = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
            SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
            // The item lambda captures the current color, so it is rebuilt whenever f() reports
            // that the color changed.
            boolean colorChanged = composerImpl.f(shimmerColor);
            Object itemContent = composerImpl.R();
            if (colorChanged || itemContent == ConstantsHolder.DEFAULT_POOL) {
                itemContent = new LambdaDispatcher(shimmerColor, 26);
                composerImpl.p0(itemContent);
            }
            ComposeUtils4.showConfigurableItem(fixedCells, null, null, arrangementSpec, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (Mapper) itemContent, composerImpl, 102435840, 0, 662);
        } else {
            composerImpl.Z();
        }
        EventRouter updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.handler = new ContentLambda41(columnCount, changed, 5);
        }
    }

    /**
     * Draws a full-width box holding a column of three placeholder bars in the pulsing color. The
     * second test argument, changed != 0, is false only when changed is 0.
     */
    public static final void LoadMoreFooter(
            int changed,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(62997038);
        if (composerImpl.W(changed & 1, changed != 0)) {
            // The transition is labeled "loading_more" and runs the same 900 ms, 0.3 to 0.7 cycle
            // as the other placeholders.
            AnimatedFloatState animatedFloatState = MathUtils2.animateFloat(MathUtils2.rememberTransition("loading_more", composerImpl, 0), 0.3f, 0.7f, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), null, composerImpl, 4536, 8);
            long shimmerColor = Color3.withAlpha(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.placeholderColor, ((Number) animatedFloatState.valueState.getValue()).floatValue());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedRow = ChartSeries.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 8.0f);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            // For the box, the key hash, local map and remembered modifier are gathered first.
            // They are then applied through updateIfChanged in a fixed order: measure policy,
            // local map, key hash, modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            ComposerState localMap = composerImpl.m();
            Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, paddedRow);
            ComposeDebug.nodeDefaults.getClass();
            composerImpl.j0();
            if (composerImpl.S) composerImpl.l(ComposeFlag.nodeFactory);
            else composerImpl.s0();
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.commitKeyHash(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, boxModifier);
            // The column repeats the same steps with a top arrangement, but putIntAndEnd takes the
            // place of the separate key-hash update and commitKeyHash used for the box.
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ComposerState columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.S) composerImpl.l(ComposeFlag.nodeFactory);
            else composerImpl.s0();
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, columnLocalMap);
            ComposerHelpers.putIntAndEnd(columnKeyHash, composerImpl, SongRepository.setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, columnModifier);
            // The first bar fills the width with weight 1 and uses the theme's barShape.
            BoxMeasure.box(ArticleScreensKt.withBackgroundColor(shimmerColor, EmptyContent.weight(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f, false), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).shapes.barShape), composerImpl, 0);
            // The second and third bars use smallShape, height arguments 12 and 10, and
            // paddedModifier with 8 and 0.7, then 4 and 0.5.
            BoxMeasure.box(ArticleScreensKt.withBackgroundColor(shimmerColor, SizeModifiers.height(ComposerHelpers.paddedModifier(modifier, 8.0f, composerImpl, modifier, 0.7f), 12.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).shapes.smallShape), composerImpl, 0);
            StringFormat.placeBoxAndEnd(ArticleScreensKt.withBackgroundColor(shimmerColor, SizeModifiers.height(ComposerHelpers.paddedModifier(modifier, 4.0f, composerImpl, modifier, 0.5f), 10.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).shapes.smallShape), composerImpl, 0, true, true);
        } else {
            composerImpl.Z();
        }
        EventRouter updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.handler = new LambdaDispatcher4(changed, 24);
        }
    }

    public static final void LoadingIndicator(
            int changed,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1443231643);
        if (composerImpl.W(changed & 1, changed != 0)) {
            // Unlike LoadMoreFooter, this transition has no label, though the alpha cycle is the
            // same.
            AnimatedFloatState animatedFloatState = MathUtils2.animateFloat(MathUtils2.rememberTransition(null, composerImpl, 1), 0.3f, 0.7f, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), null, composerImpl, 4536, 8);
            long shimmerColor = Color3.withAlpha(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.placeholderColor, ((Number) animatedFloatState.valueState.getValue()).floatValue());
            // The row is 48 high and fills the width; the items inside are spaced by 4, with
            // paddingValues(8.0, 0.0, 2) as content padding.
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ComposerState localMap = composerImpl.m();
            Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            ComposeDebug.nodeDefaults.getClass();
            composerImpl.j0();
            if (composerImpl.S) composerImpl.l(ComposeFlag.nodeFactory);
            else composerImpl.s0();
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.commitKeyHash(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, boxModifier);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(4.0f, true, new DpSpec(14));
            VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
            IconRef contentPadding = ChartSeries.paddingValues(8.0f, 0.0f, 2);
            boolean colorChanged = composerImpl.f(shimmerColor);
            Object itemContent = composerImpl.R();
            if (colorChanged || itemContent == ConstantsHolder.DEFAULT_POOL) {
                // The color-keyed item lambda here is variant 25, while the grid in
                // CenteredSpinner uses 26.
                itemContent = new LambdaDispatcher(shimmerColor, 25);
                composerImpl.p0(itemContent);
            }
            SerializationUtils.CardContainerWithBorder(fillModifier, null, contentPadding, spacedAlignedArrangement, verticalAlignment, null, false, null, (Mapper) itemContent, composerImpl, 221574, 458);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        EventRouter updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.handler = new LambdaDispatcher4(changed, 23);
        }
    }

    /**
     * Turns an HTML string into RetroGame records, one per "div.card.card-blog" element, in
     * document order. A card is dropped without notice when its title link, numeric id, image,
     * non-blank image URL or non-empty title is missing, and a page with no cards gives an empty
     * list.
     */
    public static final ArrayList parseGames(String html) {
        // The page is parsed with the site's base URL, which absUrl below resolves relative image
        // paths against.
        Element3 document = HtmlParser.parse(html, "https://www.yikm.net/");
        document.getClass();
        ArrayList arrayList = new ArrayList();
        AbstractCollection cards = document.select("div.card.card-blog");
        cards.getClass();
        // The pattern is unanchored and only its first match is used, so href "list?id=42&p=2"
        // yields the id "42".
        Pattern idPattern = Pattern.compile("id=(\\d+)");
        idPattern.getClass();
        for (Object next : cards) {
            next.getClass();
            Element3 card = (Element3) next;
            Element3 titleLink = card.selectFirst("h4.card-caption a");
            if (titleLink != null) {
                String href = titleLink.attr("href");
                href.getClass();
                Matcher matcher = idPattern.matcher(href);
                matcher.getClass();
                LookupResult match = AppComposables4.findMatch(matcher, 0, href);
                if (match != null) {
                    ResultList resultList = (ResultList) match.groupValues();
                    String gameId = (String) resultList.get(1);
                    if (gameId != null) {
                        Element2 image = card.selectFirst("img.img-raised");
                        // The raised image is preferred and any img is the fallback; a card with
                        // neither is dropped.
                        if (image == null && (image = card.selectFirst("img")) == null) {
                        } else {
                            String imageUrl = image.absUrl("src");
                            // When absUrl gives a blank result, the raw src attribute is tried; if
                            // that is blank too, the card is dropped.
                            if (StringUtils.isBlank(imageUrl)) imageUrl = image.attr("src");
                            imageUrl.getClass();
                            if (!StringUtils.isBlank(imageUrl)) {
                                String title = UtilsKt.readTrimmed(titleLink);
                                // An empty trimmed title becomes null, which drops the card.
                                if (title.length() == 0) {
                                    title = null;
                                }
                                if (title != null) {
                                    Elements labels = card.select("span.label");
                                    labels.getClass();
                                    // Labels are walked by index and trimmed, so "  Action "
                                    // becomes "Action"; blank labels are then filtered out and add
                                    // no tag.
                                    IntIterable indices = MathUtils2.range(0, labels.size());
                                    ArrayList labelTexts = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
                                    Iterator it = indices.iterator();
                                    while (((IntProgressionIterator) it).hasPending) {
                                        String labelText = ((Element3) labels.get(((IntIterator) it).nextInt())).text();
                                        labelText.getClass();
                                        labelTexts.add(StringUtils.trim(labelText).toString());
                                    }
                                    ArrayList tags = new ArrayList();
                                    for (Object label : labelTexts) {
                                        if (((String) label).length() > 0) tags.add(label);
                                    }
                                    // The last field is the site's play path with the id appended,
                                    // and the id also fills the first field.
                                    arrayList.add(new RetroGame(gameId, title, imageUrl, tags, "https://www.yikm.net/play?id=".concat(gameId)));
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
