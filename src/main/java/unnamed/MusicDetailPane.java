/*
 * Composable column content for a song detail sheet: a header, then a scrollable column holding a
 * row with a rounded cover surface built from the title beside artist and album text, a divider,
 * and up to three action entries for viewing the cover, downloading the song and downloading
 * lyrics. Each entry appears only when its action is non-null; the cover entry also needs a
 * non-blank title and the lyrics entry a non-empty lyric list. Each entry's click is a remembered
 * ChainedAction combining onAction with the entry's own action. Layout nodes are opened by hand
 * and closed by matching end(true) calls, so their nesting order must be kept.
 */
package unnamed;

import java.util.List;

public final class MusicDetailPane implements TriFunction {
    /**
     * Despite its name, this value is passed to heightIn as the height bound of the outer column,
     * with 0 as the other bound.
     */
    public final float $cornerRadius;
    public final List $lyrics;
    public final String $title;
    public final String $artist;
    public final String $album;
    /**
     * Combined into the ChainedAction of every entry that is shown, so it takes part in each
     * entry's click.
     */
    public final Action onAction;
    /**
     * When null the view-cover entry is left out, as it also is for a blank title.
     */
    public final Action onViewCover;
    public final Action onDownloadSong;
    public final Action onDownloadLyrics;

    /**
     * Parameters arrive in a different order from the fields; each is stored unchanged.
     */
    public MusicDetailPane(float cornerRadius, String title, Action onViewCover, Action onAction, Action onDownloadSong, List lyrics, Action onDownloadLyrics, String artist, String album) {
        this.$cornerRadius = cornerRadius;
        this.$title = title;
        this.onViewCover = onViewCover;
        this.onAction = onAction;
        this.onDownloadSong = onDownloadSong;
        this.$lyrics = lyrics;
        this.onDownloadLyrics = onDownloadLyrics;
        this.$artist = artist;
        this.$album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ColumnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recomposition runs when shouldExecute accepts bit 0 and the check of bits 0 and 4
        // against 16; otherwise skipToGroupEnd keeps the previous output for this whole group.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Alignment alignment = Alignment.INSTANCE;
            // Root column: full width, height bounded by $cornerRadius, children stacked from the
            // top.
            Modifier2 rootModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(alignment, 1.0f), 0.0f, this.$cornerRadius, 1);
            VerticalArrangement alignment2 = MediaUtils.TOP;
            HorizontalBias horizontalBias = AppSupportUtils.VERTICAL_TOP;
            ColumnMeasurePolicy rootPolicy = BoxUtils.columnMeasurePolicy(alignment2, horizontalBias, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 nothingToSee = AppHelpers3.rememberModifier(composerImpl, rootModifier);
            ComposeUiNode2.Companion.getClass();
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // Every layout node below follows this sequence: gather its measure policy,
            // composition local map, remembered modifier and key hash, then create the node on
            // first composition when inserting is true or reuse the existing one, then push each
            // property through the node setters.
            composerImpl.endNode();
            boolean inserting = composerImpl.inserting;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter songRepository = SongRepository.SET_MEASURE_POLICY;
            // Measure policy, local map, key hash and modifier are applied through the shared
            // SongRepository setters, named once here and reused for every later node.
            ComposeUtils2.updateIfChanged(composerImpl, songRepository, rootPolicy);
            NodeSetter songRepository2 = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(composerImpl, songRepository2, localMap);
            KeyHashSetter songRepository3 = SongRepository.SET_COMPOSITE_KEY_HASH;
            Integer valueOf = compositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, songRepository3, valueOf);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            NodeSetter songRepository4 = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(composerImpl, songRepository4, nothingToSee);
            // A fixed group key wraps the header so its slots stay apart from the nodes that
            // follow.
            composerImpl.startReplaceableGroup(-732085691);
            PhotoUiKt.showSectionHeader(null, composerImpl, 0);
            composerImpl.end(false);
            // The scroll column takes the remaining height through weight 1 and gets drag and
            // swipe handling bound to a list state remembered in this composition.
            Modifier2 applyDragSwipeWithDefaults = AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillMaxWidth(alignment, 1.0f).then(new WeightModifier(1.0f, false)), AppUiUtils.rememberListState(composerImpl), false, 14);
            ColumnMeasurePolicy scrollPolicy = BoxUtils.columnMeasurePolicy(alignment2, horizontalBias, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 nothingToSee2 = AppHelpers3.rememberModifier(composerImpl, applyDragSwipeWithDefaults);
            composerImpl.endNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, songRepository, scrollPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository2, localMap2);
            // putIntAndEnd takes the place of the separate key-hash update that the root node
            // used.
            ComposerHelpers.putIntAndEnd(compositeKeyHash2, composerImpl, songRepository3, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository4, nothingToSee2);
            // Header row: full width with padding of 16 and 8, children laid out from the start
            // and centred on the cross axis.
            Modifier2 rowModifier = PaddingHelper.symmetricPadding(SizeModifiers.fillMaxWidth(alignment, 1.0f), 16.0f, 8.0f);
            VerticalBias horizontalBias2 = AppSupportUtils.HORIZONTAL_CENTER;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(MediaUtils.START, horizontalBias2, composerImpl, 48);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 m16modifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            composerImpl.endNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, songRepository, rowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository2, localMap3);
            ComposerHelpers.putIntAndEnd(compositeKeyHash3, composerImpl, songRepository3, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository4, m16modifier);
            // Cover surface: a 40 square with corners rounded by 8, filled with the theme's
            // container colour, showing content built from the title.
            Modifier2 coverModifier = SizeModifiers.size(alignment, 40.0f);
            RoundedShape roundedShape = CornerShapes.roundedShape(8.0f);
            LocalKey localKey = ThemeKeys.LOCAL_THEME;
            ToolbarComponents.surface(coverModifier, roundedShape, ((ThemeHolder) composerImpl.consume(localKey)).colors.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1677566583, new ComposeTextContent(this.$title, 2), composerImpl), composerImpl, 12582966, 120);
            // Text column built from a size of 16 and weight 1, so it takes the row width left
            // after the cover.
            WeightModifier textColumnModifier = ComposerHelpers.createSizedBox(alignment, 16.0f, composerImpl, 1.0f, true);
            ColumnMeasurePolicy textPolicy = BoxUtils.columnMeasurePolicy(alignment2, horizontalBias, composerImpl, 0);
            int compositeKeyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 m2modifier = AppHelpers3.rememberModifier(composerImpl, textColumnModifier);
            composerImpl.endNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, songRepository, textPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository2, localMap4);
            ComposerHelpers.putIntAndEnd(compositeKeyHash4, composerImpl, songRepository3, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, songRepository4, m2modifier);
            // Artist and album both pass through fixEncodingText before display; artist uses the
            // title style at medium weight, album the body style in the secondary text colour.
            String fixEncodingText = AppHelpersKt.fixEncodingText(this.$artist);
            TextStyle textStyle = ((ThemeHolder) composerImpl.consume(localKey)).typography.titleStyle;
            TextComponent.text(fixEncodingText, null, 0L, null, 0L, null, ColorHolder.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110526);
            String fixEncodingText2 = AppHelpersKt.fixEncodingText(this.$album);
            TextStyle textStyle2 = ((ThemeHolder) composerImpl.consume(localKey)).typography.bodyStyle;
            TextComponent.text(fixEncodingText2, null, ((ThemeHolder) composerImpl.consume(localKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110586);
            // These two end(true) calls close the text column and then the row, the reverse of
            // their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
            Modifier2 dividerModifier = PaddingHelper.symmetricPaddingDefault(alignment, 0.0f, 8.0f, 1);
            // Divider between the header row and the action entries, drawn in the theme divider
            // colour with vertical padding of 8.
            UiComposables.divider(0.0f, 6, 2, ((ThemeHolder) composerImpl.consume(localKey)).colors.dividerColor, composerImpl, dividerModifier);
            // The cover entry is only offered when there is something to show
            Action action = this.onViewCover;
            if (!StringUtils.isBlank(this.$title) && action != null) {
                // Every branch, including each empty else, opens its own group key, so the
                // composer can tell the shown and hidden states apart across recompositions.
                composerImpl.startReplaceableGroup(681986649);
                ImageIcon getSettingsIcon = UiUtils.getImageIcon();
                // Bitwise | runs both changedInstance calls, so each one records its check even
                // when the first already reports a change.
                boolean changedInstance = composerImpl.changedInstance(this.onAction) | composerImpl.changedInstance(action);
                Object rememberedValue = composerImpl.rememberedValue();
                // DEFAULT_POOL marks a slot with nothing remembered yet, so the chained action is
                // built on first composition and again only when either action instance changes.
                if (changedInstance || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                    rememberedValue = new ChainedAction(this.onAction, action, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Label reads as view cover; the remembered chained action is its click handler.
                AppUiUtils2.ShowIconLabel(48, composerImpl, (Action) rememberedValue, getSettingsIcon, "查看封面");
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(682097164);
                composerImpl.end(false);
            }
            Action action2 = this.onDownloadSong;
            if (action2 != null) {
                composerImpl.startReplaceableGroup(682145493);
                ImageIcon getGetAppIcon = SwitchUtils.getGetAppIcon();
                boolean changedInstance2 = composerImpl.changedInstance(this.onAction) | composerImpl.changedInstance(action2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ConstantsHolder.DEFAULT_POOL) {
                    rememberedValue2 = new ChainedAction(this.onAction, action2, 3);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // Label reads as download song.
                AppUiUtils2.ShowIconLabel(48, composerImpl, (Action) rememberedValue2, getGetAppIcon, "下载歌曲");
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(682259852);
                composerImpl.end(false);
            }
            Action action3 = this.onDownloadLyrics;
            // $lyrics must be non-null, since isEmpty is called on it before the action check.
            if (!this.$lyrics.isEmpty() && action3 != null) {
                composerImpl.startReplaceableGroup(682333198);
                ImageIcon getGetAppIcon2 = ActionHelper.getDownloadIcon();
                boolean changedInstance3 = composerImpl.changedInstance(this.onAction) | composerImpl.changedInstance(action3);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                    rememberedValue3 = new ChainedAction(this.onAction, action3, 4);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Label reads as download lyrics.
                AppUiUtils2.ShowIconLabel(48, composerImpl, (Action) rememberedValue3, getGetAppIcon2, "下载歌词");
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(682454284);
                composerImpl.end(false);
            }
            // Spacer of height 8 below the last entry.
            ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(alignment, 8.0f));
            // These close the scroll column and then the root column, matching the two nodes
            // opened first.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
