package unnamed;
import android.content.Context;
import android.net.Uri;
import java.util.List;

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
}
