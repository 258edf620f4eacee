/*
 * Composes a music player screen in two stages, chosen by kind. The kind-1 object themes its
 * content with a color scheme generated from the accent color and, inside that theme, composes a
 * kind-0 copy built from its own fields. The kind-0 object builds header actions, remembers a size
 * state that it shares with the cover content, and composes the cover and controls inside a
 * clickable full-size container. It then shows the sheet named by the string in activeSheet:
 * "queue", "sleep" or "speed". Callbacks and state holders come from the caller, and the body
 * wraps them in remembered adapters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class PlayerContent implements Function2 {
    /**
     * 0 selects the player body. Any other value, 1 from the second constructor, selects the
     * themed wrapper, which recreates a kind-0 instance.
     */
    public final int kind;
    /**
     * In the wrapper, its accentColor seeds the theme; in the body it is only forwarded to
     * PlayerCoverContent.
     */
    public final ColorScheme colorScheme;
    public final ArrayList queue;
    public final Integer currentIndex;
    /**
     * The body reads its active flag for the queue sheet and also forwards it to the header
     * actions and the cover content.
     */
    public final PlaybackState playbackState;
    /**
     * The queue callbacks reach ShowMusicQueue unchanged; the body creates only the close action
     * for that sheet.
     */
    public final Function1 onQueueItemClick;
    public final Function2 onQueueItemMove;
    public final Function1 onQueueItemRemove;
    /**
     * These three sleep-timer states are read for the sleep sheet and wrapped in remembered update
     * callbacks. sleepTimerState, by contrast, supplies the SleepTimerState value shown in that
     * sheet.
     */
    public final IntState sleepTimerMinutes;
    public final MutableState sleepTimerFlag;
    public final IntState sleepTimerCount;
    /**
     * Passed both to PlayerHeaderActions and to PlayerCoverContent.
     */
    public final boolean wideLayout;
    public final List items;
    public final Function0 onNavigateBack;
    public final Function0 onOpenMenu;
    public final LaunchScope scope;
    public final Context context;
    /**
     * Holds the name of the open sheet. The body compares it with "queue", "sleep" and "speed",
     * and hands each sheet a remembered StateSetterAction built over it as a Function0.
     */
    public final MutableState activeSheet;
    public final WindowSizeClass windowSizeClass;
    public final SettingsState settingsState;
    public final boolean isExpanded;
    public final boolean isDark;
    public final float fraction;
    public final ColorScheme dynamicColors;
    public final FloatState progressState;
    public final MutableState lyricsState;
    public final MutableState coverState;
    public final MutableState infoState;
    public final Bitmap coverBitmap;
    public final Delegate insets;
    public final PlayerSettings playerSettings;
    public final MutableState menuState;
    public final boolean canSkipPrevious;
    public final boolean canSkipNext;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final PlayMode playMode;
    public final Function1 onPlayModeChange;
    public final Function2 onSeek;
    public final StateHolder sleepTimerState;
    /**
     * Its value is read as a Number and converted to float for the speed sheet.
     */
    public final StateHolder playbackSpeed;

    /**
     * Builds the body, with kind 0. In this parameter list colorScheme comes after fraction,
     * whereas the wrapper constructor takes it first.
     */
    public PlayerContent(ArrayList queue, Integer currentIndex, PlaybackState playbackState, Function1 onQueueItemClick,
            Function2 onQueueItemMove, Function1 onQueueItemRemove, IntState sleepTimerMinutes,
            MutableState sleepTimerFlag, IntState sleepTimerCount, boolean wideLayout, List items,
            Function0 onNavigateBack, Function0 onOpenMenu, LaunchScope scope, Context context,
            MutableState activeSheet, WindowSizeClass windowSizeClass, SettingsState settingsState,
            boolean isExpanded, boolean isDark, float fraction, ColorScheme colorScheme, ColorScheme dynamicColors,
            FloatState progressState, MutableState lyricsState, MutableState coverState, MutableState infoState,
            Bitmap coverBitmap, Delegate insets, PlayerSettings playerSettings, MutableState menuState,
            boolean canSkipPrevious, boolean canSkipNext, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, PlayMode playMode, Function1 onPlayModeChange, Function2 onSeek,
            StateHolder sleepTimerState, StateHolder playbackSpeed) {
        this.kind = 0;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.playbackState = playbackState;
        this.onQueueItemClick = onQueueItemClick;
        this.onQueueItemMove = onQueueItemMove;
        this.onQueueItemRemove = onQueueItemRemove;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.sleepTimerFlag = sleepTimerFlag;
        this.sleepTimerCount = sleepTimerCount;
        this.wideLayout = wideLayout;
        this.items = items;
        this.onNavigateBack = onNavigateBack;
        this.onOpenMenu = onOpenMenu;
        this.scope = scope;
        this.context = context;
        this.activeSheet = activeSheet;
        this.windowSizeClass = windowSizeClass;
        this.settingsState = settingsState;
        this.isExpanded = isExpanded;
        this.isDark = isDark;
        this.fraction = fraction;
        this.colorScheme = colorScheme;
        this.dynamicColors = dynamicColors;
        this.progressState = progressState;
        this.lyricsState = lyricsState;
        this.coverState = coverState;
        this.infoState = infoState;
        this.coverBitmap = coverBitmap;
        this.insets = insets;
        this.playerSettings = playerSettings;
        this.menuState = menuState;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.playMode = playMode;
        this.onPlayModeChange = onPlayModeChange;
        this.onSeek = onSeek;
        this.sleepTimerState = sleepTimerState;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * Builds the wrapper, with kind 1. It stores every field so that the wrapper can pass them all
     * on to a kind-0 instance.
     */
    public PlayerContent(ColorScheme colorScheme, ArrayList queue, Integer currentIndex, PlaybackState playbackState,
            Function1 onQueueItemClick, Function2 onQueueItemMove, Function1 onQueueItemRemove,
            IntState sleepTimerMinutes, MutableState sleepTimerFlag, IntState sleepTimerCount, boolean wideLayout,
            List items, Function0 onNavigateBack, Function0 onOpenMenu, LaunchScope scope, Context context,
            MutableState activeSheet, WindowSizeClass windowSizeClass, SettingsState settingsState,
            boolean isExpanded, boolean isDark, float fraction, ColorScheme dynamicColors, FloatState progressState,
            MutableState lyricsState, MutableState coverState, MutableState infoState, Bitmap coverBitmap,
            Delegate insets, PlayerSettings playerSettings, MutableState menuState, boolean canSkipPrevious,
            boolean canSkipNext, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, PlayMode playMode,
            Function1 onPlayModeChange, Function2 onSeek, StateHolder sleepTimerState, StateHolder playbackSpeed) {
        this.kind = 1;
        this.colorScheme = colorScheme;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.playbackState = playbackState;
        this.onQueueItemClick = onQueueItemClick;
        this.onQueueItemMove = onQueueItemMove;
        this.onQueueItemRemove = onQueueItemRemove;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.sleepTimerFlag = sleepTimerFlag;
        this.sleepTimerCount = sleepTimerCount;
        this.wideLayout = wideLayout;
        this.items = items;
        this.onNavigateBack = onNavigateBack;
        this.onOpenMenu = onOpenMenu;
        this.scope = scope;
        this.context = context;
        this.activeSheet = activeSheet;
        this.windowSizeClass = windowSizeClass;
        this.settingsState = settingsState;
        this.isExpanded = isExpanded;
        this.isDark = isDark;
        this.fraction = fraction;
        this.dynamicColors = dynamicColors;
        this.progressState = progressState;
        this.lyricsState = lyricsState;
        this.coverState = coverState;
        this.infoState = infoState;
        this.coverBitmap = coverBitmap;
        this.insets = insets;
        this.playerSettings = playerSettings;
        this.menuState = menuState;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.playMode = playMode;
        this.onPlayModeChange = onPlayModeChange;
        this.onSeek = onSeek;
        this.sleepTimerState = sleepTimerState;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // shouldRun is false only when the low two bits equal 2. Flags 2 give false,
                    // while 0, 1 or 3 give true; bit 0 is passed separately as forced.
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        boolean wideLayout = this.wideLayout;
                        PlaybackState playbackState = this.playbackState;
                        MutableState activeSheet = this.activeSheet;
                        // The header actions are a remembered composable lambda under a fixed key.
                        // They are not composed here; they are handed to PlayerCoverContent below.
                        ComposableLambda headerActions = ComposableLambdas.rememberLambda(1168714645,
                                new PlayerHeaderActions(wideLayout, playbackState, items, onNavigateBack,
                                        this.onOpenMenu, scope, context, activeSheet), composerImpl);
                        // Every remembered slot in the body follows this pattern: read
                        // rememberedValue, and only when it returns the EMPTY marker build the
                        // object and store it with updateRememberedValue, so later passes reuse
                        // the same instance. The reads take no key, so each block depends on its
                        // position among the others.
                        Object sizeValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (sizeValue == empty) {
                            // The shared size state starts as PackedSize(0L).
                            sizeValue = SnapshotStates.createSnapshotState(new PackedSize(0L));
                            composerImpl.updateRememberedValue(sizeValue);
                        }
                        MutableState sizeState = (MutableState) sizeValue;
                        FillModifier fullSize = SizeModifiers.FULL_SIZE;
                        Object sizeCallback = composerImpl.rememberedValue();
                        if (sizeCallback == empty) {
                            // The callback captures sizeState and goes to
                            // ScaffoldHelper.drawBehind on the full-size modifier. The same state
                            // object is also passed to PlayerCoverContent, so both use one holder.
                            sizeCallback = new CaptureLambda(sizeState, 22);
                            composerImpl.updateRememberedValue(sizeCallback);
                        }
                        ModifierChain sizedModifier = ScaffoldHelper.drawBehind(fullSize, (Function1) sizeCallback);
                        Object sourceValue = composerImpl.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                                ? InteractionSourceFactory.create(composerImpl) : sourceValue);
                        Object clickValue = composerImpl.rememberedValue();
                        if (clickValue == empty) {
                            // Built once and passed as the click lambda of the clickable modifier
                            // that wraps the sized container.
                            clickValue = new ClickAction(7);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        ArrayList queue = this.queue;
                        Integer currentIndex = this.currentIndex;
                        StateHolder sleepTimerState = this.sleepTimerState;
                        StateHolder playbackSpeed = this.playbackSpeed;
                        // The container gets the clickable, sized modifier and a remembered lambda
                        // that composes PlayerCoverContent. That lambda receives most fields,
                        // along with sizeState and headerActions.
                        ContainerLayout.container(
                                ClickableModifiers.clickable(sizedModifier, interactionSource, null, false, null, null,
                                        (Function0) clickValue, 28),
                                null,
                                ComposableLambdas.rememberLambda(-346135411,
                                        new PlayerCoverContent(windowSizeClass, settingsState, isExpanded, isDark,
                                                fraction, this.colorScheme, dynamicColors, progressState,
                                                this.lyricsState, activeSheet, coverState, infoState, sizeState,
                                                coverBitmap, playbackState, insets, wideLayout, playerSettings,
                                                menuState, queue, currentIndex, canSkipPrevious, canSkipNext,
                                                onPrevious, headerActions, onPlayPause, onNext, playMode,
                                                onPlayModeChange, onSeek, sleepTimerState, playbackSpeed),
                                        composerImpl),
                                composerImpl, 3072, 6);
                        // Each sheet test reads activeSheet again. Whether it matches or not, a
                        // replaceable group is opened and closed, and each outcome has its own
                        // key, so the shown case and the hidden case occupy distinct groups.
                        if (ObjectUtils.areEqual((String) activeSheet.getValue(), "queue")) {
                            composerImpl.startReplaceableGroup(1097945408);
                            boolean active = playbackState.active;
                            Object closeQueue = composerImpl.rememberedValue();
                            if (closeQueue == empty) {
                                // The close action is built once over activeSheet and then reused.
                                closeQueue = new StateSetterAction(activeSheet, 22);
                                composerImpl.updateRememberedValue(closeQueue);
                            }
                            QueueSheetKt.ShowMusicQueue(queue, currentIndex, active, (Function0) closeQueue,
                                    onQueueItemClick, this.onQueueItemMove, this.onQueueItemRemove, composerImpl,
                                    3072);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-323310593);
                            composerImpl.endReplaceableGroup(false);
                        }
                        if (ObjectUtils.areEqual((String) activeSheet.getValue(), "sleep")) {
                            composerImpl.startReplaceableGroup(1097950858);
                            // The sleep sheet receives the timer snapshot together with the
                            // minutes, flag and count values read from their states on this pass.
                            SleepTimerState timerState = (SleepTimerState) sleepTimerState.getValue();
                            IntState minutes = this.sleepTimerMinutes;
                            int minutesValue = ((IntStateImpl) minutes).getIntValue();
                            MutableState flag = this.sleepTimerFlag;
                            boolean flagValue = (Boolean) flag.getValue();
                            IntState count = this.sleepTimerCount;
                            int countValue = ((IntStateImpl) count).getIntValue();
                            // Each update callback is rebuilt when composerImpl.changed reports a
                            // different state object or when the slot is empty. Passing a new
                            // IntState therefore yields a callback bound to that new state.
                            boolean minutesChanged = composerImpl.changed(minutes);
                            Object onMinutesValue = composerImpl.rememberedValue();
                            if (minutesChanged || onMinutesValue == empty) {
                                onMinutesValue = new ForwardingLambda(minutes, 10);
                                composerImpl.updateRememberedValue(onMinutesValue);
                            }
                            Function1 onMinutesChange = (Function1) onMinutesValue;
                            boolean flagChanged = composerImpl.changed(flag);
                            Object onFlagValue = composerImpl.rememberedValue();
                            if (flagChanged || onFlagValue == empty) {
                                onFlagValue = new CaptureLambda(flag, 23);
                                composerImpl.updateRememberedValue(onFlagValue);
                            }
                            Function1 onFlagChange = (Function1) onFlagValue;
                            boolean countChanged = composerImpl.changed(count);
                            Object onCountValue = composerImpl.rememberedValue();
                            if (countChanged || onCountValue == empty) {
                                onCountValue = new ForwardingLambda(count, 11);
                                composerImpl.updateRememberedValue(onCountValue);
                            }
                            Function1 onCountChange = (Function1) onCountValue;
                            // The bitwise | evaluates all three changed calls even when an earlier
                            // one is true, unlike ||. The confirm action captures all three
                            // states, so a change in any of them rebuilds it.
                            boolean anyChanged = composerImpl.changed(minutes) | composerImpl.changed(flag)
                                    | composerImpl.changed(count);
                            Object onConfirmValue = composerImpl.rememberedValue();
                            if (anyChanged || onConfirmValue == empty) {
                                onConfirmValue = new TimerAction(minutes, flag, count);
                                composerImpl.updateRememberedValue(onConfirmValue);
                            }
                            Function0 onConfirm = (Function0) onConfirmValue;
                            // Extend and cancel are member references on the MusicPlayer
                            // singleton. They depend on no composition input, so each is built
                            // only when its slot is empty.
                            MusicPlayer player = MusicPlayer.INSTANCE;
                            Object extendValue = composerImpl.rememberedValue();
                            if (extendValue == empty) {
                                ActionReference extendReference = new ActionReference(0, player, MusicPlayer.class,
                                        "extendSleepTimer", "extendSleepTimer$app()V", 0, 0, 29);
                                composerImpl.updateRememberedValue(extendReference);
                                extendValue = extendReference;
                            }
                            Function0 onExtend = (Function0) (FunctionAdapter) extendValue;
                            Object cancelValue = composerImpl.rememberedValue();
                            if (cancelValue == empty) {
                                CommandReference cancelReference = new CommandReference(0, player, MusicPlayer.class,
                                        "cancelSleepTimer", "cancelSleepTimer$app()V", 0, 0, 0);
                                composerImpl.updateRememberedValue(cancelReference);
                                cancelValue = cancelReference;
                            }
                            Function0 onCancel = (Function0) (FunctionAdapter) cancelValue;
                            Object closeSleep = composerImpl.rememberedValue();
                            if (closeSleep == empty) {
                                closeSleep = new StateSetterAction(activeSheet, 23);
                                composerImpl.updateRememberedValue(closeSleep);
                            }
                            // The sheet receives the values read above, the four state callbacks,
                            // the two singleton references and the close action.
                            SleepTimerSheet.showSleepCountdown(timerState, minutesValue, flagValue, countValue,
                                    onMinutesChange, onFlagChange, onCountChange, onConfirm, onExtend, onCancel,
                                    (Function0) closeSleep, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-322824513);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Unlike the other two sheets, this branch shares one endReplaceableGroup
                        // after the if/else, which closes whichever of the two groups was started.
                        if (ObjectUtils.areEqual((String) activeSheet.getValue(), "speed")) {
                            composerImpl.startReplaceableGroup(1097966159);
                            float speed = ((Number) playbackSpeed.getValue()).floatValue();
                            MusicPlayer player = MusicPlayer.INSTANCE;
                            Object setSpeedValue = composerImpl.rememberedValue();
                            if (setSpeedValue == empty) {
                                // The setPlaybackSpeed reference on the singleton takes the chosen
                                // float. Like extend and cancel, it is built once.
                                SetterReference speedReference = new SetterReference(1, player, MusicPlayer.class,
                                        "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0, 0, 23);
                                composerImpl.updateRememberedValue(speedReference);
                                setSpeedValue = speedReference;
                            }
                            Function1 onSpeedChange = (Function1) (FunctionAdapter) setSpeedValue;
                            Object closeSpeed = composerImpl.rememberedValue();
                            if (closeSpeed == empty) {
                                closeSpeed = new StateSetterAction(activeSheet, 21);
                                composerImpl.updateRememberedValue(closeSpeed);
                            }
                            SpeedSheetKt.SpeedSheet(speed, 384, composerImpl, (Function0) closeSpeed, onSpeedChange);
                        } else {
                            composerImpl.startReplaceableGroup(-322714401);
                        }
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Taken when shouldExecute returns false; none of the body above runs on
                        // that pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Uses the same flag test as the body: flags 2 skip the pass, and the other
                    // low-bit values run it.
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        // The DEFAULT style goes into fromSeedColor together with the accent
                        // color. The unthemed colorScheme is still forwarded to the inner
                        // instance, which passes it on to PlayerCoverContent.
                        ColorStyle style = ColorStyles.DEFAULT;
                        // On every pass that runs, a new kind-0 PlayerContent is built from this
                        // object's fields and wrapped by rememberLambda under a fixed key.
                        ColorScheme colorScheme = this.colorScheme;
                        // Themes the content from the accent color, then renders the player itself
                        ThemeKt.AppTheme(ColorSchemeFactory.fromSeedColor(colorScheme.accentColor, style),
                                ComposableLambdas.rememberLambda(2061474979,
                                        new PlayerContent(this.queue, this.currentIndex, this.playbackState,
                                                onQueueItemClick, this.onQueueItemMove, this.onQueueItemRemove,
                                                this.sleepTimerMinutes, this.sleepTimerFlag, this.sleepTimerCount,
                                                this.wideLayout, items, onNavigateBack, this.onOpenMenu, scope,
                                                context, activeSheet, windowSizeClass, settingsState, isExpanded,
                                                isDark, fraction, colorScheme, dynamicColors, progressState,
                                                this.lyricsState, coverState, infoState, coverBitmap, insets,
                                                playerSettings, menuState, canSkipPrevious, canSkipNext, onPrevious,
                                                onPlayPause, onNext, playMode, onPlayModeChange, onSeek,
                                                this.sleepTimerState, this.playbackSpeed),
                                        composerImpl),
                                composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
