/*
 * A composable body, called with a constraint-aware box scope, a composer and change flags, that
 * lays out a music player pane as a column capped at 520 wide. From the pane plan, hideControls
 * and a pure-lyrics flag read from playerState, it picks one of three layouts. These are a split
 * with a fixed-size cover when a fold is present and controls are hidden outside tabletop posture,
 * a compact stacked row, or a full layout with a large cover. Cover size and an estimated content
 * height come from the constraints and font scale, and vertical scrolling is turned on when that
 * estimate exceeds the available height. Every optional branch opens its own keyed group.
 * Callbacks that write playerState or lyricsText are stored in composer slots so later passes
 * reuse them.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayerOverlayContent implements ComposableContent {
    public final MusicPanePlan uiState;
    public final boolean hideControls;
    /**
     * Read as the pure-lyrics flag. It is also the target of every StateSetterAction built here,
     * and the composer's changed check on it decides when those actions are rebuilt.
     */
    public final MutableValue playerState;
    public final Message2 layoutParams;
    public final SettingsState playerActions;
    public final boolean isExpanded;
    public final Callback0 onExpand;
    public final ComposableLambda6 colors;
    public final boolean isDarkTheme;
    public final Callback0 onPrevious;
    public final Callback0 onNext;
    public final PlayMode progressState;
    public final Callback1 lyricsContent;
    /**
     * A zero offset is one of the three conditions for the idle flag passed to the player bar.
     */
    public final float lyricsOffset;
    public final boolean showLyrics;
    public final PaneAnimation dockAnimation;
    public final Callback2 dockContent;
    /**
     * Holds a String. An empty value counts toward idle, and three StateSetAction callbacks (codes
     * 0, 1 and 2) are built on it.
     */
    public final MutableValue lyricsText;
    /**
     * Only its size is used, passed on as the line count to the play-mode row.
     */
    public final ArrayList lyricLines;
    public final String songTitle;
    /**
     * Holds a TimerState. Its active flag and remaining seconds feed both the minute count and the
     * raw timer value given to the play-mode row.
     */
    public final BooleanState playbackStatus;
    /**
     * Holds a Number, read as a float progress value for the play-mode row.
     */
    public final BooleanState progressFraction;

    /**
     * Stores all 22 arguments as they are. invoke reads them on every composition that is not
     * skipped.
     */
    public PlayerOverlayContent(MusicPanePlan uiState, boolean hideControls, MutableValue playerState, Message2 layoutParams,
            SettingsState playerActions, boolean isExpanded, Callback0 onExpand, ComposableLambda6 colors, boolean isDarkTheme,
            Callback0 onPrevious, Callback0 onNext, PlayMode progressState, Callback1 lyricsContent, float lyricsOffset,
            boolean showLyrics, PaneAnimation dockAnimation, Callback2 dockContent, MutableValue lyricsText,
            ArrayList lyricLines, String songTitle, BooleanState playbackStatus, BooleanState progressFraction) {
        this.uiState = uiState;
        this.hideControls = hideControls;
        this.playerState = playerState;
        this.layoutParams = layoutParams;
        this.playerActions = playerActions;
        this.isExpanded = isExpanded;
        this.onExpand = onExpand;
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.progressState = progressState;
        this.lyricsContent = lyricsContent;
        this.lyricsOffset = lyricsOffset;
        this.showLyrics = showLyrics;
        this.dockAnimation = dockAnimation;
        this.dockContent = dockContent;
        this.lyricsText = lyricsText;
        this.lyricLines = lyricLines;
        this.songTitle = songTitle;
        this.playbackStatus = playbackStatus;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int changedFlags = (Integer) obj3;
        Alignment2D verticalAlignment = ColorScheme4.TOP_START;
        boxScope2.getClass();
        // When bits 2 and 4 are both clear, nothing is yet known about the scope, so the
        // composer's changed check on it decides. It sets 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((NodeComposerImpl) composer).changed(boxScope2) ? 4 : 2;
        }
        // (flags & 0x13) equals 18 only when bit 16 and bit 2 (scope unchanged) are set and the
        // force bit 1 is clear. shouldExecute receives both values, and when it declines,
        // skipToGroupEnd at the end reuses the previous output.
        boolean changed = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            MusicPanePlan musicPanePlan = this.uiState;
            FoldInfo foldInfo = musicPanePlan.foldInfo;
            boolean compact = musicPanePlan.compact;
            boolean hasFold = foldInfo != null;
            MutableValue playerState = this.playerState;
            boolean pureLyrics = ExpressionAndFeedUtils.readBoolean(playerState);
            boolean hideControls = this.hideControls;
            // Pure-lyrics mode only takes effect while controls are shown and no fold is present.
            // The toggle on the next line uses the same two conditions without the flag itself.
            boolean pureLyricsMode = pureLyrics && !hideControls && !hasFold;
            boolean canTogglePureLyrics = !hideControls && !hasFold;
            // Needs a fold, hidden controls and a posture other than Tabletop. It can never be
            // true together with pureLyricsMode, because that mode requires no fold.
            boolean tabletopSplit = hasFold && hideControls && musicPanePlan.posture != FoldPosture.Tabletop;
            boolean stacked = compact || pureLyricsMode || tabletopSplit;
            // sizes are scaled with the font scale, but never shrunk below 1
            float fontScale = ((DensityScope) composerImpl.consume(UiLocals.density)).fontScale();
            if (fontScale < 1.0F) {
                fontScale = 1.0F;
            }
            // Base height reserved for the controls: 272 compact, 356 otherwise. It is multiplied
            // by the clamped font scale further down.
            float controlsHeight = compact ? 272.0F : 356.0F;
            float minCoverSize = compact ? 88.0F : 160.0F;
            DimenUtils minCover = new DimenUtils(minCoverSize);
            ConstraintScope constraintScope = (ConstraintScope) boxScope2;
            float widthShare = constraintScope.maxWidth() * 0.35F;
            DimenUtils widthLimit = new DimenUtils(widthShare);
            float maxHeight = constraintScope.maxHeight();
            float scaledControlsHeight = controlsHeight * fontScale;
            DimenUtils heightLeft = new DimenUtils(maxHeight - scaledControlsHeight);
            DimenUtils minHeightLeft = new DimenUtils(40.0F);
            // The height left under the scaled controls is first raised to at least 40. It is then
            // combined through limitDimen with 35% of the max width and with the minimum cover
            // size (88 or 160). Example: maxHeight 700, not compact, fontScale 1 gives 700 - 356 =
            // 344 left, and a max width of 400 gives a width share of 140.
            float coverSize = ((DimenUtils) BlurUtils.limitDimen(minCover,
                    BlurUtils.limitDimen(widthLimit, heightLeft.compareTo(minHeightLeft) < 0 ? minHeightLeft : heightLeft))).value;
            float baseHeight;
            float contentHeight;
            // Estimated content height per layout. Pure lyrics gives 112 × scale and the split
            // gives scaled controls plus cover. Otherwise it is 268 when compact with a fold, 288
            // when stacked, else 392, times scale. Example: not stacked at fontScale 1.3 gives 392
            // × 1.3 = 509.6.
            if (pureLyricsMode) {
                baseHeight = 112.0F;
                contentHeight = baseHeight * fontScale;
            } else if (tabletopSplit) {
                contentHeight = scaledControlsHeight + coverSize;
            } else {
                baseHeight = compact && musicPanePlan.foldInfo != null ? 268.0F : stacked ? 288.0F : 392.0F;
                contentHeight = baseHeight * fontScale;
            }
            // Scroll is needed when the max height is below the estimate. With the 509.6 example
            // above, a max height of 480 turns scrolling on.
            boolean needsScroll = DimenUtils.compareFloats(constraintScope.maxHeight(), contentHeight) < 0;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // Fills the available width and height, but the width range keeps it within 0 to 520.
            Modifier2 sizeModifier = SizeModifiers.fillHeight(
                    SizeModifiers.fillWidth(SizeModifiers.widthRange(companion, 0.0F, 520.0F, 1), 1.0F), 1.0F);
            Modifier2 scrollModifier;
            if (needsScroll) {
                // The scroll and no-scroll branches open groups with different keys. The composer
                // can then tell the two shapes apart when needsScroll flips, and the empty group
                // still keeps the slot structure balanced.
                composerImpl.startGroup(875441104);
                scrollModifier = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScroll(composerImpl), false, 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(875442451);
                composerImpl.endGroup(false);
                scrollModifier = companion;
            }
            // Vertical padding and item spacing are both 4 in compact mode and 12 otherwise.
            Modifier2 columnModifier = PaddingHelper.paddingSymmetric(sizeModifier.then(scrollModifier), 0.0F,
                    compact ? 4.0F : 12.0F, 1);
            float spacing = compact ? 4.0F : 12.0F;
            ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(new SpacedArrangement(spacing, true, new DpSpec(14)),
                    ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            // Every node emitted below follows the same order: capture the key hash and current
            // locals, materialize the modifier, start the node, then set measure policy, locals,
            // hash and modifier. Keep this order when adding children.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState composerState = composerImpl.currentLocals();
            Modifier2 columnMaterialized = AppHelpers3.materializeModifier(composerImpl, columnModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            DefaultLocalProvider nodeFactory = ComposeFlag.nodeFactory;
            // inserting is true on the first composition of this position, so the node is created
            // then. Later passes reuse the existing node and only update it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeBlockLambda setLocals = SongRepository.setLocals;
            ComposeUtils2.updateIfChanged(composerImpl, setLocals, composerState);
            Integer hashValue = hashCode;
            CompositeHashUpdater setCompositeHash = SongRepository.setCompositeHash;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositeHash, hashValue);
            ComposeUtils2.syncNode(composerImpl);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            Message2 message2 = this.layoutParams;
            SettingsState settingsState = this.playerActions;
            boolean expanded = this.isExpanded;
            Callback0 onExpand = this.onExpand;
            ComposableLambda6 colors = this.colors;
            boolean darkTheme = this.isDarkTheme;
            // rememberedValue returns this marker for a slot never filled. Each remember block
            // compares against it to build its value once.
            EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
            // Passed as the timer value when the timer is inactive.
            Long noTimer = null;
            // Split layout: a full-width box holds a cover sized exactly coverSize. endGroup(true)
            // then closes that box node, so SongInfoRow is placed after it in the column rather
            // than inside it.
            if (tabletopSplit) {
                composerImpl.startGroup(169224347);
                Modifier2 boxModifier = SizeModifiers.fillWidth(companion, 1.0F);
                AlignmentAlign boxPolicy = BoxAlignment.boxMeasurePolicy(verticalAlignment, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState boxLocals = composerImpl.currentLocals();
                Modifier2 boxMaterialized = AppHelpers3.materializeModifier(composerImpl, boxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, boxLocals);
                ComposerHelpers.applyCompositeHash(boxHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, boxMaterialized);
                ExpressionAndFeedUtils.SongInfoSheet(message2, settingsState, SizeModifiers.size(companion, coverSize),
                        musicPanePlan.compact, darkTheme, true, null, null, composerImpl, 196672, 192);
                composerImpl.endGroup(true);
                ExpressionAndFeedUtils.SongInfoRow(message2, settingsState, expanded, onExpand, true, colors, composerImpl,
                        221248, 0);
                composerImpl.endGroup(false);
            } else if (stacked) {
                composerImpl.startGroup(1252402313);
                Modifier2 rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                Alignment1D rowAlignment = ColorScheme4.ROW_ALIGNMENT;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignment2.START, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState rowLocals = composerImpl.currentLocals();
                Modifier2 rowMaterialized = AppHelpers3.materializeModifier(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, rowLocals);
                ComposerHelpers.applyCompositeHash(rowHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                Modifier2 coverModifier = SizeModifiers.size(companion, compact ? 48.0F : 56.0F);
                Callback0 exitPureLyrics;
                if (pureLyricsMode) {
                    composerImpl.startGroup(-1448859392);
                    boolean stateChanged = composerImpl.changed(playerState);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when the playerState instance changes or the slot is still empty.
                    // Otherwise the same callback object is handed to the sheet on every pass.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterAction(playerState, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    exitPureLyrics = (Callback0) remembered;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1448828300);
                    composerImpl.endGroup(false);
                    // Outside pure-lyrics mode the small cover gets no action, and the empty keyed
                    // group keeps the slot layout stable.
                    exitPureLyrics = null;
                }
                ExpressionAndFeedUtils.SongInfoSheet(message2, settingsState, coverModifier, true, darkTheme, false,
                        "\u9000\u51fa\u7eaf\u6b4c\u8bcd\u6a21\u5f0f\uff0c\u663e\u793a\u5927\u5c01\u9762", exitPureLyrics,
                        composerImpl, 1576000, 32);
                WeightModifier weightModifier = ComposerHelpers.spacedWeight(companion, 12.0F, composerImpl, 1.0F, true);
                AlignmentAlign infoPolicy = BoxAlignment.boxMeasurePolicy(verticalAlignment, false);
                int infoHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState infoLocals = composerImpl.currentLocals();
                Modifier2 infoMaterialized = AppHelpers3.materializeModifier(composerImpl, weightModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, infoPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, infoLocals);
                ComposerHelpers.applyCompositeHash(infoHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, infoMaterialized);
                ExpressionAndFeedUtils.SongInfoRow(message2, settingsState, expanded, onExpand, true, colors, composerImpl,
                        221248, 0);
                ColumnComposable.endGroups(composerImpl, true, true, false);
            } else {
                // Neither split nor stacked: only an empty group is emitted, so the group sequence
                // is the same whichever branch runs.
                composerImpl.startGroup(170419521);
                composerImpl.endGroup(false);
            }
            // Full layout: a full-width cover box, fixed at 160 high when the column scrolls,
            // otherwise weighted 1 to take the remaining height.
            if (!stacked) {
                composerImpl.startGroup(1252425471);
                Modifier2 coverBoxModifier = SizeModifiers.fillWidth(companion, 1.0F)
                        .then(needsScroll ? SizeModifiers.height(companion, 160.0F) : new WeightModifier(1.0F, true));
                AlignmentAlign coverPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CONTENT_ALIGNMENT, false);
                int coverHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState coverLocals = composerImpl.currentLocals();
                Modifier2 coverMaterialized = AppHelpers3.materializeModifier(composerImpl, coverBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, coverPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, coverLocals);
                ComposerHelpers.applyCompositeHash(coverHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, coverMaterialized);
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                Callback0 togglePureLyrics;
                // The cover gets a pure-lyrics toggle (code 27) only when toggling is allowed.
                // Otherwise null is passed.
                if (canTogglePureLyrics) {
                    composerImpl.startGroup(1128451121);
                    boolean stateChanged = composerImpl.changed(playerState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterAction(playerState, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    togglePureLyrics = (Callback0) remembered;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1128481252);
                    composerImpl.endGroup(false);
                    togglePureLyrics = null;
                }
                ExpressionAndFeedUtils.SongInfoSheet(message2, settingsState, fillSize, false, darkTheme, false,
                        "\u663e\u793a\u7eaf\u6b4c\u8bcd\u6a21\u5f0f", togglePureLyrics, composerImpl, 1576384, 32);
                // endGroup(true) closes the cover box node, then endGroup(false) closes its branch
                // group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(170912545);
                composerImpl.endGroup(false);
            }
            // A lyrics area appears only when stacked without a fold, so it is 180 high when
            // scrolling, otherwise weighted. In pure-lyrics mode it hosts dockContent in a tagged
            // full-size box. Otherwise it shows another cover sheet with its own toggle (code 28).
            if (!hasFold && stacked) {
                composerImpl.startGroup(1252441736);
                Modifier2 lyricsBoxModifier = SizeModifiers.fillWidth(companion, 1.0F)
                        .then(needsScroll ? SizeModifiers.height(companion, 180.0F) : new WeightModifier(1.0F, true));
                AlignmentAlign lyricsPolicy = BoxAlignment.boxMeasurePolicy(verticalAlignment, false);
                int lyricsHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState lyricsLocals = composerImpl.currentLocals();
                Modifier2 lyricsMaterialized = AppHelpers3.materializeModifier(composerImpl, lyricsBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, lyricsPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, lyricsLocals);
                ComposerHelpers.applyCompositeHash(lyricsHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, lyricsMaterialized);
                if (pureLyricsMode) {
                    composerImpl.startGroup(-2066439603);
                    Modifier2 taggedModifier = AppUiUtils.withTag(SizeModifiers.FILL_SIZE, "music-player-pure-lyrics");
                    AlignmentAlign taggedPolicy = BoxAlignment.boxMeasurePolicy(verticalAlignment, false);
                    int taggedHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState taggedLocals = composerImpl.currentLocals();
                    Modifier2 taggedMaterialized = AppHelpers3.materializeModifier(composerImpl, taggedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, taggedPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocals, taggedLocals);
                    ComposerHelpers.applyCompositeHash(taggedHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, taggedMaterialized);
                    CanvasPathHelpers.invokeWithTwoFlags(6, dockContent, composerImpl, true, false);
                } else {
                    composerImpl.startGroup(-2066435453);
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    Callback0 togglePureLyrics;
                    if (canTogglePureLyrics) {
                        composerImpl.startGroup(365168592);
                        boolean stateChanged = composerImpl.changed(playerState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterAction(playerState, 28);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        togglePureLyrics = (Callback0) remembered;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(365198723);
                        composerImpl.endGroup(false);
                        togglePureLyrics = null;
                    }
                    ExpressionAndFeedUtils.SongInfoSheet(message2, settingsState, fillSize, false, darkTheme, false,
                            "\u663e\u793a\u7eaf\u6b4c\u8bcd\u6a21\u5f0f", togglePureLyrics, composerImpl, 1576384, 32);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(171517665);
                composerImpl.endGroup(false);
            }
            // SongInfoRow sits below the cover only in the full layout. Both branches open a group
            // and share the endGroup that follows.
            if (!stacked) {
                composerImpl.startGroup(1252460519);
                ExpressionAndFeedUtils.SongInfoRow(message2, settingsState, expanded, onExpand, false, colors, composerImpl,
                        196672, 16);
            } else {
                composerImpl.startGroup(171637697);
            }
            composerImpl.endGroup(false);
            // Outside pure-lyrics mode the column ends with the player bar, an optional filler and
            // a dock box holding the play-mode row. In pure-lyrics mode an effect runs instead.
            if (!pureLyricsMode) {
                composerImpl.startGroup(171723319);
                boolean compactLayout = musicPanePlan.compact;
                float lyricsOffset = this.lyricsOffset;
                MutableValue lyricsText = this.lyricsText;
                // Idle only when the offset is 0, the lyrics text has length 0 and showLyrics is
                // false.
                boolean idle = lyricsOffset == 0.0F && ((String) lyricsText.getValue()).length() == 0 && !this.showLyrics;
                Callback0 onPrevious = this.onPrevious;
                Callback0 onNext = this.onNext;
                PlayMode playMode = this.progressState;
                Callback1 lyricsContent = this.lyricsContent;
                PaneAnimation dockAnimation = this.dockAnimation;
                ExpressionAndFeedUtils.PlayerBar(message2, darkTheme, settingsState, onPrevious, onNext, playMode,
                        lyricsContent, compactLayout, idle, dockAnimation, composerImpl, 1073742336);
                // A weighted filler is added only for a stacked layout with a fold that is not
                // scrolling. It pushes the dock toward the bottom.
                if (hasFold && stacked && !needsScroll) {
                    composerImpl.startGroup(1252476732);
                    DividerHelper.showHeaderPlaceholder(composerImpl, new WeightModifier(1.0F, true));
                } else {
                    composerImpl.startGroup(172098977);
                }
                composerImpl.endGroup(false);
                Modifier2 dockModifier = AppUiComponents.buildStateModifier(settingsState, "dock", dockAnimation);
                AlignmentAlign dockPolicy = BoxAlignment.boxMeasurePolicy(verticalAlignment, false);
                int dockHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState dockLocals = composerImpl.currentLocals();
                Modifier2 dockMaterialized = AppHelpers3.materializeModifier(composerImpl, dockModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, dockPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, setLocals, dockLocals);
                ComposerHelpers.applyCompositeHash(dockHash, composerImpl, setCompositeHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, dockMaterialized);
                // The timer shows minutes rounded up. For example, 61 remaining seconds gives (61
                // + 59) / 60 = 2, 60 gives 1, and an inactive timer gives 0.
                BooleanState playbackStatus = this.playbackStatus;
                // remaining seconds rounded up to whole minutes
                int timerMinutes = ((TimerState) playbackStatus.getValue()).isActive()
                        ? (int) ((((TimerState) playbackStatus.getValue()).remainingSeconds + 59L) / 60L)
                        : 0;
                float progress = ((Number) progressFraction.getValue()).floatValue();
                int lineCount = lyricLines.size();
                boolean stateChanged = composerImpl.changed(playerState);
                Object remembered = composerImpl.rememberedValue();
                // The toggle for the play-mode row (code 29) is rebuilt whenever playerState
                // changes. The toggle passed on is null only through canTogglePureLyrics, which
                // goes in as a separate argument.
                if (stateChanged || remembered == empty) {
                    remembered = new StateSetterAction(playerState, 29);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback0 togglePureLyrics = (Callback0) remembered;
                // These three lyricsText actions have no change key, so they are built only on the
                // first composition and keep the lyricsText instance captured then.
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new StateSetAction(lyricsText, 0);
                    composerImpl.updateRememberedValue(remembered1);
                }
                Callback0 lyricsTextAction0 = (Callback0) remembered1;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateSetAction(lyricsText, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Callback0 lyricsTextAction1 = (Callback0) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new StateSetAction(lyricsText, 2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Callback0 lyricsTextAction2 = (Callback0) remembered3;
                // The cover flag passed to the play-mode row is the inverse of compact.
                boolean showCover = !compact;
                Long remainingSeconds = ((TimerState) playbackStatus.getValue()).remainingSeconds;
                Long timerValue = ((TimerState) playbackStatus.getValue()).isActive() ? remainingSeconds : noTimer;
                ExpressionAndFeedUtils.PlayModeRow(pureLyricsMode, timerMinutes, progress, lineCount, songTitle, playMode,
                        togglePureLyrics, lyricsTextAction0, lyricsTextAction1, lyricsTextAction2, canTogglePureLyrics,
                        showCover, timerValue, composerImpl, 918552576);
                // endGroup(true) closes the dock box node, then endGroup(false) closes the branch
                // group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1252501908);
                boolean actionsChanged = composerImpl.changedInstance(settingsState);
                Object remembered = composerImpl.rememberedValue();
                // The SettingsCallback is rebuilt only when the settingsState instance changes.
                // runEffect receives the remembered callback.
                if (actionsChanged || remembered == empty) {
                    remembered = new SettingsCallback(settingsState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeRenderer.runEffect((Callback0) remembered, composerImpl);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the branches.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
