/*
 * Draws the player's control overlay as a composable body, called with a box scope, the composer
 * and a change bitmask. It first emits a full-size box that holds a 100-unit-tall gradient along
 * the bottom edge, then branches on isFullscreen. The fullscreen layout stacks a full-width
 * progress bar above a row that splits into a left group (play/pause, optional toggle, time text)
 * and a right group (quality label, aspect and speed dropdowns, episodes label, more button). The
 * compact layout puts play/pause, elapsed time, a weighted progress bar, total duration and an
 * optional fullscreen button in a single row. Every figure shown is read from the PlaybackInfo
 * held in progress, and callbacks are cached in the composer's remembered slots so they are
 * rebuilt only when their captured inputs change; each startReusableNode is closed by
 * endGroup(true) and each startReplaceGroup by endGroup(false).
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Holds everything the overlay needs as final fields and emits the whole UI from invoke; nothing
 * is computed until the composer calls invoke.
 */
public final class PlayerSettingsPanel implements TriFunction {
    /**
     * Chooses between the stacked fullscreen layout and the single-row compact layout.
     */
    public final boolean isFullscreen;
    public final ExoPlayer player;
    /**
     * Its value is read as a PlaybackInfo, which supplies position, bufferedPosition, duration and
     * videoHeight for the bar, the time texts and the quality label.
     */
    public final MutableState progress;
    public final VideoPlayerHolder playerHolder;
    /**
     * Passed only to the DragStateLambda handed to the progress bar, so the bar's drag reports go
     * into this state.
     */
    public final MutableState dragState;
    /**
     * May be null; when null the fullscreen layout omits the toggle button and emits an empty
     * group in its place.
     */
    public final Action onToggle;
    /**
     * Passed to the toggle button's icon lambda only; it is not read anywhere else here.
     */
    public final boolean toggled;
    public final Action onEpisodesClick;
    public final Action onMoreClick;
    /**
     * Its value is read as an AspectMode, whose ordinal selects the label shown in the aspect
     * selector.
     */
    public final MutableState aspectMode;
    /**
     * Read as a Boolean to show the aspect dropdown; it is the only state the open and dismiss
     * callbacks capture.
     */
    public final MutableState aspectMenuExpanded;
    /**
     * Handed to both the aspect menu and the speed menu content.
     */
    public final long playerKey;
    /**
     * The current speed is formatted for the selector label and also passed to the speed menu
     * content.
     */
    public final FloatState speed;
    public final MutableState speedMenuExpanded;
    public final Context context;
    /**
     * Only its showFullscreen flag is read, and only in the compact layout.
     */
    public final LayoutConfig layoutConfig;
    public final Action onFullscreenClick;

    /**
     * Stores every argument unchanged, so one instance captures one set of inputs for the
     * composable body.
     */
    public PlayerSettingsPanel(boolean isFullscreen, PlayerImpl player, MutableState progress, VideoPlayerHolder playerHolder,
            MutableState dragState, Action onToggle, boolean toggled, Action onEpisodesClick, Action onMoreClick,
            MutableState aspectMode, MutableState aspectMenuExpanded, long playerKey, FloatState speed,
            MutableState speedMenuExpanded, Context context, LayoutConfig layoutConfig, Action onFullscreenClick) {
        this.isFullscreen = isFullscreen;
        this.player = player;
        this.progress = progress;
        this.playerHolder = playerHolder;
        this.dragState = dragState;
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.onEpisodesClick = onEpisodesClick;
        this.onMoreClick = onMoreClick;
        this.aspectMode = aspectMode;
        this.aspectMenuExpanded = aspectMenuExpanded;
        this.playerKey = playerKey;
        this.speed = speed;
        this.speedMenuExpanded = speedMenuExpanded;
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.onFullscreenClick = onFullscreenClick;
    }

