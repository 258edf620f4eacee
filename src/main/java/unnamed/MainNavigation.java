package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import java.util.Iterator;
import java.util.List;

/**
 * MainNavigation holds static helpers for the navigation graph. registerRoutes fills a
 * RouteBuilder with every destination. renderRoute acts on a FunctionEntry. The two predicates
 * classify a bar style and a destination. The class is abstract and all its members are static, so
 * it cannot be instantiated directly.
 */
public abstract class MainNavigation {
    /**
     * Holds the three navigation cards, built once in the static initializer below and never
     * reassigned.
     */
    public static final List items;

    static {
        VectorIcon appsIcon = IconsKt.getAppsIcon();
        CardData featuresCard = new CardData("\u529f\u80fd", appsIcon);
        // The briefcase icon is built once and cached for later use
        VectorIcon businessCenterIcon = IconCache.businessCenterIcon;
        // Built only when no other caller has filled the cache yet; otherwise the cached instance
        // is reused as is.
        if (businessCenterIcon == null) {
            // Uses a 24 by 24 viewport, so all path coordinates below lie in the range 0 to 24.
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathDataBuilder path = new PathDataBuilder(3, (byte) 0);
            path.moveTo(10.0F, 16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(3.01F, 15.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(20.0F, 7.0F);
            path.horizontalLineToRelative(-4.01F);
            path.lineTo(15.99F, 5.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            PathShortcuts.appendRelativeSteps(path, 6.0F, -2.0F, 4.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            PathShortcuts.appendSteps(path, 10.0F, 5.0F, 4.0F, 2.0F);
            // The whole path is filled with the solid black brush.
            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
            businessCenterIcon = iconBuilder.build();
            IconCache.businessCenterIcon = businessCenterIcon;
        }
        // The list keeps this array's order, so the index of each card here is its position in
        // items.
        CardData[] cards = new CardData[3];
        cards[0] = featuresCard;
        cards[1] = new CardData("\u5de5\u5177", businessCenterIcon);
        VectorIcon aboutIcon = DrawUtils.getAboutIcon();
        cards[2] = new CardData("\u5173\u4e8e", aboutIcon);
        items = ListFactory.listOfVarargs(cards);
    }

    public static final void mainNavigation(WindowSizeInfo windowSizeClass, SelectionState selectionState, UiModifier modifier,
            MainViewModel viewModel, Callback onRequestMediaPermission, Callback onCheckMediaPermission,
            String currentWorkingPath, Callback onSettingsClick, boolean isDebugMode, Callback onDebugModeToggle,
            boolean showFloatingBall, Callback onFloatingBallToggle, String currentCloudDownloadPath,
            Callback onSelectCloudDownloadPath, Uri cloudDownloadTreeUri, Callback onClearCloudDownloadPath,
            ComposeContext composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-2073817915);
        // Change flags per parameter, used to decide whether this call can be skipped
        int changedFlags = changed | (composerState.changed(windowSizeClass) ? 4 : 2)
                | (composerState.changed(selectionState) ? 32 : 16) | 0x180
                | (composerState.changed(viewModel) ? 2048 : 1024)
                | (composerState.changedInstance(onRequestMediaPermission) ? 16384 : 8192)
                | (composerState.changedInstance(onCheckMediaPermission) ? 131072 : 65536)
                | (composerState.changed(currentWorkingPath) ? 1048576 : 524288)
                | (composerState.changedInstance(onSettingsClick) ? 8388608 : 4194304)
                | (composerState.changedFlag(isDebugMode) ? 67108864 : 33554432)
                | (composerState.changedInstance(onDebugModeToggle) ? 536870912 : 268435456);
        int changedFlags2 = (composerState.changedFlag(showFloatingBall) ? 4 : 2)
                | (composerState.changedInstance(onFloatingBallToggle) ? 32 : 16)
                | (composerState.changed(currentCloudDownloadPath) ? 256 : 128)
                | (!composerState.changedInstance(onSelectCloudDownloadPath) ? 1024 : 2048)
                | (composerState.changedInstance(cloudDownloadTreeUri) ? 16384 : 8192)
                | (composerState.changedInstance(onClearCloudDownloadPath) ? 131072 : 65536);
        UiModifier resolvedModifier;
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body is skipped only when
        // every checked slot in both words reads as unchanged and bit 0 is clear.
        if (composerState.shouldExecute(changedFlags & 1,
                (changedFlags & 0x12492493) != 306783378 || (changedFlags2 & 0x12493) != 74898)) {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            mainNavigationContent(windowSizeClass, selectionState, defaultModifier, viewModel, onRequestMediaPermission,
                    onCheckMediaPermission, currentWorkingPath, onSettingsClick, isDebugMode, onDebugModeToggle,
                    showFloatingBall, onFloatingBallToggle, currentCloudDownloadPath, onSelectCloudDownloadPath,
                    cloudDownloadTreeUri, onClearCloudDownloadPath, composerState, changedFlags & 0x7ffffffe,
                    changedFlags2 & 0x7fffe, 0);
            resolvedModifier = defaultModifier;
        } else {
            composerState.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composerState.endRestartGroup();
        // The scope is null when nothing in this group needs a restart, so no restart block is
        // registered.
        if (restartScope != null) {
            // A restart replays the call with the original arguments and the caller's own changed
            // value.
            restartScope.updateBlock = new MainNavigationRestarter(windowSizeClass, selectionState, resolvedModifier,
                    viewModel, onRequestMediaPermission, onCheckMediaPermission, currentWorkingPath, onSettingsClick,
                    isDebugMode, onDebugModeToggle, showFloatingBall, onFloatingBallToggle, currentCloudDownloadPath,
                    onSelectCloudDownloadPath, cloudDownloadTreeUri, onClearCloudDownloadPath, changed);
        }
    }

    public static final void assignFlag(MutableState target, boolean value) {
        target.setValue(Boolean.valueOf(value));
    }

    public static final Listener3 readCurrent(MutableState state) {
        // Throws ClassCastException if the state holds anything other than a Listener3.
        return (Listener3) state.getValue();
    }

    // Opens the route directly, or first asks for the disclaimer the user has not accepted yet.
    public static final void openScreenOnce(Context context, GalleryItems viewModel,
                                            MutableState pendingLabel,
                                            MutableState pendingRoute,
                                            MutableState hasSeenLabel,
                                            FunctionUsageTracker functionUsageTracker,
                                            BrowserUrlType type, String label) {
        FeatureDisclaimer disclaimer;
        if (StringUtils2.objectsEqual(type, MediaType.INSTANCE)) {
            disclaimer = AppUiComponents.disclaimerMediaText;
        } else if (StringUtils2.objectsEqual(type, MusicSearchObject.INSTANCE)) {
            disclaimer = AppUiComponents.disclaimerMusicText;
        } else if (StringUtils2.objectsEqual(type, Music2Search.INSTANCE)) {
            disclaimer = AppUiComponents.disclaimerMusic2Text;
        } else if (StringUtils2.objectsEqual(type, Music3SearchType.INSTANCE)) {
            disclaimer = AppUiComponents.disclaimerMusic3Text;
        } else if (StringUtils2.objectsEqual(type, BaijiMusic.INSTANCE)) {
            disclaimer = AppUiComponents.disclaimerBaijiMusicText;
        } else {
            disclaimer = StringUtils2.objectsEqual(type, RadioType.INSTANCE) ? AppUiComponents.disclaimerRadioText : null;
        }
        // The screen opens straight away when its type has no disclaimer or the disclaimer's
        // preference flag is already true; a missing flag counts as not accepted.
        if (disclaimer == null || context.getSharedPreferences("app_prefs", 0).getBoolean(disclaimer.prefsKey, false)) {
            GalleryItems.openRoute(viewModel, type);
            // Usage is recorded only for labelled entries, and only after the route has opened.
            if (label != null) {
                functionUsageTracker.recordUsage(label);
                return;
            }
            return;
        }
        // Otherwise nothing opens: the disclaimer, route and label are held in state so the route
        // can be opened once the disclaimer is shown and accepted.
        pendingLabel.setValue(disclaimer);
        pendingRoute.setValue(type);
        hasSeenLabel.setValue(label);
    }

    public static final void renderScreen(
            GalleryItems viewModel,
            SelectionState2 uiState,
            PlayerSessionState playerState,
            GalleryActions actions,
            Function1 onRadioStationReady,
            Function1 onMediaFileReady,
            Function1 onMusicItemReady,
            Function2 mediaItemContent,
            Function2 musicItemContent,
            String currentRoute,
            Action onOpenSearch,
            String appVersionLabel,
            Action onOpenNews,
            boolean useMediaActions,
            boolean useMusicActions, boolean useBaijiMusicActions,
            boolean onboardingVisible,
            DmExtra extra,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583022574);
        // Change flags of the parameters, two bits each
        int dirty = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16)
                | (composerImpl.changedInstance(playerState) ? 256 : 128)
                | (composerImpl.changedInstance(actions) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRadioStationReady) ? 16384 : 8192)
                | (composerImpl.changedInstance(onMediaFileReady) ? 131072 : 65536)
                | (composerImpl.changed(currentRoute) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onOpenSearch) ? 4 : 2) | (composerImpl.changed(appVersionLabel) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenNews) ? 256 : 128)
                | (composerImpl.changedBoolean(useMediaActions) ? 2048 : 1024)
                | (composerImpl.changedBoolean(useMusicActions) ? 16384 : 8192)
                | (composerImpl.changedBoolean(useBaijiMusicActions) ? 131072 : 65536)
                | (composerImpl.changedBoolean(onboardingVisible) ? 1048576 : 524288);
        // 0x12492492 is the value when every slot reads unchanged and bit 0 is clear. The body is
        // skipped only in that case; any changed slot or a forced bit 0 makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            FunctionUsageTracker functionUsageTracker = SingletonProvider.provideSingleton(composerImpl);
            ColorList colorList = (ColorList) composerImpl.consume(ThemeLocals.LocalFontScale);
            boolean reducedMotion = ((WindowSizeClass) composerImpl.consume(SharedConfigHolder.sharedConfig)).motionPreference == DetailLevel.Reduced;
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion companion = ComposerDefaults.DEFAULT_POOL;
            // DEFAULT_POOL is the empty marker, so the state is created only on first composition
            // and kept across recompositions.
            if (rememberedValue == companion) {
                rememberedValue = SnapshotStates.createSnapshotState(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The progress bar below is drawn only when all three action sets are disabled.
            boolean noActions = !useMediaActions && !useMusicActions && !useBaijiMusicActions;
            long indicatorColor;
            // Each branch opens its own replace group, even an empty one, so switching between
            // onboarding and normal mode keeps the slot table aligned. Onboarding uses the
            // fallback color instead of the theme's progress color.
            if (onboardingVisible) {
                composerImpl.startReplaceGroup(24558165);
                composerImpl.endReplaceGroup(false);
                indicatorColor = Color2.fallbackColor;
            } else {
                composerImpl.startReplaceGroup(24591583);
                indicatorColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.progressColor;
                composerImpl.endReplaceGroup(false);
            }
            Modifier modifier = SizeModifiers.fullSize;
            ColdStartCheckpointTracker measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializeModifier = ModifierSupport.materialize(composerImpl, modifier);
            composerImpl.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node's properties are written only when they differ from the stored values, in a
            // fixed order.
            ComposerUtils.updateIfChanged(composerImpl, measurePolicy, SongRepository.setMeasurePolicy);
            ComposerUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, SongRepository.setLocalMap);
            ComposerUtils.updateIfChanged(composerImpl, Integer.valueOf(compositeKeyHash), SongRepository.setCompositeKeyHash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, materializeModifier, SongRepository.setModifier);
            boolean notChanged;
            if (noActions) {
                composerImpl.startReplaceGroup(1961575049);
                ProgressIndicators.ProgressBar(modifier, null, indicatorColor, 0L, 0.0f, 0.0f, null, AppUtils3.defaultSpec, composerImpl, 12582918, 122);
                notChanged = false;
                composerImpl.endReplaceGroup(false);
            } else {
                notChanged = false;
                composerImpl.startReplaceGroup(1961710550);
                composerImpl.endReplaceGroup(false);
            }
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            boolean colorsChanged = composerImpl.changed(colorList);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Each bridge wraps the same colorList with its own index (0 to 3) and is rebuilt only
            // when colorList changes, so its identity stays stable otherwise.
            if (colorsChanged || rememberedValue3 == companion) {
                rememberedValue3 = new SetterBridge(colorList, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 firstBridge = (Function1) rememberedValue3;
            boolean colorsChanged2 = composerImpl.changed(colorList);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (colorsChanged2 || rememberedValue4 == companion) {
                rememberedValue4 = new SetterBridge(colorList, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 secondBridge = (Function1) rememberedValue4;
            boolean colorsChanged3 = composerImpl.changed(colorList);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (colorsChanged3 || rememberedValue5 == companion) {
                rememberedValue5 = new SetterBridge(colorList, 2);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 thirdBridge = (Function1) rememberedValue5;
            boolean colorsChanged4 = composerImpl.changed(colorList);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (colorsChanged4 || rememberedValue6 == companion) {
                rememberedValue6 = new SetterBridge(colorList, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 fourthBridge = (Function1) rememberedValue6;
            // Rebuild the screen content when any of its captured inputs changed
            boolean changed = (dirty1 & 0x380) == 256 | ((dirty1 & 0x70) == 32 | (composerImpl.changedInstance(viewModel) | (dirty & 0x70) == 32
                    | composerImpl.changedBoolean(reducedMotion)
                    | ((dirty & 0x1c00) == 2048 || composerImpl.changedInstance(actions)) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4))
                    | ((dirty & 0x380) == 256 || composerImpl.changedInstance(playerState)) | composerImpl.changedInstance(functionUsageTracker)
                    | composerImpl.changedInstance(onMusicItemReady) | composerImpl.changedInstance(musicItemContent)
                    | composerImpl.changedInstance(mediaItemContent)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composerImpl.changed(onMediaFileReady) || (0x30000 & dirty) == 131072 ? true : notChanged);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // The content object captures every value it uses, so it must be rebuilt whenever any
            // of them changes; a stale one would render old data.
            if (changed || rememberedValue7 == companion) {
                MainNavigationContent content = new MainNavigationContent(reducedMotion, viewModel, uiState, onMusicItemReady, musicItemContent,
                        actions, mediaItemContent, currentRoute, onOpenSearch, appVersionLabel, onOpenNews, mutableState2, mutableState,
                        playerState, functionUsageTracker, onMediaFileReady);
                composerImpl.updateRememberedValue(content);
                rememberedValue7 = content;
            }
            Assertions2.renderBody(viewModel, homeRoute, modifier, null, null, firstBridge, secondBridge, thirdBridge, fourthBridge,
                    (Function1) rememberedValue7, composerImpl, dirty & 0xe | 0x1b0);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // If the scope is invalidated later, the whole call is rerun with the same arguments,
        // including i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MainNavigationRestart(viewModel, uiState, playerState, actions, onRadioStationReady,
                    onMediaFileReady, onMusicItemReady, mediaItemContent, musicItemContent, currentRoute, onOpenSearch,
                    appVersionLabel, onOpenNews, useMediaActions, useMusicActions, useBaijiMusicActions, onboardingVisible, extra, i);
        }
    }

    /**
     * Root navigation composable. $changed holds three bits per parameter starting at bit 1 (bit 0
     * is a force flag); $changed1 continues for the eleventh parameter on. In each slot, 2 means
     * unchanged, 4 changed and 6 static. Bit i of $default set means parameter i was omitted and
     * its default applies.
     */
    public static final void mainNavigation(AppAdaptiveInfo adaptiveInfo, WindowSizeClass windowSize, Modifier modifier,
            PagerState drawerState, Action1 onMenuItemClick, Action1 onRefresh, String rootRouteByStartPage,
            Action1 onLogin, boolean bannerDismissed, Action1 onPrivacy, boolean showMenu, Action1 onScan,
            String manualFab, Action1 onQuery, Uri safQueryUri, Action1 wechatSearch, Composer composer,
            int $changed, int $changed1, int $default) {
        // Sentinel returned by rememberedValue for a slot never written; every remember block
        // below compares against it.
        EmptyValue empty = ComposerCompanion.empty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered slots are read by position, so the order of rememberedValue calls below must
        // stay the same on every composition. Adding or skipping one conditionally shifts every
        // later slot.
        composerImpl.startRestartGroup(1579138129);
        int dirty;
        AppAdaptiveInfo currentAdaptiveInfo;
        // The caller already decided this slot when any of bits 1-2 are set. Otherwise compare
        // against the last composition: 4 if changed, 2 if not.
        if (($changed & 6) == 0) {
            int adaptiveInfoBits;
            if (($default & 1) == 0) {
                currentAdaptiveInfo = adaptiveInfo;
                if (composerImpl.changed(adaptiveInfo)) {
                    adaptiveInfoBits = 4;
                } else {
                    adaptiveInfoBits = 2;
                }
            } else {
                // An omitted adaptive info gets its value later in the defaults block, so it is
                // only marked unchanged here.
                currentAdaptiveInfo = adaptiveInfo;
                adaptiveInfoBits = 2;
            }
            dirty = adaptiveInfoBits | $changed;
        } else {
            currentAdaptiveInfo = adaptiveInfo;
            dirty = $changed;
        }
        int windowSizeDefault = $default & 2;
        WindowSizeClass currentWindowSize;
        if (windowSizeDefault != 0) {
            // Omitted parameters are marked static (both slot bits). The low bit still counts as
            // unchanged, so a default alone never forces the body to run.
            dirty |= 0x30;
            currentWindowSize = windowSize;
        } else if (($changed & 0x30) == 0) {
            currentWindowSize = windowSize;
            dirty |= composerImpl.changed(windowSize) ? 32 : 16;
        } else {
            currentWindowSize = windowSize;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int drawerStateDefault = $default & 8;
        // Slot codes for unchanged, kept in locals and reused when the onQuery, safQueryUri and
        // wechatSearch slots are filled below.
        int onQueryUnchanged = 1024;
        if (drawerStateDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // Bit 0x1000 asks for an instance comparison of the drawer state instead of equals.
            dirty |= (($changed & 0x1000) == 0 ? composerImpl.changed(drawerState) : composerImpl.changedInstance(drawerState)) ? 2048 : 1024;
        }
        int menuItemClickDefault = $default & 0x10;
        int safQueryUriUnchanged = 8192;
        Action1 currentOnMenuItemClick;
        if (menuItemClickDefault != 0) {
            dirty |= 0x6000;
            currentOnMenuItemClick = onMenuItemClick;
        } else if (($changed & 0x6000) == 0) {
            currentOnMenuItemClick = onMenuItemClick;
            dirty |= composerImpl.changedInstance(onMenuItemClick) ? 16384 : 8192;
        } else {
            currentOnMenuItemClick = onMenuItemClick;
        }
        int refreshDefault = $default & 0x20;
        int wechatSearchUnchanged = 65536;
        if (refreshDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 131072 : 65536;
        }
        int rootRouteDefault = $default & 0x40;
        if (rootRouteDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(rootRouteByStartPage) ? 1048576 : 524288;
        }
        int loginDefault = $default & 0x80;
        if (loginDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 8388608 : 4194304;
        }
        int bannerDefault = $default & 0x100;
        if (bannerDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(bannerDismissed) ? 67108864 : 33554432;
        }
        int privacyDefault = $default & 0x200;
        if (privacyDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrivacy) ? 536870912 : 268435456;
        }
        int showMenuDefault = $default & 0x400;
        // Parameters from showMenu on go into the second mask, with the slots starting again at
        // bit 1.
        int dirty1Partial;
        if (showMenuDefault != 0) {
            dirty1Partial = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1Partial = $changed1 | (composerImpl.changedBoolean(showMenu) ? 4 : 2);
        } else {
            dirty1Partial = $changed1;
        }
        int scanDefault = $default & 0x800;
        if (scanDefault != 0) {
            dirty1Partial |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.changedInstance(onScan) ? 32 : 16;
        }
        int manualFabDefault = $default & 0x1000;
        int dirty1;
        if (manualFabDefault != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            dirty1 = ($changed1 & 0x180) == 0 ? dirty1Partial | (composerImpl.changed(manualFab) ? 256 : 128) : dirty1Partial;
        }
        int queryDefault = $default & 0x2000;
        if (queryDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onQuery) ? 2048 : onQueryUnchanged;
        }
        int safQueryUriDefault = $default & 0x4000;
        if (safQueryUriDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(safQueryUri) ? 16384 : safQueryUriUnchanged;
        }
        int wechatSearchDefault = $default & 0x8000;
        if (wechatSearchDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(wechatSearch) ? 131072 : wechatSearchUnchanged;
        }
        String currentManualFab;
        Action1 currentWechatSearch;
        Modifier currentModifier;
        String currentRootRoute;
        Action1 currentOnLogin;
        Action1 currentOnPrivacy;
        PagerState currentDrawerState;
        Uri currentSafQueryUri;
        Action1 currentOnRefresh;
        Action1 currentOnScan;
        Action1 currentOnQuery;
        // The body is skipped only when bit 0 is clear and every slot reads unchanged or static.
        // Example: all ten first parameters at 2, 16, 128 … 268435456 give dirty = 0x12492492,
        // which equals 306783378. Any changed slot breaks the match and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the passed
            // values are used as they are.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted adaptive info is not a caller value, so its slot bits are cleared
                // rather than kept.
                dirty = ($default & 1) != 0 ? dirty & ~0xe : dirty;
                currentModifier = modifier;
                currentOnRefresh = onRefresh;
                currentRootRoute = rootRouteByStartPage;
                currentOnLogin = onLogin;
                currentOnPrivacy = onPrivacy;
                currentOnScan = onScan;
                currentManualFab = manualFab;
                currentOnQuery = onQuery;
                currentSafQueryUri = safQueryUri;
                currentWechatSearch = wechatSearch;
                currentDrawerState = drawerState;
            } else {
                if (($default & 1) != 0) {
                    EmptyList noHinges = EmptyList.INSTANCE;
                    // Default adaptive info is a fixed 360 by 640 window with no hinges and full
                    // detail.
                    currentAdaptiveInfo = ComposeUiUtils.computeWindowSizeClass(360.0F, 640.0F,
                            new AppWindowPosture(noHinges, false), false, DetailLevel.Full);
                    dirty &= ~0xe;
                }
                if (windowSizeDefault != 0) {
                    // An omitted window size stays null; everything downstream has to accept null.
                    currentWindowSize = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (drawerStateDefault != 0) {
                    // An omitted drawer state is null, and the drawer holder below starts as null.
                    currentDrawerState = null;
                } else {
                    currentDrawerState = drawerState;
                }
                if (menuItemClickDefault != 0) {
                    // Default callbacks are remembered so the same instance comes back on each
                    // composition. Instance checks further down then do not see a change every
                    // time.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnMenuItemClick = (Action1) remembered;
                }
                if (refreshDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnRefresh = (Action1) remembered;
                } else {
                    currentOnRefresh = onRefresh;
                }
                currentRootRoute = rootRouteDefault != 0 ? null : rootRouteByStartPage;
                if (loginDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLogin = (Action1) remembered;
                } else {
                    currentOnLogin = onLogin;
                }
                // An omitted bannerDismissed and showMenu both mean false.
                bannerDismissed = bannerDefault != 0 ? false : bannerDismissed;
                if (privacyDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnPrivacy = (Action1) remembered;
                } else {
                    currentOnPrivacy = onPrivacy;
                }
                showMenu = showMenuDefault != 0 ? false : showMenu;
                if (scanDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnScan = (Action1) remembered;
                } else {
                    currentOnScan = onScan;
                }
                currentManualFab = manualFabDefault != 0 ? null : manualFab;
                if (queryDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnQuery = (Action1) remembered;
                } else {
                    currentOnQuery = onQuery;
                }
                currentSafQueryUri = safQueryUriDefault != 0 ? null : safQueryUri;
                if (wechatSearchDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentWechatSearch = (Action1) remembered;
                } else {
                    currentWechatSearch = wechatSearch;
                }
            }
            // Past this point every current* variable holds either the caller's value or its
            // resolved default.
            composerImpl.endDefaults();
            ProvidableCompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;
            Context context = (Context) composerImpl.consume(localContext);
            // The coroutine scope is created once and tied to this composition; later compositions
            // reuse it.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidableCompositionLocal localAuth = AuthLocals.LOCAL_AUTH;
            Context authContext = (Context) composerImpl.consume(localContext);
            // Saved preferences are read only when the auth slot is first filled. Later
            // compositions reuse the same AuthState.
            Object authValue = composerImpl.rememberedValue();
            if (authValue == empty) {
                AuthState newAuthState = new AuthState();
                authValue = newAuthState;
                // Restore a saved login session, if complete
                SharedPreferences preferences = AuthStore.INSTANCE.preferences(authContext);
                String token = preferences.getString("token", null);
                Pair savedSession;
                // A session is restored only when token, user_id and username are all present. If
                // any one is missing, both values stay null. Example: a stored token with no
                // user_id reads -1 and yields an empty pair.
                if (token == null) {
                    savedSession = new Pair(null, null);
                } else {
                    int userId = preferences.getInt("user_id", -1);
                    if (userId == -1) {
                        savedSession = new Pair(null, null);
                    } else {
                        String username = preferences.getString("username", null);
                        if (username == null) {
                            savedSession = new Pair(null, null);
                        } else {
                            String nickname = preferences.getString("nickname", null);
                            String email = preferences.getString("email", null);
                            String avatarUrl = preferences.getString("avatar_url", null);
                            String avatarUpdatedAt = preferences.getString("avatar_updated_at", null);
                            int points = preferences.getInt("points", 0);
                            int experience = preferences.getInt("experience", 0);
                            String storedRole = preferences.getString("role", "user");
                            // Role falls back to "user" and membership type to "free", whether the
                            // key is absent or null comes back.
                            String role = storedRole != null ? storedRole : "user";
                            String storedMembershipType = preferences.getString("membership_type", "free");
                            String membershipType = storedMembershipType != null ? storedMembershipType : "free";
                            String membershipExpiresAt = preferences.getString("membership_expires_at", null);
                            String createdAt = preferences.getString("created_at", null);
                            UserProfile profile = new UserProfile(userId, username, nickname, email, avatarUrl,
                                    avatarUpdatedAt, points, experience, role, membershipType, membershipExpiresAt,
                                    createdAt);
                            savedSession = new Pair(token, profile);
                        }
                    }
                }
                String savedToken = (String) savedSession.first;
                UserProfile savedUser = (UserProfile) savedSession.second;
                // Token and user are set together or not at all, so AuthState never holds one
                // without the other.
                if (savedToken != null && savedUser != null) {
                    newAuthState.token.setValue(savedToken);
                    newAuthState.user.setValue(savedUser);
                }
                composerImpl.updateRememberedValue(authValue);
            }
            AuthState authState = (AuthState) authValue;
            AuthEffects.syncAuth(authState, composerImpl, 8);
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == empty) {
                controllerValue = new ScreenController();
                composerImpl.updateRememberedValue(controllerValue);
            }
            ScreenController screenController = (ScreenController) controllerValue;
            Object chromeValue = composerImpl.rememberedValue();
            if (chromeValue == empty) {
                chromeValue = new ChromeVisibility();
                composerImpl.updateRememberedValue(chromeValue);
            }
            ChromeVisibility chromeVisibility = (ChromeVisibility) chromeValue;
            Object[] backPressInputs = new Object[0];
            Object backPressFactory = composerImpl.rememberedValue();
            if (backPressFactory == empty) {
                // rememberSaveable keeps the last back press across configuration changes, so the
                // double-press check below is not reset by rotation.
                backPressFactory = new DefaultValueSupplier(12);
                composerImpl.updateRememberedValue(backPressFactory);
            }
            BackPressTimestamp lastBackPress = (BackPressTimestamp) SaveableKt.rememberSaveable(backPressInputs,
                    (Action1) backPressFactory, composerImpl, 48);
            Object drawerStateValue = composerImpl.rememberedValue();
            if (drawerStateValue == empty) {
                // The holder takes the drawer state only once. Later values reach it through the
                // sync effect below, not through this initial value.
                drawerStateValue = SnapshotStateKt.mutableStateOf(currentDrawerState);
                composerImpl.updateRememberedValue(drawerStateValue);
            }
            MutableState drawerStateHolder = (MutableState) drawerStateValue;
            // The sync effect is rebuilt when the drawer slot reads changed (2048). With bit
            // 0x1000 set, it is rebuilt when the instance differs.
            int drawerStateChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(currentDrawerState)) ? 0 : 1;
            Object drawerSyncValue = composerImpl.rememberedValue();
            if (drawerStateChanged != 0 || drawerSyncValue == empty) {
                drawerSyncValue = new StateSyncEffect(currentDrawerState, drawerStateHolder, null, 6);
                composerImpl.updateRememberedValue(drawerSyncValue);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) drawerSyncValue, currentDrawerState);
            Object secondaryFlagValue = composerImpl.rememberedValue();
            if (secondaryFlagValue == empty) {
                secondaryFlagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondaryFlagValue);
            }
            MutableState secondaryFlag = (MutableState) secondaryFlagValue;
            Object selectedItemValue = composerImpl.rememberedValue();
            if (selectedItemValue == empty) {
                selectedItemValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedItemValue);
            }
            MutableState selectedItem = (MutableState) selectedItemValue;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composerImpl);
            // Without a ViewModelStoreOwner this reports an illegal state and returns before any
            // UI is set up.
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(viewModelStoreOwner);
            MainViewModel viewModel = (MainViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.kotlinClass(MainViewModel.class), viewModelStoreOwner, null, null, extras, composerImpl);
            Object[] rootRouteInputs = new Object[0];
            Object rootRouteFactory = composerImpl.rememberedValue();
            if (rootRouteFactory == empty) {
                rootRouteFactory = new DefaultValueSupplier(13);
                composerImpl.updateRememberedValue(rootRouteFactory);
            }
            // The root route is held in saveable state so that it survives configuration changes.
            MutableState rootRouteState = (MutableState) SaveableKt.rememberSaveable(rootRouteInputs,
                    (Action1) rootRouteFactory, composerImpl, 48);
            Object pageCountValue = composerImpl.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new DefaultValueSupplier(14);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            PagerController pagerController = PagerControllerKt.rememberPagerController(0, 384, 3, composerImpl,
                    (Action1) pageCountValue);
            Object pagerLockedValue = composerImpl.rememberedValue();
            if (pagerLockedValue == empty) {
                pagerLockedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pagerLockedValue);
            }
            MutableState pagerLocked = (MutableState) pagerLockedValue;
            Object chromeTransitionValue = composerImpl.rememberedValue();
            if (chromeTransitionValue == empty) {
                chromeTransitionValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(chromeTransitionValue);
            }
            MutableState chromeTransition = (MutableState) chromeTransitionValue;
            Object chromeHiddenValue = composerImpl.rememberedValue();
            if (chromeHiddenValue == empty) {
                chromeHiddenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(chromeHiddenValue);
            }
            MutableState chromeHidden = (MutableState) chromeHiddenValue;
            Object panelModeValue = composerImpl.rememberedValue();
            if (panelModeValue == empty) {
                panelModeValue = SnapshotStateKt.mutableStateOf(PanelMode.DEFAULT);
                composerImpl.updateRememberedValue(panelModeValue);
            }
            MutableState panelMode = (MutableState) panelModeValue;
            Object inputDialogVisibleValue = composerImpl.rememberedValue();
            if (inputDialogVisibleValue == empty) {
                inputDialogVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(inputDialogVisibleValue);
            }
            MutableState inputDialogVisible = (MutableState) inputDialogVisibleValue;
            Object inputDialogTextValue = composerImpl.rememberedValue();
            if (inputDialogTextValue == empty) {
                inputDialogTextValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(inputDialogTextValue);
            }
            MutableState inputDialogText = (MutableState) inputDialogTextValue;
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl);
            StateFlow entryFlow = navController.impl.currentEntryFlow;
            // The current back stack entry is collected as state, so every read of it below
            // recomposes on navigation.
            MutableState currentEntryState = SnapshotStateKt.collectAsState(new CurrentEntryFlow(entryFlow), null, null,
                    composerImpl, 48, 2);
            Object pendingRouteValue = composerImpl.rememberedValue();
            if (pendingRouteValue == empty) {
                pendingRouteValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingRouteValue);
            }
            MutableState pendingRoute = (MutableState) pendingRouteValue;
            Object pendingPayloadValue = composerImpl.rememberedValue();
            if (pendingPayloadValue == empty) {
                pendingPayloadValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingPayloadValue);
            }
            MutableState pendingPayload = (MutableState) pendingPayloadValue;
            Object pendingActionValue = composerImpl.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingActionValue);
            }
            MutableState pendingAction = (MutableState) pendingActionValue;
            KeyboardController keyboard = KeyboardLocals.current(composerImpl);
            // Each dialog branch has its own replace group with a different key. Showing or hiding
            // the dialog then does not shift the remembered slots that follow.
            if ((Boolean) inputDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(1332323945);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissal goes through one remembered action that is given both the
                    // visibility and the text state.
                    dismissValue = new DialogDismissAction(inputDialogVisible, inputDialogText, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                AlertDialogKt.AlertDialog((Action1) dismissValue,
                        ComposableLambdaKt.rememberComposableLambda(2081476382,
                                new DialogConfirmContent(navController, keyboard, inputDialogText, inputDialogVisible), composerImpl),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(2064188832,
                                new DialogDismissContent(inputDialogVisible, inputDialogText, 1), composerImpl),
                        null, ComposableSingletons.titleContent,
                        ComposableLambdaKt.rememberComposableLambda(-109226141, new DialogTextContent(inputDialogText, 11),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1333869233);
                composerImpl.end(false);
            }
            // True when the rootRouteByStartPage slot reads changed. The last term does the same
            // for onLogin (8388608).
            boolean rootRouteChanged = (dirty & 0x380000) == 1048576;
            boolean rootRouteInvalid = composerImpl.changed(rootRouteState) | rootRouteChanged
                    | composerImpl.changed(currentEntryState) | composerImpl.changedInstance(navController)
                    | (dirty & 0x1c00000) == 8388608;
            Object rootRouteEffect = composerImpl.rememberedValue();
            // The start-route block is rebuilt when any input it captures changes. LaunchedEffect
            // restarts only when currentRootRoute changes.
            if (rootRouteInvalid || rootRouteEffect == empty) {
                rootRouteEffect = new StartRouteEffect(currentRootRoute, navController, currentOnLogin, rootRouteState,
                        currentEntryState, null, 2);
                composerImpl.updateRememberedValue(rootRouteEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) rootRouteEffect, currentRootRoute);
            Boolean bannerKey = bannerDismissed;
            // True when bannerDismissed reads changed; 536870912 is the changed code for
            // onPrivacy.
            boolean bannerChanged = (dirty & 0xe000000) == 67108864;
            boolean bannerInvalid = composerImpl.changed(currentEntryState) | bannerChanged
                    | composerImpl.changedInstance(navController) | (dirty & 0x70000000) == 536870912;
            Object bannerEffect = composerImpl.rememberedValue();
            if (bannerInvalid || bannerEffect == empty) {
                bannerEffect = new FlagRouteEffect(bannerDismissed, navController, currentOnPrivacy, currentEntryState, null, 0);
                composerImpl.updateRememberedValue(bannerEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) bannerEffect, bannerKey);
            Boolean showMenuKey = showMenu;
            // showMenu and onScan sit in the second mask, so their changed codes are 4 and 32.
            boolean showMenuChanged = (dirty1 & 0xe) == 4;
            boolean showMenuInvalid = composerImpl.changed(currentEntryState) | showMenuChanged
                    | composerImpl.changedInstance(navController) | (dirty1 & 0x70) == 32;
            Object showMenuEffect = composerImpl.rememberedValue();
            if (showMenuInvalid || showMenuEffect == empty) {
                showMenuEffect = new FlagRouteEffect(showMenu, navController, currentOnScan, currentEntryState, null, 1);
                composerImpl.updateRememberedValue(showMenuEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) showMenuEffect, showMenuKey);
            Object[] uriQueryInputs = new Object[0];
            Object uriQueryFactory = composerImpl.rememberedValue();
            if (uriQueryFactory == empty) {
                uriQueryFactory = new DefaultValueSupplier(11);
                composerImpl.updateRememberedValue(uriQueryFactory);
            }
            MutableState uriQueryState = (MutableState) SaveableKt.rememberSaveable(uriQueryInputs,
                    (Action1) uriQueryFactory, composerImpl, 48);
            // The manualFab slot bits are reused by the URI effect below, which also captures
            // currentManualFab.
            int manualFabBits = dirty1 & 0x380;
            // Rebuilt when manualFab (256) or onQuery (2048) reads changed, or when the entry or
            // controller changes.
            boolean manualFabInvalid = manualFabBits == 256 | (dirty1 & 0x1c00) == 2048
                    | composerImpl.changed(currentEntryState) | composerImpl.changedInstance(navController);
            Object manualFabEffect = composerImpl.rememberedValue();
            if (manualFabInvalid || manualFabEffect == empty) {
                manualFabEffect = new ManualRouteEffect(currentManualFab, currentOnQuery, navController, currentEntryState,
                        null, 1);
                composerImpl.updateRememberedValue(manualFabEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) manualFabEffect, currentManualFab);
            // 131072 is the changed code for wechatSearch; the URI is compared by instance.
            boolean uriInvalid = (dirty1 & 0x70000) == 131072 | (composerImpl.changedInstance(currentSafQueryUri)
                    | manualFabBits == 256 | composerImpl.changed(uriQueryState) | composerImpl.changed(currentEntryState)
                    | composerImpl.changedInstance(navController));
            Object uriEffect = composerImpl.rememberedValue();
            if (uriInvalid || uriEffect == empty) {
                uriEffect = new UriRouteEffect(currentSafQueryUri, currentManualFab, navController, currentWechatSearch,
                        uriQueryState, currentEntryState, null);
                composerImpl.updateRememberedValue(uriEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) uriEffect, currentSafQueryUri);
            NavBackStackEntry entryValue = (NavBackStackEntry) currentEntryState.getValue();
            boolean topLevel = isTopLevel(entryValue != null ? entryValue.destination : null);
            boolean notTopLevel = !topLevel;
            NavBackStackEntry dialogEntry = (NavBackStackEntry) currentEntryState.getValue();
            boolean isDialogDestination;
            if (dialogEntry != null) {
                NavDestination destination = dialogEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    // The current entry counts as a dialog destination only when it matches one of
                    // these eight routes. A missing entry or destination counts as not a dialog.
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(ThirdDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FourthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FifthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SixthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SeventhDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EighthDialogRoute.class))) {
                        isDialogDestination = true;
                    } else {
                        isDialogDestination = false;
                    }
                } else {
                    isDialogDestination = false;
                }
            } else {
                isDialogDestination = false;
            }
            // Find the nearest earlier back stack entry that is not a graph
            Iterator backStackIterator = CollectionsKt.reversed(navController.impl.backStack).iterator();
            if (backStackIterator.hasNext()) {
                backStackIterator.next();
            }
            Iterator previousEntries = ((IteratorSequence) SequencesKt.asSequence(backStackIterator)).iterator();
            Object previousCandidate;
            do {
                if (!previousEntries.hasNext()) {
                    previousCandidate = null;
                    break;
                }
                previousCandidate = previousEntries.next();
            } while (((NavBackStackEntry) previousCandidate).destination instanceof NavGraph);
            NavBackStackEntry previousEntry = (NavBackStackEntry) previousCandidate;
            boolean previousTopLevel = isTopLevel(previousEntry != null ? previousEntry.destination : null);
            NavBackStackEntry specialEntry = (NavBackStackEntry) currentEntryState.getValue();
            boolean isSpecialDestination;
            if (specialEntry != null) {
                NavDestination destination = specialEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    // FirstFullWindowRoute and SecondFullWindowRoute are also in the full-window
                    // list below, and FirstAdaptiveRoute is also in the adaptive list.
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstAdaptiveRoute.class))) {
                        isSpecialDestination = true;
                    } else {
                        isSpecialDestination = false;
                    }
                } else {
                    isSpecialDestination = false;
                }
            } else {
                isSpecialDestination = false;
            }
            Object entryFlagValue = composerImpl.rememberedValue();
            if (entryFlagValue == empty) {
                entryFlagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(entryFlagValue);
            }
            MutableState entryFlag = (MutableState) entryFlagValue;
            Object entryFlagSetterValue = composerImpl.rememberedValue();
            if (entryFlagSetterValue == empty) {
                // The setter is remembered once and always writes to the same entryFlag state.
                entryFlagSetterValue = new FlagSetter(entryFlag, 11);
                composerImpl.updateRememberedValue(entryFlagSetterValue);
            }
            ValueCallback entryFlagSetter = (ValueCallback) entryFlagSetterValue;
            NavBackStackEntry fullWindowEntry = (NavBackStackEntry) currentEntryState.getValue();
            int isFullWindowDestination;
            if (fullWindowEntry != null) {
                NavDestination destination = fullWindowEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(ThirdFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FourthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FifthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SixthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SeventhFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EighthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(NinthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(TenthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EleventhFullWindowRoute.class))) {
                        isFullWindowDestination = 1;
                    } else {
                        isFullWindowDestination = 0;
                    }
                } else {
                    isFullWindowDestination = 0;
                }
            } else {
                isFullWindowDestination = 0;
            }
            NavBackStackEntry adaptiveEntry = (NavBackStackEntry) currentEntryState.getValue();
            int isAdaptiveDestination;
            if (adaptiveEntry != null) {
                NavDestination destination = adaptiveEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstAdaptiveRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondAdaptiveRoute.class))) {
                        isAdaptiveDestination = 1;
                    } else {
                        isAdaptiveDestination = 0;
                    }
                } else {
                    isAdaptiveDestination = 0;
                }
            } else {
                isAdaptiveDestination = 0;
            }
            // Dialog takes precedence over full window, which takes precedence over adaptive full
            // window. Anything else is the content pane.
            PaneMode paneMode = isDialogDestination ? PaneMode.Dialog
                    : isFullWindowDestination != 0 ? PaneMode.FullWindow
                    : isAdaptiveDestination != 0 ? PaneMode.AdaptiveFullWindow : PaneMode.ContentPane;
            boolean showChrome;
            // Chrome shows only away from top level and outside dialog destinations.
            if (!topLevel && !isDialogDestination) {
                showChrome = true;
            } else {
                showChrome = false;
            }
            AppAdaptivePolicy policy = AdaptivePolicies.derivePolicy(currentAdaptiveInfo);
            // Navigation modes map to suite types by ordinal 0 to 3. Any mode outside these four
            // reaches the no-match path and ends the body here.
            int ordinal = policy.navigationMode.ordinal();
            String navigationSuiteType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Exceptions.noWhenBranchMatched();
                            return;
                        }
                        navigationSuiteType = "WideNavigationRailExpanded";
                    } else {
                        navigationSuiteType = "WideNavigationRailCollapsed";
                    }
                } else {
                    navigationSuiteType = "ShortNavigationBarMedium";
                }
            } else {
                navigationSuiteType = "ShortNavigationBarCompact";
            }
            boolean showNavigationBar;
            // The bar shows only at top level with chrome not hidden. When the mode uses a rail,
            // the pager must also be on page 0 and not locked.
            if (topLevel && !(Boolean) chromeHidden.getValue() && (!usesRail(policy.navigationMode)
                    || ((IntStateImpl) pagerController.scrollPosition.currentPageState).getIntValue() == 0
                    && !(Boolean) pagerLocked.getValue())) {
                showNavigationBar = true;
            } else {
                showNavigationBar = false;
            }
            Boolean notTopLevelKey = notTopLevel;
            boolean notTopLevelChanged = composerImpl.changedBoolean(notTopLevel);
            Object chromeVisibilityEffect = composerImpl.rememberedValue();
            // The chrome visibility effect restarts whenever top-level status flips.
            if (notTopLevelChanged || chromeVisibilityEffect == empty) {
                chromeVisibilityEffect = new ChromeVisibilityEffect(notTopLevel, chromeTransition, chromeHidden, null, 0);
                composerImpl.updateRememberedValue(chromeVisibilityEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) chromeVisibilityEffect, notTopLevelKey);
            Density density = (Density) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            Object topBarHeightValue = composerImpl.rememberedValue();
            if (topBarHeightValue == empty) {
                // The heights and paddings are held in pixels and start at 0 until measured.
                topBarHeightValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(topBarHeightValue);
            }
            MutableIntState topBarHeightPx = (MutableIntState) topBarHeightValue;
            Object bottomBarHeightValue = composerImpl.rememberedValue();
            if (bottomBarHeightValue == empty) {
                bottomBarHeightValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(bottomBarHeightValue);
            }
            MutableIntState bottomBarHeightPx = (MutableIntState) bottomBarHeightValue;
            Object topPaddingValue = composerImpl.rememberedValue();
            if (topPaddingValue == empty) {
                topPaddingValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(topPaddingValue);
            }
            MutableIntState topPaddingPx = (MutableIntState) topPaddingValue;
            Object bottomPaddingValue = composerImpl.rememberedValue();
            if (bottomPaddingValue == empty) {
                bottomPaddingValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(bottomPaddingValue);
            }
            MutableIntState bottomPaddingPx = (MutableIntState) bottomPaddingValue;
            // Paddings are converted from pixels to dp with the current density for the layout
            // below.
            float topPaddingDp = density.toDp(((IntStateImpl) topPaddingPx).getIntValue());
            float bottomPaddingDp = density.toDp(((IntStateImpl) bottomPaddingPx).getIntValue());
            NavBackStackEntry routeEntry = currentEntry(currentEntryState);
            NavDestination routeDestination;
            String currentRoute;
            // The route is null when there is no entry or the entry has no destination.
            if (routeEntry != null && (routeDestination = routeEntry.getDestination()) != null) {
                currentRoute = (String) routeDestination.routeData.route;
            } else {
                currentRoute = null;
            }
            Object routeChangeEffect = composerImpl.rememberedValue();
            // The block is created once; the effect restarts whenever the current route string
            // changes, including to null.
            if (routeChangeEffect == empty) {
                routeChangeEffect = new RouteChangeEffect(entryFlag, null, 3);
                composerImpl.updateRememberedValue(routeChangeEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) routeChangeEffect, currentRoute);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            Object hostValue = composerImpl.consume(AndroidLocals.localHost());
            HostActivity activity;
            // Any host that is not a HostActivity gives a null activity, which is still passed to
            // the lifecycle observer.
            if (hostValue instanceof HostActivity) {
                activity = (HostActivity) hostValue;
            } else {
                activity = null;
            }
            View view = (View) composerImpl.consume(AndroidLocals.LOCAL_VIEW);
            // The observer callback is rebuilt when any captured object changes. The disposable
            // effect is keyed only on the lifecycle owner and the activity.
            boolean lifecycleInvalid = composerImpl.changedInstance(activity) | composerImpl.changedInstance(view)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pagerController)
                    | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, activity, view, coroutineScope, pagerController, 8);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            EffectsKt.DisposableEffectTwoKeys(lifecycleOwner, activity, (ValueCallback) lifecycleEffect, composerImpl);
            NavBackStackEntry disposableEntry = currentEntry(currentEntryState);
            NavDestination disposableDestination;
            String disposableRoute;
            if (disposableEntry != null && (disposableDestination = disposableEntry.getDestination()) != null) {
                disposableRoute = (String) disposableDestination.routeData.route;
            } else {
                disposableRoute = null;
            }
            // The route callback is rebuilt when the route or the context changes; the effect is
            // keyed on the route, so null is a valid key.
            boolean routeEffectInvalid = composerImpl.changed(disposableRoute) | composerImpl.changedInstance(context);
            Object routeDisposableEffect = composerImpl.rememberedValue();
            if (routeEffectInvalid || routeDisposableEffect == empty) {
                routeDisposableEffect = new RouteDisposableEffect(11, disposableRoute, context);
                composerImpl.updateRememberedValue(routeDisposableEffect);
            }
            EffectsKt.DisposableEffect(disposableRoute, (ValueCallback) routeDisposableEffect, composerImpl);
            boolean backPressInvalid = composerImpl.changed(lastBackPress) | composerImpl.changedInstance(context);
            Object backPressAction = composerImpl.rememberedValue();
            if (backPressInvalid || backPressAction == empty) {
                backPressAction = new BackPressAction(19, context, lastBackPress);
                composerImpl.updateRememberedValue(backPressAction);
            }
            // The back handler is enabled only at top level; deeper destinations keep the default
            // back behaviour.
            BackHandlerKt.BackHandler(topLevel, (Action1) backPressAction, composerImpl, 0, 0);
            NavBackStackEntry firstFullWindowEntry = currentEntry(currentEntryState);
            boolean onFirstFullWindowRoute;
            if (firstFullWindowEntry != null) {
                NavDestination destination = firstFullWindowEntry.getDestination();
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))) {
                        onFirstFullWindowRoute = true;
                    } else {
                        onFirstFullWindowRoute = false;
                    }
                } else {
                    onFirstFullWindowRoute = false;
                }
            } else {
                onFirstFullWindowRoute = false;
            }
            Boolean firstFullWindowKey = onFirstFullWindowRoute;
            // This disposable effect is keyed on whether the current entry is
            // FirstFullWindowRoute, so it runs again on each flip.
            boolean firstFullWindowChanged = composerImpl.changedBoolean(onFirstFullWindowRoute);
            Object firstFullWindowEffect = composerImpl.rememberedValue();
            if (firstFullWindowChanged || firstFullWindowEffect == empty) {
                firstFullWindowEffect = new HomeRouteEffect(0, onFirstFullWindowRoute);
                composerImpl.updateRememberedValue(firstFullWindowEffect);
            }
            EffectsKt.DisposableEffect(firstFullWindowKey, (ValueCallback) firstFullWindowEffect, composerImpl);
            Boolean showChromeKey = showChrome;
            boolean showChromeChanged = composerImpl.changedBoolean(showChrome);
            Object chromeSyncEffect = composerImpl.rememberedValue();
            if (showChromeChanged || chromeSyncEffect == empty) {
                // The chrome sync effect pushes showChrome into the shared ChromeVisibility and
                // restarts when showChrome changes.
                chromeSyncEffect = new ChromeSyncEffect(0, null, chromeVisibility, showChrome);
                composerImpl.updateRememberedValue(chromeSyncEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) chromeSyncEffect, showChromeKey);
            Object registryValue = composerImpl.rememberedValue();
            if (registryValue == empty) {
                registryValue = new ScreenRegistry();
                composerImpl.updateRememberedValue(registryValue);
            }
            ScreenRegistry registry = (ScreenRegistry) registryValue;
            boolean reducedDetail;
            if (currentAdaptiveInfo.detailLevel == DetailLevel.Reduced) {
                reducedDetail = true;
            } else {
                reducedDetail = false;
            }
            // Extras are enabled only when BuildFlags.level is nonzero and the detail level is not
            // Reduced.
            boolean extrasEnabled = BuildFlags.level != 0 && !reducedDetail;
            // The whole screen is rendered through one content lambda under a fixed key. Its
            // identity stays the same across compositions, and the lambda receives every state set
            // up above.
            RootSurface.render(SizeModifiers.fillSize(currentModifier),
                    ComposableLambdaKt.rememberComposableLambda(1452418515,
                    new ScaffoldContent(registry, extrasEnabled, screenController, chromeVisibility, viewModel, navController,
                    authState, currentAdaptiveInfo, entryFlagSetter, topPaddingDp, bottomPaddingDp, entryFlag,
                    navigationSuiteType, showChrome, paneMode, notTopLevel, reducedDetail, topBarHeightPx,
                    bottomBarHeightPx, pagerController, coroutineScope, policy, showNavigationBar, chromeHidden, panelMode,
                    chromeTransition, topPaddingPx, bottomPaddingPx, currentWindowSize, keyboard, context,
                    inputDialogVisible, selectedItem, pendingRoute, pendingPayload, pendingAction, pagerLocked,
                    secondaryFlag, drawerStateHolder, rootRouteState, uriQueryState, topLevel, isDialogDestination,
                    previousTopLevel, isSpecialDestination, currentOnMenuItemClick, currentOnRefresh), composerImpl),
                    composerImpl, 48);
        } else {
            // Skipped composition: the parameters pass through unchanged so the restart lambda
            // replays the same call.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentDrawerState = drawerState;
            currentRootRoute = rootRouteByStartPage;
            currentOnLogin = onLogin;
            currentOnPrivacy = onPrivacy;
            currentOnScan = onScan;
            currentOnQuery = onQuery;
            currentSafQueryUri = safQueryUri;
            currentWechatSearch = wechatSearch;
            currentOnRefresh = onRefresh;
            currentManualFab = manualFab;
        }
        // A null scope means no restart is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, defaults included, along with the
            // original masks. A restart then recomposes with the same inputs.
            scope.updateScope(new RestartLambda(currentAdaptiveInfo, currentWindowSize, currentModifier,
                    currentDrawerState, currentOnMenuItemClick, currentOnRefresh, currentRootRoute, currentOnLogin,
                    bannerDismissed, currentOnPrivacy, showMenu, currentOnScan, currentManualFab, currentOnQuery,
                    currentSafQueryUri, currentWechatSearch, $changed, $changed1, $default));
        }
    }

    // Registers every destination with its enter/exit/pop transitions and the background surface around its content.
    public static final void registerRoutes(boolean fullScreen, Mode2 mode, ScreenSizeClass sizeClass, Mapper mapper, ActionHandler actionHandler, Layout4 layout4, ActionHandler actionHandler2, String str, Action action,
            String str2, Action action2, ObservableState state, ObservableState state2, PlayerSessionState playerSessionState, FunctionUsageTracker functionUsageTracker, Mapper mapper2, RouteBuilder routeBuilder) {
        // Dereferencing routeBuilder here means a null builder throws NullPointerException before
        // any destination is added, not part-way through the graph. After this line the method is
        // one straight run with no branches, so every destination below is added exactly once, in
        // source order, on every call.
        routeBuilder.getClass();
        // Home's content is a shared static block taken as is. Every other destination creates a
        // fresh content block through ComposableLambdas.createComposable on each call to this
        // method.
        ComposableBlock homeContent = HomeComposables.homeScreen;
        // Home is the only destination added with null in all four transition slots. It is also
        // the only one whose content goes straight to Routes.add, with no ComposableWrapper and no
        // background colour. Giving it specs or a wrapper like the routes below would change how
        // Home enters, leaves and is drawn.
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(HomeRoute.class), null, null, null, null, homeContent);
        // Across this method DispatchLambda gets each trailing value from 0 to 23 exactly once.
        // Values 0, 1, 2 and 16 are passed with sizeClass before mode. The rest are passed with
        // mode before sizeClass. Both orders compile, so keep each call's order as it stands
        // rather than making them uniform.
        ComposableBlock content1 = ComposableLambdas.createComposable(-1307423132, true, new DispatchLambda(mode, sizeClass, 13));
        int marker = ColorMath.marker;
        // This is the pattern nearly every destination below repeats. Read the current palette
        // colour, compare it with Palette.base(), then build four specs and one wrapper from that
        // single reading. bg is a primitive long handed over by value, so the specs and wrapper
        // receive the colour as it was during this call. A palette change after registration does
        // not alter the arguments already given.
        long bg1 = Palette.current();
        // same goes only to the two EnterSpec objects. The two ExitSpec objects and the wrapper
        // never receive it. Because bg and same come from one read, a route's wrapper colour and
        // its enter specs' flag are always derived from the same colour value.
        boolean same1 = ColorMath.same(bg1, Palette.base());
        // Every route with its own specs uses the same integers: enter 0, exit 1, pop-enter 1,
        // pop-exit 2. Exit and pop-enter share 1 but are different classes. Keep these four values
        // when copying a block, because a route that differs only in one of them would transition
        // unlike its neighbours.
        EnterSpec in1 = new EnterSpec(0, false, same1);
        // Exit specs take only the integer and the flag. The flag is false here and in every route
        // outside the fullScreen group.
        ExitSpec out1 = new ExitSpec(1, false);
        EnterSpec popIn1 = new EnterSpec(1, false, same1);
        ExitSpec popOut1 = new ExitSpec(2, false);
        // The wrapper gets the same bg the enter specs were compared with, and the same boolean
        // the four specs got. If a route's boolean changes, all five places must change together,
        // as the fullScreen routes show.
        ComposableBlock screen1 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg1, false, content1));
        // Each destination builds its own four spec objects. No spec instance is shared between
        // routes except the four DefaultTransition values used by the routes that skip the
        // background wrapper.
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(MainRoute.class), in1, out1, popIn1, popOut1, screen1);
        // ComposableLambda10 gets each trailing value from 0 to 29 exactly once in this method,
        // always with mode as the first argument.
        ComposableBlock content2 = ComposableLambdas.createComposable(978541901, true, new ComposableLambda10(mode, 24));
        long bg2 = Palette.current();
        boolean same2 = ColorMath.same(bg2, Palette.base());
        EnterSpec in2 = new EnterSpec(0, false, same2);
        ExitSpec out2 = new ExitSpec(1, false);
        EnterSpec popIn2 = new EnterSpec(1, false, same2);
        ExitSpec popOut2 = new ExitSpec(2, false);
        ComposableBlock screen2 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg2, false, content2));
        // The numeric suffix on the locals matches the destination's position after Home. The
        // ScreenRouteN classes use that same number, and the named route classes fill the other
        // positions. For example, ScreenRoute4 is registered with content4, bg4 and in4 through
        // popOut4.
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(CctvRoute.class), in2, out2, popIn2, popOut2, screen2);
        // EffectDispatcher gets each trailing value from 0 to 29 exactly once in this method.
        // Seven of those routes use the shared default transitions instead of a background
        // wrapper.
        ComposableBlock content3 = ComposableLambdas.createComposable(-206533268, true, new EffectDispatcher(mode, 11));
        long bg3 = Palette.current();
        boolean same3 = ColorMath.same(bg3, Palette.base());
        EnterSpec in3 = new EnterSpec(0, false, same3);
        ExitSpec out3 = new ExitSpec(1, false);
        EnterSpec popIn3 = new EnterSpec(1, false, same3);
        ExitSpec popOut3 = new ExitSpec(2, false);
        ComposableBlock screen3 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg3, false, content3));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(AnimeHub.class), in3, out3, popIn3, popOut3, screen3);
        ComposableBlock content4 = ComposableLambdas.createComposable(-1391608437, true, new EffectDispatcher(mode, 28));
        long bg4 = Palette.current();
        boolean same4 = ColorMath.same(bg4, Palette.base());
        EnterSpec in4 = new EnterSpec(0, false, same4);
        ExitSpec out4 = new ExitSpec(1, false);
        EnterSpec popIn4 = new EnterSpec(1, false, same4);
        ExitSpec popOut4 = new ExitSpec(2, false);
        ComposableBlock screen4 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg4, false, content4));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute4.class), in4, out4, popIn4, popOut4, screen4);
        // LambdaDispatcher3 gets each trailing value from 0 to 29 exactly once in this method. Its
        // content blocks take only mode besides that value.
        ComposableBlock content5 = ComposableLambdas.createComposable(1718283690, true, new LambdaDispatcher3(mode, 2));
        long bg5 = Palette.current();
        boolean same5 = ColorMath.same(bg5, Palette.base());
        EnterSpec in5 = new EnterSpec(0, false, same5);
        ExitSpec out5 = new ExitSpec(1, false);
        EnterSpec popIn5 = new EnterSpec(1, false, same5);
        ExitSpec popOut5 = new ExitSpec(2, false);
        ComposableBlock screen5 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg5, false, content5));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(AnimeHubCalendar.class), in5, out5, popIn5, popOut5, screen5);
        ComposableBlock content6 = ComposableLambdas.createComposable(533208521, true, new LambdaDispatcher3(mode, 6));
        long bg6 = Palette.current();
        boolean same6 = ColorMath.same(bg6, Palette.base());
        EnterSpec in6 = new EnterSpec(0, false, same6);
        ExitSpec out6 = new ExitSpec(1, false);
        EnterSpec popIn6 = new EnterSpec(1, false, same6);
        ExitSpec popOut6 = new ExitSpec(2, false);
        ComposableBlock screen6 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg6, false, content6));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(AnimeHubSearch.class), in6, out6, popIn6, popOut6, screen6);
        ComposableBlock content7 = ComposableLambdas.createComposable(-651866648, true, new LambdaDispatcher3(mode, 8));
        long bg7 = Palette.current();
        boolean same7 = ColorMath.same(bg7, Palette.base());
        EnterSpec in7 = new EnterSpec(0, false, same7);
        ExitSpec out7 = new ExitSpec(1, false);
        EnterSpec popIn7 = new EnterSpec(1, false, same7);
        ExitSpec popOut7 = new ExitSpec(2, false);
        ComposableBlock screen7 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg7, false, content7));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(AnimeHubDetail.class), in7, out7, popIn7, popOut7, screen7);
        ComposableBlock content8 = ComposableLambdas.createComposable(-1836941817, true, new LambdaDispatcher3(mode, 11));
        long bg8 = Palette.current();
        boolean same8 = ColorMath.same(bg8, Palette.base());
        EnterSpec in8 = new EnterSpec(0, false, same8);
        ExitSpec out8 = new ExitSpec(1, false);
        EnterSpec popIn8 = new EnterSpec(1, false, same8);
        ExitSpec popOut8 = new ExitSpec(2, false);
        ComposableBlock screen8 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg8, false, content8));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(AiHotNews.class), in8, out8, popIn8, popOut8, screen8);
        ComposableBlock content9 = ComposableLambdas.createComposable(1272950310, true, new LambdaDispatcher3(mode, 12));
        long bg9 = Palette.current();
        boolean same9 = ColorMath.same(bg9, Palette.base());
        EnterSpec in9 = new EnterSpec(0, false, same9);
        ExitSpec out9 = new ExitSpec(1, false);
        EnterSpec popIn9 = new EnterSpec(1, false, same9);
        ExitSpec popOut9 = new ExitSpec(2, false);
        ComposableBlock screen9 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg9, false, content9));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute9.class), in9, out9, popIn9, popOut9, screen9);
        // ComposeBlockFactory gets each trailing value from 0 to 15 exactly once in this method,
        // always as mode, mapper, then the value.
        ComposableBlock content10 = ComposableLambdas.createComposable(87875141, true, new ComposeBlockFactory(mode, mapper, 13));
        long bg10 = Palette.current();
        boolean same10 = ColorMath.same(bg10, Palette.base());
        EnterSpec in10 = new EnterSpec(0, false, same10);
        ExitSpec out10 = new ExitSpec(1, false);
        EnterSpec popIn10 = new EnterSpec(1, false, same10);
        ExitSpec popOut10 = new ExitSpec(2, false);
        ComposableBlock screen10 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg10, false, content10));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute10.class), in10, out10, popIn10, popOut10, screen10);
        // This is the only RouteLambda built from three arguments with no trailing integer, and it
        // passes sizeClass first. The other RouteLambda calls take mode, mapper, sizeClass and an
        // integer. Each trailing integer used there appears only once.
        ComposableBlock content11 = ComposableLambdas.createComposable(749959525, true, new RouteLambda(sizeClass, mode, mapper));
        long bg11 = Palette.current();
        boolean same11 = ColorMath.same(bg11, Palette.base());
        EnterSpec in11 = new EnterSpec(0, false, same11);
        ExitSpec out11 = new ExitSpec(1, false);
        EnterSpec popIn11 = new EnterSpec(1, false, same11);
        ExitSpec popOut11 = new ExitSpec(2, false);
        ComposableBlock screen11 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg11, false, content11));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(DailyEnglishRoute.class), in11, out11, popIn11, popOut11, screen11);
        ComposableBlock content12 = ComposableLambdas.createComposable(-435115644, true, new LambdaDispatcher3(mode, 18));
        long bg12 = Palette.current();
        boolean same12 = ColorMath.same(bg12, Palette.base());
        EnterSpec in12 = new EnterSpec(0, false, same12);
        ExitSpec out12 = new ExitSpec(1, false);
        EnterSpec popIn12 = new EnterSpec(1, false, same12);
        ExitSpec popOut12 = new ExitSpec(2, false);
        ComposableBlock screen12 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg12, false, content12));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute12.class), in12, out12, popIn12, popOut12, screen12);
        // DispatchingLambda gets each trailing value from 0 to 23 exactly once in this method.
        // Values 5 to 8 pass actionHandler before mapper. All other values pass mapper before
        // actionHandler.
        ComposableBlock content13 = ComposableLambdas.createComposable(-1620190813, true, new DispatchingLambda(mode, mapper, actionHandler, 20));
        long bg13 = Palette.current();
        boolean same13 = ColorMath.same(bg13, Palette.base());
        EnterSpec in13 = new EnterSpec(0, false, same13);
        ExitSpec out13 = new ExitSpec(1, false);
        EnterSpec popIn13 = new EnterSpec(1, false, same13);
        ExitSpec popOut13 = new ExitSpec(2, false);
        ComposableBlock screen13 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg13, false, content13));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute13.class), in13, out13, popIn13, popOut13, screen13);
        ComposableBlock content14 = ComposableLambdas.createComposable(1489701314, true, new DispatchingLambda(mode, mapper, actionHandler, 21));
        long bg14 = Palette.current();
        boolean same14 = ColorMath.same(bg14, Palette.base());
        EnterSpec in14 = new EnterSpec(0, false, same14);
        ExitSpec out14 = new ExitSpec(1, false);
        EnterSpec popIn14 = new EnterSpec(1, false, same14);
        ExitSpec popOut14 = new ExitSpec(2, false);
        ComposableBlock screen14 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg14, false, content14));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(NewsDetail.class), in14, out14, popIn14, popOut14, screen14);
        ComposableBlock content15 = ComposableLambdas.createComposable(304626145, true, new DispatchingLambda(mode, mapper, actionHandler, 22));
        long bg15 = Palette.current();
        boolean same15 = ColorMath.same(bg15, Palette.base());
        EnterSpec in15 = new EnterSpec(0, false, same15);
        ExitSpec out15 = new ExitSpec(1, false);
        EnterSpec popIn15 = new EnterSpec(1, false, same15);
        ExitSpec popOut15 = new ExitSpec(2, false);
        ComposableBlock screen15 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg15, false, content15));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute15.class), in15, out15, popIn15, popOut15, screen15);
        ComposableBlock content16 = ComposableLambdas.createComposable(-880449024, true, new DispatchingLambda(mode, mapper, actionHandler, 23));
        long bg16 = Palette.current();
        boolean same16 = ColorMath.same(bg16, Palette.base());
        EnterSpec in16 = new EnterSpec(0, false, same16);
        ExitSpec out16 = new ExitSpec(1, false);
        EnterSpec popIn16 = new EnterSpec(1, false, same16);
        ExitSpec popOut16 = new ExitSpec(2, false);
        ComposableBlock screen16 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg16, false, content16));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute16.class), in16, out16, popIn16, popOut16, screen16);
        // ScreenContentLambda gets each trailing value from 0 to 8 exactly once in this method.
        ComposableBlock content17 = ComposableLambdas.createComposable(-2065524193, true, new ScreenContentLambda(mode, 6));
        long bg17 = Palette.current();
        boolean same17 = ColorMath.same(bg17, Palette.base());
        EnterSpec in17 = new EnterSpec(0, false, same17);
        ExitSpec out17 = new ExitSpec(1, false);
        EnterSpec popIn17 = new EnterSpec(1, false, same17);
        ExitSpec popOut17 = new ExitSpec(2, false);
        ComposableBlock screen17 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg17, false, content17));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute17.class), in17, out17, popIn17, popOut17, screen17);
        ComposableBlock content18 = ComposableLambdas.createComposable(1044367934, true, new ComposableLambda10(mode, 7));
        long bg18 = Palette.current();
        boolean same18 = ColorMath.same(bg18, Palette.base());
        EnterSpec in18 = new EnterSpec(0, false, same18);
        ExitSpec out18 = new ExitSpec(1, false);
        EnterSpec popIn18 = new EnterSpec(1, false, same18);
        ExitSpec popOut18 = new ExitSpec(2, false);
        ComposableBlock screen18 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg18, false, content18));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(EsportsType.class), in18, out18, popIn18, popOut18, screen18);
        ComposableBlock content19 = ComposableLambdas.createComposable(-140707235, true, new ComposableLambda10(mode, 13));
        long bg19 = Palette.current();
        boolean same19 = ColorMath.same(bg19, Palette.base());
        EnterSpec in19 = new EnterSpec(0, false, same19);
        ExitSpec out19 = new ExitSpec(1, false);
        EnterSpec popIn19 = new EnterSpec(1, false, same19);
        ExitSpec popOut19 = new ExitSpec(2, false);
        ComposableBlock screen19 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg19, false, content19));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute19.class), in19, out19, popIn19, popOut19, screen19);
        ComposableBlock content20 = ComposableLambdas.createComposable(-1325782404, true, new ComposableLambda10(mode, 23));
        long bg20 = Palette.current();
        boolean same20 = ColorMath.same(bg20, Palette.base());
        EnterSpec in20 = new EnterSpec(0, false, same20);
        ExitSpec out20 = new ExitSpec(1, false);
        EnterSpec popIn20 = new EnterSpec(1, false, same20);
        ExitSpec popOut20 = new ExitSpec(2, false);
        ComposableBlock screen20 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg20, false, content20));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(HeroDetail.class), in20, out20, popIn20, popOut20, screen20);
        // ScreenContentLambda7 gets each trailing value from 0 to 29 exactly once in this method.
        ComposableBlock content21 = ComposableLambdas.createComposable(-1627632346, true, new ScreenContentLambda7(mode, 0));
        long bg21 = Palette.current();
        boolean same21 = ColorMath.same(bg21, Palette.base());
        EnterSpec in21 = new EnterSpec(0, false, same21);
        ExitSpec out21 = new ExitSpec(1, false);
        EnterSpec popIn21 = new EnterSpec(1, false, same21);
        ExitSpec popOut21 = new ExitSpec(2, false);
        ComposableBlock screen21 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg21, false, content21));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(CatBreedRoute.class), in21, out21, popIn21, popOut21, screen21);
        ComposableBlock content22 = ComposableLambdas.createComposable(1482259781, true, new ScreenContentLambda7(mode, 7));
        long bg22 = Palette.current();
        boolean same22 = ColorMath.same(bg22, Palette.base());
        EnterSpec in22 = new EnterSpec(0, false, same22);
        ExitSpec out22 = new ExitSpec(1, false);
        EnterSpec popIn22 = new EnterSpec(1, false, same22);
        ExitSpec popOut22 = new ExitSpec(2, false);
        ComposableBlock screen22 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg22, false, content22));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute22.class), in22, out22, popIn22, popOut22, screen22);
        ComposableBlock content23 = ComposableLambdas.createComposable(297184612, true, new ScreenContentLambda7(mode, 13));
        long bg23 = Palette.current();
        boolean same23 = ColorMath.same(bg23, Palette.base());
        EnterSpec in23 = new EnterSpec(0, false, same23);
        ExitSpec out23 = new ExitSpec(1, false);
        EnterSpec popIn23 = new EnterSpec(1, false, same23);
        ExitSpec popOut23 = new ExitSpec(2, false);
        ComposableBlock screen23 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg23, false, content23));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute23.class), in23, out23, popIn23, popOut23, screen23);
        ComposableBlock content24 = ComposableLambdas.createComposable(-887890557, true, new ScreenContentLambda7(mode, 23));
        long bg24 = Palette.current();
        boolean same24 = ColorMath.same(bg24, Palette.base());
        EnterSpec in24 = new EnterSpec(0, false, same24);
        ExitSpec out24 = new ExitSpec(1, false);
        EnterSpec popIn24 = new EnterSpec(1, false, same24);
        ExitSpec popOut24 = new ExitSpec(2, false);
        ComposableBlock screen24 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg24, false, content24));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute24.class), in24, out24, popIn24, popOut24, screen24);
        ComposableBlock content25 = ComposableLambdas.createComposable(-2072965726, true, new DispatchingLambda(mode, mapper, actionHandler, 3));
        long bg25 = Palette.current();
        boolean same25 = ColorMath.same(bg25, Palette.base());
        EnterSpec in25 = new EnterSpec(0, false, same25);
        ExitSpec out25 = new ExitSpec(1, false);
        EnterSpec popIn25 = new EnterSpec(1, false, same25);
        ExitSpec popOut25 = new ExitSpec(2, false);
        ComposableBlock screen25 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg25, false, content25));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute25.class), in25, out25, popIn25, popOut25, screen25);
        ComposableBlock content26 = ComposableLambdas.createComposable(1036926401, true, new DispatchingLambda(mode, mapper, actionHandler, 4));
        long bg26 = Palette.current();
        boolean same26 = ColorMath.same(bg26, Palette.base());
        EnterSpec in26 = new EnterSpec(0, false, same26);
        ExitSpec out26 = new ExitSpec(1, false);
        EnterSpec popIn26 = new EnterSpec(1, false, same26);
        ExitSpec popOut26 = new ExitSpec(2, false);
        ComposableBlock screen26 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg26, false, content26));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute26.class), in26, out26, popIn26, popOut26, screen26);
        // RouteContentLambda gets each trailing value from 0 to 29 exactly once in this method.
        // Value 24 is the one registered with Palette.base() as its background.
        ComposableBlock content27 = ComposableLambdas.createComposable(-148148768, true, new RouteContentLambda(mode, 16));
        long bg27 = Palette.current();
        boolean same27 = ColorMath.same(bg27, Palette.base());
        EnterSpec in27 = new EnterSpec(0, false, same27);
        ExitSpec out27 = new ExitSpec(1, false);
        EnterSpec popIn27 = new EnterSpec(1, false, same27);
        ExitSpec popOut27 = new ExitSpec(2, false);
        ComposableBlock screen27 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg27, false, content27));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute27.class), in27, out27, popIn27, popOut27, screen27);
        ComposableBlock content28 = ComposableLambdas.createComposable(-1333223937, true, new RouteContentLambda(mode, 23));
        long bg28 = Palette.current();
        boolean same28 = ColorMath.same(bg28, Palette.base());
        EnterSpec in28 = new EnterSpec(0, false, same28);
        ExitSpec out28 = new ExitSpec(1, false);
        EnterSpec popIn28 = new EnterSpec(1, false, same28);
        ExitSpec popOut28 = new ExitSpec(2, false);
        ComposableBlock screen28 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg28, false, content28));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute28.class), in28, out28, popIn28, popOut28, screen28);
        ComposableBlock content29 = ComposableLambdas.createComposable(1776668190, true, new DispatchLambda(mode, sizeClass, 15));
        long bg29 = Palette.current();
        boolean same29 = ColorMath.same(bg29, Palette.base());
        EnterSpec in29 = new EnterSpec(0, false, same29);
        ExitSpec out29 = new ExitSpec(1, false);
        EnterSpec popIn29 = new EnterSpec(1, false, same29);
        ExitSpec popOut29 = new ExitSpec(2, false);
        ComposableBlock screen29 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg29, false, content29));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute29.class), in29, out29, popIn29, popOut29, screen29);
        ComposableBlock content30 = ComposableLambdas.createComposable(591593021, true, new EffectDispatcher(mode, 10));
        long bg30 = Palette.current();
        boolean same30 = ColorMath.same(bg30, Palette.base());
        EnterSpec in30 = new EnterSpec(0, false, same30);
        ExitSpec out30 = new ExitSpec(1, false);
        EnterSpec popIn30 = new EnterSpec(1, false, same30);
        ExitSpec popOut30 = new ExitSpec(2, false);
        ComposableBlock screen30 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg30, false, content30));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute30.class), in30, out30, popIn30, popOut30, screen30);
        ComposableBlock content31 = ComposableLambdas.createComposable(289743079, true, new EffectDispatcher(mode, 18));
        long bg31 = Palette.current();
        boolean same31 = ColorMath.same(bg31, Palette.base());
        EnterSpec in31 = new EnterSpec(0, false, same31);
        ExitSpec out31 = new ExitSpec(1, false);
        EnterSpec popIn31 = new EnterSpec(1, false, same31);
        ExitSpec popOut31 = new ExitSpec(2, false);
        ComposableBlock screen31 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg31, false, content31));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute31.class), in31, out31, popIn31, popOut31, screen31);
        // This DispatchLambda call passes sizeClass before mode, one of four such calls alongside
        // values 0, 1 and 2.
        ComposableBlock content32 = ComposableLambdas.createComposable(-895332090, true, new DispatchLambda(sizeClass, mode, 16));
        long bg32 = Palette.current();
        boolean same32 = ColorMath.same(bg32, Palette.base());
        EnterSpec in32 = new EnterSpec(0, false, same32);
        ExitSpec out32 = new ExitSpec(1, false);
        EnterSpec popIn32 = new EnterSpec(1, false, same32);
        ExitSpec popOut32 = new ExitSpec(2, false);
        ComposableBlock screen32 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg32, false, content32));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute32.class), in32, out32, popIn32, popOut32, screen32);
        ComposableBlock content33 = ComposableLambdas.createComposable(-2080407259, true, new EffectDispatcher(mode, 22));
        long bg33 = Palette.current();
        boolean same33 = ColorMath.same(bg33, Palette.base());
        EnterSpec in33 = new EnterSpec(0, false, same33);
        ExitSpec out33 = new ExitSpec(1, false);
        EnterSpec popIn33 = new EnterSpec(1, false, same33);
        ExitSpec popOut33 = new ExitSpec(2, false);
        ComposableBlock screen33 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg33, false, content33));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute33.class), in33, out33, popIn33, popOut33, screen33);
        ComposableBlock content34 = ComposableLambdas.createComposable(1029484868, true, new ComposeBlockFactory(mode, mapper, 7));
        long bg34 = Palette.current();
        boolean same34 = ColorMath.same(bg34, Palette.base());
        EnterSpec in34 = new EnterSpec(0, false, same34);
        ExitSpec out34 = new ExitSpec(1, false);
        EnterSpec popIn34 = new EnterSpec(1, false, same34);
        ExitSpec popOut34 = new ExitSpec(2, false);
        ComposableBlock screen34 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg34, false, content34));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute34.class), in34, out34, popIn34, popOut34, screen34);
        ComposableBlock content35 = ComposableLambdas.createComposable(-155590301, true, new EffectDispatcher(mode, 24));
        long bg35 = Palette.current();
        boolean same35 = ColorMath.same(bg35, Palette.base());
        EnterSpec in35 = new EnterSpec(0, false, same35);
        ExitSpec out35 = new ExitSpec(1, false);
        EnterSpec popIn35 = new EnterSpec(1, false, same35);
        ExitSpec popOut35 = new ExitSpec(2, false);
        ComposableBlock screen35 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg35, false, content35));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute35.class), in35, out35, popIn35, popOut35, screen35);
        ComposableBlock content36 = ComposableLambdas.createComposable(-1340665470, true, new EffectDispatcher(mode, 25));
        long bg36 = Palette.current();
        boolean same36 = ColorMath.same(bg36, Palette.base());
        EnterSpec in36 = new EnterSpec(0, false, same36);
        ExitSpec out36 = new ExitSpec(1, false);
        EnterSpec popIn36 = new EnterSpec(1, false, same36);
        ExitSpec popOut36 = new ExitSpec(2, false);
        ComposableBlock screen36 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg36, false, content36));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute36.class), in36, out36, popIn36, popOut36, screen36);
        ComposableBlock content37 = ComposableLambdas.createComposable(1769226657, true, new EffectDispatcher(mode, 26));
        long bg37 = Palette.current();
        boolean same37 = ColorMath.same(bg37, Palette.base());
        EnterSpec in37 = new EnterSpec(0, false, same37);
        ExitSpec out37 = new ExitSpec(1, false);
        EnterSpec popIn37 = new EnterSpec(1, false, same37);
        ExitSpec popOut37 = new ExitSpec(2, false);
        ComposableBlock screen37 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg37, false, content37));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute37.class), in37, out37, popIn37, popOut37, screen37);
        ComposableBlock content38 = ComposableLambdas.createComposable(584151488, true, new EffectDispatcher(mode, 27));
        long bg38 = Palette.current();
        boolean same38 = ColorMath.same(bg38, Palette.base());
        EnterSpec in38 = new EnterSpec(0, false, same38);
        ExitSpec out38 = new ExitSpec(1, false);
        EnterSpec popIn38 = new EnterSpec(1, false, same38);
        ExitSpec popOut38 = new ExitSpec(2, false);
        ComposableBlock screen38 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg38, false, content38));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute38.class), in38, out38, popIn38, popOut38, screen38);
        ComposableBlock content39 = ComposableLambdas.createComposable(-600923681, true, new DispatchingLambda(mode, mapper, actionHandler, 9));
        long bg39 = Palette.current();
        boolean same39 = ColorMath.same(bg39, Palette.base());
        EnterSpec in39 = new EnterSpec(0, false, same39);
        ExitSpec out39 = new ExitSpec(1, false);
        EnterSpec popIn39 = new EnterSpec(1, false, same39);
        ExitSpec popOut39 = new ExitSpec(2, false);
        ComposableBlock screen39 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg39, false, content39));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute39.class), in39, out39, popIn39, popOut39, screen39);
        ComposableBlock content40 = ComposableLambdas.createComposable(-1785998850, true, new DispatchingLambda(mode, mapper, actionHandler, 10));
        long bg40 = Palette.current();
        boolean same40 = ColorMath.same(bg40, Palette.base());
        EnterSpec in40 = new EnterSpec(0, false, same40);
        ExitSpec out40 = new ExitSpec(1, false);
        EnterSpec popIn40 = new EnterSpec(1, false, same40);
        ExitSpec popOut40 = new ExitSpec(2, false);
        ComposableBlock screen40 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg40, false, content40));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute40.class), in40, out40, popIn40, popOut40, screen40);
        ComposableBlock content41 = ComposableLambdas.createComposable(-2087848792, true, new DispatchingLambda(mode, mapper, actionHandler, 11));
        long bg41 = Palette.current();
        boolean same41 = ColorMath.same(bg41, Palette.base());
        EnterSpec in41 = new EnterSpec(0, false, same41);
        ExitSpec out41 = new ExitSpec(1, false);
        EnterSpec popIn41 = new EnterSpec(1, false, same41);
        ExitSpec popOut41 = new ExitSpec(2, false);
        ComposableBlock screen41 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg41, false, content41));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute41.class), in41, out41, popIn41, popOut41, screen41);
        ComposableBlock content42 = ComposableLambdas.createComposable(1022043335, true, new DispatchingLambda(mode, mapper, actionHandler, 12));
        long bg42 = Palette.current();
        boolean same42 = ColorMath.same(bg42, Palette.base());
        EnterSpec in42 = new EnterSpec(0, false, same42);
        ExitSpec out42 = new ExitSpec(1, false);
        EnterSpec popIn42 = new EnterSpec(1, false, same42);
        ExitSpec popOut42 = new ExitSpec(2, false);
        ComposableBlock screen42 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg42, false, content42));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute42.class), in42, out42, popIn42, popOut42, screen42);
        ComposableBlock content43 = ComposableLambdas.createComposable(-163031834, true, new DispatchingLambda(mode, mapper, actionHandler, 13));
        long bg43 = Palette.current();
        boolean same43 = ColorMath.same(bg43, Palette.base());
        EnterSpec in43 = new EnterSpec(0, false, same43);
        ExitSpec out43 = new ExitSpec(1, false);
        EnterSpec popIn43 = new EnterSpec(1, false, same43);
        ExitSpec popOut43 = new ExitSpec(2, false);
        ComposableBlock screen43 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg43, false, content43));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute43.class), in43, out43, popIn43, popOut43, screen43);
        ComposableBlock content44 = ComposableLambdas.createComposable(-1348107003, true, new DispatchingLambda(mode, mapper, actionHandler, 14));
        long bg44 = Palette.current();
        boolean same44 = ColorMath.same(bg44, Palette.base());
        EnterSpec in44 = new EnterSpec(0, false, same44);
        ExitSpec out44 = new ExitSpec(1, false);
        EnterSpec popIn44 = new EnterSpec(1, false, same44);
        ExitSpec popOut44 = new ExitSpec(2, false);
        ComposableBlock screen44 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg44, false, content44));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute44.class), in44, out44, popIn44, popOut44, screen44);
        ComposableBlock content45 = ComposableLambdas.createComposable(1761785124, true, new DispatchingLambda(mode, mapper, actionHandler, 15));
        long bg45 = Palette.current();
        boolean same45 = ColorMath.same(bg45, Palette.base());
        EnterSpec in45 = new EnterSpec(0, false, same45);
        ExitSpec out45 = new ExitSpec(1, false);
        EnterSpec popIn45 = new EnterSpec(1, false, same45);
        ExitSpec popOut45 = new ExitSpec(2, false);
        ComposableBlock screen45 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg45, false, content45));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute45.class), in45, out45, popIn45, popOut45, screen45);
        ComposableBlock content46 = ComposableLambdas.createComposable(576709955, true, new DispatchingLambda(mode, mapper, actionHandler, 16));
        long bg46 = Palette.current();
        boolean same46 = ColorMath.same(bg46, Palette.base());
        EnterSpec in46 = new EnterSpec(0, false, same46);
        ExitSpec out46 = new ExitSpec(1, false);
        EnterSpec popIn46 = new EnterSpec(1, false, same46);
        ExitSpec popOut46 = new ExitSpec(2, false);
        ComposableBlock screen46 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg46, false, content46));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute46.class), in46, out46, popIn46, popOut46, screen46);
        ComposableBlock content47 = ComposableLambdas.createComposable(-608365214, true, new LambdaDispatcher3(mode, 0));
        long bg47 = Palette.current();
        boolean same47 = ColorMath.same(bg47, Palette.base());
        EnterSpec in47 = new EnterSpec(0, false, same47);
        ExitSpec out47 = new ExitSpec(1, false);
        EnterSpec popIn47 = new EnterSpec(1, false, same47);
        ExitSpec popOut47 = new ExitSpec(2, false);
        ComposableBlock screen47 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg47, false, content47));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute47.class), in47, out47, popIn47, popOut47, screen47);
        ComposableBlock content48 = ComposableLambdas.createComposable(-1793440383, true, new LambdaDispatcher3(mode, 1));
        long bg48 = Palette.current();
        boolean same48 = ColorMath.same(bg48, Palette.base());
        EnterSpec in48 = new EnterSpec(0, false, same48);
        ExitSpec out48 = new ExitSpec(1, false);
        EnterSpec popIn48 = new EnterSpec(1, false, same48);
        ExitSpec popOut48 = new ExitSpec(2, false);
        ComposableBlock screen48 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg48, false, content48));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute48.class), in48, out48, popIn48, popOut48, screen48);
        ComposableBlock content49 = ComposableLambdas.createComposable(1316451744, true, new DispatchingLambda(mode, mapper, actionHandler, 17));
        long bg49 = Palette.current();
        boolean same49 = ColorMath.same(bg49, Palette.base());
        EnterSpec in49 = new EnterSpec(0, false, same49);
        ExitSpec out49 = new ExitSpec(1, false);
        EnterSpec popIn49 = new EnterSpec(1, false, same49);
        ExitSpec popOut49 = new ExitSpec(2, false);
        ComposableBlock screen49 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg49, false, content49));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute49.class), in49, out49, popIn49, popOut49, screen49);
        ComposableBlock content50 = ComposableLambdas.createComposable(131376575, true, new DispatchingLambda(mode, mapper, actionHandler, 18));
        long bg50 = Palette.current();
        boolean same50 = ColorMath.same(bg50, Palette.base());
        EnterSpec in50 = new EnterSpec(0, false, same50);
        ExitSpec out50 = new ExitSpec(1, false);
        EnterSpec popIn50 = new EnterSpec(1, false, same50);
        ExitSpec popOut50 = new ExitSpec(2, false);
        ComposableBlock screen50 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg50, false, content50));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute50.class), in50, out50, popIn50, popOut50, screen50);
        ComposableBlock content51 = ComposableLambdas.createComposable(-170473367, true, new ComposeBlockFactory(mode, mapper, 8));
        long bg51 = Palette.current();
        boolean same51 = ColorMath.same(bg51, Palette.base());
        EnterSpec in51 = new EnterSpec(0, false, same51);
        ExitSpec out51 = new ExitSpec(1, false);
        EnterSpec popIn51 = new EnterSpec(1, false, same51);
        ExitSpec popOut51 = new ExitSpec(2, false);
        ComposableBlock screen51 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg51, false, content51));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute51.class), in51, out51, popIn51, popOut51, screen51);
        ComposableBlock content52 = ComposableLambdas.createComposable(-1355548536, true, new ComposeBlockFactory(mode, mapper, 9));
        long bg52 = Palette.current();
        boolean same52 = ColorMath.same(bg52, Palette.base());
        EnterSpec in52 = new EnterSpec(0, false, same52);
        ExitSpec out52 = new ExitSpec(1, false);
        EnterSpec popIn52 = new EnterSpec(1, false, same52);
        ExitSpec popOut52 = new ExitSpec(2, false);
        ComposableBlock screen52 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg52, false, content52));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute52.class), in52, out52, popIn52, popOut52, screen52);
        ComposableBlock content53 = ComposableLambdas.createComposable(1754343591, true, new ComposeBlockFactory(mode, mapper, 10));
        long bg53 = Palette.current();
        boolean same53 = ColorMath.same(bg53, Palette.base());
        EnterSpec in53 = new EnterSpec(0, false, same53);
        ExitSpec out53 = new ExitSpec(1, false);
        EnterSpec popIn53 = new EnterSpec(1, false, same53);
        ExitSpec popOut53 = new ExitSpec(2, false);
        ComposableBlock screen53 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg53, false, content53));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute53.class), in53, out53, popIn53, popOut53, screen53);
        ComposableBlock content54 = ComposableLambdas.createComposable(569268422, true, new ComposeBlockFactory(mode, mapper, 11));
        long bg54 = Palette.current();
        boolean same54 = ColorMath.same(bg54, Palette.base());
        EnterSpec in54 = new EnterSpec(0, false, same54);
        ExitSpec out54 = new ExitSpec(1, false);
        EnterSpec popIn54 = new EnterSpec(1, false, same54);
        ExitSpec popOut54 = new ExitSpec(2, false);
        ComposableBlock screen54 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg54, false, content54));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute54.class), in54, out54, popIn54, popOut54, screen54);
        ComposableBlock content55 = ComposableLambdas.createComposable(-615806747, true, new DispatchLambda(mode, sizeClass, 17));
        long bg55 = Palette.current();
        boolean same55 = ColorMath.same(bg55, Palette.base());
        EnterSpec in55 = new EnterSpec(0, false, same55);
        ExitSpec out55 = new ExitSpec(1, false);
        EnterSpec popIn55 = new EnterSpec(1, false, same55);
        ExitSpec popOut55 = new ExitSpec(2, false);
        ComposableBlock screen55 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg55, false, content55));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute55.class), in55, out55, popIn55, popOut55, screen55);
        // ScreenRoute56 and ScreenRoute57, like ScreenRoute60, ScreenRoute61, ScreenRoute98 and
        // ScreenRoute99, are the only destinations whose transitions depend on a parameter.
        ComposableBlock content56 = ComposableLambdas.createComposable(-1800881916, true, new LambdaDispatcher3(mode, 4));
        long bg56 = Palette.current();
        boolean same56 = ColorMath.same(bg56, Palette.base());
        // In this route and the five others listed above, fullScreen replaces false in all four
        // specs and in the wrapper. The value is copied in at registration, so the specs and
        // wrapper keep whatever fullScreen was when this method ran. Every other destination
        // passes false regardless of the argument.
        EnterSpec in56 = new EnterSpec(0, fullScreen, same56);
        ExitSpec out56 = new ExitSpec(1, fullScreen);
        EnterSpec popIn56 = new EnterSpec(1, fullScreen, same56);
        ExitSpec popOut56 = new ExitSpec(2, fullScreen);
        // The wrapper receives fullScreen as well, so its boolean matches the specs built just
        // above.
        ComposableBlock screen56 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg56, fullScreen, content56));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute56.class), in56, out56, popIn56, popOut56, screen56);
        ComposableBlock content57 = ComposableLambdas.createComposable(1309010211, true, new LambdaDispatcher3(mode, 5));
        long bg57 = Palette.current();
        boolean same57 = ColorMath.same(bg57, Palette.base());
        EnterSpec in57 = new EnterSpec(0, fullScreen, same57);
        ExitSpec out57 = new ExitSpec(1, fullScreen);
        EnterSpec popIn57 = new EnterSpec(1, fullScreen, same57);
        ExitSpec popOut57 = new ExitSpec(2, fullScreen);
        ComposableBlock screen57 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg57, fullScreen, content57));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute57.class), in57, out57, popIn57, popOut57, screen57);
        ComposableBlock content58 = ComposableLambdas.createComposable(123935042, true, new DispatchLambda(mode, sizeClass, 18));
        long bg58 = Palette.current();
        boolean same58 = ColorMath.same(bg58, Palette.base());
        EnterSpec in58 = new EnterSpec(0, false, same58);
        ExitSpec out58 = new ExitSpec(1, false);
        EnterSpec popIn58 = new EnterSpec(1, false, same58);
        ExitSpec popOut58 = new ExitSpec(2, false);
        ComposableBlock screen58 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg58, false, content58));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute58.class), in58, out58, popIn58, popOut58, screen58);
        // RouteLambda in its four-argument form always takes mode, mapper, sizeClass in that
        // order, followed by an integer used by no other RouteLambda call in this method.
        ComposableBlock content59 = ComposableLambdas.createComposable(-1061140127, true, new RouteLambda(mode, mapper, sizeClass, 2));
        long bg59 = Palette.current();
        boolean same59 = ColorMath.same(bg59, Palette.base());
        EnterSpec in59 = new EnterSpec(0, false, same59);
        ExitSpec out59 = new ExitSpec(1, false);
        EnterSpec popIn59 = new EnterSpec(1, false, same59);
        ExitSpec popOut59 = new ExitSpec(2, false);
        ComposableBlock screen59 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg59, false, content59));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute59.class), in59, out59, popIn59, popOut59, screen59);
        ComposableBlock content60 = ComposableLambdas.createComposable(2048752000, true, new DispatchLambda(mode, sizeClass, 19));
        long bg60 = Palette.current();
        boolean same60 = ColorMath.same(bg60, Palette.base());
        EnterSpec in60 = new EnterSpec(0, fullScreen, same60);
        ExitSpec out60 = new ExitSpec(1, fullScreen);
        EnterSpec popIn60 = new EnterSpec(1, fullScreen, same60);
        ExitSpec popOut60 = new ExitSpec(2, fullScreen);
        ComposableBlock screen60 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg60, fullScreen, content60));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute60.class), in60, out60, popIn60, popOut60, screen60);
        ComposableBlock content61 = ComposableLambdas.createComposable(1746902058, true, new RouteLambda(mode, mapper, sizeClass, 3));
        long bg61 = Palette.current();
        boolean same61 = ColorMath.same(bg61, Palette.base());
        EnterSpec in61 = new EnterSpec(0, fullScreen, same61);
        ExitSpec out61 = new ExitSpec(1, fullScreen);
        EnterSpec popIn61 = new EnterSpec(1, fullScreen, same61);
        ExitSpec popOut61 = new ExitSpec(2, fullScreen);
        ComposableBlock screen61 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg61, fullScreen, content61));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute61.class), in61, out61, popIn61, popOut61, screen61);
        ComposableBlock content62 = ComposableLambdas.createComposable(561826889, true, new DispatchLambda(mode, sizeClass, 20));
        long bg62 = Palette.current();
        boolean same62 = ColorMath.same(bg62, Palette.base());
        EnterSpec in62 = new EnterSpec(0, false, same62);
        ExitSpec out62 = new ExitSpec(1, false);
        EnterSpec popIn62 = new EnterSpec(1, false, same62);
        ExitSpec popOut62 = new ExitSpec(2, false);
        ComposableBlock screen62 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg62, false, content62));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute62.class), in62, out62, popIn62, popOut62, screen62);
        ComposableBlock content63 = ComposableLambdas.createComposable(-623248280, true, new RouteLambda(mode, mapper, sizeClass, 4));
        long bg63 = Palette.current();
        boolean same63 = ColorMath.same(bg63, Palette.base());
        EnterSpec in63 = new EnterSpec(0, false, same63);
        ExitSpec out63 = new ExitSpec(1, false);
        EnterSpec popIn63 = new EnterSpec(1, false, same63);
        ExitSpec popOut63 = new ExitSpec(2, false);
        ComposableBlock screen63 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg63, false, content63));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute63.class), in63, out63, popIn63, popOut63, screen63);
        ComposableBlock content64 = ComposableLambdas.createComposable(-1808323449, true, new RouteLambda(mode, mapper, sizeClass, 5));
        long bg64 = Palette.current();
        boolean same64 = ColorMath.same(bg64, Palette.base());
        EnterSpec in64 = new EnterSpec(0, false, same64);
        ExitSpec out64 = new ExitSpec(1, false);
        EnterSpec popIn64 = new EnterSpec(1, false, same64);
        ExitSpec popOut64 = new ExitSpec(2, false);
        ComposableBlock screen64 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg64, false, content64));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute64.class), in64, out64, popIn64, popOut64, screen64);
        ComposableBlock content65 = ComposableLambdas.createComposable(1301568678, true, new RouteLambda(mode, mapper, sizeClass, 6));
        long bg65 = Palette.current();
        boolean same65 = ColorMath.same(bg65, Palette.base());
        EnterSpec in65 = new EnterSpec(0, false, same65);
        ExitSpec out65 = new ExitSpec(1, false);
        EnterSpec popIn65 = new EnterSpec(1, false, same65);
        ExitSpec popOut65 = new ExitSpec(2, false);
        ComposableBlock screen65 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg65, false, content65));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute65.class), in65, out65, popIn65, popOut65, screen65);
        ComposableBlock content66 = ComposableLambdas.createComposable(116493509, true, new RouteLambda(mode, mapper, sizeClass, 7));
        long bg66 = Palette.current();
        boolean same66 = ColorMath.same(bg66, Palette.base());
        EnterSpec in66 = new EnterSpec(0, false, same66);
        ExitSpec out66 = new ExitSpec(1, false);
        EnterSpec popIn66 = new EnterSpec(1, false, same66);
        ExitSpec popOut66 = new ExitSpec(2, false);
        ComposableBlock screen66 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg66, false, content66));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute66.class), in66, out66, popIn66, popOut66, screen66);
        ComposableBlock content67 = ComposableLambdas.createComposable(-1068581660, true, new RouteLambda(mode, mapper, sizeClass, 8));
        long bg67 = Palette.current();
        boolean same67 = ColorMath.same(bg67, Palette.base());
        EnterSpec in67 = new EnterSpec(0, false, same67);
        ExitSpec out67 = new ExitSpec(1, false);
        EnterSpec popIn67 = new EnterSpec(1, false, same67);
        ExitSpec popOut67 = new ExitSpec(2, false);
        ComposableBlock screen67 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg67, false, content67));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute67.class), in67, out67, popIn67, popOut67, screen67);
        ComposableBlock content68 = ComposableLambdas.createComposable(2041310467, true, new RouteLambda(mode, mapper, sizeClass, 9));
        long bg68 = Palette.current();
        boolean same68 = ColorMath.same(bg68, Palette.base());
        EnterSpec in68 = new EnterSpec(0, false, same68);
        ExitSpec out68 = new ExitSpec(1, false);
        EnterSpec popIn68 = new EnterSpec(1, false, same68);
        ExitSpec popOut68 = new ExitSpec(2, false);
        ComposableBlock screen68 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg68, false, content68));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute68.class), in68, out68, popIn68, popOut68, screen68);
        ComposableBlock content69 = ComposableLambdas.createComposable(856235298, true, new RouteLambda(mode, mapper, sizeClass, 10));
        long bg69 = Palette.current();
        boolean same69 = ColorMath.same(bg69, Palette.base());
        EnterSpec in69 = new EnterSpec(0, false, same69);
        ExitSpec out69 = new ExitSpec(1, false);
        EnterSpec popIn69 = new EnterSpec(1, false, same69);
        ExitSpec popOut69 = new ExitSpec(2, false);
        ComposableBlock screen69 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg69, false, content69));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute69.class), in69, out69, popIn69, popOut69, screen69);
        ComposableBlock content70 = ComposableLambdas.createComposable(-328839871, true, new RouteLambda(mode, mapper, sizeClass, 11));
        long bg70 = Palette.current();
        boolean same70 = ColorMath.same(bg70, Palette.base());
        EnterSpec in70 = new EnterSpec(0, false, same70);
        ExitSpec out70 = new ExitSpec(1, false);
        EnterSpec popIn70 = new EnterSpec(1, false, same70);
        ExitSpec popOut70 = new ExitSpec(2, false);
        ComposableBlock screen70 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg70, false, content70));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute70.class), in70, out70, popIn70, popOut70, screen70);
        ComposableBlock content71 = ComposableLambdas.createComposable(-630689813, true, new RouteLambda(mode, mapper, sizeClass, 12));
        long bg71 = Palette.current();
        boolean same71 = ColorMath.same(bg71, Palette.base());
        EnterSpec in71 = new EnterSpec(0, false, same71);
        ExitSpec out71 = new ExitSpec(1, false);
        EnterSpec popIn71 = new EnterSpec(1, false, same71);
        ExitSpec popOut71 = new ExitSpec(2, false);
        ComposableBlock screen71 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg71, false, content71));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute71.class), in71, out71, popIn71, popOut71, screen71);
        ComposableBlock content72 = ComposableLambdas.createComposable(-1815764982, true, new RouteLambda(mode, mapper, sizeClass, 13));
        long bg72 = Palette.current();
        boolean same72 = ColorMath.same(bg72, Palette.base());
        EnterSpec in72 = new EnterSpec(0, false, same72);
        ExitSpec out72 = new ExitSpec(1, false);
        EnterSpec popIn72 = new EnterSpec(1, false, same72);
        ExitSpec popOut72 = new ExitSpec(2, false);
        ComposableBlock screen72 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg72, false, content72));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute72.class), in72, out72, popIn72, popOut72, screen72);
        // ComposableLambda12 gets each trailing value from 0 to 4 exactly once in this method.
        // Values 0 to 3 take actionHandler. Value 4 takes actionHandler2.
        ComposableBlock content73 = ComposableLambdas.createComposable(1294127145, true, new ComposableLambda12(mode, mapper, actionHandler, sizeClass, 1));
        long bg73 = Palette.current();
        boolean same73 = ColorMath.same(bg73, Palette.base());
        EnterSpec in73 = new EnterSpec(0, false, same73);
        ExitSpec out73 = new ExitSpec(1, false);
        EnterSpec popIn73 = new EnterSpec(1, false, same73);
        ExitSpec popOut73 = new ExitSpec(2, false);
        ComposableBlock screen73 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg73, false, content73));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute73.class), in73, out73, popIn73, popOut73, screen73);
        // This is one of three destinations, with ScreenRoute182 and ScreenRoute281, whose
        // background is Palette.base() rather than Palette.current(). The colour is read before
        // the content block is built. same then compares Palette.base() with a second read of
        // Palette.base().
        long bg74 = Palette.base();
        // This is the only place layout4 is used. ComposableSlotLambda3 takes its integer first
        // and mode last, unlike the content families around it.
        ComposableBlock content74 = ComposableLambdas.createComposable(109051976, true, new ComposableSlotLambda3(5, layout4, mode));
        boolean same74 = ColorMath.same(bg74, Palette.base());
        EnterSpec in74 = new EnterSpec(0, false, same74);
        ExitSpec out74 = new ExitSpec(1, false);
        EnterSpec popIn74 = new EnterSpec(1, false, same74);
        ExitSpec popOut74 = new ExitSpec(2, false);
        ComposableBlock screen74 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg74, false, content74));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute74.class), in74, out74, popIn74, popOut74, screen74);
        ComposableBlock content75 = ComposableLambdas.createComposable(-1076023193, true, new ComposableLambda12(mode, mapper, actionHandler, sizeClass, 2));
        long bg75 = Palette.current();
        boolean same75 = ColorMath.same(bg75, Palette.base());
        EnterSpec in75 = new EnterSpec(0, false, same75);
        ExitSpec out75 = new ExitSpec(1, false);
        EnterSpec popIn75 = new EnterSpec(1, false, same75);
        ExitSpec popOut75 = new ExitSpec(2, false);
        ComposableBlock screen75 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg75, false, content75));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute75.class), in75, out75, popIn75, popOut75, screen75);
        ComposableBlock content76 = ComposableLambdas.createComposable(2033868934, true, new RouteLambda(mode, mapper, sizeClass, 14));
        long bg76 = Palette.current();
        boolean same76 = ColorMath.same(bg76, Palette.base());
        EnterSpec in76 = new EnterSpec(0, false, same76);
        ExitSpec out76 = new ExitSpec(1, false);
        EnterSpec popIn76 = new EnterSpec(1, false, same76);
        ExitSpec popOut76 = new ExitSpec(2, false);
        ComposableBlock screen76 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg76, false, content76));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute76.class), in76, out76, popIn76, popOut76, screen76);
        ComposableBlock content77 = ComposableLambdas.createComposable(848793765, true, new RouteLambda(mode, mapper, sizeClass, 15));
        long bg77 = Palette.current();
        boolean same77 = ColorMath.same(bg77, Palette.base());
        EnterSpec in77 = new EnterSpec(0, false, same77);
        ExitSpec out77 = new ExitSpec(1, false);
        EnterSpec popIn77 = new EnterSpec(1, false, same77);
        ExitSpec popOut77 = new ExitSpec(2, false);
        ComposableBlock screen77 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg77, false, content77));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute77.class), in77, out77, popIn77, popOut77, screen77);
        ComposableBlock content78 = ComposableLambdas.createComposable(-336281404, true, new RouteLambda(mode, mapper, sizeClass, 16));
        long bg78 = Palette.current();
        boolean same78 = ColorMath.same(bg78, Palette.base());
        EnterSpec in78 = new EnterSpec(0, false, same78);
        ExitSpec out78 = new ExitSpec(1, false);
        EnterSpec popIn78 = new EnterSpec(1, false, same78);
        ExitSpec popOut78 = new ExitSpec(2, false);
        ComposableBlock screen78 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg78, false, content78));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute78.class), in78, out78, popIn78, popOut78, screen78);
        ComposableBlock content79 = ComposableLambdas.createComposable(-1521356573, true, new RouteLambda(mode, mapper, sizeClass, 17));
        long bg79 = Palette.current();
        boolean same79 = ColorMath.same(bg79, Palette.base());
        EnterSpec in79 = new EnterSpec(0, false, same79);
        ExitSpec out79 = new ExitSpec(1, false);
        EnterSpec popIn79 = new EnterSpec(1, false, same79);
        ExitSpec popOut79 = new ExitSpec(2, false);
        ComposableBlock screen79 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg79, false, content79));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute79.class), in79, out79, popIn79, popOut79, screen79);
        ComposableBlock content80 = ComposableLambdas.createComposable(1588535554, true, new RouteLambda(mode, mapper, sizeClass, 18));
        long bg80 = Palette.current();
        boolean same80 = ColorMath.same(bg80, Palette.base());
        EnterSpec in80 = new EnterSpec(0, false, same80);
        ExitSpec out80 = new ExitSpec(1, false);
        EnterSpec popIn80 = new EnterSpec(1, false, same80);
        ExitSpec popOut80 = new ExitSpec(2, false);
        ComposableBlock screen80 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg80, false, content80));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute80.class), in80, out80, popIn80, popOut80, screen80);
        ComposableBlock content81 = ComposableLambdas.createComposable(1286685612, true, new ComposableLambda12(mode, mapper, actionHandler, sizeClass, 3));
        long bg81 = Palette.current();
        boolean same81 = ColorMath.same(bg81, Palette.base());
        EnterSpec in81 = new EnterSpec(0, false, same81);
        ExitSpec out81 = new ExitSpec(1, false);
        EnterSpec popIn81 = new EnterSpec(1, false, same81);
        ExitSpec popOut81 = new ExitSpec(2, false);
        ComposableBlock screen81 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg81, false, content81));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute81.class), in81, out81, popIn81, popOut81, screen81);
        ComposableBlock content82 = ComposableLambdas.createComposable(101610443, true, new RouteLambda(mode, mapper, sizeClass, 19));
        long bg82 = Palette.current();
        boolean same82 = ColorMath.same(bg82, Palette.base());
        EnterSpec in82 = new EnterSpec(0, false, same82);
        ExitSpec out82 = new ExitSpec(1, false);
        EnterSpec popIn82 = new EnterSpec(1, false, same82);
        ExitSpec popOut82 = new ExitSpec(2, false);
        ComposableBlock screen82 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg82, false, content82));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute82.class), in82, out82, popIn82, popOut82, screen82);
        ComposableBlock content83 = ComposableLambdas.createComposable(-1083464726, true, new RouteLambda(mode, mapper, sizeClass, 20));
        long bg83 = Palette.current();
        boolean same83 = ColorMath.same(bg83, Palette.base());
        EnterSpec in83 = new EnterSpec(0, false, same83);
        ExitSpec out83 = new ExitSpec(1, false);
        EnterSpec popIn83 = new EnterSpec(1, false, same83);
        ExitSpec popOut83 = new ExitSpec(2, false);
        ComposableBlock screen83 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg83, false, content83));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute83.class), in83, out83, popIn83, popOut83, screen83);
        ComposableBlock content84 = ComposableLambdas.createComposable(2026427401, true, new RouteLambda(mode, mapper, sizeClass, 21));
        long bg84 = Palette.current();
        boolean same84 = ColorMath.same(bg84, Palette.base());
        EnterSpec in84 = new EnterSpec(0, false, same84);
        ExitSpec out84 = new ExitSpec(1, false);
        EnterSpec popIn84 = new EnterSpec(1, false, same84);
        ExitSpec popOut84 = new ExitSpec(2, false);
        ComposableBlock screen84 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg84, false, content84));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute84.class), in84, out84, popIn84, popOut84, screen84);
        ComposableBlock content85 = ComposableLambdas.createComposable(841352232, true, new RouteLambda(mode, mapper, sizeClass, 22));
        long bg85 = Palette.current();
        boolean same85 = ColorMath.same(bg85, Palette.base());
        EnterSpec in85 = new EnterSpec(0, false, same85);
        ExitSpec out85 = new ExitSpec(1, false);
        EnterSpec popIn85 = new EnterSpec(1, false, same85);
        ExitSpec popOut85 = new ExitSpec(2, false);
        ComposableBlock screen85 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg85, false, content85));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute85.class), in85, out85, popIn85, popOut85, screen85);
        ComposableBlock content86 = ComposableLambdas.createComposable(-343722937, true, new RouteLambda(mode, mapper, sizeClass, 23));
        long bg86 = Palette.current();
        boolean same86 = ColorMath.same(bg86, Palette.base());
        EnterSpec in86 = new EnterSpec(0, false, same86);
        ExitSpec out86 = new ExitSpec(1, false);
        EnterSpec popIn86 = new EnterSpec(1, false, same86);
        ExitSpec popOut86 = new ExitSpec(2, false);
        ComposableBlock screen86 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg86, false, content86));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute86.class), in86, out86, popIn86, popOut86, screen86);
        ComposableBlock content87 = ComposableLambdas.createComposable(-1528798106, true, new RouteLambda(mode, mapper, sizeClass, 24));
        long bg87 = Palette.current();
        boolean same87 = ColorMath.same(bg87, Palette.base());
        EnterSpec in87 = new EnterSpec(0, false, same87);
        ExitSpec out87 = new ExitSpec(1, false);
        EnterSpec popIn87 = new EnterSpec(1, false, same87);
        ExitSpec popOut87 = new ExitSpec(2, false);
        ComposableBlock screen87 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg87, false, content87));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute87.class), in87, out87, popIn87, popOut87, screen87);
        ComposableBlock content88 = ComposableLambdas.createComposable(1581094021, true, new RouteLambda(mode, mapper, sizeClass, 25));
        long bg88 = Palette.current();
        boolean same88 = ColorMath.same(bg88, Palette.base());
        EnterSpec in88 = new EnterSpec(0, false, same88);
        ExitSpec out88 = new ExitSpec(1, false);
        EnterSpec popIn88 = new EnterSpec(1, false, same88);
        ExitSpec popOut88 = new ExitSpec(2, false);
        ComposableBlock screen88 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg88, false, content88));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute88.class), in88, out88, popIn88, popOut88, screen88);
        ComposableBlock content89 = ComposableLambdas.createComposable(396018852, true, new RouteLambda(mode, mapper, sizeClass, 26));
        long bg89 = Palette.current();
        boolean same89 = ColorMath.same(bg89, Palette.base());
        EnterSpec in89 = new EnterSpec(0, false, same89);
        ExitSpec out89 = new ExitSpec(1, false);
        EnterSpec popIn89 = new EnterSpec(1, false, same89);
        ExitSpec popOut89 = new ExitSpec(2, false);
        ComposableBlock screen89 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg89, false, content89));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute89.class), in89, out89, popIn89, popOut89, screen89);
        ComposableBlock content90 = ComposableLambdas.createComposable(-789056317, true, new RouteLambda(mode, mapper, sizeClass, 28));
        long bg90 = Palette.current();
        boolean same90 = ColorMath.same(bg90, Palette.base());
        EnterSpec in90 = new EnterSpec(0, false, same90);
        ExitSpec out90 = new ExitSpec(1, false);
        EnterSpec popIn90 = new EnterSpec(1, false, same90);
        ExitSpec popOut90 = new ExitSpec(2, false);
        ComposableBlock screen90 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg90, false, content90));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute90.class), in90, out90, popIn90, popOut90, screen90);
        ComposableBlock content91 = ComposableLambdas.createComposable(-1090906259, true, new RouteLambda(mode, mapper, sizeClass, 29));
        long bg91 = Palette.current();
        boolean same91 = ColorMath.same(bg91, Palette.base());
        EnterSpec in91 = new EnterSpec(0, false, same91);
        ExitSpec out91 = new ExitSpec(1, false);
        EnterSpec popIn91 = new EnterSpec(1, false, same91);
        ExitSpec popOut91 = new ExitSpec(2, false);
        ComposableBlock screen91 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg91, false, content91));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute91.class), in91, out91, popIn91, popOut91, screen91);
        // PlaybackRouteLambda gets each trailing value from 0 to 8 exactly once in this method,
        // always as mode, mapper, sizeClass, then the value.
        ComposableBlock content92 = ComposableLambdas.createComposable(2018985868, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 0));
        long bg92 = Palette.current();
        boolean same92 = ColorMath.same(bg92, Palette.base());
        EnterSpec in92 = new EnterSpec(0, false, same92);
        ExitSpec out92 = new ExitSpec(1, false);
        EnterSpec popIn92 = new EnterSpec(1, false, same92);
        ExitSpec popOut92 = new ExitSpec(2, false);
        ComposableBlock screen92 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg92, false, content92));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute92.class), in92, out92, popIn92, popOut92, screen92);
        ComposableBlock content93 = ComposableLambdas.createComposable(833910699, true, new LambdaDispatcher3(mode, 13));
        long bg93 = Palette.current();
        boolean same93 = ColorMath.same(bg93, Palette.base());
        EnterSpec in93 = new EnterSpec(0, false, same93);
        ExitSpec out93 = new ExitSpec(1, false);
        EnterSpec popIn93 = new EnterSpec(1, false, same93);
        ExitSpec popOut93 = new ExitSpec(2, false);
        ComposableBlock screen93 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg93, false, content93));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute93.class), in93, out93, popIn93, popOut93, screen93);
        ComposableBlock content94 = ComposableLambdas.createComposable(-351164470, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 1));
        long bg94 = Palette.current();
        boolean same94 = ColorMath.same(bg94, Palette.base());
        EnterSpec in94 = new EnterSpec(0, false, same94);
        ExitSpec out94 = new ExitSpec(1, false);
        EnterSpec popIn94 = new EnterSpec(1, false, same94);
        ExitSpec popOut94 = new ExitSpec(2, false);
        ComposableBlock screen94 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg94, false, content94));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute94.class), in94, out94, popIn94, popOut94, screen94);
        ComposableBlock content95 = ComposableLambdas.createComposable(-1536239639, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 2));
        long bg95 = Palette.current();
        boolean same95 = ColorMath.same(bg95, Palette.base());
        EnterSpec in95 = new EnterSpec(0, false, same95);
        ExitSpec out95 = new ExitSpec(1, false);
        EnterSpec popIn95 = new EnterSpec(1, false, same95);
        ExitSpec popOut95 = new ExitSpec(2, false);
        ComposableBlock screen95 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg95, false, content95));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute95.class), in95, out95, popIn95, popOut95, screen95);
        ComposableBlock content96 = ComposableLambdas.createComposable(1573652488, true, new LambdaDispatcher3(mode, 14));
        long bg96 = Palette.current();
        boolean same96 = ColorMath.same(bg96, Palette.base());
        EnterSpec in96 = new EnterSpec(0, false, same96);
        ExitSpec out96 = new ExitSpec(1, false);
        EnterSpec popIn96 = new EnterSpec(1, false, same96);
        ExitSpec popOut96 = new ExitSpec(2, false);
        ComposableBlock screen96 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg96, false, content96));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute96.class), in96, out96, popIn96, popOut96, screen96);
        // This is the only route given actionHandler2. All other ComposableLambda12 and
        // DispatchingLambda calls receive actionHandler.
        ComposableBlock content97 = ComposableLambdas.createComposable(388577319, true, new ComposableLambda12(mode, mapper, actionHandler2, sizeClass, 4));
        long bg97 = Palette.current();
        boolean same97 = ColorMath.same(bg97, Palette.base());
        EnterSpec in97 = new EnterSpec(0, false, same97);
        ExitSpec out97 = new ExitSpec(1, false);
        EnterSpec popIn97 = new EnterSpec(1, false, same97);
        ExitSpec popOut97 = new ExitSpec(2, false);
        ComposableBlock screen97 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg97, false, content97));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute97.class), in97, out97, popIn97, popOut97, screen97);
        ComposableBlock content98 = ComposableLambdas.createComposable(-796497850, true, new DispatchLambda(mode, sizeClass, 21));
        long bg98 = Palette.current();
        boolean same98 = ColorMath.same(bg98, Palette.base());
        EnterSpec in98 = new EnterSpec(0, fullScreen, same98);
        ExitSpec out98 = new ExitSpec(1, fullScreen);
        EnterSpec popIn98 = new EnterSpec(1, fullScreen, same98);
        ExitSpec popOut98 = new ExitSpec(2, fullScreen);
        ComposableBlock screen98 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg98, fullScreen, content98));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute98.class), in98, out98, popIn98, popOut98, screen98);
        ComposableBlock content99 = ComposableLambdas.createComposable(-1981573019, true, new ComposeBlockFactory(mode, mapper, 12));
        long bg99 = Palette.current();
        boolean same99 = ColorMath.same(bg99, Palette.base());
        EnterSpec in99 = new EnterSpec(0, fullScreen, same99);
        ExitSpec out99 = new ExitSpec(1, fullScreen);
        EnterSpec popIn99 = new EnterSpec(1, fullScreen, same99);
        ExitSpec popOut99 = new ExitSpec(2, fullScreen);
        ComposableBlock screen99 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg99, fullScreen, content99));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute99.class), in99, out99, popIn99, popOut99, screen99);
        ComposableBlock content100 = ComposableLambdas.createComposable(1128319108, true, new DispatchLambda(mode, sizeClass, 22));
        long bg100 = Palette.current();
        boolean same100 = ColorMath.same(bg100, Palette.base());
        EnterSpec in100 = new EnterSpec(0, false, same100);
        ExitSpec out100 = new ExitSpec(1, false);
        EnterSpec popIn100 = new EnterSpec(1, false, same100);
        ExitSpec popOut100 = new ExitSpec(2, false);
        ComposableBlock screen100 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg100, false, content100));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute100.class), in100, out100, popIn100, popOut100, screen100);
        // ContentLoader2 is built here from str and action with mode last. The other
        // ContentLoader2 call, for ScreenRoute175, passes mode first, then str2 and action2. Each
        // pair of parameters is used by exactly one route.
        ComposableBlock content101 = ComposableLambdas.createComposable(-2041126835, true, new ContentLoader2(str, action, mode));
        long bg101 = Palette.current();
        boolean same101 = ColorMath.same(bg101, Palette.base());
        EnterSpec in101 = new EnterSpec(0, false, same101);
        ExitSpec out101 = new ExitSpec(1, false);
        EnterSpec popIn101 = new EnterSpec(1, false, same101);
        ExitSpec popOut101 = new ExitSpec(2, false);
        ComposableBlock screen101 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg101, false, content101));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute101.class), in101, out101, popIn101, popOut101, screen101);
        ComposableBlock content102 = ComposableLambdas.createComposable(1068765292, true, new EffectDispatcher(mode, 2));
        long bg102 = Palette.current();
        boolean same102 = ColorMath.same(bg102, Palette.base());
        EnterSpec in102 = new EnterSpec(0, false, same102);
        ExitSpec out102 = new ExitSpec(1, false);
        EnterSpec popIn102 = new EnterSpec(1, false, same102);
        ExitSpec popOut102 = new ExitSpec(2, false);
        ComposableBlock screen102 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg102, false, content102));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute102.class), in102, out102, popIn102, popOut102, screen102);
        ComposableBlock content103 = ComposableLambdas.createComposable(-116309877, true, new EffectDispatcher(mode, 9));
        long bg103 = Palette.current();
        boolean same103 = ColorMath.same(bg103, Palette.base());
        EnterSpec in103 = new EnterSpec(0, false, same103);
        ExitSpec out103 = new ExitSpec(1, false);
        EnterSpec popIn103 = new EnterSpec(1, false, same103);
        ExitSpec popOut103 = new ExitSpec(2, false);
        ComposableBlock screen103 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg103, false, content103));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute103.class), in103, out103, popIn103, popOut103, screen103);
        ComposableBlock content104 = ComposableLambdas.createComposable(-1301385046, true, new EffectDispatcher(mode, 16));
        long bg104 = Palette.current();
        boolean same104 = ColorMath.same(bg104, Palette.base());
        EnterSpec in104 = new EnterSpec(0, false, same104);
        ExitSpec out104 = new ExitSpec(1, false);
        EnterSpec popIn104 = new EnterSpec(1, false, same104);
        ExitSpec popOut104 = new ExitSpec(2, false);
        ComposableBlock screen104 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg104, false, content104));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute104.class), in104, out104, popIn104, popOut104, screen104);
        ComposableBlock content105 = ComposableLambdas.createComposable(1808507081, true, new EffectDispatcher(mode, 23));
        long bg105 = Palette.current();
        boolean same105 = ColorMath.same(bg105, Palette.base());
        EnterSpec in105 = new EnterSpec(0, false, same105);
        ExitSpec out105 = new ExitSpec(1, false);
        EnterSpec popIn105 = new EnterSpec(1, false, same105);
        ExitSpec popOut105 = new ExitSpec(2, false);
        ComposableBlock screen105 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg105, false, content105));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute105.class), in105, out105, popIn105, popOut105, screen105);
        ComposableBlock content106 = ComposableLambdas.createComposable(623431912, true, new EffectDispatcher(mode, 29));
        long bg106 = Palette.current();
        boolean same106 = ColorMath.same(bg106, Palette.base());
        EnterSpec in106 = new EnterSpec(0, false, same106);
        ExitSpec out106 = new ExitSpec(1, false);
        EnterSpec popIn106 = new EnterSpec(1, false, same106);
        ExitSpec popOut106 = new ExitSpec(2, false);
        ComposableBlock screen106 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg106, false, content106));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute106.class), in106, out106, popIn106, popOut106, screen106);
        ComposableBlock content107 = ComposableLambdas.createComposable(-561643257, true, new LambdaDispatcher3(mode, 3));
        long bg107 = Palette.current();
        boolean same107 = ColorMath.same(bg107, Palette.base());
        EnterSpec in107 = new EnterSpec(0, false, same107);
        ExitSpec out107 = new ExitSpec(1, false);
        EnterSpec popIn107 = new EnterSpec(1, false, same107);
        ExitSpec popOut107 = new ExitSpec(2, false);
        ComposableBlock screen107 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg107, false, content107));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute107.class), in107, out107, popIn107, popOut107, screen107);
        ComposableBlock content108 = ComposableLambdas.createComposable(-1746718426, true, new LambdaDispatcher3(mode, 7));
        long bg108 = Palette.current();
        boolean same108 = ColorMath.same(bg108, Palette.base());
        EnterSpec in108 = new EnterSpec(0, false, same108);
        ExitSpec out108 = new ExitSpec(1, false);
        EnterSpec popIn108 = new EnterSpec(1, false, same108);
        ExitSpec popOut108 = new ExitSpec(2, false);
        ComposableBlock screen108 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg108, false, content108));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute108.class), in108, out108, popIn108, popOut108, screen108);
        ComposableBlock content109 = ComposableLambdas.createComposable(1363173701, true, new LambdaDispatcher3(mode, 9));
        long bg109 = Palette.current();
        boolean same109 = ColorMath.same(bg109, Palette.base());
        EnterSpec in109 = new EnterSpec(0, false, same109);
        ExitSpec out109 = new ExitSpec(1, false);
        EnterSpec popIn109 = new EnterSpec(1, false, same109);
        ExitSpec popOut109 = new ExitSpec(2, false);
        ComposableBlock screen109 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg109, false, content109));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute109.class), in109, out109, popIn109, popOut109, screen109);
        // ScreenRoute110's content is built before the shared default transitions are read. Only
        // its wrapper and transitions differ from the usual pattern.
        ComposableBlock content110 = ComposableLambdas.createComposable(-425750263, true, new LambdaDispatcher3(mode, 10));
        // These destinations use the shared default transitions instead of per-route background specs.
        DefaultTransition enter = DefaultTransition.enter;
        // enter, declared on the line above, and these three locals are read once and reused by
        // ScreenRoute110, 111, 131, 283 and 310 to 313. They must stay declared here, before their
        // first use, because the later routes depend on these same four variables.
        DefaultTransition exit = DefaultTransition.exit;
        DefaultTransition popEnter = DefaultTransition.popEnter;
        DefaultTransition popExit = DefaultTransition.popExit;
        // ComposableLambda28 takes the integer 3 and the content block but no colour. So the
        // default-transition routes have no background value from this method, unlike every
        // ComposableWrapper route.
        ComposableBlock screen110 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content110));
        // All routes registered with enter, exit, popEnter and popExit share the same four
        // transition instances, rather than building their own specs from a palette read.
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute110.class), enter, exit, popEnter, popExit, screen110);
        ComposableBlock content111 = ComposableLambdas.createComposable(-2137355598, true, new LambdaDispatcher3(mode, 15));
        // ScreenRoute111 skips the bg, same and spec steps entirely. No palette read happens for
        // this destination.
        ComposableBlock screen111 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content111));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute111.class), enter, exit, popEnter, popExit, screen111);
        ComposableBlock content112 = ComposableLambdas.createComposable(178098532, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 3));
        long bg112 = Palette.current();
        boolean same112 = ColorMath.same(bg112, Palette.base());
        EnterSpec in112 = new EnterSpec(0, false, same112);
        ExitSpec out112 = new ExitSpec(1, false);
        EnterSpec popIn112 = new EnterSpec(1, false, same112);
        ExitSpec popOut112 = new ExitSpec(2, false);
        ComposableBlock screen112 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg112, false, content112));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute112.class), in112, out112, popIn112, popOut112, screen112);
        ComposableBlock content113 = ComposableLambdas.createComposable(-123751410, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 4));
        long bg113 = Palette.current();
        boolean same113 = ColorMath.same(bg113, Palette.base());
        EnterSpec in113 = new EnterSpec(0, false, same113);
        ExitSpec out113 = new ExitSpec(1, false);
        EnterSpec popIn113 = new EnterSpec(1, false, same113);
        ExitSpec popOut113 = new ExitSpec(2, false);
        ComposableBlock screen113 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg113, false, content113));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute113.class), in113, out113, popIn113, popOut113, screen113);
        ComposableBlock content114 = ComposableLambdas.createComposable(-1308826579, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 5));
        long bg114 = Palette.current();
        boolean same114 = ColorMath.same(bg114, Palette.base());
        EnterSpec in114 = new EnterSpec(0, false, same114);
        ExitSpec out114 = new ExitSpec(1, false);
        EnterSpec popIn114 = new EnterSpec(1, false, same114);
        ExitSpec popOut114 = new ExitSpec(2, false);
        ComposableBlock screen114 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg114, false, content114));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute114.class), in114, out114, popIn114, popOut114, screen114);
        ComposableBlock content115 = ComposableLambdas.createComposable(1801065548, true, new DispatchLambda(mode, sizeClass, 23));
        long bg115 = Palette.current();
        boolean same115 = ColorMath.same(bg115, Palette.base());
        EnterSpec in115 = new EnterSpec(0, false, same115);
        ExitSpec out115 = new ExitSpec(1, false);
        EnterSpec popIn115 = new EnterSpec(1, false, same115);
        ExitSpec popOut115 = new ExitSpec(2, false);
        ComposableBlock screen115 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg115, false, content115));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute115.class), in115, out115, popIn115, popOut115, screen115);
        ComposableBlock content116 = ComposableLambdas.createComposable(615990379, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 6));
        long bg116 = Palette.current();
        boolean same116 = ColorMath.same(bg116, Palette.base());
        EnterSpec in116 = new EnterSpec(0, false, same116);
        ExitSpec out116 = new ExitSpec(1, false);
        EnterSpec popIn116 = new EnterSpec(1, false, same116);
        ExitSpec popOut116 = new ExitSpec(2, false);
        ComposableBlock screen116 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg116, false, content116));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute116.class), in116, out116, popIn116, popOut116, screen116);
        ComposableBlock content117 = ComposableLambdas.createComposable(-569084790, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 7));
        long bg117 = Palette.current();
        boolean same117 = ColorMath.same(bg117, Palette.base());
        EnterSpec in117 = new EnterSpec(0, false, same117);
        ExitSpec out117 = new ExitSpec(1, false);
        EnterSpec popIn117 = new EnterSpec(1, false, same117);
        ExitSpec popOut117 = new ExitSpec(2, false);
        ComposableBlock screen117 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg117, false, content117));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute117.class), in117, out117, popIn117, popOut117, screen117);
        ComposableBlock content118 = ComposableLambdas.createComposable(-1754159959, true, new PlaybackRouteLambda(mode, mapper, sizeClass, 8));
        long bg118 = Palette.current();
        boolean same118 = ColorMath.same(bg118, Palette.base());
        EnterSpec in118 = new EnterSpec(0, false, same118);
        ExitSpec out118 = new ExitSpec(1, false);
        EnterSpec popIn118 = new EnterSpec(1, false, same118);
        ExitSpec popOut118 = new ExitSpec(2, false);
        ComposableBlock screen118 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg118, false, content118));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute118.class), in118, out118, popIn118, popOut118, screen118);
        ComposableBlock content119 = ComposableLambdas.createComposable(1355732168, true, new LambdaDispatcher3(mode, 16));
        long bg119 = Palette.current();
        boolean same119 = ColorMath.same(bg119, Palette.base());
        EnterSpec in119 = new EnterSpec(0, false, same119);
        ExitSpec out119 = new ExitSpec(1, false);
        EnterSpec popIn119 = new EnterSpec(1, false, same119);
        ExitSpec popOut119 = new ExitSpec(2, false);
        ComposableBlock screen119 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg119, false, content119));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute119.class), in119, out119, popIn119, popOut119, screen119);
        ComposableBlock content120 = ComposableLambdas.createComposable(170656999, true, new LambdaDispatcher3(mode, 17));
        long bg120 = Palette.current();
        boolean same120 = ColorMath.same(bg120, Palette.base());
        EnterSpec in120 = new EnterSpec(0, false, same120);
        ExitSpec out120 = new ExitSpec(1, false);
        EnterSpec popIn120 = new EnterSpec(1, false, same120);
        ExitSpec popOut120 = new ExitSpec(2, false);
        ComposableBlock screen120 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg120, false, content120));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute120.class), in120, out120, popIn120, popOut120, screen120);
        ComposableBlock content121 = ComposableLambdas.createComposable(-1014418170, true, new LambdaDispatcher3(mode, 19));
        long bg121 = Palette.current();
        boolean same121 = ColorMath.same(bg121, Palette.base());
        EnterSpec in121 = new EnterSpec(0, false, same121);
        ExitSpec out121 = new ExitSpec(1, false);
        EnterSpec popIn121 = new EnterSpec(1, false, same121);
        ExitSpec popOut121 = new ExitSpec(2, false);
        ComposableBlock screen121 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg121, false, content121));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute121.class), in121, out121, popIn121, popOut121, screen121);
        ComposableBlock content122 = ComposableLambdas.createComposable(2095473957, true, new LambdaDispatcher3(mode, 20));
        long bg122 = Palette.current();
        boolean same122 = ColorMath.same(bg122, Palette.base());
        EnterSpec in122 = new EnterSpec(0, false, same122);
        ExitSpec out122 = new ExitSpec(1, false);
        EnterSpec popIn122 = new EnterSpec(1, false, same122);
        ExitSpec popOut122 = new ExitSpec(2, false);
        ComposableBlock screen122 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg122, false, content122));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute122.class), in122, out122, popIn122, popOut122, screen122);
        ComposableBlock content123 = ComposableLambdas.createComposable(1793624015, true, new LambdaDispatcher3(mode, 21));
        long bg123 = Palette.current();
        boolean same123 = ColorMath.same(bg123, Palette.base());
        EnterSpec in123 = new EnterSpec(0, false, same123);
        ExitSpec out123 = new ExitSpec(1, false);
        EnterSpec popIn123 = new EnterSpec(1, false, same123);
        ExitSpec popOut123 = new ExitSpec(2, false);
        ComposableBlock screen123 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg123, false, content123));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute123.class), in123, out123, popIn123, popOut123, screen123);
        ComposableBlock content124 = ComposableLambdas.createComposable(608548846, true, new LambdaDispatcher3(mode, 22));
        long bg124 = Palette.current();
        boolean same124 = ColorMath.same(bg124, Palette.base());
        EnterSpec in124 = new EnterSpec(0, false, same124);
        ExitSpec out124 = new ExitSpec(1, false);
        EnterSpec popIn124 = new EnterSpec(1, false, same124);
        ExitSpec popOut124 = new ExitSpec(2, false);
        ComposableBlock screen124 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg124, false, content124));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute124.class), in124, out124, popIn124, popOut124, screen124);
        ComposableBlock content125 = ComposableLambdas.createComposable(-576526323, true, new LambdaDispatcher3(mode, 23));
        long bg125 = Palette.current();
        boolean same125 = ColorMath.same(bg125, Palette.base());
        EnterSpec in125 = new EnterSpec(0, false, same125);
        ExitSpec out125 = new ExitSpec(1, false);
        EnterSpec popIn125 = new EnterSpec(1, false, same125);
        ExitSpec popOut125 = new ExitSpec(2, false);
        ComposableBlock screen125 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg125, false, content125));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute125.class), in125, out125, popIn125, popOut125, screen125);
        ComposableBlock content126 = ComposableLambdas.createComposable(-1761601492, true, new DispatchingLambda(mode, mapper, actionHandler, 19));
        long bg126 = Palette.current();
        boolean same126 = ColorMath.same(bg126, Palette.base());
        EnterSpec in126 = new EnterSpec(0, false, same126);
        ExitSpec out126 = new ExitSpec(1, false);
        EnterSpec popIn126 = new EnterSpec(1, false, same126);
        ExitSpec popOut126 = new ExitSpec(2, false);
        ComposableBlock screen126 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg126, false, content126));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute126.class), in126, out126, popIn126, popOut126, screen126);
        ComposableBlock content127 = ComposableLambdas.createComposable(1348290635, true, new LambdaDispatcher3(mode, 24));
        long bg127 = Palette.current();
        boolean same127 = ColorMath.same(bg127, Palette.base());
        EnterSpec in127 = new EnterSpec(0, false, same127);
        ExitSpec out127 = new ExitSpec(1, false);
        EnterSpec popIn127 = new EnterSpec(1, false, same127);
        ExitSpec popOut127 = new ExitSpec(2, false);
        ComposableBlock screen127 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg127, false, content127));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute127.class), in127, out127, popIn127, popOut127, screen127);
        ComposableBlock content128 = ComposableLambdas.createComposable(163215466, true, new LambdaDispatcher3(mode, 25));
        long bg128 = Palette.current();
        boolean same128 = ColorMath.same(bg128, Palette.base());
        EnterSpec in128 = new EnterSpec(0, false, same128);
        ExitSpec out128 = new ExitSpec(1, false);
        EnterSpec popIn128 = new EnterSpec(1, false, same128);
        ExitSpec popOut128 = new ExitSpec(2, false);
        ComposableBlock screen128 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg128, false, content128));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute128.class), in128, out128, popIn128, popOut128, screen128);
        ComposableBlock content129 = ComposableLambdas.createComposable(-1021859703, true, new ComposeBlockFactory(mode, mapper, 14));
        long bg129 = Palette.current();
        boolean same129 = ColorMath.same(bg129, Palette.base());
        EnterSpec in129 = new EnterSpec(0, false, same129);
        ExitSpec out129 = new ExitSpec(1, false);
        EnterSpec popIn129 = new EnterSpec(1, false, same129);
        ExitSpec popOut129 = new ExitSpec(2, false);
        ComposableBlock screen129 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg129, false, content129));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute129.class), in129, out129, popIn129, popOut129, screen129);
        ComposableBlock content130 = ComposableLambdas.createComposable(2088032424, true, new ComposeBlockFactory(mode, mapper, 15));
        long bg130 = Palette.current();
        boolean same130 = ColorMath.same(bg130, Palette.base());
        EnterSpec in130 = new EnterSpec(0, false, same130);
        ExitSpec out130 = new ExitSpec(1, false);
        EnterSpec popIn130 = new EnterSpec(1, false, same130);
        ExitSpec popOut130 = new ExitSpec(2, false);
        ComposableBlock screen130 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg130, false, content130));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute130.class), in130, out130, popIn130, popOut130, screen130);
        ComposableBlock content131 = ComposableLambdas.createComposable(972536529, true, new LambdaDispatcher3(mode, 26));
        // ScreenRoute131 is the only LambdaDispatcher3 route in this stretch that uses the shared
        // default transitions. Its neighbours on both sides use per-route specs.
        ComposableBlock screen131 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content131));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute131.class), enter, exit, popEnter, popExit, screen131);
        ComposableBlock content132 = ComposableLambdas.createComposable(902957255, true, new LambdaDispatcher3(mode, 27));
        long bg132 = Palette.current();
        boolean same132 = ColorMath.same(bg132, Palette.base());
        EnterSpec in132 = new EnterSpec(0, false, same132);
        ExitSpec out132 = new ExitSpec(1, false);
        EnterSpec popIn132 = new EnterSpec(1, false, same132);
        ExitSpec popOut132 = new ExitSpec(2, false);
        ComposableBlock screen132 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg132, false, content132));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute132.class), in132, out132, popIn132, popOut132, screen132);
        ComposableBlock content133 = ComposableLambdas.createComposable(-282117914, true, new LambdaDispatcher3(mode, 28));
        long bg133 = Palette.current();
        boolean same133 = ColorMath.same(bg133, Palette.base());
        EnterSpec in133 = new EnterSpec(0, false, same133);
        ExitSpec out133 = new ExitSpec(1, false);
        EnterSpec popIn133 = new EnterSpec(1, false, same133);
        ExitSpec popOut133 = new ExitSpec(2, false);
        ComposableBlock screen133 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg133, false, content133));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute133.class), in133, out133, popIn133, popOut133, screen133);
        ComposableBlock content134 = ComposableLambdas.createComposable(-583967856, true, new LambdaDispatcher3(mode, 29));
        long bg134 = Palette.current();
        boolean same134 = ColorMath.same(bg134, Palette.base());
        EnterSpec in134 = new EnterSpec(0, false, same134);
        ExitSpec out134 = new ExitSpec(1, false);
        EnterSpec popIn134 = new EnterSpec(1, false, same134);
        ExitSpec popOut134 = new ExitSpec(2, false);
        ComposableBlock screen134 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg134, false, content134));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute134.class), in134, out134, popIn134, popOut134, screen134);
        // DestinationContentLambda gets each trailing value from 0 to 29 exactly once in this
        // method. The routes are numbered consecutively from ScreenRoute135 to ScreenRoute164 in
        // the same order.
        ComposableBlock content135 = ComposableLambdas.createComposable(-1769043025, true, new DestinationContentLambda(mode, 0));
        long bg135 = Palette.current();
        boolean same135 = ColorMath.same(bg135, Palette.base());
        EnterSpec in135 = new EnterSpec(0, false, same135);
        ExitSpec out135 = new ExitSpec(1, false);
        EnterSpec popIn135 = new EnterSpec(1, false, same135);
        ExitSpec popOut135 = new ExitSpec(2, false);
        ComposableBlock screen135 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg135, false, content135));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute135.class), in135, out135, popIn135, popOut135, screen135);
        ComposableBlock content136 = ComposableLambdas.createComposable(1340849102, true, new DestinationContentLambda(mode, 1));
        long bg136 = Palette.current();
        boolean same136 = ColorMath.same(bg136, Palette.base());
        EnterSpec in136 = new EnterSpec(0, false, same136);
        ExitSpec out136 = new ExitSpec(1, false);
        EnterSpec popIn136 = new EnterSpec(1, false, same136);
        ExitSpec popOut136 = new ExitSpec(2, false);
        ComposableBlock screen136 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg136, false, content136));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute136.class), in136, out136, popIn136, popOut136, screen136);
        ComposableBlock content137 = ComposableLambdas.createComposable(155773933, true, new DestinationContentLambda(mode, 2));
        long bg137 = Palette.current();
        boolean same137 = ColorMath.same(bg137, Palette.base());
        EnterSpec in137 = new EnterSpec(0, false, same137);
        ExitSpec out137 = new ExitSpec(1, false);
        EnterSpec popIn137 = new EnterSpec(1, false, same137);
        ExitSpec popOut137 = new ExitSpec(2, false);
        ComposableBlock screen137 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg137, false, content137));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute137.class), in137, out137, popIn137, popOut137, screen137);
        ComposableBlock content138 = ComposableLambdas.createComposable(-1029301236, true, new DestinationContentLambda(mode, 3));
        long bg138 = Palette.current();
        boolean same138 = ColorMath.same(bg138, Palette.base());
        EnterSpec in138 = new EnterSpec(0, false, same138);
        ExitSpec out138 = new ExitSpec(1, false);
        EnterSpec popIn138 = new EnterSpec(1, false, same138);
        ExitSpec popOut138 = new ExitSpec(2, false);
        ComposableBlock screen138 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg138, false, content138));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute138.class), in138, out138, popIn138, popOut138, screen138);
        ComposableBlock content139 = ComposableLambdas.createComposable(2080590891, true, new DestinationContentLambda(mode, 4));
        long bg139 = Palette.current();
        boolean same139 = ColorMath.same(bg139, Palette.base());
        EnterSpec in139 = new EnterSpec(0, false, same139);
        ExitSpec out139 = new ExitSpec(1, false);
        EnterSpec popIn139 = new EnterSpec(1, false, same139);
        ExitSpec popOut139 = new ExitSpec(2, false);
        ComposableBlock screen139 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg139, false, content139));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute139.class), in139, out139, popIn139, popOut139, screen139);
        ComposableBlock content140 = ComposableLambdas.createComposable(895515722, true, new DestinationContentLambda(mode, 5));
        long bg140 = Palette.current();
        boolean same140 = ColorMath.same(bg140, Palette.base());
        EnterSpec in140 = new EnterSpec(0, false, same140);
        ExitSpec out140 = new ExitSpec(1, false);
        EnterSpec popIn140 = new EnterSpec(1, false, same140);
        ExitSpec popOut140 = new ExitSpec(2, false);
        ComposableBlock screen140 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg140, false, content140));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute140.class), in140, out140, popIn140, popOut140, screen140);
        ComposableBlock content141 = ComposableLambdas.createComposable(-289559447, true, new DestinationContentLambda(mode, 6));
        long bg141 = Palette.current();
        boolean same141 = ColorMath.same(bg141, Palette.base());
        EnterSpec in141 = new EnterSpec(0, false, same141);
        ExitSpec out141 = new ExitSpec(1, false);
        EnterSpec popIn141 = new EnterSpec(1, false, same141);
        ExitSpec popOut141 = new ExitSpec(2, false);
        ComposableBlock screen141 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg141, false, content141));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute141.class), in141, out141, popIn141, popOut141, screen141);
        ComposableBlock content142 = ComposableLambdas.createComposable(-1474634616, true, new DestinationContentLambda(mode, 7));
        long bg142 = Palette.current();
        boolean same142 = ColorMath.same(bg142, Palette.base());
        EnterSpec in142 = new EnterSpec(0, false, same142);
        ExitSpec out142 = new ExitSpec(1, false);
        EnterSpec popIn142 = new EnterSpec(1, false, same142);
        ExitSpec popOut142 = new ExitSpec(2, false);
        ComposableBlock screen142 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg142, false, content142));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute142.class), in142, out142, popIn142, popOut142, screen142);
        ComposableBlock content143 = ComposableLambdas.createComposable(1635257511, true, new DestinationContentLambda(mode, 8));
        long bg143 = Palette.current();
        boolean same143 = ColorMath.same(bg143, Palette.base());
        EnterSpec in143 = new EnterSpec(0, false, same143);
        ExitSpec out143 = new ExitSpec(1, false);
        EnterSpec popIn143 = new EnterSpec(1, false, same143);
        ExitSpec popOut143 = new ExitSpec(2, false);
        ComposableBlock screen143 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg143, false, content143));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute143.class), in143, out143, popIn143, popOut143, screen143);
        ComposableBlock content144 = ComposableLambdas.createComposable(1333407569, true, new DestinationContentLambda(mode, 9));
        long bg144 = Palette.current();
        boolean same144 = ColorMath.same(bg144, Palette.base());
        EnterSpec in144 = new EnterSpec(0, false, same144);
        ExitSpec out144 = new ExitSpec(1, false);
        EnterSpec popIn144 = new EnterSpec(1, false, same144);
        ExitSpec popOut144 = new ExitSpec(2, false);
        ComposableBlock screen144 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg144, false, content144));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute144.class), in144, out144, popIn144, popOut144, screen144);
        ComposableBlock content145 = ComposableLambdas.createComposable(148332400, true, new DestinationContentLambda(mode, 10));
        long bg145 = Palette.current();
        boolean same145 = ColorMath.same(bg145, Palette.base());
        EnterSpec in145 = new EnterSpec(0, false, same145);
        ExitSpec out145 = new ExitSpec(1, false);
        EnterSpec popIn145 = new EnterSpec(1, false, same145);
        ExitSpec popOut145 = new ExitSpec(2, false);
        ComposableBlock screen145 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg145, false, content145));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute145.class), in145, out145, popIn145, popOut145, screen145);
        ComposableBlock content146 = ComposableLambdas.createComposable(-1036742769, true, new DestinationContentLambda(mode, 11));
        long bg146 = Palette.current();
        boolean same146 = ColorMath.same(bg146, Palette.base());
        EnterSpec in146 = new EnterSpec(0, false, same146);
        ExitSpec out146 = new ExitSpec(1, false);
        EnterSpec popIn146 = new EnterSpec(1, false, same146);
        ExitSpec popOut146 = new ExitSpec(2, false);
        ComposableBlock screen146 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg146, false, content146));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute146.class), in146, out146, popIn146, popOut146, screen146);
        ComposableBlock content147 = ComposableLambdas.createComposable(2073149358, true, new DestinationContentLambda(mode, 12));
        long bg147 = Palette.current();
        boolean same147 = ColorMath.same(bg147, Palette.base());
        EnterSpec in147 = new EnterSpec(0, false, same147);
        ExitSpec out147 = new ExitSpec(1, false);
        EnterSpec popIn147 = new EnterSpec(1, false, same147);
        ExitSpec popOut147 = new ExitSpec(2, false);
        ComposableBlock screen147 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg147, false, content147));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute147.class), in147, out147, popIn147, popOut147, screen147);
        ComposableBlock content148 = ComposableLambdas.createComposable(888074189, true, new DestinationContentLambda(mode, 13));
        long bg148 = Palette.current();
        boolean same148 = ColorMath.same(bg148, Palette.base());
        EnterSpec in148 = new EnterSpec(0, false, same148);
        ExitSpec out148 = new ExitSpec(1, false);
        EnterSpec popIn148 = new EnterSpec(1, false, same148);
        ExitSpec popOut148 = new ExitSpec(2, false);
        ComposableBlock screen148 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg148, false, content148));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute148.class), in148, out148, popIn148, popOut148, screen148);
        ComposableBlock content149 = ComposableLambdas.createComposable(-297000980, true, new DestinationContentLambda(mode, 14));
        long bg149 = Palette.current();
        boolean same149 = ColorMath.same(bg149, Palette.base());
        EnterSpec in149 = new EnterSpec(0, false, same149);
        ExitSpec out149 = new ExitSpec(1, false);
        EnterSpec popIn149 = new EnterSpec(1, false, same149);
        ExitSpec popOut149 = new ExitSpec(2, false);
        ComposableBlock screen149 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg149, false, content149));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute149.class), in149, out149, popIn149, popOut149, screen149);
        ComposableBlock content150 = ComposableLambdas.createComposable(-1482076149, true, new DestinationContentLambda(mode, 15));
        long bg150 = Palette.current();
        boolean same150 = ColorMath.same(bg150, Palette.base());
        EnterSpec in150 = new EnterSpec(0, false, same150);
        ExitSpec out150 = new ExitSpec(1, false);
        EnterSpec popIn150 = new EnterSpec(1, false, same150);
        ExitSpec popOut150 = new ExitSpec(2, false);
        ComposableBlock screen150 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg150, false, content150));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute150.class), in150, out150, popIn150, popOut150, screen150);
        ComposableBlock content151 = ComposableLambdas.createComposable(1627815978, true, new DestinationContentLambda(mode, 16));
        long bg151 = Palette.current();
        boolean same151 = ColorMath.same(bg151, Palette.base());
        EnterSpec in151 = new EnterSpec(0, false, same151);
        ExitSpec out151 = new ExitSpec(1, false);
        EnterSpec popIn151 = new EnterSpec(1, false, same151);
        ExitSpec popOut151 = new ExitSpec(2, false);
        ComposableBlock screen151 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg151, false, content151));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute151.class), in151, out151, popIn151, popOut151, screen151);
        ComposableBlock content152 = ComposableLambdas.createComposable(442740809, true, new DestinationContentLambda(mode, 17));
        long bg152 = Palette.current();
        boolean same152 = ColorMath.same(bg152, Palette.base());
        EnterSpec in152 = new EnterSpec(0, false, same152);
        ExitSpec out152 = new ExitSpec(1, false);
        EnterSpec popIn152 = new EnterSpec(1, false, same152);
        ExitSpec popOut152 = new ExitSpec(2, false);
        ComposableBlock screen152 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg152, false, content152));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute152.class), in152, out152, popIn152, popOut152, screen152);
        ComposableBlock content153 = ComposableLambdas.createComposable(-742334360, true, new DestinationContentLambda(mode, 18));
        long bg153 = Palette.current();
        boolean same153 = ColorMath.same(bg153, Palette.base());
        EnterSpec in153 = new EnterSpec(0, false, same153);
        ExitSpec out153 = new ExitSpec(1, false);
        EnterSpec popIn153 = new EnterSpec(1, false, same153);
        ExitSpec popOut153 = new ExitSpec(2, false);
        ComposableBlock screen153 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg153, false, content153));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute153.class), in153, out153, popIn153, popOut153, screen153);
        ComposableBlock content154 = ComposableLambdas.createComposable(-1044184302, true, new DestinationContentLambda(mode, 19));
        long bg154 = Palette.current();
        boolean same154 = ColorMath.same(bg154, Palette.base());
        EnterSpec in154 = new EnterSpec(0, false, same154);
        ExitSpec out154 = new ExitSpec(1, false);
        EnterSpec popIn154 = new EnterSpec(1, false, same154);
        ExitSpec popOut154 = new ExitSpec(2, false);
        ComposableBlock screen154 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg154, false, content154));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute154.class), in154, out154, popIn154, popOut154, screen154);
        ComposableBlock content155 = ComposableLambdas.createComposable(2065707825, true, new DestinationContentLambda(mode, 20));
        long bg155 = Palette.current();
        boolean same155 = ColorMath.same(bg155, Palette.base());
        EnterSpec in155 = new EnterSpec(0, false, same155);
        ExitSpec out155 = new ExitSpec(1, false);
        EnterSpec popIn155 = new EnterSpec(1, false, same155);
        ExitSpec popOut155 = new ExitSpec(2, false);
        ComposableBlock screen155 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg155, false, content155));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute155.class), in155, out155, popIn155, popOut155, screen155);
        ComposableBlock content156 = ComposableLambdas.createComposable(880632656, true, new DestinationContentLambda(mode, 21));
        long bg156 = Palette.current();
        boolean same156 = ColorMath.same(bg156, Palette.base());
        EnterSpec in156 = new EnterSpec(0, false, same156);
        ExitSpec out156 = new ExitSpec(1, false);
        EnterSpec popIn156 = new EnterSpec(1, false, same156);
        ExitSpec popOut156 = new ExitSpec(2, false);
        ComposableBlock screen156 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg156, false, content156));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute156.class), in156, out156, popIn156, popOut156, screen156);
        ComposableBlock content157 = ComposableLambdas.createComposable(-304442513, true, new DestinationContentLambda(mode, 22));
        long bg157 = Palette.current();
        boolean same157 = ColorMath.same(bg157, Palette.base());
        EnterSpec in157 = new EnterSpec(0, false, same157);
        ExitSpec out157 = new ExitSpec(1, false);
        EnterSpec popIn157 = new EnterSpec(1, false, same157);
        ExitSpec popOut157 = new ExitSpec(2, false);
        ComposableBlock screen157 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg157, false, content157));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute157.class), in157, out157, popIn157, popOut157, screen157);
        ComposableBlock content158 = ComposableLambdas.createComposable(-1489517682, true, new DestinationContentLambda(mode, 23));
        long bg158 = Palette.current();
        boolean same158 = ColorMath.same(bg158, Palette.base());
        EnterSpec in158 = new EnterSpec(0, false, same158);
        ExitSpec out158 = new ExitSpec(1, false);
        EnterSpec popIn158 = new EnterSpec(1, false, same158);
        ExitSpec popOut158 = new ExitSpec(2, false);
        ComposableBlock screen158 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg158, false, content158));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute158.class), in158, out158, popIn158, popOut158, screen158);
        ComposableBlock content159 = ComposableLambdas.createComposable(1620374445, true, new DestinationContentLambda(mode, 24));
        long bg159 = Palette.current();
        boolean same159 = ColorMath.same(bg159, Palette.base());
        EnterSpec in159 = new EnterSpec(0, false, same159);
        ExitSpec out159 = new ExitSpec(1, false);
        EnterSpec popIn159 = new EnterSpec(1, false, same159);
        ExitSpec popOut159 = new ExitSpec(2, false);
        ComposableBlock screen159 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg159, false, content159));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute159.class), in159, out159, popIn159, popOut159, screen159);
        ComposableBlock content160 = ComposableLambdas.createComposable(435299276, true, new DestinationContentLambda(mode, 25));
        long bg160 = Palette.current();
        boolean same160 = ColorMath.same(bg160, Palette.base());
        EnterSpec in160 = new EnterSpec(0, false, same160);
        ExitSpec out160 = new ExitSpec(1, false);
        EnterSpec popIn160 = new EnterSpec(1, false, same160);
        ExitSpec popOut160 = new ExitSpec(2, false);
        ComposableBlock screen160 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg160, false, content160));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute160.class), in160, out160, popIn160, popOut160, screen160);
        ComposableBlock content161 = ComposableLambdas.createComposable(-749775893, true, new DestinationContentLambda(mode, 26));
        long bg161 = Palette.current();
        boolean same161 = ColorMath.same(bg161, Palette.base());
        EnterSpec in161 = new EnterSpec(0, false, same161);
        ExitSpec out161 = new ExitSpec(1, false);
        EnterSpec popIn161 = new EnterSpec(1, false, same161);
        ExitSpec popOut161 = new ExitSpec(2, false);
        ComposableBlock screen161 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg161, false, content161));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute161.class), in161, out161, popIn161, popOut161, screen161);
        ComposableBlock content162 = ComposableLambdas.createComposable(-1934851062, true, new DestinationContentLambda(mode, 27));
        long bg162 = Palette.current();
        boolean same162 = ColorMath.same(bg162, Palette.base());
        EnterSpec in162 = new EnterSpec(0, false, same162);
        ExitSpec out162 = new ExitSpec(1, false);
        EnterSpec popIn162 = new EnterSpec(1, false, same162);
        ExitSpec popOut162 = new ExitSpec(2, false);
        ComposableBlock screen162 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg162, false, content162));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute162.class), in162, out162, popIn162, popOut162, screen162);
        ComposableBlock content163 = ComposableLambdas.createComposable(1175041065, true, new DestinationContentLambda(mode, 28));
        long bg163 = Palette.current();
        boolean same163 = ColorMath.same(bg163, Palette.base());
        EnterSpec in163 = new EnterSpec(0, false, same163);
        ExitSpec out163 = new ExitSpec(1, false);
        EnterSpec popIn163 = new EnterSpec(1, false, same163);
        ExitSpec popOut163 = new ExitSpec(2, false);
        ComposableBlock screen163 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg163, false, content163));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute163.class), in163, out163, popIn163, popOut163, screen163);
        ComposableBlock content164 = ComposableLambdas.createComposable(873191123, true, new DestinationContentLambda(mode, 29));
        long bg164 = Palette.current();
        boolean same164 = ColorMath.same(bg164, Palette.base());
        EnterSpec in164 = new EnterSpec(0, false, same164);
        ExitSpec out164 = new ExitSpec(1, false);
        EnterSpec popIn164 = new EnterSpec(1, false, same164);
        ExitSpec popOut164 = new ExitSpec(2, false);
        ComposableBlock screen164 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg164, false, content164));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute164.class), in164, out164, popIn164, popOut164, screen164);
        ComposableBlock content165 = ComposableLambdas.createComposable(-311884046, true, new ScreenContentLambda(mode, 0));
        long bg165 = Palette.current();
        boolean same165 = ColorMath.same(bg165, Palette.base());
        EnterSpec in165 = new EnterSpec(0, false, same165);
        ExitSpec out165 = new ExitSpec(1, false);
        EnterSpec popIn165 = new EnterSpec(1, false, same165);
        ExitSpec popOut165 = new ExitSpec(2, false);
        ComposableBlock screen165 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg165, false, content165));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute165.class), in165, out165, popIn165, popOut165, screen165);
        ComposableBlock content166 = ComposableLambdas.createComposable(-1496959215, true, new ScreenContentLambda(mode, 1));
        long bg166 = Palette.current();
        boolean same166 = ColorMath.same(bg166, Palette.base());
        EnterSpec in166 = new EnterSpec(0, false, same166);
        ExitSpec out166 = new ExitSpec(1, false);
        EnterSpec popIn166 = new EnterSpec(1, false, same166);
        ExitSpec popOut166 = new ExitSpec(2, false);
        ComposableBlock screen166 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg166, false, content166));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute166.class), in166, out166, popIn166, popOut166, screen166);
        ComposableBlock content167 = ComposableLambdas.createComposable(1612932912, true, new ScreenContentLambda(mode, 2));
        long bg167 = Palette.current();
        boolean same167 = ColorMath.same(bg167, Palette.base());
        EnterSpec in167 = new EnterSpec(0, false, same167);
        ExitSpec out167 = new ExitSpec(1, false);
        EnterSpec popIn167 = new EnterSpec(1, false, same167);
        ExitSpec popOut167 = new ExitSpec(2, false);
        ComposableBlock screen167 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg167, false, content167));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute167.class), in167, out167, popIn167, popOut167, screen167);
        ComposableBlock content168 = ComposableLambdas.createComposable(427857743, true, new ScreenContentLambda(mode, 3));
        long bg168 = Palette.current();
        boolean same168 = ColorMath.same(bg168, Palette.base());
        EnterSpec in168 = new EnterSpec(0, false, same168);
        ExitSpec out168 = new ExitSpec(1, false);
        EnterSpec popIn168 = new EnterSpec(1, false, same168);
        ExitSpec popOut168 = new ExitSpec(2, false);
        ComposableBlock screen168 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg168, false, content168));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute168.class), in168, out168, popIn168, popOut168, screen168);
        ComposableBlock content169 = ComposableLambdas.createComposable(-757217426, true, new ScreenContentLambda(mode, 4));
        long bg169 = Palette.current();
        boolean same169 = ColorMath.same(bg169, Palette.base());
        EnterSpec in169 = new EnterSpec(0, false, same169);
        ExitSpec out169 = new ExitSpec(1, false);
        EnterSpec popIn169 = new EnterSpec(1, false, same169);
        ExitSpec popOut169 = new ExitSpec(2, false);
        ComposableBlock screen169 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg169, false, content169));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute169.class), in169, out169, popIn169, popOut169, screen169);
        ComposableBlock content170 = ComposableLambdas.createComposable(-1942292595, true, new ScreenContentLambda(mode, 5));
        long bg170 = Palette.current();
        boolean same170 = ColorMath.same(bg170, Palette.base());
        EnterSpec in170 = new EnterSpec(0, false, same170);
        ExitSpec out170 = new ExitSpec(1, false);
        EnterSpec popIn170 = new EnterSpec(1, false, same170);
        ExitSpec popOut170 = new ExitSpec(2, false);
        ComposableBlock screen170 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg170, false, content170));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute170.class), in170, out170, popIn170, popOut170, screen170);
        ComposableBlock content171 = ComposableLambdas.createComposable(1167599532, true, new ScreenContentLambda(mode, 7));
        long bg171 = Palette.current();
        boolean same171 = ColorMath.same(bg171, Palette.base());
        EnterSpec in171 = new EnterSpec(0, false, same171);
        ExitSpec out171 = new ExitSpec(1, false);
        EnterSpec popIn171 = new EnterSpec(1, false, same171);
        ExitSpec popOut171 = new ExitSpec(2, false);
        ComposableBlock screen171 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg171, false, content171));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute171.class), in171, out171, popIn171, popOut171, screen171);
        ComposableBlock content172 = ComposableLambdas.createComposable(-17475637, true, new ScreenContentLambda(mode, 8));
        long bg172 = Palette.current();
        boolean same172 = ColorMath.same(bg172, Palette.base());
        EnterSpec in172 = new EnterSpec(0, false, same172);
        ExitSpec out172 = new ExitSpec(1, false);
        EnterSpec popIn172 = new EnterSpec(1, false, same172);
        ExitSpec popOut172 = new ExitSpec(2, false);
        ComposableBlock screen172 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg172, false, content172));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute172.class), in172, out172, popIn172, popOut172, screen172);
        ComposableBlock content173 = ComposableLambdas.createComposable(-1202550806, true, new ComposableLambda10(mode, 0));
        long bg173 = Palette.current();
        boolean same173 = ColorMath.same(bg173, Palette.base());
        EnterSpec in173 = new EnterSpec(0, false, same173);
        ExitSpec out173 = new ExitSpec(1, false);
        EnterSpec popIn173 = new EnterSpec(1, false, same173);
        ExitSpec popOut173 = new ExitSpec(2, false);
        ComposableBlock screen173 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg173, false, content173));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute173.class), in173, out173, popIn173, popOut173, screen173);
        ComposableBlock content174 = ComposableLambdas.createComposable(-1504400748, true, new ComposableLambda10(mode, 1));
        long bg174 = Palette.current();
        boolean same174 = ColorMath.same(bg174, Palette.base());
        EnterSpec in174 = new EnterSpec(0, false, same174);
        ExitSpec out174 = new ExitSpec(1, false);
        EnterSpec popIn174 = new EnterSpec(1, false, same174);
        ExitSpec popOut174 = new ExitSpec(2, false);
        ComposableBlock screen174 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg174, false, content174));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute174.class), in174, out174, popIn174, popOut174, screen174);
        // This ContentLoader2 call passes mode first, then str2 and action2. The order differs
        // from the str and action call used for ScreenRoute101.
        ComposableBlock content175 = ComposableLambdas.createComposable(1605491379, true, new ContentLoader2(mode, str2, action2));
        long bg175 = Palette.current();
        boolean same175 = ColorMath.same(bg175, Palette.base());
        EnterSpec in175 = new EnterSpec(0, false, same175);
        ExitSpec out175 = new ExitSpec(1, false);
        EnterSpec popIn175 = new EnterSpec(1, false, same175);
        ExitSpec popOut175 = new ExitSpec(2, false);
        ComposableBlock screen175 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg175, false, content175));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute175.class), in175, out175, popIn175, popOut175, screen175);
        ComposableBlock content176 = ComposableLambdas.createComposable(420416210, true, new ComposableLambda10(mode, 2));
        long bg176 = Palette.current();
        boolean same176 = ColorMath.same(bg176, Palette.base());
        EnterSpec in176 = new EnterSpec(0, false, same176);
        ExitSpec out176 = new ExitSpec(1, false);
        EnterSpec popIn176 = new EnterSpec(1, false, same176);
        ExitSpec popOut176 = new ExitSpec(2, false);
        ComposableBlock screen176 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg176, false, content176));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute176.class), in176, out176, popIn176, popOut176, screen176);
        ComposableBlock content177 = ComposableLambdas.createComposable(-764658959, true, new ComposableLambda10(mode, 3));
        long bg177 = Palette.current();
        boolean same177 = ColorMath.same(bg177, Palette.base());
        EnterSpec in177 = new EnterSpec(0, false, same177);
        ExitSpec out177 = new ExitSpec(1, false);
        EnterSpec popIn177 = new EnterSpec(1, false, same177);
        ExitSpec popOut177 = new ExitSpec(2, false);
        ComposableBlock screen177 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg177, false, content177));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute177.class), in177, out177, popIn177, popOut177, screen177);
        ComposableBlock content178 = ComposableLambdas.createComposable(-1949734128, true, new ComposableLambda10(mode, 4));
        long bg178 = Palette.current();
        boolean same178 = ColorMath.same(bg178, Palette.base());
        EnterSpec in178 = new EnterSpec(0, false, same178);
        ExitSpec out178 = new ExitSpec(1, false);
        EnterSpec popIn178 = new EnterSpec(1, false, same178);
        ExitSpec popOut178 = new ExitSpec(2, false);
        ComposableBlock screen178 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg178, false, content178));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute178.class), in178, out178, popIn178, popOut178, screen178);
        ComposableBlock content179 = ComposableLambdas.createComposable(1160157999, true, new ComposableLambda10(mode, 5));
        long bg179 = Palette.current();
        boolean same179 = ColorMath.same(bg179, Palette.base());
        EnterSpec in179 = new EnterSpec(0, false, same179);
        ExitSpec out179 = new ExitSpec(1, false);
        EnterSpec popIn179 = new EnterSpec(1, false, same179);
        ExitSpec popOut179 = new ExitSpec(2, false);
        ComposableBlock screen179 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg179, false, content179));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute179.class), in179, out179, popIn179, popOut179, screen179);
        ComposableBlock content180 = ComposableLambdas.createComposable(-24917170, true, new ComposableLambda10(mode, 6));
        long bg180 = Palette.current();
        boolean same180 = ColorMath.same(bg180, Palette.base());
        EnterSpec in180 = new EnterSpec(0, false, same180);
        ExitSpec out180 = new ExitSpec(1, false);
        EnterSpec popIn180 = new EnterSpec(1, false, same180);
        ExitSpec popOut180 = new ExitSpec(2, false);
        ComposableBlock screen180 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg180, false, content180));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute180.class), in180, out180, popIn180, popOut180, screen180);
        // StatefulScreenLambda is built twice in this method. Here mode comes before sizeClass.
        // For ScreenRoute262, sizeClass comes first. Both calls take state and state2 in the same
        // order.
        ComposableBlock content181 = ComposableLambdas.createComposable(-1209992339, true, new StatefulScreenLambda(mode, sizeClass, state, state2));
        long bg181 = Palette.current();
        boolean same181 = ColorMath.same(bg181, Palette.base());
        EnterSpec in181 = new EnterSpec(0, false, same181);
        ExitSpec out181 = new ExitSpec(1, false);
        EnterSpec popIn181 = new EnterSpec(1, false, same181);
        ExitSpec popOut181 = new ExitSpec(2, false);
        ComposableBlock screen181 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg181, false, content181));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute181.class), in181, out181, popIn181, popOut181, screen181);
        // This is the second of the three destinations whose background is Palette.base(), read
        // before its content block is built.
        long bg182 = Palette.base();
        // StateScreenLambda is used twice in this method, with trailing values 0 here and 1 for
        // ScreenRoute265. Both take mode, state, then state2.
        ComposableBlock content182 = ComposableLambdas.createComposable(1899899788, true, new StateScreenLambda(mode, state, state2, 0));
        boolean same182 = ColorMath.same(bg182, Palette.base());
        EnterSpec in182 = new EnterSpec(0, false, same182);
        ExitSpec out182 = new ExitSpec(1, false);
        EnterSpec popIn182 = new EnterSpec(1, false, same182);
        ExitSpec popOut182 = new ExitSpec(2, false);
        ComposableBlock screen182 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg182, false, content182));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute182.class), in182, out182, popIn182, popOut182, screen182);
        ComposableBlock content183 = ComposableLambdas.createComposable(714824619, true, new ComposableLambda10(mode, 8));
        long bg183 = Palette.current();
        boolean same183 = ColorMath.same(bg183, Palette.base());
        EnterSpec in183 = new EnterSpec(0, false, same183);
        ExitSpec out183 = new ExitSpec(1, false);
        EnterSpec popIn183 = new EnterSpec(1, false, same183);
        ExitSpec popOut183 = new ExitSpec(2, false);
        ComposableBlock screen183 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg183, false, content183));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute183.class), in183, out183, popIn183, popOut183, screen183);
        // This DispatchLambda call passes sizeClass before mode, one of four such calls, the
        // others being values 1, 2 and 16.
        ComposableBlock content184 = ComposableLambdas.createComposable(412974677, true, new DispatchLambda(sizeClass, mode, 0));
        long bg184 = Palette.current();
        boolean same184 = ColorMath.same(bg184, Palette.base());
        EnterSpec in184 = new EnterSpec(0, false, same184);
        ExitSpec out184 = new ExitSpec(1, false);
        EnterSpec popIn184 = new EnterSpec(1, false, same184);
        ExitSpec popOut184 = new ExitSpec(2, false);
        ComposableBlock screen184 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg184, false, content184));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute184.class), in184, out184, popIn184, popOut184, screen184);
        ComposableBlock content185 = ComposableLambdas.createComposable(-772100492, true, new ComposableLambda10(mode, 9));
        long bg185 = Palette.current();
        boolean same185 = ColorMath.same(bg185, Palette.base());
        EnterSpec in185 = new EnterSpec(0, false, same185);
        ExitSpec out185 = new ExitSpec(1, false);
        EnterSpec popIn185 = new EnterSpec(1, false, same185);
        ExitSpec popOut185 = new ExitSpec(2, false);
        ComposableBlock screen185 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg185, false, content185));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute185.class), in185, out185, popIn185, popOut185, screen185);
        ComposableBlock content186 = ComposableLambdas.createComposable(-1957175661, true, new DispatchLambda(sizeClass, mode, 1));
        long bg186 = Palette.current();
        boolean same186 = ColorMath.same(bg186, Palette.base());
        EnterSpec in186 = new EnterSpec(0, false, same186);
        ExitSpec out186 = new ExitSpec(1, false);
        EnterSpec popIn186 = new EnterSpec(1, false, same186);
        ExitSpec popOut186 = new ExitSpec(2, false);
        ComposableBlock screen186 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg186, false, content186));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute186.class), in186, out186, popIn186, popOut186, screen186);
        ComposableBlock content187 = ComposableLambdas.createComposable(1152716466, true, new ComposableLambda10(mode, 10));
        long bg187 = Palette.current();
        boolean same187 = ColorMath.same(bg187, Palette.base());
        EnterSpec in187 = new EnterSpec(0, false, same187);
        ExitSpec out187 = new ExitSpec(1, false);
        EnterSpec popIn187 = new EnterSpec(1, false, same187);
        ExitSpec popOut187 = new ExitSpec(2, false);
        ComposableBlock screen187 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg187, false, content187));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute187.class), in187, out187, popIn187, popOut187, screen187);
        ComposableBlock content188 = ComposableLambdas.createComposable(-32358703, true, new DispatchLambda(sizeClass, mode, 2));
        long bg188 = Palette.current();
        boolean same188 = ColorMath.same(bg188, Palette.base());
        EnterSpec in188 = new EnterSpec(0, false, same188);
        ExitSpec out188 = new ExitSpec(1, false);
        EnterSpec popIn188 = new EnterSpec(1, false, same188);
        ExitSpec popOut188 = new ExitSpec(2, false);
        ComposableBlock screen188 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg188, false, content188));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute188.class), in188, out188, popIn188, popOut188, screen188);
        ComposableBlock content189 = ComposableLambdas.createComposable(-1217433872, true, new ComposableLambda10(mode, 11));
        long bg189 = Palette.current();
        boolean same189 = ColorMath.same(bg189, Palette.base());
        EnterSpec in189 = new EnterSpec(0, false, same189);
        ExitSpec out189 = new ExitSpec(1, false);
        EnterSpec popIn189 = new EnterSpec(1, false, same189);
        ExitSpec popOut189 = new ExitSpec(2, false);
        ComposableBlock screen189 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg189, false, content189));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute189.class), in189, out189, popIn189, popOut189, screen189);
        ComposableBlock content190 = ComposableLambdas.createComposable(1892458255, true, new ComposableLambda10(mode, 12));
        long bg190 = Palette.current();
        boolean same190 = ColorMath.same(bg190, Palette.base());
        EnterSpec in190 = new EnterSpec(0, false, same190);
        ExitSpec out190 = new ExitSpec(1, false);
        EnterSpec popIn190 = new EnterSpec(1, false, same190);
        ExitSpec popOut190 = new ExitSpec(2, false);
        ComposableBlock screen190 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg190, false, content190));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute190.class), in190, out190, popIn190, popOut190, screen190);
        ComposableBlock content191 = ComposableLambdas.createComposable(707383086, true, new ComposeBlockFactory(mode, mapper, 0));
        long bg191 = Palette.current();
        boolean same191 = ColorMath.same(bg191, Palette.base());
        EnterSpec in191 = new EnterSpec(0, false, same191);
        ExitSpec out191 = new ExitSpec(1, false);
        EnterSpec popIn191 = new EnterSpec(1, false, same191);
        ExitSpec popOut191 = new ExitSpec(2, false);
        ComposableBlock screen191 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg191, false, content191));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute191.class), in191, out191, popIn191, popOut191, screen191);
        ComposableBlock content192 = ComposableLambdas.createComposable(-477692083, true, new ComposableLambda10(mode, 14));
        long bg192 = Palette.current();
        boolean same192 = ColorMath.same(bg192, Palette.base());
        EnterSpec in192 = new EnterSpec(0, false, same192);
        ExitSpec out192 = new ExitSpec(1, false);
        EnterSpec popIn192 = new EnterSpec(1, false, same192);
        ExitSpec popOut192 = new ExitSpec(2, false);
        ComposableBlock screen192 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg192, false, content192));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute192.class), in192, out192, popIn192, popOut192, screen192);
        ComposableBlock content193 = ComposableLambdas.createComposable(-1662767252, true, new ComposableLambda10(mode, 15));
        long bg193 = Palette.current();
        boolean same193 = ColorMath.same(bg193, Palette.base());
        EnterSpec in193 = new EnterSpec(0, false, same193);
        ExitSpec out193 = new ExitSpec(1, false);
        EnterSpec popIn193 = new EnterSpec(1, false, same193);
        ExitSpec popOut193 = new ExitSpec(2, false);
        ComposableBlock screen193 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg193, false, content193));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute193.class), in193, out193, popIn193, popOut193, screen193);
        ComposableBlock content194 = ComposableLambdas.createComposable(-1964617194, true, new ComposableLambda10(mode, 16));
        long bg194 = Palette.current();
        boolean same194 = ColorMath.same(bg194, Palette.base());
        EnterSpec in194 = new EnterSpec(0, false, same194);
        ExitSpec out194 = new ExitSpec(1, false);
        EnterSpec popIn194 = new EnterSpec(1, false, same194);
        ExitSpec popOut194 = new ExitSpec(2, false);
        ComposableBlock screen194 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg194, false, content194));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute194.class), in194, out194, popIn194, popOut194, screen194);
        ComposableBlock content195 = ComposableLambdas.createComposable(1145274933, true, new ComposableLambda10(mode, 17));
        long bg195 = Palette.current();
        boolean same195 = ColorMath.same(bg195, Palette.base());
        EnterSpec in195 = new EnterSpec(0, false, same195);
        ExitSpec out195 = new ExitSpec(1, false);
        EnterSpec popIn195 = new EnterSpec(1, false, same195);
        ExitSpec popOut195 = new ExitSpec(2, false);
        ComposableBlock screen195 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg195, false, content195));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute195.class), in195, out195, popIn195, popOut195, screen195);
        ComposableBlock content196 = ComposableLambdas.createComposable(-39800236, true, new ComposableLambda10(mode, 18));
        long bg196 = Palette.current();
        boolean same196 = ColorMath.same(bg196, Palette.base());
        EnterSpec in196 = new EnterSpec(0, false, same196);
        ExitSpec out196 = new ExitSpec(1, false);
        EnterSpec popIn196 = new EnterSpec(1, false, same196);
        ExitSpec popOut196 = new ExitSpec(2, false);
        ComposableBlock screen196 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg196, false, content196));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute196.class), in196, out196, popIn196, popOut196, screen196);
        ComposableBlock content197 = ComposableLambdas.createComposable(-1224875405, true, new ComposableLambda10(mode, 19));
        long bg197 = Palette.current();
        boolean same197 = ColorMath.same(bg197, Palette.base());
        EnterSpec in197 = new EnterSpec(0, false, same197);
        ExitSpec out197 = new ExitSpec(1, false);
        EnterSpec popIn197 = new EnterSpec(1, false, same197);
        ExitSpec popOut197 = new ExitSpec(2, false);
        ComposableBlock screen197 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg197, false, content197));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute197.class), in197, out197, popIn197, popOut197, screen197);
        ComposableBlock content198 = ComposableLambdas.createComposable(1885016722, true, new ComposableLambda10(mode, 20));
        long bg198 = Palette.current();
        boolean same198 = ColorMath.same(bg198, Palette.base());
        EnterSpec in198 = new EnterSpec(0, false, same198);
        ExitSpec out198 = new ExitSpec(1, false);
        EnterSpec popIn198 = new EnterSpec(1, false, same198);
        ExitSpec popOut198 = new ExitSpec(2, false);
        ComposableBlock screen198 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg198, false, content198));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute198.class), in198, out198, popIn198, popOut198, screen198);
        ComposableBlock content199 = ComposableLambdas.createComposable(699941553, true, new ComposableLambda10(mode, 21));
        long bg199 = Palette.current();
        boolean same199 = ColorMath.same(bg199, Palette.base());
        EnterSpec in199 = new EnterSpec(0, false, same199);
        ExitSpec out199 = new ExitSpec(1, false);
        EnterSpec popIn199 = new EnterSpec(1, false, same199);
        ExitSpec popOut199 = new ExitSpec(2, false);
        ComposableBlock screen199 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg199, false, content199));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute199.class), in199, out199, popIn199, popOut199, screen199);
        ComposableBlock content200 = ComposableLambdas.createComposable(-485133616, true, new ComposableLambda10(mode, 22));
        long bg200 = Palette.current();
        boolean same200 = ColorMath.same(bg200, Palette.base());
        EnterSpec in200 = new EnterSpec(0, false, same200);
        ExitSpec out200 = new ExitSpec(1, false);
        EnterSpec popIn200 = new EnterSpec(1, false, same200);
        ExitSpec popOut200 = new ExitSpec(2, false);
        ComposableBlock screen200 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg200, false, content200));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute200.class), in200, out200, popIn200, popOut200, screen200);
        ComposableBlock content201 = ComposableLambdas.createComposable(-1670208785, true, new ComposableLambda10(mode, 25));
        long bg201 = Palette.current();
        boolean same201 = ColorMath.same(bg201, Palette.base());
        EnterSpec in201 = new EnterSpec(0, false, same201);
        ExitSpec out201 = new ExitSpec(1, false);
        EnterSpec popIn201 = new EnterSpec(1, false, same201);
        ExitSpec popOut201 = new ExitSpec(2, false);
        ComposableBlock screen201 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg201, false, content201));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute201.class), in201, out201, popIn201, popOut201, screen201);
        ComposableBlock content202 = ComposableLambdas.createComposable(1439683342, true, new DispatchLambda(mode, sizeClass, 3));
        long bg202 = Palette.current();
        boolean same202 = ColorMath.same(bg202, Palette.base());
        EnterSpec in202 = new EnterSpec(0, false, same202);
        ExitSpec out202 = new ExitSpec(1, false);
        EnterSpec popIn202 = new EnterSpec(1, false, same202);
        ExitSpec popOut202 = new ExitSpec(2, false);
        ComposableBlock screen202 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg202, false, content202));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute202.class), in202, out202, popIn202, popOut202, screen202);
        ComposableBlock content203 = ComposableLambdas.createComposable(254608173, true, new DispatchLambda(mode, sizeClass, 4));
        long bg203 = Palette.current();
        boolean same203 = ColorMath.same(bg203, Palette.base());
        EnterSpec in203 = new EnterSpec(0, false, same203);
        ExitSpec out203 = new ExitSpec(1, false);
        EnterSpec popIn203 = new EnterSpec(1, false, same203);
        ExitSpec popOut203 = new ExitSpec(2, false);
        ComposableBlock screen203 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg203, false, content203));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute203.class), in203, out203, popIn203, popOut203, screen203);
        ComposableBlock content204 = ComposableLambdas.createComposable(1562936492, true, new ComposableLambda10(mode, 26));
        long bg204 = Palette.current();
        boolean same204 = ColorMath.same(bg204, Palette.base());
        EnterSpec in204 = new EnterSpec(0, false, same204);
        ExitSpec out204 = new ExitSpec(1, false);
        EnterSpec popIn204 = new EnterSpec(1, false, same204);
        ExitSpec popOut204 = new ExitSpec(2, false);
        ComposableBlock screen204 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg204, false, content204));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute204.class), in204, out204, popIn204, popOut204, screen204);
        ComposableBlock content205 = ComposableLambdas.createComposable(377861323, true, new ComposableLambda10(mode, 27));
        long bg205 = Palette.current();
        boolean same205 = ColorMath.same(bg205, Palette.base());
        EnterSpec in205 = new EnterSpec(0, false, same205);
        ExitSpec out205 = new ExitSpec(1, false);
        EnterSpec popIn205 = new EnterSpec(1, false, same205);
        ExitSpec popOut205 = new ExitSpec(2, false);
        ComposableBlock screen205 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg205, false, content205));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute205.class), in205, out205, popIn205, popOut205, screen205);
        ComposableBlock content206 = ComposableLambdas.createComposable(-807213846, true, new DispatchingLambda(mode, mapper, actionHandler, 0));
        long bg206 = Palette.current();
        boolean same206 = ColorMath.same(bg206, Palette.base());
        EnterSpec in206 = new EnterSpec(0, false, same206);
        ExitSpec out206 = new ExitSpec(1, false);
        EnterSpec popIn206 = new EnterSpec(1, false, same206);
        ExitSpec popOut206 = new ExitSpec(2, false);
        ComposableBlock screen206 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg206, false, content206));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute206.class), in206, out206, popIn206, popOut206, screen206);
        ComposableBlock content207 = ComposableLambdas.createComposable(-1992289015, true, new DispatchLambda(mode, sizeClass, 5));
        long bg207 = Palette.current();
        boolean same207 = ColorMath.same(bg207, Palette.base());
        EnterSpec in207 = new EnterSpec(0, false, same207);
        ExitSpec out207 = new ExitSpec(1, false);
        EnterSpec popIn207 = new EnterSpec(1, false, same207);
        ExitSpec popOut207 = new ExitSpec(2, false);
        ComposableBlock screen207 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg207, false, content207));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute207.class), in207, out207, popIn207, popOut207, screen207);
        ComposableBlock content208 = ComposableLambdas.createComposable(1117603112, true, new ComposableLambda10(mode, 28));
        long bg208 = Palette.current();
        boolean same208 = ColorMath.same(bg208, Palette.base());
        EnterSpec in208 = new EnterSpec(0, false, same208);
        ExitSpec out208 = new ExitSpec(1, false);
        EnterSpec popIn208 = new EnterSpec(1, false, same208);
        ExitSpec popOut208 = new ExitSpec(2, false);
        ComposableBlock screen208 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg208, false, content208));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute208.class), in208, out208, popIn208, popOut208, screen208);
        ComposableBlock content209 = ComposableLambdas.createComposable(-67472057, true, new DispatchingLambda(mode, mapper, actionHandler, 1));
        long bg209 = Palette.current();
        boolean same209 = ColorMath.same(bg209, Palette.base());
        EnterSpec in209 = new EnterSpec(0, false, same209);
        ExitSpec out209 = new ExitSpec(1, false);
        EnterSpec popIn209 = new EnterSpec(1, false, same209);
        ExitSpec popOut209 = new ExitSpec(2, false);
        ComposableBlock screen209 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg209, false, content209));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute209.class), in209, out209, popIn209, popOut209, screen209);
        ComposableBlock content210 = ComposableLambdas.createComposable(-1252547226, true, new ComposableLambda10(mode, 29));
        long bg210 = Palette.current();
        boolean same210 = ColorMath.same(bg210, Palette.base());
        EnterSpec in210 = new EnterSpec(0, false, same210);
        ExitSpec out210 = new ExitSpec(1, false);
        EnterSpec popIn210 = new EnterSpec(1, false, same210);
        ExitSpec popOut210 = new ExitSpec(2, false);
        ComposableBlock screen210 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg210, false, content210));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute210.class), in210, out210, popIn210, popOut210, screen210);
        ComposableBlock content211 = ComposableLambdas.createComposable(1857344901, true, new ScreenContentLambda7(mode, 1));
        long bg211 = Palette.current();
        boolean same211 = ColorMath.same(bg211, Palette.base());
        EnterSpec in211 = new EnterSpec(0, false, same211);
        ExitSpec out211 = new ExitSpec(1, false);
        EnterSpec popIn211 = new EnterSpec(1, false, same211);
        ExitSpec popOut211 = new ExitSpec(2, false);
        ComposableBlock screen211 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg211, false, content211));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute211.class), in211, out211, popIn211, popOut211, screen211);
        ComposableBlock content212 = ComposableLambdas.createComposable(672269732, true, new DispatchLambda(mode, sizeClass, 6));
        long bg212 = Palette.current();
        boolean same212 = ColorMath.same(bg212, Palette.base());
        EnterSpec in212 = new EnterSpec(0, false, same212);
        ExitSpec out212 = new ExitSpec(1, false);
        EnterSpec popIn212 = new EnterSpec(1, false, same212);
        ExitSpec popOut212 = new ExitSpec(2, false);
        ComposableBlock screen212 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg212, false, content212));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute212.class), in212, out212, popIn212, popOut212, screen212);
        ComposableBlock content213 = ComposableLambdas.createComposable(-512805437, true, new ScreenContentLambda7(mode, 2));
        long bg213 = Palette.current();
        boolean same213 = ColorMath.same(bg213, Palette.base());
        EnterSpec in213 = new EnterSpec(0, false, same213);
        ExitSpec out213 = new ExitSpec(1, false);
        EnterSpec popIn213 = new EnterSpec(1, false, same213);
        ExitSpec popOut213 = new ExitSpec(2, false);
        ComposableBlock screen213 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg213, false, content213));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute213.class), in213, out213, popIn213, popOut213, screen213);
        ComposableBlock content214 = ComposableLambdas.createComposable(-814655379, true, new ComposeBlockFactory(mode, mapper, 1));
        long bg214 = Palette.current();
        boolean same214 = ColorMath.same(bg214, Palette.base());
        EnterSpec in214 = new EnterSpec(0, false, same214);
        ExitSpec out214 = new ExitSpec(1, false);
        EnterSpec popIn214 = new EnterSpec(1, false, same214);
        ExitSpec popOut214 = new ExitSpec(2, false);
        ComposableBlock screen214 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg214, false, content214));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute214.class), in214, out214, popIn214, popOut214, screen214);
        ComposableBlock content215 = ComposableLambdas.createComposable(-1999730548, true, new ScreenContentLambda7(mode, 3));
        long bg215 = Palette.current();
        boolean same215 = ColorMath.same(bg215, Palette.base());
        EnterSpec in215 = new EnterSpec(0, false, same215);
        ExitSpec out215 = new ExitSpec(1, false);
        EnterSpec popIn215 = new EnterSpec(1, false, same215);
        ExitSpec popOut215 = new ExitSpec(2, false);
        ComposableBlock screen215 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg215, false, content215));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute215.class), in215, out215, popIn215, popOut215, screen215);
        ComposableBlock content216 = ComposableLambdas.createComposable(1110161579, true, new ComposeBlockFactory(mode, mapper, 2));
        long bg216 = Palette.current();
        boolean same216 = ColorMath.same(bg216, Palette.base());
        EnterSpec in216 = new EnterSpec(0, false, same216);
        ExitSpec out216 = new ExitSpec(1, false);
        EnterSpec popIn216 = new EnterSpec(1, false, same216);
        ExitSpec popOut216 = new ExitSpec(2, false);
        ComposableBlock screen216 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg216, false, content216));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute216.class), in216, out216, popIn216, popOut216, screen216);
        ComposableBlock content217 = ComposableLambdas.createComposable(-74913590, true, new ComposeBlockFactory(mode, mapper, 3));
        long bg217 = Palette.current();
        boolean same217 = ColorMath.same(bg217, Palette.base());
        EnterSpec in217 = new EnterSpec(0, false, same217);
        ExitSpec out217 = new ExitSpec(1, false);
        EnterSpec popIn217 = new EnterSpec(1, false, same217);
        ExitSpec popOut217 = new ExitSpec(2, false);
        ComposableBlock screen217 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg217, false, content217));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute217.class), in217, out217, popIn217, popOut217, screen217);
        ComposableBlock content218 = ComposableLambdas.createComposable(-1259988759, true, new ScreenContentLambda7(mode, 4));
        long bg218 = Palette.current();
        boolean same218 = ColorMath.same(bg218, Palette.base());
        EnterSpec in218 = new EnterSpec(0, false, same218);
        ExitSpec out218 = new ExitSpec(1, false);
        EnterSpec popIn218 = new EnterSpec(1, false, same218);
        ExitSpec popOut218 = new ExitSpec(2, false);
        ComposableBlock screen218 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg218, false, content218));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute218.class), in218, out218, popIn218, popOut218, screen218);
        ComposableBlock content219 = ComposableLambdas.createComposable(1849903368, true, new ScreenContentLambda7(mode, 5));
        long bg219 = Palette.current();
        boolean same219 = ColorMath.same(bg219, Palette.base());
        EnterSpec in219 = new EnterSpec(0, false, same219);
        ExitSpec out219 = new ExitSpec(1, false);
        EnterSpec popIn219 = new EnterSpec(1, false, same219);
        ExitSpec popOut219 = new ExitSpec(2, false);
        ComposableBlock screen219 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg219, false, content219));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute219.class), in219, out219, popIn219, popOut219, screen219);
        ComposableBlock content220 = ComposableLambdas.createComposable(664828199, true, new ScreenContentLambda7(mode, 6));
        long bg220 = Palette.current();
        boolean same220 = ColorMath.same(bg220, Palette.base());
        EnterSpec in220 = new EnterSpec(0, false, same220);
        ExitSpec out220 = new ExitSpec(1, false);
        EnterSpec popIn220 = new EnterSpec(1, false, same220);
        ExitSpec popOut220 = new ExitSpec(2, false);
        ComposableBlock screen220 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg220, false, content220));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute220.class), in220, out220, popIn220, popOut220, screen220);
        ComposableBlock content221 = ComposableLambdas.createComposable(-520246970, true, new DispatchingLambda(mode, mapper, actionHandler, 2));
        long bg221 = Palette.current();
        boolean same221 = ColorMath.same(bg221, Palette.base());
        EnterSpec in221 = new EnterSpec(0, false, same221);
        ExitSpec out221 = new ExitSpec(1, false);
        EnterSpec popIn221 = new EnterSpec(1, false, same221);
        ExitSpec popOut221 = new ExitSpec(2, false);
        ComposableBlock screen221 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg221, false, content221));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute221.class), in221, out221, popIn221, popOut221, screen221);
        ComposableBlock content222 = ComposableLambdas.createComposable(-1705322139, true, new ScreenContentLambda7(mode, 8));
        long bg222 = Palette.current();
        boolean same222 = ColorMath.same(bg222, Palette.base());
        EnterSpec in222 = new EnterSpec(0, false, same222);
        ExitSpec out222 = new ExitSpec(1, false);
        EnterSpec popIn222 = new EnterSpec(1, false, same222);
        ExitSpec popOut222 = new ExitSpec(2, false);
        ComposableBlock screen222 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg222, false, content222));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute222.class), in222, out222, popIn222, popOut222, screen222);
        ComposableBlock content223 = ComposableLambdas.createComposable(1404569988, true, new DispatchLambda(mode, sizeClass, 7));
        long bg223 = Palette.current();
        boolean same223 = ColorMath.same(bg223, Palette.base());
        EnterSpec in223 = new EnterSpec(0, false, same223);
        ExitSpec out223 = new ExitSpec(1, false);
        EnterSpec popIn223 = new EnterSpec(1, false, same223);
        ExitSpec popOut223 = new ExitSpec(2, false);
        ComposableBlock screen223 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg223, false, content223));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute223.class), in223, out223, popIn223, popOut223, screen223);
        ComposableBlock content224 = ComposableLambdas.createComposable(1102720046, true, new ScreenContentLambda7(mode, 9));
        long bg224 = Palette.current();
        boolean same224 = ColorMath.same(bg224, Palette.base());
        EnterSpec in224 = new EnterSpec(0, false, same224);
        ExitSpec out224 = new ExitSpec(1, false);
        EnterSpec popIn224 = new EnterSpec(1, false, same224);
        ExitSpec popOut224 = new ExitSpec(2, false);
        ComposableBlock screen224 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg224, false, content224));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute224.class), in224, out224, popIn224, popOut224, screen224);
        ComposableBlock content225 = ComposableLambdas.createComposable(-82355123, true, new ScreenContentLambda7(mode, 10));
        long bg225 = Palette.current();
        boolean same225 = ColorMath.same(bg225, Palette.base());
        EnterSpec in225 = new EnterSpec(0, false, same225);
        ExitSpec out225 = new ExitSpec(1, false);
        EnterSpec popIn225 = new EnterSpec(1, false, same225);
        ExitSpec popOut225 = new ExitSpec(2, false);
        ComposableBlock screen225 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg225, false, content225));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute225.class), in225, out225, popIn225, popOut225, screen225);
        ComposableBlock content226 = ComposableLambdas.createComposable(-1267430292, true, new DispatchLambda(mode, sizeClass, 8));
        long bg226 = Palette.current();
        boolean same226 = ColorMath.same(bg226, Palette.base());
        EnterSpec in226 = new EnterSpec(0, false, same226);
        ExitSpec out226 = new ExitSpec(1, false);
        EnterSpec popIn226 = new EnterSpec(1, false, same226);
        ExitSpec popOut226 = new ExitSpec(2, false);
        ComposableBlock screen226 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg226, false, content226));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute226.class), in226, out226, popIn226, popOut226, screen226);
        ComposableBlock content227 = ComposableLambdas.createComposable(1842461835, true, new DispatchLambda(mode, sizeClass, 9));
        long bg227 = Palette.current();
        boolean same227 = ColorMath.same(bg227, Palette.base());
        EnterSpec in227 = new EnterSpec(0, false, same227);
        ExitSpec out227 = new ExitSpec(1, false);
        EnterSpec popIn227 = new EnterSpec(1, false, same227);
        ExitSpec popOut227 = new ExitSpec(2, false);
        ComposableBlock screen227 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg227, false, content227));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute227.class), in227, out227, popIn227, popOut227, screen227);
        ComposableBlock content228 = ComposableLambdas.createComposable(657386666, true, new DispatchLambda(mode, sizeClass, 10));
        long bg228 = Palette.current();
        boolean same228 = ColorMath.same(bg228, Palette.base());
        EnterSpec in228 = new EnterSpec(0, false, same228);
        ExitSpec out228 = new ExitSpec(1, false);
        EnterSpec popIn228 = new EnterSpec(1, false, same228);
        ExitSpec popOut228 = new ExitSpec(2, false);
        ComposableBlock screen228 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg228, false, content228));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute228.class), in228, out228, popIn228, popOut228, screen228);
        ComposableBlock content229 = ComposableLambdas.createComposable(-527688503, true, new ScreenContentLambda7(mode, 11));
        long bg229 = Palette.current();
        boolean same229 = ColorMath.same(bg229, Palette.base());
        EnterSpec in229 = new EnterSpec(0, false, same229);
        ExitSpec out229 = new ExitSpec(1, false);
        EnterSpec popIn229 = new EnterSpec(1, false, same229);
        ExitSpec popOut229 = new ExitSpec(2, false);
        ComposableBlock screen229 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg229, false, content229));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute229.class), in229, out229, popIn229, popOut229, screen229);
        ComposableBlock content230 = ComposableLambdas.createComposable(-1712763672, true, new ScreenContentLambda7(mode, 12));
        long bg230 = Palette.current();
        boolean same230 = ColorMath.same(bg230, Palette.base());
        EnterSpec in230 = new EnterSpec(0, false, same230);
        ExitSpec out230 = new ExitSpec(1, false);
        EnterSpec popIn230 = new EnterSpec(1, false, same230);
        ExitSpec popOut230 = new ExitSpec(2, false);
        ComposableBlock screen230 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg230, false, content230));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute230.class), in230, out230, popIn230, popOut230, screen230);
        ComposableBlock content231 = ComposableLambdas.createComposable(1397128455, true, new ScreenContentLambda7(mode, 14));
        long bg231 = Palette.current();
        boolean same231 = ColorMath.same(bg231, Palette.base());
        EnterSpec in231 = new EnterSpec(0, false, same231);
        ExitSpec out231 = new ExitSpec(1, false);
        EnterSpec popIn231 = new EnterSpec(1, false, same231);
        ExitSpec popOut231 = new ExitSpec(2, false);
        ComposableBlock screen231 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg231, false, content231));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute231.class), in231, out231, popIn231, popOut231, screen231);
        ComposableBlock content232 = ComposableLambdas.createComposable(212053286, true, new DispatchLambda(mode, sizeClass, 11));
        long bg232 = Palette.current();
        boolean same232 = ColorMath.same(bg232, Palette.base());
        EnterSpec in232 = new EnterSpec(0, false, same232);
        ExitSpec out232 = new ExitSpec(1, false);
        EnterSpec popIn232 = new EnterSpec(1, false, same232);
        ExitSpec popOut232 = new ExitSpec(2, false);
        ComposableBlock screen232 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg232, false, content232));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute232.class), in232, out232, popIn232, popOut232, screen232);
        ComposableBlock content233 = ComposableLambdas.createComposable(-973021883, true, new ScreenContentLambda7(mode, 15));
        long bg233 = Palette.current();
        boolean same233 = ColorMath.same(bg233, Palette.base());
        EnterSpec in233 = new EnterSpec(0, false, same233);
        ExitSpec out233 = new ExitSpec(1, false);
        EnterSpec popIn233 = new EnterSpec(1, false, same233);
        ExitSpec popOut233 = new ExitSpec(2, false);
        ComposableBlock screen233 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg233, false, content233));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute233.class), in233, out233, popIn233, popOut233, screen233);
        ComposableBlock content234 = ComposableLambdas.createComposable(-1274871825, true, new ScreenContentLambda7(mode, 16));
        long bg234 = Palette.current();
        boolean same234 = ColorMath.same(bg234, Palette.base());
        EnterSpec in234 = new EnterSpec(0, false, same234);
        ExitSpec out234 = new ExitSpec(1, false);
        EnterSpec popIn234 = new EnterSpec(1, false, same234);
        ExitSpec popOut234 = new ExitSpec(2, false);
        ComposableBlock screen234 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg234, false, content234));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute234.class), in234, out234, popIn234, popOut234, screen234);
        ComposableBlock content235 = ComposableLambdas.createComposable(1835020302, true, new ScreenContentLambda7(mode, 17));
        long bg235 = Palette.current();
        boolean same235 = ColorMath.same(bg235, Palette.base());
        EnterSpec in235 = new EnterSpec(0, false, same235);
        ExitSpec out235 = new ExitSpec(1, false);
        EnterSpec popIn235 = new EnterSpec(1, false, same235);
        ExitSpec popOut235 = new ExitSpec(2, false);
        ComposableBlock screen235 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg235, false, content235));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute235.class), in235, out235, popIn235, popOut235, screen235);
        ComposableBlock content236 = ComposableLambdas.createComposable(649945133, true, new ScreenContentLambda7(mode, 18));
        long bg236 = Palette.current();
        boolean same236 = ColorMath.same(bg236, Palette.base());
        EnterSpec in236 = new EnterSpec(0, false, same236);
        ExitSpec out236 = new ExitSpec(1, false);
        EnterSpec popIn236 = new EnterSpec(1, false, same236);
        ExitSpec popOut236 = new ExitSpec(2, false);
        ComposableBlock screen236 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg236, false, content236));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute236.class), in236, out236, popIn236, popOut236, screen236);
        ComposableBlock content237 = ComposableLambdas.createComposable(-535130036, true, new ScreenContentLambda7(mode, 19));
        long bg237 = Palette.current();
        boolean same237 = ColorMath.same(bg237, Palette.base());
        EnterSpec in237 = new EnterSpec(0, false, same237);
        ExitSpec out237 = new ExitSpec(1, false);
        EnterSpec popIn237 = new EnterSpec(1, false, same237);
        ExitSpec popOut237 = new ExitSpec(2, false);
        ComposableBlock screen237 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg237, false, content237));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute237.class), in237, out237, popIn237, popOut237, screen237);
        ComposableBlock content238 = ComposableLambdas.createComposable(-1720205205, true, new ScreenContentLambda7(mode, 20));
        long bg238 = Palette.current();
        boolean same238 = ColorMath.same(bg238, Palette.base());
        EnterSpec in238 = new EnterSpec(0, false, same238);
        ExitSpec out238 = new ExitSpec(1, false);
        EnterSpec popIn238 = new EnterSpec(1, false, same238);
        ExitSpec popOut238 = new ExitSpec(2, false);
        ComposableBlock screen238 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg238, false, content238));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute238.class), in238, out238, popIn238, popOut238, screen238);
        ComposableBlock content239 = ComposableLambdas.createComposable(1389686922, true, new ScreenContentLambda7(mode, 21));
        long bg239 = Palette.current();
        boolean same239 = ColorMath.same(bg239, Palette.base());
        EnterSpec in239 = new EnterSpec(0, false, same239);
        ExitSpec out239 = new ExitSpec(1, false);
        EnterSpec popIn239 = new EnterSpec(1, false, same239);
        ExitSpec popOut239 = new ExitSpec(2, false);
        ComposableBlock screen239 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg239, false, content239));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute239.class), in239, out239, popIn239, popOut239, screen239);
        ComposableBlock content240 = ComposableLambdas.createComposable(204611753, true, new ScreenContentLambda7(mode, 22));
        long bg240 = Palette.current();
        boolean same240 = ColorMath.same(bg240, Palette.base());
        EnterSpec in240 = new EnterSpec(0, false, same240);
        ExitSpec out240 = new ExitSpec(1, false);
        EnterSpec popIn240 = new EnterSpec(1, false, same240);
        ExitSpec popOut240 = new ExitSpec(2, false);
        ComposableBlock screen240 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg240, false, content240));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute240.class), in240, out240, popIn240, popOut240, screen240);
        ComposableBlock content241 = ComposableLambdas.createComposable(-980463416, true, new ScreenContentLambda7(mode, 24));
        long bg241 = Palette.current();
        boolean same241 = ColorMath.same(bg241, Palette.base());
        EnterSpec in241 = new EnterSpec(0, false, same241);
        ExitSpec out241 = new ExitSpec(1, false);
        EnterSpec popIn241 = new EnterSpec(1, false, same241);
        ExitSpec popOut241 = new ExitSpec(2, false);
        ComposableBlock screen241 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg241, false, content241));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute241.class), in241, out241, popIn241, popOut241, screen241);
        ComposableBlock content242 = ComposableLambdas.createComposable(2129428711, true, new ScreenContentLambda7(mode, 25));
        long bg242 = Palette.current();
        boolean same242 = ColorMath.same(bg242, Palette.base());
        EnterSpec in242 = new EnterSpec(0, false, same242);
        ExitSpec out242 = new ExitSpec(1, false);
        EnterSpec popIn242 = new EnterSpec(1, false, same242);
        ExitSpec popOut242 = new ExitSpec(2, false);
        ComposableBlock screen242 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg242, false, content242));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute242.class), in242, out242, popIn242, popOut242, screen242);
        ComposableBlock content243 = ComposableLambdas.createComposable(944353542, true, new ScreenContentLambda7(mode, 26));
        long bg243 = Palette.current();
        boolean same243 = ColorMath.same(bg243, Palette.base());
        EnterSpec in243 = new EnterSpec(0, false, same243);
        ExitSpec out243 = new ExitSpec(1, false);
        EnterSpec popIn243 = new EnterSpec(1, false, same243);
        ExitSpec popOut243 = new ExitSpec(2, false);
        ComposableBlock screen243 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg243, false, content243));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute243.class), in243, out243, popIn243, popOut243, screen243);
        ComposableBlock content244 = ComposableLambdas.createComposable(642503600, true, new ScreenContentLambda7(mode, 27));
        long bg244 = Palette.current();
        boolean same244 = ColorMath.same(bg244, Palette.base());
        EnterSpec in244 = new EnterSpec(0, false, same244);
        ExitSpec out244 = new ExitSpec(1, false);
        EnterSpec popIn244 = new EnterSpec(1, false, same244);
        ExitSpec popOut244 = new ExitSpec(2, false);
        ComposableBlock screen244 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg244, false, content244));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute244.class), in244, out244, popIn244, popOut244, screen244);
        ComposableBlock content245 = ComposableLambdas.createComposable(-542571569, true, new ScreenContentLambda7(mode, 28));
        long bg245 = Palette.current();
        boolean same245 = ColorMath.same(bg245, Palette.base());
        EnterSpec in245 = new EnterSpec(0, false, same245);
        ExitSpec out245 = new ExitSpec(1, false);
        EnterSpec popIn245 = new EnterSpec(1, false, same245);
        ExitSpec popOut245 = new ExitSpec(2, false);
        ComposableBlock screen245 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg245, false, content245));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute245.class), in245, out245, popIn245, popOut245, screen245);
        ComposableBlock content246 = ComposableLambdas.createComposable(-1727646738, true, new ScreenContentLambda7(mode, 29));
        long bg246 = Palette.current();
        boolean same246 = ColorMath.same(bg246, Palette.base());
        EnterSpec in246 = new EnterSpec(0, false, same246);
        ExitSpec out246 = new ExitSpec(1, false);
        EnterSpec popIn246 = new EnterSpec(1, false, same246);
        ExitSpec popOut246 = new ExitSpec(2, false);
        ComposableBlock screen246 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg246, false, content246));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute246.class), in246, out246, popIn246, popOut246, screen246);
        ComposableBlock content247 = ComposableLambdas.createComposable(1382245389, true, new RouteContentLambda(mode, 0));
        long bg247 = Palette.current();
        boolean same247 = ColorMath.same(bg247, Palette.base());
        EnterSpec in247 = new EnterSpec(0, false, same247);
        ExitSpec out247 = new ExitSpec(1, false);
        EnterSpec popIn247 = new EnterSpec(1, false, same247);
        ExitSpec popOut247 = new ExitSpec(2, false);
        ComposableBlock screen247 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg247, false, content247));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute247.class), in247, out247, popIn247, popOut247, screen247);
        ComposableBlock content248 = ComposableLambdas.createComposable(197170220, true, new RouteContentLambda(mode, 1));
        long bg248 = Palette.current();
        boolean same248 = ColorMath.same(bg248, Palette.base());
        EnterSpec in248 = new EnterSpec(0, false, same248);
        ExitSpec out248 = new ExitSpec(1, false);
        EnterSpec popIn248 = new EnterSpec(1, false, same248);
        ExitSpec popOut248 = new ExitSpec(2, false);
        ComposableBlock screen248 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg248, false, content248));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute248.class), in248, out248, popIn248, popOut248, screen248);
        ComposableBlock content249 = ComposableLambdas.createComposable(-987904949, true, new RouteContentLambda(mode, 2));
        long bg249 = Palette.current();
        boolean same249 = ColorMath.same(bg249, Palette.base());
        EnterSpec in249 = new EnterSpec(0, false, same249);
        ExitSpec out249 = new ExitSpec(1, false);
        EnterSpec popIn249 = new EnterSpec(1, false, same249);
        ExitSpec popOut249 = new ExitSpec(2, false);
        ComposableBlock screen249 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg249, false, content249));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute249.class), in249, out249, popIn249, popOut249, screen249);
        ComposableBlock content250 = ComposableLambdas.createComposable(2121987178, true, new RouteContentLambda(mode, 3));
        long bg250 = Palette.current();
        boolean same250 = ColorMath.same(bg250, Palette.base());
        EnterSpec in250 = new EnterSpec(0, false, same250);
        ExitSpec out250 = new ExitSpec(1, false);
        EnterSpec popIn250 = new EnterSpec(1, false, same250);
        ExitSpec popOut250 = new ExitSpec(2, false);
        ComposableBlock screen250 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg250, false, content250));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute250.class), in250, out250, popIn250, popOut250, screen250);
        // This is the ComposableLambda12 call with trailing value 0. It takes actionHandler like
        // values 1 to 3.
        ComposableBlock content251 = ComposableLambdas.createComposable(936912009, true, new ComposableLambda12(mode, mapper, actionHandler, sizeClass, 0));
        long bg251 = Palette.current();
        boolean same251 = ColorMath.same(bg251, Palette.base());
        EnterSpec in251 = new EnterSpec(0, false, same251);
        ExitSpec out251 = new ExitSpec(1, false);
        EnterSpec popIn251 = new EnterSpec(1, false, same251);
        ExitSpec popOut251 = new ExitSpec(2, false);
        ComposableBlock screen251 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg251, false, content251));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute251.class), in251, out251, popIn251, popOut251, screen251);
        ComposableBlock content252 = ComposableLambdas.createComposable(-248163160, true, new RouteContentLambda(mode, 4));
        long bg252 = Palette.current();
        boolean same252 = ColorMath.same(bg252, Palette.base());
        EnterSpec in252 = new EnterSpec(0, false, same252);
        ExitSpec out252 = new ExitSpec(1, false);
        EnterSpec popIn252 = new EnterSpec(1, false, same252);
        ExitSpec popOut252 = new ExitSpec(2, false);
        ComposableBlock screen252 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg252, false, content252));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute252.class), in252, out252, popIn252, popOut252, screen252);
        ComposableBlock content253 = ComposableLambdas.createComposable(-1433238329, true, new RouteContentLambda(mode, 5));
        long bg253 = Palette.current();
        boolean same253 = ColorMath.same(bg253, Palette.base());
        EnterSpec in253 = new EnterSpec(0, false, same253);
        ExitSpec out253 = new ExitSpec(1, false);
        EnterSpec popIn253 = new EnterSpec(1, false, same253);
        ExitSpec popOut253 = new ExitSpec(2, false);
        ComposableBlock screen253 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg253, false, content253));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute253.class), in253, out253, popIn253, popOut253, screen253);
        ComposableBlock content254 = ComposableLambdas.createComposable(-1735088271, true, new RouteContentLambda(mode, 6));
        long bg254 = Palette.current();
        boolean same254 = ColorMath.same(bg254, Palette.base());
        EnterSpec in254 = new EnterSpec(0, false, same254);
        ExitSpec out254 = new ExitSpec(1, false);
        EnterSpec popIn254 = new EnterSpec(1, false, same254);
        ExitSpec popOut254 = new ExitSpec(2, false);
        ComposableBlock screen254 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg254, false, content254));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute254.class), in254, out254, popIn254, popOut254, screen254);
        ComposableBlock content255 = ComposableLambdas.createComposable(1374803856, true, new RouteContentLambda(mode, 7));
        long bg255 = Palette.current();
        boolean same255 = ColorMath.same(bg255, Palette.base());
        EnterSpec in255 = new EnterSpec(0, false, same255);
        ExitSpec out255 = new ExitSpec(1, false);
        EnterSpec popIn255 = new EnterSpec(1, false, same255);
        ExitSpec popOut255 = new ExitSpec(2, false);
        ComposableBlock screen255 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg255, false, content255));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute255.class), in255, out255, popIn255, popOut255, screen255);
        ComposableBlock content256 = ComposableLambdas.createComposable(189728687, true, new RouteContentLambda(mode, 8));
        long bg256 = Palette.current();
        boolean same256 = ColorMath.same(bg256, Palette.base());
        EnterSpec in256 = new EnterSpec(0, false, same256);
        ExitSpec out256 = new ExitSpec(1, false);
        EnterSpec popIn256 = new EnterSpec(1, false, same256);
        ExitSpec popOut256 = new ExitSpec(2, false);
        ComposableBlock screen256 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg256, false, content256));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute256.class), in256, out256, popIn256, popOut256, screen256);
        ComposableBlock content257 = ComposableLambdas.createComposable(-995346482, true, new RouteContentLambda(mode, 9));
        long bg257 = Palette.current();
        boolean same257 = ColorMath.same(bg257, Palette.base());
        EnterSpec in257 = new EnterSpec(0, false, same257);
        ExitSpec out257 = new ExitSpec(1, false);
        EnterSpec popIn257 = new EnterSpec(1, false, same257);
        ExitSpec popOut257 = new ExitSpec(2, false);
        ComposableBlock screen257 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg257, false, content257));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute257.class), in257, out257, popIn257, popOut257, screen257);
        ComposableBlock content258 = ComposableLambdas.createComposable(2114545645, true, new RouteContentLambda(mode, 10));
        long bg258 = Palette.current();
        boolean same258 = ColorMath.same(bg258, Palette.base());
        EnterSpec in258 = new EnterSpec(0, false, same258);
        ExitSpec out258 = new ExitSpec(1, false);
        EnterSpec popIn258 = new EnterSpec(1, false, same258);
        ExitSpec popOut258 = new ExitSpec(2, false);
        ComposableBlock screen258 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg258, false, content258));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute258.class), in258, out258, popIn258, popOut258, screen258);
        ComposableBlock content259 = ComposableLambdas.createComposable(929470476, true, new RouteLambda(mode, mapper, sizeClass, 0));
        long bg259 = Palette.current();
        boolean same259 = ColorMath.same(bg259, Palette.base());
        EnterSpec in259 = new EnterSpec(0, false, same259);
        ExitSpec out259 = new ExitSpec(1, false);
        EnterSpec popIn259 = new EnterSpec(1, false, same259);
        ExitSpec popOut259 = new ExitSpec(2, false);
        ComposableBlock screen259 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg259, false, content259));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute259.class), in259, out259, popIn259, popOut259, screen259);
        ComposableBlock content260 = ComposableLambdas.createComposable(-255604693, true, new RouteContentLambda(mode, 11));
        long bg260 = Palette.current();
        boolean same260 = ColorMath.same(bg260, Palette.base());
        EnterSpec in260 = new EnterSpec(0, false, same260);
        ExitSpec out260 = new ExitSpec(1, false);
        EnterSpec popIn260 = new EnterSpec(1, false, same260);
        ExitSpec popOut260 = new ExitSpec(2, false);
        ComposableBlock screen260 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg260, false, content260));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute260.class), in260, out260, popIn260, popOut260, screen260);
        ComposableBlock content261 = ComposableLambdas.createComposable(-1440679862, true, new RouteContentLambda(mode, 12));
        long bg261 = Palette.current();
        boolean same261 = ColorMath.same(bg261, Palette.base());
        EnterSpec in261 = new EnterSpec(0, false, same261);
        ExitSpec out261 = new ExitSpec(1, false);
        EnterSpec popIn261 = new EnterSpec(1, false, same261);
        ExitSpec popOut261 = new ExitSpec(2, false);
        ComposableBlock screen261 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg261, false, content261));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute261.class), in261, out261, popIn261, popOut261, screen261);
        // The argument order here, sizeClass before mode, is the reverse of the
        // StatefulScreenLambda call for ScreenRoute181.
        ComposableBlock content262 = ComposableLambdas.createComposable(1669212265, true, new StatefulScreenLambda(sizeClass, mode, state, state2));
        long bg262 = Palette.current();
        boolean same262 = ColorMath.same(bg262, Palette.base());
        EnterSpec in262 = new EnterSpec(0, false, same262);
        ExitSpec out262 = new ExitSpec(1, false);
        EnterSpec popIn262 = new EnterSpec(1, false, same262);
        ExitSpec popOut262 = new ExitSpec(2, false);
        ComposableBlock screen262 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg262, false, content262));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute262.class), in262, out262, popIn262, popOut262, screen262);
        ComposableBlock content263 = ComposableLambdas.createComposable(484137096, true, new DispatchLambda(mode, sizeClass, 12));
        long bg263 = Palette.current();
        boolean same263 = ColorMath.same(bg263, Palette.base());
        EnterSpec in263 = new EnterSpec(0, false, same263);
        ExitSpec out263 = new ExitSpec(1, false);
        EnterSpec popIn263 = new EnterSpec(1, false, same263);
        ExitSpec popOut263 = new ExitSpec(2, false);
        ComposableBlock screen263 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg263, false, content263));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute263.class), in263, out263, popIn263, popOut263, screen263);
        ComposableBlock content264 = ComposableLambdas.createComposable(182287154, true, new RouteContentLambda(mode, 13));
        long bg264 = Palette.current();
        boolean same264 = ColorMath.same(bg264, Palette.base());
        EnterSpec in264 = new EnterSpec(0, false, same264);
        ExitSpec out264 = new ExitSpec(1, false);
        EnterSpec popIn264 = new EnterSpec(1, false, same264);
        ExitSpec popOut264 = new ExitSpec(2, false);
        ComposableBlock screen264 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg264, false, content264));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute264.class), in264, out264, popIn264, popOut264, screen264);
        ComposableBlock content265 = ComposableLambdas.createComposable(-1002788015, true, new StateScreenLambda(mode, state, state2, 1));
        long bg265 = Palette.current();
        boolean same265 = ColorMath.same(bg265, Palette.base());
        EnterSpec in265 = new EnterSpec(0, false, same265);
        ExitSpec out265 = new ExitSpec(1, false);
        EnterSpec popIn265 = new EnterSpec(1, false, same265);
        ExitSpec popOut265 = new ExitSpec(2, false);
        ComposableBlock screen265 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg265, false, content265));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute265.class), in265, out265, popIn265, popOut265, screen265);
        ComposableBlock content266 = ComposableLambdas.createComposable(2107104112, true, new RouteContentLambda(mode, 14));
        long bg266 = Palette.current();
        boolean same266 = ColorMath.same(bg266, Palette.base());
        EnterSpec in266 = new EnterSpec(0, false, same266);
        ExitSpec out266 = new ExitSpec(1, false);
        EnterSpec popIn266 = new EnterSpec(1, false, same266);
        ExitSpec popOut266 = new ExitSpec(2, false);
        ComposableBlock screen266 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg266, false, content266));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute266.class), in266, out266, popIn266, popOut266, screen266);
        ComposableBlock content267 = ComposableLambdas.createComposable(922028943, true, new RouteContentLambda(mode, 15));
        long bg267 = Palette.current();
        boolean same267 = ColorMath.same(bg267, Palette.base());
        EnterSpec in267 = new EnterSpec(0, false, same267);
        ExitSpec out267 = new ExitSpec(1, false);
        EnterSpec popIn267 = new EnterSpec(1, false, same267);
        ExitSpec popOut267 = new ExitSpec(2, false);
        ComposableBlock screen267 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg267, false, content267));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute267.class), in267, out267, popIn267, popOut267, screen267);
        // From here through ScreenRoute271, DispatchingLambda takes actionHandler before mapper.
        // These four calls, with values 5 to 8, are the only ones in that order.
        ComposableBlock content268 = ComposableLambdas.createComposable(-263046226, true, new DispatchingLambda(mode, actionHandler, mapper, 5));
        long bg268 = Palette.current();
        boolean same268 = ColorMath.same(bg268, Palette.base());
        EnterSpec in268 = new EnterSpec(0, false, same268);
        ExitSpec out268 = new ExitSpec(1, false);
        EnterSpec popIn268 = new EnterSpec(1, false, same268);
        ExitSpec popOut268 = new ExitSpec(2, false);
        ComposableBlock screen268 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg268, false, content268));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute268.class), in268, out268, popIn268, popOut268, screen268);
        ComposableBlock content269 = ComposableLambdas.createComposable(-1448121395, true, new DispatchingLambda(mode, actionHandler, mapper, 6));
        long bg269 = Palette.current();
        boolean same269 = ColorMath.same(bg269, Palette.base());
        EnterSpec in269 = new EnterSpec(0, false, same269);
        ExitSpec out269 = new ExitSpec(1, false);
        EnterSpec popIn269 = new EnterSpec(1, false, same269);
        ExitSpec popOut269 = new ExitSpec(2, false);
        ComposableBlock screen269 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg269, false, content269));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute269.class), in269, out269, popIn269, popOut269, screen269);
        ComposableBlock content270 = ComposableLambdas.createComposable(1661770732, true, new DispatchingLambda(mode, actionHandler, mapper, 7));
        long bg270 = Palette.current();
        boolean same270 = ColorMath.same(bg270, Palette.base());
        EnterSpec in270 = new EnterSpec(0, false, same270);
        ExitSpec out270 = new ExitSpec(1, false);
        EnterSpec popIn270 = new EnterSpec(1, false, same270);
        ExitSpec popOut270 = new ExitSpec(2, false);
        ComposableBlock screen270 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg270, false, content270));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute270.class), in270, out270, popIn270, popOut270, screen270);
        ComposableBlock content271 = ComposableLambdas.createComposable(476695563, true, new DispatchingLambda(mode, actionHandler, mapper, 8));
        long bg271 = Palette.current();
        boolean same271 = ColorMath.same(bg271, Palette.base());
        EnterSpec in271 = new EnterSpec(0, false, same271);
        ExitSpec out271 = new ExitSpec(1, false);
        EnterSpec popIn271 = new EnterSpec(1, false, same271);
        ExitSpec popOut271 = new ExitSpec(2, false);
        ComposableBlock screen271 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg271, false, content271));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute271.class), in271, out271, popIn271, popOut271, screen271);
        ComposableBlock content272 = ComposableLambdas.createComposable(-708379606, true, new RouteContentLambda(mode, 17));
        long bg272 = Palette.current();
        boolean same272 = ColorMath.same(bg272, Palette.base());
        EnterSpec in272 = new EnterSpec(0, false, same272);
        ExitSpec out272 = new ExitSpec(1, false);
        EnterSpec popIn272 = new EnterSpec(1, false, same272);
        ExitSpec popOut272 = new ExitSpec(2, false);
        ComposableBlock screen272 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg272, false, content272));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute272.class), in272, out272, popIn272, popOut272, screen272);
        ComposableBlock content273 = ComposableLambdas.createComposable(-1893454775, true, new RouteContentLambda(mode, 18));
        long bg273 = Palette.current();
        boolean same273 = ColorMath.same(bg273, Palette.base());
        EnterSpec in273 = new EnterSpec(0, false, same273);
        ExitSpec out273 = new ExitSpec(1, false);
        EnterSpec popIn273 = new EnterSpec(1, false, same273);
        ExitSpec popOut273 = new ExitSpec(2, false);
        ComposableBlock screen273 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg273, false, content273));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute273.class), in273, out273, popIn273, popOut273, screen273);
        ComposableBlock content274 = ComposableLambdas.createComposable(2099662579, true, new RouteContentLambda(mode, 19));
        long bg274 = Palette.current();
        boolean same274 = ColorMath.same(bg274, Palette.base());
        EnterSpec in274 = new EnterSpec(0, false, same274);
        ExitSpec out274 = new ExitSpec(1, false);
        EnterSpec popIn274 = new EnterSpec(1, false, same274);
        ExitSpec popOut274 = new ExitSpec(2, false);
        ComposableBlock screen274 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg274, false, content274));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute274.class), in274, out274, popIn274, popOut274, screen274);
        // PlayerScreenLambda takes playerSessionState first in every three-argument call. Its
        // trailing values 0, 1, 2, 4, 5 and 6 each appear once. ScreenRoute299 uses a two-argument
        // form instead.
        ComposableBlock content275 = ComposableLambdas.createComposable(914587410, true, new PlayerScreenLambda(playerSessionState, mode, 0));
        long bg275 = Palette.current();
        boolean same275 = ColorMath.same(bg275, Palette.base());
        EnterSpec in275 = new EnterSpec(0, false, same275);
        ExitSpec out275 = new ExitSpec(1, false);
        EnterSpec popIn275 = new EnterSpec(1, false, same275);
        ExitSpec popOut275 = new ExitSpec(2, false);
        ComposableBlock screen275 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg275, false, content275));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute275.class), in275, out275, popIn275, popOut275, screen275);
        // CompositeScreenLambda is built twice with different argument types. Here it takes
        // playerSessionState, mode, mapper and 5. For ScreenRoute295 it takes mode,
        // functionUsageTracker, mapper2 and 6.
        ComposableBlock content276 = ComposableLambdas.createComposable(-270487759, true, new CompositeScreenLambda(playerSessionState, mode, mapper, 5));
        long bg276 = Palette.current();
        boolean same276 = ColorMath.same(bg276, Palette.base());
        EnterSpec in276 = new EnterSpec(0, false, same276);
        ExitSpec out276 = new ExitSpec(1, false);
        EnterSpec popIn276 = new EnterSpec(1, false, same276);
        ExitSpec popOut276 = new ExitSpec(2, false);
        ComposableBlock screen276 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg276, false, content276));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute276.class), in276, out276, popIn276, popOut276, screen276);
        ComposableBlock content277 = ComposableLambdas.createComposable(-1455562928, true, new PlayerScreenLambda(playerSessionState, mode, 1));
        long bg277 = Palette.current();
        boolean same277 = ColorMath.same(bg277, Palette.base());
        EnterSpec in277 = new EnterSpec(0, false, same277);
        ExitSpec out277 = new ExitSpec(1, false);
        EnterSpec popIn277 = new EnterSpec(1, false, same277);
        ExitSpec popOut277 = new ExitSpec(2, false);
        ComposableBlock screen277 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg277, false, content277));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute277.class), in277, out277, popIn277, popOut277, screen277);
        ComposableBlock content278 = ComposableLambdas.createComposable(1654329199, true, new RouteContentLambda(mode, 20));
        long bg278 = Palette.current();
        boolean same278 = ColorMath.same(bg278, Palette.base());
        EnterSpec in278 = new EnterSpec(0, false, same278);
        ExitSpec out278 = new ExitSpec(1, false);
        EnterSpec popIn278 = new EnterSpec(1, false, same278);
        ExitSpec popOut278 = new ExitSpec(2, false);
        ComposableBlock screen278 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg278, false, content278));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute278.class), in278, out278, popIn278, popOut278, screen278);
        ComposableBlock content279 = ComposableLambdas.createComposable(469254030, true, new RouteContentLambda(mode, 21));
        long bg279 = Palette.current();
        boolean same279 = ColorMath.same(bg279, Palette.base());
        EnterSpec in279 = new EnterSpec(0, false, same279);
        ExitSpec out279 = new ExitSpec(1, false);
        EnterSpec popIn279 = new EnterSpec(1, false, same279);
        ExitSpec popOut279 = new ExitSpec(2, false);
        ComposableBlock screen279 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg279, false, content279));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute279.class), in279, out279, popIn279, popOut279, screen279);
        ComposableBlock content280 = ComposableLambdas.createComposable(-715821139, true, new RouteContentLambda(mode, 22));
        long bg280 = Palette.current();
        boolean same280 = ColorMath.same(bg280, Palette.base());
        EnterSpec in280 = new EnterSpec(0, false, same280);
        ExitSpec out280 = new ExitSpec(1, false);
        EnterSpec popIn280 = new EnterSpec(1, false, same280);
        ExitSpec popOut280 = new ExitSpec(2, false);
        ComposableBlock screen280 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg280, false, content280));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute280.class), in280, out280, popIn280, popOut280, screen280);
        // This is the third destination whose background is Palette.base(), read before its
        // content block is built.
        long bg281 = Palette.base();
        ComposableBlock content281 = ComposableLambdas.createComposable(-1900896308, true, new RouteContentLambda(mode, 24));
        boolean same281 = ColorMath.same(bg281, Palette.base());
        EnterSpec in281 = new EnterSpec(0, false, same281);
        ExitSpec out281 = new ExitSpec(1, false);
        EnterSpec popIn281 = new EnterSpec(1, false, same281);
        ExitSpec popOut281 = new ExitSpec(2, false);
        ComposableBlock screen281 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg281, false, content281));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute281.class), in281, out281, popIn281, popOut281, screen281);
        ComposableBlock content282 = ComposableLambdas.createComposable(1208995819, true, new RouteContentLambda(mode, 25));
        long bg282 = Palette.current();
        boolean same282 = ColorMath.same(bg282, Palette.base());
        EnterSpec in282 = new EnterSpec(0, false, same282);
        ExitSpec out282 = new ExitSpec(1, false);
        EnterSpec popIn282 = new EnterSpec(1, false, same282);
        ExitSpec popOut282 = new ExitSpec(2, false);
        ComposableBlock screen282 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg282, false, content282));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute282.class), in282, out282, popIn282, popOut282, screen282);
        ComposableBlock content283 = ComposableLambdas.createComposable(-212538640, true, new ComposeBlockFactory(mode, mapper, 4));
        // ScreenRoute283 is the only ComposeBlockFactory route that uses the shared default
        // transitions and the colourless ComposableLambda28 wrapper.
        ComposableBlock screen283 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content283));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute283.class), enter, exit, popEnter, popExit, screen283);
        ComposableBlock content284 = ComposableLambdas.createComposable(23920650, true, new RouteContentLambda(mode, 26));
        long bg284 = Palette.current();
        boolean same284 = ColorMath.same(bg284, Palette.base());
        EnterSpec in284 = new EnterSpec(0, false, same284);
        ExitSpec out284 = new ExitSpec(1, false);
        EnterSpec popIn284 = new EnterSpec(1, false, same284);
        ExitSpec popOut284 = new ExitSpec(2, false);
        ComposableBlock screen284 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg284, false, content284));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute284.class), in284, out284, popIn284, popOut284, screen284);
        ComposableBlock content285 = ComposableLambdas.createComposable(-277929292, true, new DispatchLambda(mode, sizeClass, 14));
        long bg285 = Palette.current();
        boolean same285 = ColorMath.same(bg285, Palette.base());
        EnterSpec in285 = new EnterSpec(0, false, same285);
        ExitSpec out285 = new ExitSpec(1, false);
        EnterSpec popIn285 = new EnterSpec(1, false, same285);
        ExitSpec popOut285 = new ExitSpec(2, false);
        ComposableBlock screen285 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg285, false, content285));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute285.class), in285, out285, popIn285, popOut285, screen285);
        ComposableBlock content286 = ComposableLambdas.createComposable(-1463004461, true, new RouteContentLambda(mode, 27));
        long bg286 = Palette.current();
        boolean same286 = ColorMath.same(bg286, Palette.base());
        EnterSpec in286 = new EnterSpec(0, false, same286);
        ExitSpec out286 = new ExitSpec(1, false);
        EnterSpec popIn286 = new EnterSpec(1, false, same286);
        ExitSpec popOut286 = new ExitSpec(2, false);
        ComposableBlock screen286 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg286, false, content286));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute286.class), in286, out286, popIn286, popOut286, screen286);
        ComposableBlock content287 = ComposableLambdas.createComposable(1646887666, true, new RouteContentLambda(mode, 28));
        long bg287 = Palette.current();
        boolean same287 = ColorMath.same(bg287, Palette.base());
        EnterSpec in287 = new EnterSpec(0, false, same287);
        ExitSpec out287 = new ExitSpec(1, false);
        EnterSpec popIn287 = new EnterSpec(1, false, same287);
        ExitSpec popOut287 = new ExitSpec(2, false);
        ComposableBlock screen287 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg287, false, content287));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute287.class), in287, out287, popIn287, popOut287, screen287);
        ComposableBlock content288 = ComposableLambdas.createComposable(461812497, true, new RouteContentLambda(mode, 29));
        long bg288 = Palette.current();
        boolean same288 = ColorMath.same(bg288, Palette.base());
        EnterSpec in288 = new EnterSpec(0, false, same288);
        ExitSpec out288 = new ExitSpec(1, false);
        EnterSpec popIn288 = new EnterSpec(1, false, same288);
        ExitSpec popOut288 = new ExitSpec(2, false);
        ComposableBlock screen288 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg288, false, content288));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute288.class), in288, out288, popIn288, popOut288, screen288);
        ComposableBlock content289 = ComposableLambdas.createComposable(-723262672, true, new EffectDispatcher(mode, 0));
        long bg289 = Palette.current();
        boolean same289 = ColorMath.same(bg289, Palette.base());
        EnterSpec in289 = new EnterSpec(0, false, same289);
        ExitSpec out289 = new ExitSpec(1, false);
        EnterSpec popIn289 = new EnterSpec(1, false, same289);
        ExitSpec popOut289 = new ExitSpec(2, false);
        ComposableBlock screen289 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg289, false, content289));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute289.class), in289, out289, popIn289, popOut289, screen289);
        ComposableBlock content290 = ComposableLambdas.createComposable(-1908337841, true, new EffectDispatcher(mode, 1));
        long bg290 = Palette.current();
        boolean same290 = ColorMath.same(bg290, Palette.base());
        EnterSpec in290 = new EnterSpec(0, false, same290);
        ExitSpec out290 = new ExitSpec(1, false);
        EnterSpec popIn290 = new EnterSpec(1, false, same290);
        ExitSpec popOut290 = new ExitSpec(2, false);
        ComposableBlock screen290 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg290, false, content290));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute290.class), in290, out290, popIn290, popOut290, screen290);
        ComposableBlock content291 = ComposableLambdas.createComposable(1201554286, true, new EffectDispatcher(mode, 3));
        long bg291 = Palette.current();
        boolean same291 = ColorMath.same(bg291, Palette.base());
        EnterSpec in291 = new EnterSpec(0, false, same291);
        ExitSpec out291 = new ExitSpec(1, false);
        EnterSpec popIn291 = new EnterSpec(1, false, same291);
        ExitSpec popOut291 = new ExitSpec(2, false);
        ComposableBlock screen291 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg291, false, content291));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute291.class), in291, out291, popIn291, popOut291, screen291);
        ComposableBlock content292 = ComposableLambdas.createComposable(16479117, true, new EffectDispatcher(mode, 4));
        long bg292 = Palette.current();
        boolean same292 = ColorMath.same(bg292, Palette.base());
        EnterSpec in292 = new EnterSpec(0, false, same292);
        ExitSpec out292 = new ExitSpec(1, false);
        EnterSpec popIn292 = new EnterSpec(1, false, same292);
        ExitSpec popOut292 = new ExitSpec(2, false);
        ComposableBlock screen292 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg292, false, content292));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute292.class), in292, out292, popIn292, popOut292, screen292);
        ComposableBlock content293 = ComposableLambdas.createComposable(-1168596052, true, new EffectDispatcher(mode, 5));
        long bg293 = Palette.current();
        boolean same293 = ColorMath.same(bg293, Palette.base());
        EnterSpec in293 = new EnterSpec(0, false, same293);
        ExitSpec out293 = new ExitSpec(1, false);
        EnterSpec popIn293 = new EnterSpec(1, false, same293);
        ExitSpec popOut293 = new ExitSpec(2, false);
        ComposableBlock screen293 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg293, false, content293));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute293.class), in293, out293, popIn293, popOut293, screen293);
        ComposableBlock content294 = ComposableLambdas.createComposable(1941296075, true, new EffectDispatcher(mode, 6));
        long bg294 = Palette.current();
        boolean same294 = ColorMath.same(bg294, Palette.base());
        EnterSpec in294 = new EnterSpec(0, false, same294);
        ExitSpec out294 = new ExitSpec(1, false);
        EnterSpec popIn294 = new EnterSpec(1, false, same294);
        ExitSpec popOut294 = new ExitSpec(2, false);
        ComposableBlock screen294 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg294, false, content294));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute294.class), in294, out294, popIn294, popOut294, screen294);
        // This is the only place functionUsageTracker and mapper2 are used in this method.
        ComposableBlock content295 = ComposableLambdas.createComposable(1639446133, true, new CompositeScreenLambda(mode, functionUsageTracker, mapper2, 6));
        long bg295 = Palette.current();
        boolean same295 = ColorMath.same(bg295, Palette.base());
        EnterSpec in295 = new EnterSpec(0, false, same295);
        ExitSpec out295 = new ExitSpec(1, false);
        EnterSpec popIn295 = new EnterSpec(1, false, same295);
        ExitSpec popOut295 = new ExitSpec(2, false);
        ComposableBlock screen295 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg295, false, content295));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute295.class), in295, out295, popIn295, popOut295, screen295);
        ComposableBlock content296 = ComposableLambdas.createComposable(454370964, true, new EffectDispatcher(mode, 7));
        long bg296 = Palette.current();
        boolean same296 = ColorMath.same(bg296, Palette.base());
        EnterSpec in296 = new EnterSpec(0, false, same296);
        ExitSpec out296 = new ExitSpec(1, false);
        EnterSpec popIn296 = new EnterSpec(1, false, same296);
        ExitSpec popOut296 = new ExitSpec(2, false);
        ComposableBlock screen296 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg296, false, content296));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute296.class), in296, out296, popIn296, popOut296, screen296);
        ComposableBlock content297 = ComposableLambdas.createComposable(-730704205, true, new PlayerScreenLambda(playerSessionState, mode, 2));
        long bg297 = Palette.current();
        boolean same297 = ColorMath.same(bg297, Palette.base());
        EnterSpec in297 = new EnterSpec(0, false, same297);
        ExitSpec out297 = new ExitSpec(1, false);
        EnterSpec popIn297 = new EnterSpec(1, false, same297);
        ExitSpec popOut297 = new ExitSpec(2, false);
        ComposableBlock screen297 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg297, false, content297));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute297.class), in297, out297, popIn297, popOut297, screen297);
        ComposableBlock content298 = ComposableLambdas.createComposable(-1915779374, true, new EffectDispatcher(mode, 8));
        long bg298 = Palette.current();
        boolean same298 = ColorMath.same(bg298, Palette.base());
        EnterSpec in298 = new EnterSpec(0, false, same298);
        ExitSpec out298 = new ExitSpec(1, false);
        EnterSpec popIn298 = new EnterSpec(1, false, same298);
        ExitSpec popOut298 = new ExitSpec(2, false);
        ComposableBlock screen298 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg298, false, content298));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute298.class), in298, out298, popIn298, popOut298, screen298);
        // This PlayerScreenLambda call takes mode then playerSessionState and no integer. The
        // other PlayerScreenLambda calls pass playerSessionState first and end with an integer.
        ComposableBlock content299 = ComposableLambdas.createComposable(1194112753, true, new PlayerScreenLambda(mode, playerSessionState));
        long bg299 = Palette.current();
        boolean same299 = ColorMath.same(bg299, Palette.base());
        EnterSpec in299 = new EnterSpec(0, false, same299);
        ExitSpec out299 = new ExitSpec(1, false);
        EnterSpec popIn299 = new EnterSpec(1, false, same299);
        ExitSpec popOut299 = new ExitSpec(2, false);
        ComposableBlock screen299 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg299, false, content299));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute299.class), in299, out299, popIn299, popOut299, screen299);
        ComposableBlock content300 = ComposableLambdas.createComposable(9037584, true, new PlayerScreenLambda(playerSessionState, mode, 4));
        long bg300 = Palette.current();
        boolean same300 = ColorMath.same(bg300, Palette.base());
        EnterSpec in300 = new EnterSpec(0, false, same300);
        ExitSpec out300 = new ExitSpec(1, false);
        EnterSpec popIn300 = new EnterSpec(1, false, same300);
        ExitSpec popOut300 = new ExitSpec(2, false);
        ComposableBlock screen300 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg300, false, content300));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute300.class), in300, out300, popIn300, popOut300, screen300);
        ComposableBlock content301 = ComposableLambdas.createComposable(-1176037585, true, new PlayerScreenLambda(playerSessionState, mode, 5));
        long bg301 = Palette.current();
        boolean same301 = ColorMath.same(bg301, Palette.base());
        EnterSpec in301 = new EnterSpec(0, false, same301);
        ExitSpec out301 = new ExitSpec(1, false);
        EnterSpec popIn301 = new EnterSpec(1, false, same301);
        ExitSpec popOut301 = new ExitSpec(2, false);
        ComposableBlock screen301 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg301, false, content301));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute301.class), in301, out301, popIn301, popOut301, screen301);
        ComposableBlock content302 = ComposableLambdas.createComposable(1933854542, true, new PlayerScreenLambda(playerSessionState, mode, 6));
        long bg302 = Palette.current();
        boolean same302 = ColorMath.same(bg302, Palette.base());
        EnterSpec in302 = new EnterSpec(0, false, same302);
        ExitSpec out302 = new ExitSpec(1, false);
        EnterSpec popIn302 = new EnterSpec(1, false, same302);
        ExitSpec popOut302 = new ExitSpec(2, false);
        ComposableBlock screen302 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg302, false, content302));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute302.class), in302, out302, popIn302, popOut302, screen302);
        ComposableBlock content303 = ComposableLambdas.createComposable(748779373, true, new EffectDispatcher(mode, 12));
        long bg303 = Palette.current();
        boolean same303 = ColorMath.same(bg303, Palette.base());
        EnterSpec in303 = new EnterSpec(0, false, same303);
        ExitSpec out303 = new ExitSpec(1, false);
        EnterSpec popIn303 = new EnterSpec(1, false, same303);
        ExitSpec popOut303 = new ExitSpec(2, false);
        ComposableBlock screen303 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg303, false, content303));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute303.class), in303, out303, popIn303, popOut303, screen303);
        ComposableBlock content304 = ComposableLambdas.createComposable(-436295796, true, new EffectDispatcher(mode, 13));
        long bg304 = Palette.current();
        boolean same304 = ColorMath.same(bg304, Palette.base());
        EnterSpec in304 = new EnterSpec(0, false, same304);
        ExitSpec out304 = new ExitSpec(1, false);
        EnterSpec popIn304 = new EnterSpec(1, false, same304);
        ExitSpec popOut304 = new ExitSpec(2, false);
        ComposableBlock screen304 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg304, false, content304));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute304.class), in304, out304, popIn304, popOut304, screen304);
        ComposableBlock content305 = ComposableLambdas.createComposable(872032523, true, new EffectDispatcher(mode, 14));
        long bg305 = Palette.current();
        boolean same305 = ColorMath.same(bg305, Palette.base());
        EnterSpec in305 = new EnterSpec(0, false, same305);
        ExitSpec out305 = new ExitSpec(1, false);
        EnterSpec popIn305 = new EnterSpec(1, false, same305);
        ExitSpec popOut305 = new ExitSpec(2, false);
        ComposableBlock screen305 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg305, false, content305));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute305.class), in305, out305, popIn305, popOut305, screen305);
        ComposableBlock content306 = ComposableLambdas.createComposable(-313042646, true, new EffectDispatcher(mode, 15));
        long bg306 = Palette.current();
        boolean same306 = ColorMath.same(bg306, Palette.base());
        EnterSpec in306 = new EnterSpec(0, false, same306);
        ExitSpec out306 = new ExitSpec(1, false);
        EnterSpec popIn306 = new EnterSpec(1, false, same306);
        ExitSpec popOut306 = new ExitSpec(2, false);
        ComposableBlock screen306 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg306, false, content306));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute306.class), in306, out306, popIn306, popOut306, screen306);
        ComposableBlock content307 = ComposableLambdas.createComposable(-1498117815, true, new RouteLambda(mode, mapper, sizeClass, 1));
        long bg307 = Palette.current();
        boolean same307 = ColorMath.same(bg307, Palette.base());
        EnterSpec in307 = new EnterSpec(0, false, same307);
        ExitSpec out307 = new ExitSpec(1, false);
        EnterSpec popIn307 = new EnterSpec(1, false, same307);
        ExitSpec popOut307 = new ExitSpec(2, false);
        ComposableBlock screen307 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg307, false, content307));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute307.class), in307, out307, popIn307, popOut307, screen307);
        ComposableBlock content308 = ComposableLambdas.createComposable(1611774312, true, new ComposeBlockFactory(mode, mapper, 5));
        long bg308 = Palette.current();
        boolean same308 = ColorMath.same(bg308, Palette.base());
        EnterSpec in308 = new EnterSpec(0, false, same308);
        ExitSpec out308 = new ExitSpec(1, false);
        EnterSpec popIn308 = new EnterSpec(1, false, same308);
        ExitSpec popOut308 = new ExitSpec(2, false);
        ComposableBlock screen308 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg308, false, content308));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute308.class), in308, out308, popIn308, popOut308, screen308);
        ComposableBlock content309 = ComposableLambdas.createComposable(426699143, true, new ComposeBlockFactory(mode, mapper, 6));
        long bg309 = Palette.current();
        boolean same309 = ColorMath.same(bg309, Palette.base());
        EnterSpec in309 = new EnterSpec(0, false, same309);
        ExitSpec out309 = new ExitSpec(1, false);
        EnterSpec popIn309 = new EnterSpec(1, false, same309);
        ExitSpec popOut309 = new ExitSpec(2, false);
        ComposableBlock screen309 = ComposableLambdas.createComposable(1376026444, true, new ComposableWrapper(bg309, false, content309));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute309.class), in309, out309, popIn309, popOut309, screen309);
        ComposableBlock content310 = ComposableLambdas.createComposable(-1397613809, true, new EffectDispatcher(mode, 17));
        // ScreenRoute310 to ScreenRoute313 close the graph with the shared default transitions. No
        // palette colour is read for them.
        ComposableBlock screen310 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content310));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute310.class), enter, exit, popEnter, popExit, screen310);
        ComposableBlock content311 = ComposableLambdas.createComposable(1712278318, true, new EffectDispatcher(mode, 19));
        ComposableBlock screen311 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content311));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute311.class), enter, exit, popEnter, popExit, screen311);
        ComposableBlock content312 = ComposableLambdas.createComposable(527203149, true, new EffectDispatcher(mode, 20));
        ComposableBlock screen312 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content312));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute312.class), enter, exit, popEnter, popExit, screen312);
        ComposableBlock content313 = ComposableLambdas.createComposable(-657872020, true, new EffectDispatcher(mode, 21));
        ComposableBlock screen313 = ComposableLambdas.createComposable(116152122, true, new ComposableLambda28(3, content313));
        Routes.add(routeBuilder, ObjectUtils.kotlinClass(ScreenRoute313.class), enter, exit, popEnter, popExit, screen313);
    }

    public static final void renderRoute(FunctionUsageTracker functionUsageTracker, ObservableState state, ObservableState state2, Context context, Mode2 mode, ObservableState state3, ObservableState state4, ObservableState state5, FunctionEntry entry) {
        // name is read once from the entry and compared with String.equals, which is
        // case-sensitive. A null name throws NullPointerException at the first comparison. The
        // name checks come before the target check, so an entry named BiliParse or DailyNews never
        // reaches openScreenOnce, even if it has a target.
        String name = entry.name;
        // For BiliParse this branch only sets state to true and returns. It does not call
        // recordUsage, and nothing in this method sets state back to false.
        if (name.equals("BiliParse")) {
            state.setValue(Boolean.TRUE);
            return;
        }
        if (name.equals("DailyNews")) {
            EmptyItems empty;
            // The single-element URL list, 0, the same EmptyItems.instance in two argument slots
            // via the assignment expression, and a trailing null together form the new
            // DownloadState2 published through state2.
            state2.setValue(new DownloadState2(WallpaperUiKt.singletonListOf("https://api.zxki.cn/api/mt60s"), 0, empty = EmptyItems.instance, empty, null));
            // Usage is recorded only after state2 has been set, and DailyNews is the only branch
            // here that calls recordUsage directly. The target branch hands the tracker on to
            // openScreenOnce instead.
            functionUsageTracker.recordUsage(name);
            return;
        }
        // Entries whose name matches neither special case are routed by their target.
        BrowserUrlType target = entry.target;
        // When the target is null and the name matched nothing above, the method returns without
        // any effect.
        if (target != null) {
            // entry.name is read a second time here rather than reusing name. Both reads come from
            // the same field of the same entry within one call.
            openScreenOnce(context, mode, state3, state4, state5, functionUsageTracker, target, entry.name);
        }
    }

    public static final boolean isShortNavigationBar(BarStyle barStyle) {
        // Enum constants are compared by reference. A null barStyle is equal to neither constant,
        // so it returns false without throwing. Only the Compact and Medium short variants return
        // true.
        return barStyle == BarStyle.ShortNavigationBarCompact || barStyle == BarStyle.ShortNavigationBarMedium;
    }

    public static final boolean isHomeDestination(DestinationId destinationId) {
        // A null destinationId skips every check and falls through to return true, so the absence
        // of a destination counts as Home.
        if (destinationId != null) {
            int companionId = DestinationId.companionId;
            // The typed route match against HomeRoute comes first. Only when it fails does the
            // code fall back to comparing the raw route string.
            if (!RouteMatcher.hasRoute(destinationId, ObjectUtils.kotlinClass(HomeRoute.class))) {
                // The route is cast to String, so a non-string route throws ClassCastException
                // here instead of returning false.
                String route = (String) destinationId.destination.route;
                // A null route returns false. Otherwise the route counts as Home if it equals
                // "Home" exactly, or passes either of the two StringHelpers.endsWith checks
                // against ".Home" and "/Home". "Home" matches through equals, while "home" fails
                // the equals test because String.equals is case-sensitive.
                if (route == null || !route.equals("Home") && !StringHelpers.endsWith(route, ".Home", false) && !StringHelpers.endsWith(route, "/Home", false)) {
                    return false;
                }
            }
        }
        // This point is reached for a null destinationId, for a typed HomeRoute match, or for a
        // route string that passed one of the Home comparisons.
        return true;
    }
}
