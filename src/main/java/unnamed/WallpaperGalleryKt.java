/*
 * Composable functions for a paged wallpaper gallery, driving the Compose runtime's ComposerImpl
 * directly. GalleryScreen resolves its defaults and keeps a selected tab and a toolbar flag in
 * saved state keyed by the cache key. It ties them to the state returned by l37.b and hands a top
 * bar and the screen content to w44.l. GalleryContent keeps saved grid, items, loading, page,
 * has-more and error state per category and tab, builds a PageLoader over them, and runs
 * grid-change, initial-load and cache effects before handing off to GalleryMessage. GalleryMessage
 * picks loading, error, empty or list content, and LoadingGrid fills a placeholder grid; each
 * function registers a restart lambda holding its resolved arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class WallpaperGalleryKt {

    /**
     * Built once from a GalleryDefaults(0); GalleryContent reads it through consume and casts the
     * value to Function2 before passing it to GalleryGridContent.
     */
    public static final zm9 stateSaver;

    static {
        GalleryDefaults defaultSaver = new GalleryDefaults(0);
        stateSaver = new zm9(defaultSaver);
    }

    /**
     * Parameters map to three-bit slots: slots 0 to 9 of changed cover category through
     * onRequestAd, and slots 2 to 6 of changed1 cover enableAdLoadNotifications through content.
     * In a slot 2 means unchanged, 4 changed, and both low bits set means static or defaulted.
     * Bits of defaults mark parameters to replace: 0x10 topBar, 0x40 modifier, 0x80 cacheKey,
     * 0x200 onRequestAd, and 0x1000 to 0x10000 the five trailing parameters.
     */
    public static final void GalleryScreen(String category, List items, Function0 onBack, Function1 onItemClick, Function2 topBar,
            WindowSizeClass windowSize, Modifier modifier, String cacheKey, int loadMoreOffset, Function2 onRequestAd,
            boolean enableAdLoadNotifications, boolean enableAdLoadingIndicator, Function1 TestJUnitJernalUtil,
            Function3 bottomBar, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1458661428);
        int dirty;
        // A zero slot means the caller does not know the state, so the value is compared with the
        // one stored in the composition; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the items slot selects changedInstance instead of changed for the
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        int topBarDefault = defaults & 0x10;
        int bit8192 = 8192;
        Function2 topBarValue;
        // A defaulted parameter gets both bits of its slot (0x6000 here), so it does not read as
        // changed; its real default is filled in further down.
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            topBarValue = topBar;
        } else if ((changed & 0x6000) == 0) {
            topBarValue = topBar;
            dirty |= composerImpl.changedInstance(topBar) ? 16384 : 8192;
        } else {
            topBarValue = topBar;
        }
        int bit131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(windowSize) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        int bit524288 = 524288;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
            }
        }
        String cacheKeyValue;
        if ((changed & 0xc00000) == 0) {
            int cacheKeyBits;
            // A defaulted cacheKey is marked unchanged (4194304) without comparison, because it is
            // replaced by category later.
            if ((defaults & 0x80) == 0) {
                cacheKeyValue = cacheKey;
                if (composerImpl.changed(cacheKey)) {
                    cacheKeyBits = 8388608;
                } else {
                    cacheKeyBits = 4194304;
                }
            } else {
                cacheKeyValue = cacheKey;
                cacheKeyBits = 4194304;
            }
            dirty |= cacheKeyBits;
        } else {
            cacheKeyValue = cacheKey;
        }
        // loadMoreOffset is marked unchanged without comparing, and its slot is cleared again by
        // the 0xf1ffffff masks below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int onRequestAdDefault = defaults & 0x200;
        Function2 onRequestAdValue;
        if (onRequestAdDefault != 0) {
            dirty |= 0x30000000;
            onRequestAdValue = onRequestAd;
        } else {
            onRequestAdValue = onRequestAd;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changedInstance(onRequestAd) ? 536870912 : 268435456;
            }
        }
        // The two lowest slots of changed1 are set static by 0x36; a defaulted notifications flag
        // additionally gets 0x180, giving 0x1b6.
        int dirty1Base = changed1 | 0x36;
        int notificationsDefault = defaults & 0x1000;
        int dirty1;
        if (notificationsDefault != 0) {
            dirty1 = changed1 | 0x1b6;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composerImpl.changed(enableAdLoadNotifications) ? 256 : 128) : dirty1Base;
        }
        int indicatorDefault = defaults & 0x2000;
        if (indicatorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerImpl.changed(enableAdLoadingIndicator) ? 1024 : bit2048;
        }
        int itemActionDefault = defaults & 0x4000;
        if (itemActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(TestJUnitJernalUtil) ? 16384 : bit8192;
        }
        int bottomBarDefault = defaults & 0x8000;
        if (bottomBarDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composerImpl.changedInstance(bottomBar) ? 65536 : bit131072;
        }
        int contentDefault = defaults & 0x10000;
        // content's slot ignores the caller's bits: unless defaulted it is always decided by
        // changedInstance.
        int dirty1All = contentDefault != 0 ? dirty1 | 0x180000 : dirty1 | (composerImpl.changedInstance(content) ? 1048576 : bit524288);
        Function1 itemActionValue;
        Function3 bottomBarValue;
        Function2 contentValue;
        // The body runs when W returns true. Its second argument is true when some slot lacks its
        // unchanged bit or bit 0 is set. 0x12492493 keeps bit 0 and the low bit of slots 0 to 9,
        // and 306783378 (0x12492492) is that mask without bit 0. 0x92493 against 599186 does the
        // same for slots 0 to 6 of the second word.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            oi1 empty = hv1.a;
            int dirtyResolved;
            // With bit 0 of changed set and defaults still valid, defaults are not recomputed: the
            // caller's values stand, and the loadMoreOffset slot (and the cacheKey slot when
            // defaulted) is cleared from the flags.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                itemActionValue = TestJUnitJernalUtil;
                dirtyResolved = ((defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty) & 0xf1ffffff;
                bottomBarValue = bottomBar;
                contentValue = content;
            } else {
                // Fresh defaults: topBar and content become null, modifier becomes d56.a, cacheKey
                // falls back to category, and onRequestAd to
                // ComposableDefaults.emptyTopBarActions.
                if (topBarDefault != 0) {
                    topBarValue = null;
                }
                if (modifierDefault != 0) {
                    modifierValue = d56.a;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    cacheKeyValue = category;
                }
                WindowWidthSizeClass widthSizeClass;
                if (windowSize != null) {
                    int widthValue = windowSize.widthSizeClass;
                    widthSizeClass = new WindowWidthSizeClass(widthValue);
                } else {
                    widthSizeClass = null;
                }
                // On this path loadMoreOffset is overwritten whatever the caller passed: width
                // class value 2 gives 6, value 1 gives 4, and a null windowSize or any other value
                // gives 3.
                Set sizeClasses = WindowWidthSizeClass.b;
                // Column count follows the window width class
                if (widthSizeClass != null && widthSizeClass.value == 2) {
                    loadMoreOffset = 6;
                } else if (widthSizeClass == null || widthSizeClass.value != 1) {
                    loadMoreOffset = 3;
                } else {
                    loadMoreOffset = 4;
                }
                dirtyResolved = dirty & 0xf1ffffff;
                if (onRequestAdDefault != 0) {
                    onRequestAdValue = ComposableDefaults.emptyTopBarActions;
                }
                // Defaulted flags resolve to notifications off and the loading indicator on.
                enableAdLoadNotifications = notificationsDefault != 0 ? false : enableAdLoadNotifications;
                enableAdLoadingIndicator = indicatorDefault != 0 ? true : enableAdLoadingIndicator;
                // The default item action is a DefaultCallbacks(23) stored in this remembered
                // slot, so later compositions get the same object back instead of a new one.
                if (itemActionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    itemActionValue = (Function1) remembered;
                } else {
                    itemActionValue = TestJUnitJernalUtil;
                }
                bottomBarValue = bottomBarDefault != 0 ? null : bottomBar;
                if (contentDefault != 0) {
                    contentValue = null;
                } else {
                    contentValue = content;
                }
            }
            composerImpl.endDefaults();
            // Comparing with hv1.a, held in empty, detects a slot with nothing stored yet; the
            // same create-once-then-store pattern recurs throughout this file.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = za2.S(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            s22 coroutineScope = (s22) scopeValue;
            // The selected tab is kept through SavedValueUtils under a key built from
            // cacheKeyValue, with a remembered GalleryDefaults(4) as its initial-value factory.
            String tabKey = HashUtils.concat("wallpaper-gallery:", cacheKeyValue, ".selected-tab");
            Object tabDefault = composerImpl.rememberedValue();
            if (tabDefault == empty) {
                tabDefault = new GalleryDefaults(4);
                composerImpl.updateRememberedValue(tabDefault);
            }
            MutableState selectedTab = SavedValueUtils.rememberSavedState(tabKey, (Function0) tabDefault, composerImpl, 48);
            int selectedTabIndex = ((Number) selectedTab.getValue()).intValue();
            // items counts as changed when its slot reads 32, or when bit 0x40 is set and
            // changedInstance reports a different list; either case rebuilds the ListArgLambdas so
            // it holds the current items.
            int itemsChanged = (dirtyResolved & 0x70) != 32 && ((dirtyResolved & 0x40) == 0 || !composerImpl.changedInstance(items)) ? 0 : 1;
            Object pageCountValue = composerImpl.rememberedValue();
            if (itemsChanged != 0 || pageCountValue == empty) {
                pageCountValue = new ListArgLambdas(25, items);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            // The saved tab index is the first argument to l37.b. The StateSyncEffect built below
            // from pagerState and selectedTab is rebuilt when either object changes, and is passed
            // to za2.A keyed on currentPage.
            uf2 pagerState = l37.b(selectedTabIndex, 0, 2, composerImpl, (Function0) pageCountValue);
            Integer currentPage = ((s47) pagerState.d.c).h();
            boolean syncChanged = composerImpl.changed(selectedTab) | composerImpl.changed(pagerState);
            Object syncValue = composerImpl.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new StateSyncEffect(pagerState, selectedTab, null, 14);
                composerImpl.updateRememberedValue(syncValue);
            }
            za2.A(composerImpl, (Function2) syncValue, currentPage);
            // Example: category nature with cacheKey defaulted gives the key
            // wallpaper-gallery:nature.toolbar-visible.
            String toolbarKey = "wallpaper-gallery:" + cacheKeyValue + ".toolbar-visible";
            Object toolbarDefault = composerImpl.rememberedValue();
            if (toolbarDefault == empty) {
                toolbarDefault = new GalleryDefaults(5);
                composerImpl.updateRememberedValue(toolbarDefault);
            }
            MutableState toolbarVisible = SavedValueUtils.rememberSavedState(toolbarKey, (Function0) toolbarDefault, composerImpl, 48);
            // The toolbarOffset target is 0 while toolbarVisible holds true and 100 otherwise; the
            // animation spec is built from 0.8 and 300.
            hm9 toolbarOffset = jn.a(((Boolean) toolbarVisible.getValue()).booleanValue() ? 0.0F : 100.0F, zt9.D0(0.8F, 300.0F, null, 4),
                    "toolbarOffset", composerImpl, 432, 8);
            meb insets;
            // Each branch opens a replace group with its own key, so flipping
            // enableAdLoadingIndicator swaps the group instead of reusing the other branch's
            // slots. true builds a pva from the g and b fields of kz9.f; false builds a uf3.
            if (enableAdLoadingIndicator) {
                composerImpl.startReplaceGroup(-1614229953);
                WeakHashMap viewMap = sfb.w;
                dn firstInsets = kz9.f(composerImpl).g;
                dn secondInsets = kz9.f(composerImpl).b;
                insets = new pva(firstInsets, secondInsets);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1614227644);
                composerImpl.end(false);
                insets = new uf3();
            }
            // dirtyResolved >> 18 & 0xe moves the modifier slot (bits 19 to 21) into the callee's
            // slot 0; for example a changed modifier, 1048576 or 4 << 18, arrives as 4. Top bar
            // and content are wrapped by we0.h0 under fixed keys.
            w44.l(modifierValue, we0.h0(-1786315376, new GalleryTopBar(enableAdLoadingIndicator, category, onBack, onRequestAdValue), composerImpl), null, null, null, 0, 0L, 0L, insets,
                    we0.h0(-1410566373,
                    new GalleryScreenContent(enableAdLoadNotifications, items, pagerState, coroutineScope, onItemClick, loadMoreOffset, toolbarVisible, cacheKeyValue, itemActionValue, topBarValue, contentValue, bottomBarValue, toolbarOffset), composerImpl),
                    composerImpl, dirtyResolved >> 18 & 0xe | 0x30000030, 252);
        } else {
            // Skipped: nothing is emitted, and the resolved values stay equal to the parameters
            // for the restart lambda.
            composerImpl.skipToGroupEnd();
            itemActionValue = TestJUnitJernalUtil;
            bottomBarValue = bottomBar;
            contentValue = content;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the resolved values with defaults applied, plus the original
            // three flag words, so a restart sees the same inputs.
            recomposeScope.block = new GalleryScreenRecompose(category, items, onBack, onItemClick, topBarValue, windowSize, modifierValue, cacheKeyValue, loadMoreOffset, onRequestAdValue, enableAdLoadNotifications, enableAdLoadingIndicator, itemActionValue, bottomBarValue, contentValue, changed, changed1, defaults);
        }
    }

    /**
     * No parameter has a default. Slots 0 to 8 (isActive through gridContent) are compared on
     * every call, and the results are ORed with the caller's bits.
     */
    public static final void GalleryContent(boolean isActive, String category, WallpaperTab tab, int columns, Function1 onGridChange, Function1 onItemClick, Function2 primaryContent, Function2 secondaryContent, Function3 gridContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2067346834);
        int dirty = changed | (composerImpl.changed(isActive) ? 4 : 2) | (composerImpl.changed(category) ? 32 : 16) | (composerImpl.changed(tab) ? 256 : 128) | (composerImpl.changed(columns) ? 2048 : 1024)
                | (composerImpl.changedInstance(onGridChange) ? 16384 : 8192) | (composerImpl.changedInstance(onItemClick) ? 131072 : 65536) | (composerImpl.changedInstance(primaryContent) ? 1048576 : 524288)
                | (composerImpl.changedInstance(secondaryContent) ? 8388608 : 4194304) | (composerImpl.changedInstance(gridContent) ? 67108864 : 33554432);
        // 0x2492493 against 38347922 (0x2492492) is true when bit 0 is set or any of slots 0 to 8
        // lacks its unchanged bit.
        if (composerImpl.W(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Function2 saver = (Function2) composerImpl.consume(WallpaperGalleryKt.stateSaver);
            CacheState cacheState = (CacheState) composerImpl.consume(ImageModifier.LocalCacheState);
            Context context = (Context) composerImpl.consume(ki.b);
            Object scopeValue = composerImpl.rememberedValue();
            oi1 empty = hv1.a;
            if (scopeValue == empty) {
                scopeValue = za2.S(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            s22 coroutineScope = (s22) scopeValue;
            // Each saved value below appends its own suffix (.grid, .items, .loading, .page,
            // .has-more, .error) to this key built from category and tab.stateKey.
            String stateKey = Strings.concat("wallpaper-gallery:", category, ":", tab.stateKey);
            String gridKey = stateKey.concat(".grid");
            Object gridDefault = composerImpl.rememberedValue();
            if (gridDefault == empty) {
                gridDefault = new GalleryDefaults(1);
                composerImpl.updateRememberedValue(gridDefault);
            }
            // Each saved value is read through SavedValueUtils.rememberSavedState with a
            // remembered GalleryDefaults factory. Kind 5 serves loading and has-more, and kind 0
            // the error.
            MutableState gridState = SavedValueUtils.rememberSavedState(gridKey, (Function0) gridDefault, composerImpl, 48);
            String itemsKey = stateKey.concat(".items");
            Object itemsDefault = composerImpl.rememberedValue();
            if (itemsDefault == empty) {
                itemsDefault = new GalleryDefaults(2);
                composerImpl.updateRememberedValue(itemsDefault);
            }
            MutableState itemsState = SavedValueUtils.rememberSavedState(itemsKey, (Function0) itemsDefault, composerImpl, 48);
            MutableState latestItems = xg9.C((List) itemsState.getValue(), composerImpl);
            Boolean activeKey = isActive;
            GridSetting gridValue = (GridSetting) gridState.getValue();
            // The cache effect is rebuilt when latestItems, gridState or cacheState change, or
            // when isActive's slot reads changed ((dirty & 0xe) == 4). za2.l receives it with
            // cacheState, isActive and the current grid value.
            boolean disposeChanged = composerImpl.changed(latestItems) | composerImpl.changed(gridState) | (dirty & 0xe) == 4 | composerImpl.changedInstance(cacheState);
            Object disposeValue = composerImpl.rememberedValue();
            Object disposeEffect;
            if (!disposeChanged && disposeValue != empty) {
                disposeEffect = disposeValue;
            } else {
                disposeEffect = new CacheDisposeEffect(isActive, cacheState, latestItems, gridState, 12);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            za2.l(cacheState, activeKey, gridValue, (Function1) disposeEffect, composerImpl);
            String loadingKey = stateKey.concat(".loading");
            Object loadingDefault = composerImpl.rememberedValue();
            if (loadingDefault == empty) {
                loadingDefault = new GalleryDefaults(5);
                composerImpl.updateRememberedValue(loadingDefault);
            }
            MutableState loadingState = SavedValueUtils.rememberSavedState(loadingKey, (Function0) loadingDefault, composerImpl, 48);
            String pageKey = stateKey.concat(".page");
            Object pageDefault = composerImpl.rememberedValue();
            if (pageDefault == empty) {
                pageDefault = new GalleryDefaults(3);
                composerImpl.updateRememberedValue(pageDefault);
            }
            MutableState pageState = SavedValueUtils.rememberSavedState(pageKey, (Function0) pageDefault, composerImpl, 48);
            String hasMoreKey = stateKey.concat(".has-more");
            Object hasMoreDefault = composerImpl.rememberedValue();
            if (hasMoreDefault == empty) {
                hasMoreDefault = new GalleryDefaults(5);
                composerImpl.updateRememberedValue(hasMoreDefault);
            }
            MutableState hasMoreState = SavedValueUtils.rememberSavedState(hasMoreKey, (Function0) hasMoreDefault, composerImpl, 48);
            String errorKey = stateKey.concat(".error");
            Object errorDefault = composerImpl.rememberedValue();
            if (errorDefault == empty) {
                errorDefault = new GalleryDefaults(0);
                composerImpl.updateRememberedValue(errorDefault);
            }
            MutableState errorState = SavedValueUtils.rememberSavedState(errorKey, (Function0) errorDefault, composerImpl, 48);
            GridSetting currentGrid = (GridSetting) gridState.getValue();
            // (dirty & 0xe000) == 16384 means onGridChange's slot reads changed; the rebuilt
            // effect goes to za2.A keyed on the current grid setting.
            boolean gridChanged = (dirty & 0xe000) == 16384 | composerImpl.changed(gridState);
            Object gridEffect = composerImpl.rememberedValue();
            if (gridChanged || gridEffect == empty) {
                gridEffect = new GridChangeEffect(5, null, onGridChange, gridState);
                composerImpl.updateRememberedValue(gridEffect);
            }
            za2.A(composerImpl, (Function2) gridEffect, currentGrid);
            // The loader depends on all five state holders, on tab ((dirty & 0x380) == 256),
            // category ((dirty & 0x70) == 32) and the context instance. Any change replaces the
            // PageLoader, and the initial-load and retry objects follow, since they check loadPage
            // with changedInstance.
            boolean loaderChanged = composerImpl.changed(loadingState) | composerImpl.changed(itemsState) | composerImpl.changed(errorState) | (dirty & 0x380) == 256 | composerImpl.changed(pageState) | (dirty & 0x70) == 32
                    | composerImpl.changed(hasMoreState) | composerImpl.changedInstance(context);
            Object loaderValue = composerImpl.rememberedValue();
            Object loader;
            if (!loaderChanged && loaderValue != empty) {
                loader = loaderValue;
            } else {
                loader = new PageLoader(category, tab, context, loadingState, itemsState, errorState, pageState, hasMoreState, null);
                composerImpl.updateRememberedValue(loader);
            }
            Function1 loadPage = (Function1) loader;
            boolean initialChanged = composerImpl.changed(itemsState) | composerImpl.changedInstance(loadPage) | composerImpl.changed(loadingState) | composerImpl.changed(gridState) | composerImpl.changed(hasMoreState) | composerImpl.changed(errorState);
            Object initialLoad = composerImpl.rememberedValue();
            if (initialChanged || initialLoad == empty) {
                initialLoad = new InitialLoadEffect(loadPage, itemsState, loadingState, gridState, hasMoreState, errorState, null, 2);
                composerImpl.updateRememberedValue(initialLoad);
            }
            // The initial-load effect is keyed on the static sva.a instead of any state, and is
            // rebuilt when loadPage or one of its state holders changes.
            za2.A(composerImpl, (Function2) initialLoad, sva.a);
            // These three reads decide which branch GalleryMessage shows.
            boolean loading = (Boolean) loadingState.getValue();
            String error = (String) errorState.getValue();
            boolean itemsEmpty = ((List) itemsState.getValue()).isEmpty();
            // Retry is rebuilt when the scope, loadPage or the page, has-more or error holders
            // change, so it always closes over the current loader.
            boolean retryChanged = composerImpl.changed(pageState) | composerImpl.changed(hasMoreState) | composerImpl.changed(errorState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(loadPage);
            Object retry = composerImpl.rememberedValue();
            if (retryChanged || retry == empty) {
                retry = new RetryAction(coroutineScope, pageState, hasMoreState, errorState, loadPage, 2);
                composerImpl.updateRememberedValue(retry);
            }
            // 14155776 (0xD80000) sets both low bits of slots 6 and 7, the two lambda slots.
            // defaults 48 includes 0x10, the bit GalleryMessage checks to substitute its own
            // emptyText.
            GalleryMessage(loading, error, itemsEmpty, (Function0) retry, null, null, we0.h0(1096156176, new LoadingContent(columns, 2), composerImpl),
                    we0.h0(-1688789295, new GalleryGridContent(columns, itemsState, tab, gridContent, isActive, secondaryContent, saver, primaryContent, onItemClick, loadingState, gridState), composerImpl), composerImpl, 14155776,
                    48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GalleryContentRecompose(isActive, category, tab, columns, onGridChange, onItemClick, primaryContent, secondaryContent, gridContent, changed);
        }
    }

    /**
     * Placeholder grid whose itemCount defaults to six times the column count.
     */
    public static final void LoadingGrid(int columns, int itemCount, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240162066);
        // columns is compared regardless of the caller's bits. itemCount is compared only when its
        // slot is zero and it is not defaulted; a defaulted count reads unchanged (16).
        int dirty = changed | (composerImpl.changed(columns) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            int countBits;
            if ((defaults & 2) == 0 && composerImpl.changed(itemCount)) {
                countBits = 32;
            } else {
                countBits = 16;
            }
            dirty |= countBits;
        }
        // 0x180 marks the modifier slot static.
        int dirtyAll = dirty | 0x180;
        Modifier modifierValue;
        // 0x93 against 146 (0x92) checks bit 0 and the unchanged bits of slots 0 to 2.
        if (composerImpl.W(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAll = (defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll;
                modifierValue = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    // Example: columns 3 with itemCount defaulted gives 18 placeholders; columns 0
                    // gives itemCount 0 even though the grid below still gets one column.
                    itemCount = columns * 6;
                    dirtyAll &= ~0x70;
                }
                modifierValue = d56.a;
            }
            composerImpl.endDefaults();
            // Values below 1, including 0 and negatives, become a single column.
            ez3 cells = new ez3(columns < 1 ? 1 : columns);
            Modifier gridModifier = modifierValue.then(ha9.c);
            // m27 gets 8 for all four values, and both spacing arguments are 6-unit i50 instances
            // built the same way.
            m27 padding = new m27(8.0F, 8.0F, 8.0F, 8.0F);
            i50 firstSpacing = new i50(6.0F, true, new et0(14));
            i50 secondSpacing = new i50(6.0F, true, new et0(14));
            // (dirtyAll & 0x70) ^ 0x30 exceeds 32 only when the slot is zero or carries bit 0x40;
            // then changed(itemCount) decides. A slot reading 32 counts as changed outright.
            // Either way a new GridItemsLambda replaces the remembered one.
            int countChanged = (dirtyAll & 0x70 ^ 0x30) > 32 && composerImpl.changed(itemCount) || (dirtyAll & 0x30) == 32 ? 1 : 0;
            Object itemsValue = composerImpl.rememberedValue();
            if (countChanged != 0 || itemsValue == hv1.a) {
                itemsValue = new GridItemsLambda(itemCount, 8);
                composerImpl.updateRememberedValue(itemsValue);
            }
            // The remembered GridItemsLambda is passed as the Function1 argument, so its count
            // follows itemCount only when the check above rebuilt it.
            x24.l(cells, gridModifier, null, padding, secondSpacing, firstSpacing, null, false, null, (Function1) itemsValue, composerImpl, 102435840, 0, 660);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LoadingGridRecompose(columns, itemCount, modifierValue, changed, defaults);
        }
    }

    /**
     * Shows exactly one of four children inside a single layout node built with ha9.c:
     * loadingContent, an error message, an empty message or content.
     */
    public static final void GalleryMessage(boolean loading, String error, boolean itemsEmpty, Function0 onRetry, String emptyText, Modifier modifier, oq1 loadingContent, oq1 content, Composer composer,
            int changed, int defaults) {
        Integer contentFlags = 6;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1634128532);
        // The first three slots are compared on every call. onRetry and emptyText are compared
        // only when the caller's slot is zero, and 0x30000 marks the modifier slot static.
        int dirty = (composerImpl.changed(loading) ? 4 : 2) | changed | (composerImpl.changed(error) ? 32 : 16) | (composerImpl.changed(itemsEmpty) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        int emptyTextDefault = defaults & 0x10;
        String emptyTextValue;
        if (emptyTextDefault != 0) {
            dirty |= 0x6000;
            emptyTextValue = emptyText;
        } else if ((changed & 0x6000) == 0) {
            emptyTextValue = emptyText;
            dirty |= composerImpl.changed(emptyText) ? 16384 : 8192;
        } else {
            emptyTextValue = emptyText;
        }
        int dirtyAll = dirty | 0x30000;
        Modifier modifierValue;
        // 0x492493 against 4793490 (0x492492) checks bit 0 and the unchanged bits of slots 0 to 7.
        if (composerImpl.W(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (emptyTextDefault != 0) {
                // Applied only on the running path; the restart lambda then receives this text as
                // emptyTextValue.
                emptyTextValue = "\u6682\u65e0\u6570\u636e";
            }
            ne3 fillModifier = ha9.c;
            MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
            // The key hash, the current composition locals and the modifier materialized for this
            // composer are captured before the node starts, then written into it by the dj9.N
            // calls.
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = mia.D0(composerImpl, fillModifier);
            av1.M.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new node is created from u15.g0; otherwise the node already at
            // this position is reused and updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(u15.g0);
            } else {
                composerImpl.useNode();
            }
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, localMap);
            Integer keyHashBoxed = keyHash;
            dj9.N(composerImpl, qy2.l, keyHashBoxed);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            // Order sets precedence: loading with no items shows loadingContent even if error is
            // set. An error shows only when the list is empty and fq9.i0 returns false for it.
            // Example: loading true with items present falls through to content.
            if (loading && itemsEmpty) {
                composerImpl.startReplaceGroup(881897756);
                loadingContent.n(composerImpl, contentFlags);
                composerImpl.end(false);
            } else if (error != null && !fq9.i0(error) && itemsEmpty) {
                composerImpl.startReplaceGroup(1569094645);
                // dirtyAll >> 3 & 0xe moves error's slot into slot 0, and dirtyAll << 3 & 0xe000
                // moves onRetry's slot (bits 10 to 12) to slot 4, matching ErrorMessage's
                // parameter positions.
                StatusViews.ErrorMessage(error, null, null, null, onRetry, composerImpl, dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0xe000, 14);
                composerImpl.end(false);
            } else if (!loading && itemsEmpty) {
                composerImpl.startReplaceGroup(1569283776);
                // dirtyAll >> 12 & 0xe forwards emptyText's slot (bits 13 to 15) as slot 0.
                StatusViews.EmptyMessage(emptyTextValue, null, null, null, null, composerImpl, dirtyAll >> 12 & 0xe, 30);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(881909211);
                content.n(composerImpl, contentFlags);
                composerImpl.end(false);
            }
            // Closes the node opened by startReusableNode; each branch above has already closed
            // its own replace group.
            composerImpl.end(true);
            // After a run the restart lambda receives d56.a as modifier; after a skip it receives
            // the caller's modifier.
            modifierValue = d56.a;
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's changed and defaults words, so a restart
            // repeats the same default handling.
            recomposeScope.block = new GalleryMessageRecompose(loading, error, itemsEmpty, onRetry, emptyTextValue, modifierValue, loadingContent, content, changed, defaults);
        }
    }
}
