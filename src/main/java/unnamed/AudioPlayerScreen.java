/*
 * Composes an audio player card inside a column: a header with icon, title, subtitle and wave
 * visualizer, a seek slider with position and duration labels, a row of four playback-speed
 * options beside a play/pause button, a divider, and a flow of three action buttons. All displayed
 * state arrives through the constructor, and user input leaves only through the stored callbacks
 * and the two seek holders, which the slider's handlers share. invoke builds each layout node the
 * same way: it starts a reusable node, creates or reuses it, sets its measure policy, locals, key
 * hash and modifier, and later closes it with end(true). The ends must mirror the starts in
 * reverse order.
 */
package unnamed;

/**
 * Implements the three-argument function form: invoke receives the column scope, the composer and
 * an int of change bits, and both of its paths return Unit.
 */
public final class AudioPlayerScreen implements TriFunction {
    public final boolean isPlaying;
    public final boolean visualizerEnabled;
    public final String title;
    public final long durationMs;
    public final long positionMs;
    /**
     * Passed straight to the slider as its value. It is not derived here from positionMs and
     * durationMs; the caller supplies it separately.
     */
    public final float progress;
    public final Mapper onSeek;
    /**
     * The slider's change handler and finish handler both share this holder and seekValueState.
     * The change handler is built from them once, while the finish handler is rebuilt with them
     * whenever the duration or onSeek changes.
     */
    public final MutableStateHolder seekingState;
    public final MutableFloatHolder seekValueState;
    public final Action onPlayPauseClick;
    /**
     * Compared with == against each option's float, so only an exact match selects an option. For
     * example, 1.25f selects the third option, while 1.2f selects none.
     */
    public final float playbackSpeed;
    public final Mapper onSpeedChange;
    public final Action firstButtonAction;
    public final Action secondButtonAction;
    public final Action thirdButtonAction;

    public AudioPlayerScreen(boolean isPlaying, boolean visualizerEnabled, String title, long durationMs, long positionMs, float progress, Mapper onSeek, MutableStateHolder seekingState, MutableFloatHolder seekValueState, Action onPlayPauseClick, float playbackSpeed, Mapper onSpeedChange, Action firstButtonAction, Action secondButtonAction, Action thirdButtonAction) {
        this.isPlaying = isPlaying;
        this.visualizerEnabled = visualizerEnabled;
        this.title = title;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.progress = progress;
        this.onSeek = onSeek;
        this.seekingState = seekingState;
        this.seekValueState = seekValueState;
        this.onPlayPauseClick = onPlayPauseClick;
        this.playbackSpeed = playbackSpeed;
        this.onSpeedChange = onSpeedChange;
        this.firstButtonAction = firstButtonAction;
        this.secondButtonAction = secondButtonAction;
        this.thirdButtonAction = thirdButtonAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() throws NullPointerException for a null scope, so a missing scope fails here
        // before any group or node is started.
        columnScope.getClass();
        // Only change values with bit 4 set and bit 0 clear give false. For example, 16 & 0x11 =
        // 16 gives false, while 17 gives 17 and 0 gives 0, and both give true. forceFlag passes
        // bit 0 to shouldExecute alongside this result.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            WeightNode modifier = WeightNode.INSTANCE;
            // The outer column has padding 20 around its content and spacing 16 between its
            // children, which are aligned to the start.
            LinkNode paddedModifier = ChartSeries.padding(modifier, 20.0F);
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(16.0F, true, new DpSpec(14));
            HorizontalBias startAlignment = AppSupportUtils.startHorizontal;
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
            // Long.hashCode folds the 64-bit compound key into an int as high half ^ low half. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node starts, so
            // the node is given the resolved chain.
            LinkNode materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            UiNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // During insertion a fresh layout node is created; on later passes the existing node
            // at this slot is used. In both cases the updateIfChanged calls below apply the
            // policy, locals, key hash and modifier to it.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            // The outer node finishes its key hash with its own helper call, while each nested
            // node below does the same step through putIntAndEnd.
            ComposeUtils2.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, materialized);

