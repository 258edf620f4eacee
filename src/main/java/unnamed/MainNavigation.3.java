package unnamed;

import android.content.Context;
import java.util.List;

public abstract class MainNavigation {
    public static final List items;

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