    /**
     * Casts the three arguments to box scope, composer and change flags, emits the nodes, and
     * returns Unit; the only other return is null when the aspect ordinal is not matched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValueSupplier4 BoxWithConstraints = (ValueSupplier4) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = ColorScheme4.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 gives false and lets the composer skip, while 17 or 0 gives true and forces the
        // body to run.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillModifier companion = SizeModifiers.FILL_MAX_SIZE;
            BiasAlignment biasAlignment = ColorScheme4.topStart;
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // so they reflect this position in the composition and are applied to the node right
            // after it is created or reused.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState vc = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = AppHelpers3.materializeModifier(composerImpl, companion);
            ComposeUiNode.COMPANION.getClass();
            // On first composition inserting is true and a fresh node is built with the shared
            // constructor; on recomposition the existing node is reused instead.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            DefaultLocalProvider defaultLocalProvider = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            // Each node in this method receives its properties in the same order: measure policy,
            // composition locals, key hash, then modifier.
            NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeUtils2.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            ComposeUtils2.set(composerImpl, setLocalMap, vc);
            Integer keyHash = hashCode;
            DispatchFunction4 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeUtils2.set(composerImpl, setKeyHash, keyHash);
            ComposeUtils2.checkNode(composerImpl);
            NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeUtils2.set(composerImpl, setModifier, rootModifier);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // Gradient scrim behind the controls
            Modifier modifierF = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0F), 100.0F);
            // Two colour stops: transparent first, then black at 0.6 alpha, so the vertical
            // gradient runs from clear at the top to dimmed black at the bottom.
            int stable = Color3.STABLE;
            Color3[] gradientColors = new Color3[2];
            long transparent = Color3.TRANSPARENT;
            gradientColors[0] = new Color3(transparent);
            long dimmedBlack = Color3.copy(Color3.BLACK, 0.6F);
            gradientColors[1] = new Color3(dimmedBlack);
            Modifier gradient = ArticleScreensKt.background(modifierF, GradientBuilder.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            BiasAlignment bottomCenter = ColorScheme4.bottomCenter;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The gradient box is aligned to bottomCenter and emitted before the controls, so it
            // is drawn beneath them along the bottom edge.
            BoxMeasure.box(modifierFactory.align(gradient, bottomCenter), composerImpl, 0);
            boolean fullscreen = this.isFullscreen;
            ExoPlayer exoPlayer = this.player;
            MutableState progressState = this.progress;
            VideoPlayerHolder videoPlayerHolder = this.playerHolder;
            MutableState drag = this.dragState;
            // Each remember check below compares the slot's value with this marker to detect an
            // empty slot and fill it.
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (fullscreen) {
                // Distinct group keys for the fullscreen and compact branches keep the two layouts
                // apart when isFullscreen flips between compositions.
                composerImpl.startReplaceGroup(-600870395);
                // A full-width column aligned to the bottom, with system-bar padding so the bar
                // and buttons keep clear of the system bars.
                Modifier columnModifier = modifierFactory.align(ChartSeries.padding(InsetUtils.systemBarsPadding(SizeModifiers.fillMaxWidth(companion2, 1.0F)), 0.0F, 0.0F, 0.0F, 8.0F, 7), bottomCenter);
                ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(new ButtonDefaults2(0.0F, true, new ButtonColors(14)), ColorScheme4.start, composerImpl, 6);
                int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc1 = composerImpl.currentCompositionLocalMap();
                Modifier d2 = AppHelpers3.materializeModifier(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc1);
                AppHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d2);
                // The cast to float happens before the division, so the fraction is not truncated
                // to an integer; position 30000 with duration 120000 gives 0.25, and a duration of
                // 0 or less gives 0 instead of a division by zero.
                float f = ((PlaybackInfo) progressState.getValue()).duration > 0L ? (float) ((PlaybackInfo) progressState.getValue()).position / ((PlaybackInfo) progressState.getValue()).duration
                        : 0.0F;
                // Same guard for the buffered fraction; bufferedPosition 60000 with duration
                // 120000 gives 0.5.
                float f2 = ((PlaybackInfo) progressState.getValue()).duration > 0L ? (float) ((PlaybackInfo) progressState.getValue()).bufferedPosition / ((PlaybackInfo) progressState.getValue()).duration
                        : 0.0F;
                Modifier sliderModifier = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(companion2, 1.0F), 16.0F, 0.0F, 2);
                // The non-short-circuit | makes both change checks run on every pass, whatever the
                // first one returns.
                boolean seekChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changed(progressState);
                Object onSeek = composerImpl.rememberedValue();
                // The seek mapper is rebuilt only when the player or the progress state changed or
                // the slot is empty; otherwise the stored instance is passed to the bar unchanged.
                if (seekChanged || onSeek == empty) {
                    onSeek = new SeekLambda(exoPlayer, progressState, 0);
                    composerImpl.updateRememberedValue(onSeek);
                }
                Mapper mapper = (Mapper) onSeek;
                // The seek-finished action captures the holder and the player, so a change in
                // either rebuilds it.
                boolean finishChanged = composerImpl.changedInstance(videoPlayerHolder) | composerImpl.changedInstance(exoPlayer);
                Object onSeekFinished = composerImpl.rememberedValue();
                if (finishChanged || onSeekFinished == empty) {
                    onSeekFinished = new PlayerActionLambda(videoPlayerHolder, exoPlayer, 1);
                    composerImpl.updateRememberedValue(onSeekFinished);
                }
                Action action = (Action) onSeekFinished;
                Object onDragChange = composerImpl.rememberedValue();
                // The drag callback captures only the drag state, so it is created once when the
                // slot is empty and never rebuilt afterwards.
                if (onDragChange == empty) {
                    onDragChange = new DragStateLambda(drag, 7);
                    composerImpl.updateRememberedValue(onDragChange);
                }
                ComposeUtils2.progressBar(f, f2, mapper, action, sliderModifier, (Mapper) onDragChange, composerImpl, 221184, 0);
                Modifier rowModifier = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(companion2, 1.0F), 8.0F, 0.0F, 2);
                // spaceBetween pushes the left group and the right group to opposite ends of the
                // full-width row.
                BoxLayout rowPolicy = PairRemember.rowMeasurePolicy(MediaUtils.spaceBetween, centerVertically, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc2 = composerImpl.currentCompositionLocalMap();
                Modifier d3 = AppHelpers3.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc2);
                AppHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d3);
                // Left group: its children sit 4 units apart and are vertically centred.
                BoxLayout leftRowPolicy = PairRemember.rowMeasurePolicy(new ButtonDefaults2(4.0F, true, new ButtonColors(14)), centerVertically, composerImpl, 54);
                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc3 = composerImpl.currentCompositionLocalMap();
                Modifier d4 = AppHelpers3.materializeModifier(composerImpl, companion2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, leftRowPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc3);
                AppHelpers.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d4);
                // The play/pause action captures only the holder, so it is rebuilt when the holder
                // instance changes.
                boolean holderChanged = composerImpl.changedInstance(videoPlayerHolder);
                Object onPlayPause = composerImpl.rememberedValue();
                if (holderChanged || onPlayPause == empty) {
                    onPlayPause = new HolderActionLambda(videoPlayerHolder, 2);
                    composerImpl.updateRememberedValue(onPlayPause);
                }
                // A 48-unit icon button whose icon content is built from the progress state.
                IconButtons.iconButton((Action) onPlayPause, SizeModifiers.size(companion2, 48.0F), false, null, null, null,
                        ComposableLambdas.composableLambda(1018336770, new ProgressIconLambda(progressState, 14), composerImpl), composerImpl, 1572912, 60);
                Action action3 = this.onToggle;
                // When onToggle is null, an empty group with a different key is emitted in place
                // of the button, so the group structure stays consistent between the two cases.
                if (action3 != null) {
                    composerImpl.startReplaceGroup(134310390);
                    IconButtons.iconButton(action3, SizeModifiers.size(companion2, 48.0F), false, null, null, null,
                            ComposableLambdas.composableLambda(146645917, new ToggleIconLambda(26, this.toggled), composerImpl), composerImpl, 1572912, 60);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(135117630);
                    composerImpl.endGroup(false);
                }
                // Position and duration are each formatted separately and joined with " / ".
                String timeText = TextUtils.concat(ComposeUtils2.formatTime(((PlaybackInfo) progressState.getValue()).position), " / ",
                        ComposeUtils2.formatTime(((PlaybackInfo) progressState.getValue()).duration));
                TextStyle2 bodyLarge = AppUiUtils2.typography(composerImpl).bodyLarge;
                long white = Color3.WHITE;
                TextComponent.text(timeText, ChartSeries.padding(companion2, 4.0F, 0.0F, 0.0F, 0.0F, 14), white, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyLarge, composerImpl, 432, 0, 131064);
                // Closes the left group; the right group opens next as a sibling inside the
                // space-between row.
                composerImpl.endGroup(true);
                // Right group: its children sit 8 units apart.
                BoxLayout rightRowPolicy = PairRemember.rowMeasurePolicy(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), centerVertically, composerImpl, 54);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc4 = composerImpl.currentCompositionLocalMap();
                Modifier d5 = AppHelpers3.materializeModifier(composerImpl, companion2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, rightRowPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc4);
                AppHelpers.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d5);
                // Quality label derived from the video height
                String qualityLabel = ((PlaybackInfo) progressState.getValue()).videoHeight >= 2160 ? "4K"
                        : ((PlaybackInfo) progressState.getValue()).videoHeight >= 1440 ? "2K"
                        : ((PlaybackInfo) progressState.getValue()).videoHeight >= 1080 ? "\u84dd\u5149"
                        : ((PlaybackInfo) progressState.getValue()).videoHeight >= 720 ? "\u8d85\u6e05"
                        : ((PlaybackInfo) progressState.getValue()).videoHeight >= 480 ? "\u9ad8\u6e05"
                        : ((PlaybackInfo) progressState.getValue()).videoHeight > 0 ? "\u6807\u6e05" : "--";
                // The quality label is drawn in white at half opacity, unlike the clickable labels
                // beside it, which use full white.
                long dimmedWhite = Color3.copy(white, 0.5F);
                TextStyle2 bodyMedium = AppUiUtils2.typography(composerImpl).bodyMedium;
                TextComponent.text(qualityLabel, ChartSeries.paddingSymmetric(companion2, 4.0F, 0.0F, 2), dimmedWhite, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyMedium, composerImpl, 432, 0, 131064);
                // A box wraps the aspect label together with its dropdown, so both belong to the
                // same parent node.
                MeasurePolicy aspectBoxPolicy = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
                int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc5 = composerImpl.currentCompositionLocalMap();
                Modifier d6 = AppHelpers3.materializeModifier(composerImpl, companion2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, aspectBoxPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc5);
                AppHelpers.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d6);
                // Aspect ratio selector
                State aspectState = this.aspectMode;
                String str;
                // Eight ordinals (0 to 7) map to labels; any other ordinal goes to noWhenBranch.
                switch (((AspectMode) aspectState.getValue()).ordinal()) {
                    case 0:
                        str = "\u81ea\u9002\u5e94";
                        break;
                    case 1:
                        str = "\u88c1\u526a";
                        break;
                    case 2:
                        str = "\u94fa\u6ee1";
                        break;
                    case 3:
                        str = "16:9";
                        break;
                    case 4:
                        str = "18:9";
                        break;
                    case 5:
                        str = "4:3";
                        break;
                    case 6:
                        str = "\u539f\u59cb\u6bd4\u4f8b";
                        break;
                    case 7:
                        str = "\u5c45\u4e2d";
                        break;
                    default:
                        Errors.noWhenBranch();
                        return null;
                }
                TextStyle2 textStyle2 = AppUiUtils2.typography(composerImpl).bodyMedium;
                Object rememberedSource = composerImpl.rememberedValue();
                // A stored interaction source is reused when the slot holds one; an empty slot
                // falls back to rememberInteractionSource.
                InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ColumnComposable.rememberInteractionSource(composerImpl) : rememberedSource);
                Object onAspectClick = composerImpl.rememberedValue();
                MutableState aspectExpanded = this.aspectMenuExpanded;
                // The click callback is created once, since it captures only the expanded state;
                // codes 20 for the click and 21 for the dismiss select different actions on the
                // same state.
                if (onAspectClick == empty) {
                    onAspectClick = new MenuStateLambda(aspectExpanded, 20);
                    composerImpl.updateRememberedValue(onAspectClick);
                }
                TextComponent.text(str, ChartSeries.paddingXY(ColumnKt.clickable(companion2, interactionSource, null, false, null, null, (Action) onAspectClick, 28), 4.0F, 8.0F), white, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 384, 0, 131064);
                // The menu's visibility is read from aspectMenuExpanded on each composition, so a
                // change to that state shows or hides the menu.
                boolean aspectMenuOpen = (Boolean) aspectExpanded.getValue();
                Object onAspectDismiss = composerImpl.rememberedValue();
                if (onAspectDismiss == empty) {
                    onAspectDismiss = new MenuStateLambda(aspectExpanded, 21);
                    composerImpl.updateRememberedValue(onAspectDismiss);
                }
                long key = this.playerKey;
                // The menu has a 16-unit rounded shape and the surfaceContainer colour; its items
                // come from AspectMenuLambda, which captures the aspect state, the player key and
                // the expanded state.
                Menus.dropdownMenu(aspectMenuOpen, (Action) onAspectDismiss, null, 0L, null, null, Dimensions.roundedShape(16.0F), AppUiUtils2.colorScheme(composerImpl).surfaceContainer, 0.0F,
                        ComposableLambdas.composableLambda(-1479258746, new AspectMenuLambda(aspectState, key, aspectExpanded, 5), composerImpl), composerImpl, 1572912, 48, 1852);
                // Closes the aspect box before the speed box opens as its sibling.
                composerImpl.endGroup(true);
                MeasurePolicy speedBoxPolicy = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
                int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc6 = composerImpl.currentCompositionLocalMap();
                Modifier d7 = AppHelpers3.materializeModifier(composerImpl, companion2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, speedBoxPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc6);
                AppHelpers.setKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d7);
                // Playback speed selector
                List speedOptions = SoundEffect.speeds;
                FloatState floatState = this.speed;
                // The label shows the current speed passed through formatSpeed; the menu below
                // receives the same FloatState.
                String speedText = SoundEffect.formatSpeed(floatState.getFloatValue());
                TextStyle2 textStyle22 = AppUiUtils2.typography(composerImpl).bodyMedium;
                Object rememberedSource2 = composerImpl.rememberedValue();
                InteractionSource interactionSource2 = (InteractionSource) (rememberedSource2 == empty ? ColumnComposable.rememberInteractionSource(composerImpl) : rememberedSource2);
                Object onSpeedClick = composerImpl.rememberedValue();
                MutableState speedExpanded = this.speedMenuExpanded;
                // The speed menu's open (code 22) and dismiss (code 19) callbacks act on
                // speedMenuExpanded and are each created once.
                if (onSpeedClick == empty) {
                    onSpeedClick = new MenuStateLambda(speedExpanded, 22);
                    composerImpl.updateRememberedValue(onSpeedClick);
                }
                TextComponent.text(speedText, ChartSeries.paddingXY(ColumnKt.clickable(companion2, interactionSource2, null, false, null, null, (Action) onSpeedClick, 28), 4.0F, 8.0F), white, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 384, 0, 131064);
                boolean speedMenuOpen = (Boolean) speedExpanded.getValue();
                Object onSpeedDismiss = composerImpl.rememberedValue();
                if (onSpeedDismiss == empty) {
                    onSpeedDismiss = new MenuStateLambda(speedExpanded, 19);
                    composerImpl.updateRememberedValue(onSpeedDismiss);
                }
                // Speed menu items are built by PlayerInfoLambda from the player, the context, the
                // speed state, the player key and the expanded state.
                Menus.dropdownMenu(speedMenuOpen, (Action) onSpeedDismiss, null, 0L, null, null, Dimensions.roundedShape(16.0F), AppUiUtils2.colorScheme(composerImpl).surfaceContainer, 0.0F,
                        ComposableLambdas.composableLambda(1966204669, new PlayerInfoLambda(exoPlayer, this.context, floatState, key, speedExpanded), composerImpl), composerImpl, 1572912, 48, 1852);
                composerImpl.endGroup(true);
                TextStyle2 textStyle23 = AppUiUtils2.typography(composerImpl).bodyMedium;
                Object rememberedSource3 = composerImpl.rememberedValue();
                InteractionSource interactionSource3 = (InteractionSource) (rememberedSource3 == empty ? ColumnComposable.rememberInteractionSource(composerImpl) : rememberedSource3);
                Action action6 = this.onEpisodesClick;
                // The episodes handler wraps onEpisodesClick and is rebuilt when changed reports a
                // different callback.
                boolean episodesChanged = composerImpl.changed(action6);
                Object onEpisodes = composerImpl.rememberedValue();
                if (episodesChanged || onEpisodes == empty) {
                    onEpisodes = new ValueTransform(action6, 16);
                    composerImpl.updateRememberedValue(onEpisodes);
                }
                // The episodes entry is plain text made clickable with the same padding as the
                // aspect and speed labels.
                TextComponent.text("\u9009\u96c6", ChartSeries.paddingXY(ColumnKt.clickable(companion2, interactionSource3, null, false, null, null, (Action) onEpisodes, 28), 4.0F, 8.0F), white,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, 390, 0, 131064);
                Action action7 = this.onMoreClick;
                boolean moreChanged = composerImpl.changed(action7);
                Object onMore = composerImpl.rememberedValue();
                if (moreChanged || onMore == empty) {
                    onMore = new ValueTransform(action7, 17);
                    composerImpl.updateRememberedValue(onMore);
                }
                // The more button uses the shared more icon and wraps onMoreClick the same way as
                // the episodes handler.
                IconButtons.iconButton((Action) onMore, SizeModifiers.size(companion2, 48.0F), false, null, null, null, IconLambdas.more, composerImpl, 1572912, 60);
                // Four closes: the right group, the space-between row, the column, and finally the
                // fullscreen replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Compact layout: a single row across the bottom with 8-unit spacing, holding
                // every control.
                composerImpl.startReplaceGroup(-585717192);
                Modifier rowModifier = modifierFactory.align(ChartSeries.paddingEach(SizeModifiers.fillMaxWidth(companion2, 1.0F), 8.0F, 4.0F, 8.0F, 12.0F), bottomCenter);
                BoxLayout rowPolicy = PairRemember.rowMeasurePolicy(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), centerVertically, composerImpl, 54);
                int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState vc1 = composerImpl.currentCompositionLocalMap();
                Modifier d8 = AppHelpers3.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils2.set(composerImpl, setLocalMap, vc1);
                AppHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.set(composerImpl, setModifier, d8);
                boolean holderChanged = composerImpl.changedInstance(videoPlayerHolder);
                Object onPlayPause = composerImpl.rememberedValue();
                if (holderChanged || onPlayPause == empty) {
                    // Uses a different holder-action code (1) from the fullscreen play/pause
                    // button (2).
                    onPlayPause = new HolderActionLambda(videoPlayerHolder, 1);
                    composerImpl.updateRememberedValue(onPlayPause);
                }
                IconButtons.iconButton((Action) onPlayPause, SizeModifiers.size(companion2, 48.0F), false, null, null, null,
                        ComposableLambdas.composableLambda(328350577, new ProgressIconLambda(progressState, 13), composerImpl), composerImpl, 1572912, 60);
                // Elapsed time sits to the left of the bar; typography here is read from the theme
                // local instead of AppUiUtils2.
                String strZ = ComposeUtils2.formatTime(((PlaybackInfo) progressState.getValue()).position);
                LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                TextStyle2 bodyMedium = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyMedium;
                long white = Color3.WHITE;
                TextComponent.text(strZ, ChartSeries.padding(companion2, 0.0F, 0.0F, 0.0F, 0.0F, 11), white, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyMedium, composerImpl, 432, 0, 131064);
                // Same zero-duration guards as the fullscreen bar: duration 0 makes both fractions
                // 0.
                float f3 = ((PlaybackInfo) progressState.getValue()).duration > 0L ? (float) ((PlaybackInfo) progressState.getValue()).position / ((PlaybackInfo) progressState.getValue()).duration
                        : 0.0F;
                float f4 = ((PlaybackInfo) progressState.getValue()).duration > 0L ? (float) ((PlaybackInfo) progressState.getValue()).bufferedPosition / ((PlaybackInfo) progressState.getValue()).duration
                        : 0.0F;
                // The weight modifier gives the progress bar all the row width left over after the
                // fixed-size button and time texts.
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean seekChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changed(progressState);
                Object onSeek = composerImpl.rememberedValue();
                if (seekChanged || onSeek == empty) {
                    // Seek and seek-finished callbacks are built with codes 1 and 0 here, where
                    // the fullscreen bar uses 0 and 1.
                    onSeek = new SeekLambda(exoPlayer, progressState, 1);
                    composerImpl.updateRememberedValue(onSeek);
                }
                Mapper mapper2 = (Mapper) onSeek;
                boolean finishChanged = composerImpl.changedInstance(videoPlayerHolder) | composerImpl.changedInstance(exoPlayer);
                Object onSeekFinished = composerImpl.rememberedValue();
                if (finishChanged || onSeekFinished == empty) {
                    onSeekFinished = new PlayerActionLambda(videoPlayerHolder, exoPlayer, 0);
                    composerImpl.updateRememberedValue(onSeekFinished);
                }
                Action action8 = (Action) onSeekFinished;
                Object onDragChange = composerImpl.rememberedValue();
                if (onDragChange == empty) {
                    onDragChange = new DragStateLambda(drag, 6);
                    composerImpl.updateRememberedValue(onDragChange);
                }
                ComposeUtils2.progressBar(f3, f4, mapper2, action8, weight, (Mapper) onDragChange, composerImpl, 196608, 0);
                // Total duration is drawn to the right of the bar, so the row reads elapsed, bar,
                // total.
                TextComponent.text(ComposeUtils2.formatTime(((PlaybackInfo) progressState.getValue()).duration), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyMedium, composerImpl, 384, 0, 131066);
                // The fullscreen button is emitted only when showFullscreen is set; otherwise an
                // empty group with another key keeps the group structure consistent.
                if (this.layoutConfig.showFullscreen) {
                    composerImpl.startReplaceGroup(-1403266200);
                    Action action9 = this.onFullscreenClick;
                    boolean fullscreenChanged = composerImpl.changed(action9);
                    Object onFullscreen = composerImpl.rememberedValue();
                    if (fullscreenChanged || onFullscreen == empty) {
                        onFullscreen = new ValueTransform(action9, 18);
                        composerImpl.updateRememberedValue(onFullscreen);
                    }
                    IconButtons.iconButton((Action) onFullscreen, SizeModifiers.size(companion2, 48.0F), false, null, null, null, IconLambdas.fullscreen, composerImpl, 1572912, 60);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1402705937);
                    composerImpl.endGroup(false);
                }
                // Closes the compact row node, then the compact replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Closes the full-size outer box that contains the gradient and whichever layout was
            // emitted.
            composerImpl.endGroup(true);
        } else {
            // When the composer allows skipping, nothing is emitted and the previous output of
            // this group is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