            // Header: icon, title and visualizer
            LinkNode headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertical = AppSupportUtils.centerVertical;
            GradientBuilder spaceBetween = AlignmentMedia.spaceBetween;
            // The header row uses spaceBetween with vertical centring: the icon-and-title group
            // sits at the start and the visualizer at the end.
            RowMeasurePolicy headerPolicy = PairRemember.rememberPair(spaceBetween, centerVertical, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap headerLocals = composerImpl.currentCompositionLocalMap();
            LinkNode headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, headerLocals);
            ComposerHelpers.putIntAndEnd(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, headerMaterialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // Weight 1 with fill lets the icon-and-title row take the width the visualizer leaves.
            LinkNode titleRowModifier = weightModifiers.weight(modifier, 1.0F, true);
            RowMeasurePolicy titleRowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), centerVertical, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            LinkNode titleRowMaterialized = ComposedModifiers.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, titleRowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, titleRowLocals);
            ComposerHelpers.putIntAndEnd(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, titleRowMaterialized);
            // A 40-unit square with 12-radius corners on the secondary-container colour holds the
            // audio icon.
            RoundedShape iconShape = CornerShapes.roundedShape(12.0F);
            long iconBackground = AppUiUtils2.colors(composerImpl).secondaryContainer;
            ToolbarComponents.ProgressBar(SizeModifiers.size(modifier, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, FunctionSearchComposables.audioIcon, composerImpl, 12582966, 120);
            LinkNode titleColumnModifier = weightModifiers.weight(modifier, 1.0F, true);
            // The title and subtitle stack from the top, aligned to the start, inside a column
            // that is itself weighted within the row.
            ColumnMeasurePolicy titleColumnPolicy = BoxUtils.columnMeasurePolicy(AlignmentMedia.top, startAlignment, composerImpl, 0);
            int titleColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleColumnLocals = composerImpl.currentCompositionLocalMap();
            LinkNode titleColumnMaterialized = ComposedModifiers.materialize(composerImpl, titleColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, titleColumnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, titleColumnLocals);
            ComposerHelpers.putIntAndEnd(titleColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, titleColumnMaterialized);
            String str = this.title;
            // A blank title falls back to a fixed built-in label. The style is titleMedium, copied
            // with the title font weight.
            TextComponent.render(StringUtils.isBlank(str) ? "曼波 AI 语音样本" : str, null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle2.copy(AppUiUtils2.typography(composerImpl).titleMedium, 0L, 0L, ColorHolder.titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0,
                    24960, 110590);
            TextStyle2 subtitleStyle = AppUiUtils2.typography(composerImpl).bodySmall;
            // The subtitle is fixed text in the onSurfaceVariant colour and bodySmall style, and
            // it reads no field.
            TextComponent.render("高品质 MP3 · 动态音频引擎", null, AppUiUtils2.colors(composerImpl).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // The first end closes the title column and the second closes the icon-and-title row,
            // so the visualizer below is placed in the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            boolean z = this.isPlaying;
            // The visualizer receives isPlaying and visualizerEnabled; z is used again later for
            // the play button content.
            PlayerComposables.WaveVisualizer(z, this.visualizerEnabled, composerImpl, 0);
            // Closes the header row.
            composerImpl.end(true);

            // Progress slider and time labels
            ColumnMeasurePolicy progressPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new DpSpec(14)), startAlignment, composerImpl, 6);
            int progressKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap progressLocals = composerImpl.currentCompositionLocalMap();
            LinkNode progressMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, progressPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, progressLocals);
            ComposerHelpers.putIntAndEnd(progressKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, progressMaterialized);
            long duration = this.durationMs;
            // A duration of 0 or less makes this false, which is passed as the slider's boolean
            // argument, and also swaps the duration label for a placeholder.
            boolean hasDuration = duration > 0L;
            Fraction fraction = new Fraction(0.0F, 1.0F);
            LinkNode sliderBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The | below does not short-circuit, so both changed() checks run on every pass and
            // the composer sees the same sequence of calls whether or not the duration changed.
            boolean durationChanged = composerImpl.changed(duration);
            long position = this.positionMs;
            boolean progressKeysChanged = durationChanged | composerImpl.changed(position);
            Object progressSemantics = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The progress semantics object is rebuilt when the duration or position changes, or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // remembered instance is reused.
            if (progressKeysChanged || progressSemantics == empty) {
                PlaybackProgressFunction progressFunction = new PlaybackProgressFunction(6, duration, position);
                composerImpl.updateRememberedValue(progressFunction);
                progressSemantics = progressFunction;
            }
            LinkNode sliderModifier = ModifierExtensions.wrapWithFlag(sliderBase, false, (Mapper) progressSemantics);
            SliderColorSet sliderColors = ComposableFactory.sliderColors(AppUiUtils2.colors(composerImpl).primary, AppUiUtils2.colors(composerImpl).primary, 0L, AppUiUtils2.colors(composerImpl).surfaceVariant, 0L, composerImpl, 1012);
            // Built only when the slot is empty and checked against no keys, so every later pass
            // reuses the first instance.
            Object changeHandler = composerImpl.rememberedValue();
            MutableStateHolder seeking = this.seekingState;
            MutableFloatHolder seekValue = this.seekValueState;
            if (changeHandler == empty) {
                changeHandler = new SeekChangeHandler(seeking, seekValue);
                composerImpl.updateRememberedValue(changeHandler);
            }
            Mapper mapper = (Mapper) changeHandler;
            boolean durationChangedForFinish = composerImpl.changed(duration);
            Mapper seekCallback = this.onSeek;
            // The finish handler is keyed on the duration and onSeek, and it also captures both
            // seek holders. A new seek callback or duration therefore yields a new handler on that
            // pass.
            boolean finishKeysChanged = durationChangedForFinish | composerImpl.changed(seekCallback);
            Object finishHandler = composerImpl.rememberedValue();
            if (finishKeysChanged || finishHandler == empty) {
                PickerStateUpdater pickerStateUpdater = new PickerStateUpdater(duration, seekCallback, seeking, seekValue);
                composerImpl.updateRememberedValue(pickerStateUpdater);
                finishHandler = pickerStateUpdater;
            }
            Action onValueChangeFinished = (Action) finishHandler;
            // The slider receives the raw progress, the remembered change handler and the finish
            // handler, plus the semantics-wrapped full-width modifier.
            Slider.render(this.progress, mapper, sliderModifier, hasDuration, fraction, 0, onValueChangeFinished, sliderColors, null, composerImpl, 48, 288);
            LinkNode timeRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The time row puts the position at the start and the duration at the end through
            // spaceBetween, with both labels aligned to the top.
            RowMeasurePolicy timeRowPolicy = PairRemember.rememberPair(spaceBetween, AppSupportUtils.topVertical, composerImpl, 6);
            int timeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap timeRowLocals = composerImpl.currentCompositionLocalMap();
            LinkNode timeRowMaterialized = ComposedModifiers.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, timeRowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, timeRowLocals);
            ComposerHelpers.putIntAndEnd(timeRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, timeRowMaterialized);
            // The position is formatted even when the duration is unknown, so the left label
            // always shows a time.
            String strFormatTime = PlayerComposables.formatTime(position);
            TextStyle2 timeBaseStyle = AppUiUtils2.typography(composerImpl).bodySmall;
            ColorHolder timeWeight = ColorHolder.timeWeight;
            TextStyle2 positionStyle = TextStyle2.copy(timeBaseStyle, 0L, 0L, timeWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.render(strFormatTime, null, AppUiUtils2.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composerImpl,
                    0, 0, 131066);
            // When durationMs is 0 or negative, the right label reads "--:--"; any positive
            // duration goes through formatTime.
            String strFormatTime2 = duration > 0L ? PlayerComposables.formatTime(duration) : "--:--";
            TextStyle2 durationStyle = TextStyle2.copy(AppUiUtils2.typography(composerImpl).bodySmall, 0L, 0L, timeWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.render(strFormatTime2, null, AppUiUtils2.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composerImpl,
                    0, 0, 131066);
            // The first end closes the time row and the second closes the progress column.
            composerImpl.end(true);
            composerImpl.end(true);

            // Controls: speed options and play/pause button
            LinkNode controlsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The controls row places the speed options and the play button at opposite ends,
            // vertically centred.
            RowMeasurePolicy controlsPolicy = PairRemember.rememberPair(spaceBetween, centerVertical, composerImpl, 54);
            int controlsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap controlsLocals = composerImpl.currentCompositionLocalMap();
            LinkNode controlsMaterialized = ComposedModifiers.materialize(composerImpl, controlsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, controlsPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, controlsLocals);
            ComposerHelpers.putIntAndEnd(controlsKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, controlsMaterialized);
            // The speed row is weighted to take the width left beside the play button, and it
            // spaces the options by the segmented-button item spacing.
            LinkNode speedRowModifier = SizeModifiers.fillMaxWidth(weightModifiers.weight(modifier, 1.0F, true), 1.0F);
            float itemSpacing = SegmentedButtonHolder.itemSpacing;
            RowMeasurePolicy speedRowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(itemSpacing, true, new DpSpec(14)), centerVertical, composerImpl, 48);
            int speedRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap speedRowLocals = composerImpl.currentCompositionLocalMap();
            LinkNode speedRowMaterialized = ComposedModifiers.materialize(composerImpl, speedRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, speedRowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalValues, speedRowLocals);
            ComposerHelpers.putIntAndEnd(speedRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, speedRowMaterialized);
            // The options loop runs inside its own replace group. That group is closed with
            // end(false) after the loop, before the speed row's end(true).
            composerImpl.startReplaceGroup(1932809022);
            // Four fixed speed/label pairs. Their order sets both the display order and which
            // options get the first and last shapes.
            Pair[] pairArr = {new Pair(Float.valueOf(0.8f), "0.8x"), new Pair(Float.valueOf(1.0f), "1.0x"), new Pair(Float.valueOf(1.25f), "1.25x"), new Pair(Float.valueOf(1.5f), "1.5x")};
            int i2 = 0;
            for (Object obj4 : WallpaperUiKt.listOfVarargs(pairArr)) {
                int i3 = i2 + 1;
                // i2 counts up from 0 and can only go negative after int overflow, where the
                // helper is called and throw null ends the loop with an exception. With four
                // entries it runs from 0 to 3.
                if (i2 < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) obj4;
                float fFloatValue = ((Number) pair.first).floatValue();
                String str4 = (String) pair.second;
                boolean selected = this.playbackSpeed == fFloatValue;
                TripleValues itemShape;
                // First and last options get rounded outer corners
                if (i2 == 0) {
                    composerImpl.startReplaceGroup(470861341);
                    itemShape = SegmentedButtonHolder.firstItemShape(null, null, null, 7);
                    composerImpl.end(false);
                } else if (i2 == 3) {
                    composerImpl.startReplaceGroup(470864286);
                    itemShape = SegmentedButtonHolder.lastItemShape(null, null, null, 7);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(470867356);
                    itemShape = SegmentedButtonHolder.middleItemShape(null, null, null, 7);
                    composerImpl.end(false);
                }
                // Every option gets weight 1, so the four options split the row between them.
                LinkNode buttonBase = SizeModifiers.sizeIn(weightModifiers.weight(modifier, 1.0F, true), 0.0F, 48.0F, 0.0F, 13);
                // The label's semantics object is remembered per option and rebuilt only when the
                // label string changes.
                boolean labelChanged = composerImpl.changed(str4);
                Object objR4 = composerImpl.rememberedValue();
                if (labelChanged || objR4 == empty) {
                    objR4 = new TextCommand(str4, 22);
                    composerImpl.updateRememberedValue(objR4);
                }
                LinkNode buttonModifier = ModifierExtensions.wrapWithFlag(buttonBase, false, (Mapper) objR4);
                Mapper speedCallback = this.onSpeedChange;
                // The click handler is keyed on onSpeedChange and this option's speed, and | makes
                // both keys be checked on every pass.
                boolean speedKeysChanged = composerImpl.changed(speedCallback) | composerImpl.changed(fFloatValue);
                Object objR5 = composerImpl.rememberedValue();
                if (speedKeysChanged || objR5 == empty) {
                    objR5 = new FloatForwarder(speedCallback, fFloatValue, 1);
                    composerImpl.updateRememberedValue(objR5);
                }
                // selected marks the chosen option. The label content lambda is remembered under a
                // fixed key and captures this option's label.
                WallpaperWallUtils.StyledSurfaceCore(selected, (Mapper) objR5, buttonModifier, false, itemShape, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(759216097, new LabelContent(str4, 12), composerImpl), composerImpl, 0, 6, 1000);
                i2 = i3;
            }
            // end(false) closes the replace group opened before the loop, and then end(true)
            // closes the speed row.
            composerImpl.end(false);
            composerImpl.end(true);
            // An element of height 12 is placed between the speed row and the play button.
            ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 12.0F));
            ButtonShape playButtonShape = AppSupportUtils.filledShape(composerImpl);
            PairKey pairKey = ThemeKeys.colorsKey;
            // The play button takes its colours from the theme's primary and onPrimary, read
            // through colorsKey, and its size is 56.
            ShapeSpec playButtonColors = AppSupportUtils.filledColors(((ThemeHolder) composerImpl.consume(pairKey)).colors.primary, ((ThemeHolder) composerImpl.consume(pairKey)).colors.onPrimary, composerImpl);
            LinkNode playButtonModifier = SizeModifiers.size(modifier, 56.0F);
            // The content lambda captures isPlaying, so the button content follows the current
            // play state; clicks go to onPlayPauseClick.
            ContentLambda playButtonContent = ComposableLambdas.rememberLambda(196328062, new ComposeContentLambda7(27, z), composerImpl);
            AppComposables4.ContentInsetBox(this.onPlayPauseClick, playButtonShape, playButtonModifier, false, playButtonColors, playButtonContent, composerImpl, 1573248, 40);
            // Closes the controls row. The divider below, drawn in the outline colour at half
            // alpha, belongs to the outer column.
            composerImpl.end(true);
            UiComposables.VerticalBreak(0.0F, 0, 3, Color3.withAlpha(((ThemeHolder) composerImpl.consume(pairKey)).colors.outline, 0.5F), composerImpl, null);

            // Action buttons
            LinkNode actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalBias centerHorizontal = AppSupportUtils.centerHorizontal;
            // The action buttons flow in a full-width layout with spacing 8 in both directions,
            // centred horizontally. Its content lambda captures the three button actions.
            FlowComposables.CustomColumn(actionsModifier, new SpacedAlignedArrangement(8.0F, true, new AlignmentAdapter(1, centerHorizontal)), new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-1982904536, new ActionBarLambda(this.firstButtonAction, this.secondButtonAction, this.thirdButtonAction, 3), composerImpl), composerImpl, 1573302, 56);
            // Closes the outer column that was started first in this group.
            composerImpl.end(true);
        } else {
            // When shouldExecute declines, nothing is emitted and the composer moves to the end of
            // this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
